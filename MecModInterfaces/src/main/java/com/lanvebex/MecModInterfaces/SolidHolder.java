/*
 * Public mutable box for one Solid; when value is unset, toString yields "< (Solid)null>".
 */
package com.lanvebex.MecModInterfaces;

public class SolidHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Solid value;

    public SolidHolder ()
    {
    }

    public SolidHolder(Solid initialValue)
    {
        this.value = initialValue;
    }

    public String toString()
    {
        return "< " + "(Solid)" + value + ">";
    }
}
