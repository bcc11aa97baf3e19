/*
 * Public mutable box holding one Spline2D in value; the no-argument constructor leaves it null,
 * which prints as "< (Spline2D)null>".
 */
package com.lanvebex.MecModInterfaces;

public class Spline2DHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Spline2D value;

    public Spline2DHolder ()
    {
    }

    public Spline2DHolder(Spline2D initialValue)
    {
        this.value = initialValue;
    }

    public String toString()
    {
        return "< " + "(Spline2D)" + value + ">";
    }
}
