/*
 * Public mutable box around one Sketches reference; when empty, toString prints "<
 * (Sketches)null>".
 */
package com.lanvebex.MecModInterfaces;

public class SketchesHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Sketches value;

    public SketchesHolder ()
    {
    }

    public SketchesHolder(Sketches initialValue)
    {
        this.value = initialValue;
    }

    public String toString()
    {
        return "< " + "(Sketches)" + value + ">";
    }
}
