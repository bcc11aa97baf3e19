/*
 * Holds one Sketch reference in a public field that code given the holder can read or replace;
 * toString tags the value as Sketch.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class SketchHolder implements AutomationHolder
{
    public Sketch value;

    public SketchHolder()
    {
    }

    public SketchHolder(Sketch value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Sketch)"+value+">";
    }

}
