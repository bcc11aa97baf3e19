/*
 * Holds one Shapes reference in a public field that any code given the holder can read or replace;
 * toString tags the value as Shapes.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class ShapesHolder implements AutomationHolder
{
    public Shapes value;

    public ShapesHolder()
    {
    }

    public ShapesHolder(Shapes value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (Shapes)"+value+">";
    }

}
