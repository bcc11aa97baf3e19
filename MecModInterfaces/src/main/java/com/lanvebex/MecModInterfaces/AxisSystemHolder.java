/*
 * Wraps an AxisSystem in a public mutable field, so a slot holding one can be passed and refilled
 * by callers.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for the AxisSystem interface.
 */
public class AxisSystemHolder implements AutomationHolder {
    public AxisSystem value;

    public AxisSystemHolder()
    {
    }

    public AxisSystemHolder(AxisSystem value)
    {
        this.value = value;
    }

    public String toString() {
       return "< (AxisSystem)" + this.value + ">";
   }
}
