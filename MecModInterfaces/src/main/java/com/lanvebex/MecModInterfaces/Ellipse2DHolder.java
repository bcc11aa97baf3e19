/*
 * Wraps one Ellipse2D in a public value field that callers may overwrite; toString brackets it,
 * for example "< (Ellipse2D)null>" when empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Ellipse2DHolder implements AutomationHolder
{
    public Ellipse2DHolder(){}

    public Ellipse2DHolder(Ellipse2D v)
    {
        value = v;
    }

    public String toString()
    {
        return "< (Ellipse2D)"+value+">";
    }

    public Ellipse2D value;
}
