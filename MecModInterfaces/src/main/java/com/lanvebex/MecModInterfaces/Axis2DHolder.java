/*
 * Wraps an Axis2D reference in a public mutable field, so a slot holding one can be passed and
 * refilled by callers.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for the Axis2D interface.
 */
public class Axis2DHolder implements AutomationHolder {
    public Axis2D value;

    public Axis2DHolder()
    {
    }

    public Axis2DHolder(Axis2D value)
    {
        this.value = value;
    }

    public String toString() {
       return "< (Axis2D)" + this.value + ">";
   }
}
