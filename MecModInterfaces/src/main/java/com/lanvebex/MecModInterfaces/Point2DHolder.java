/*
 * Mutable box holding one Point2D reference in its public value field, which callers read or
 * replace.
 */
package com.lanvebex.MecModInterfaces;

public class Point2DHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.MecModInterfaces.Point2D value;

    public Point2DHolder() {}

    public Point2DHolder(Point2D initialValue) {
        value = initialValue;
    }

    /**
     * An empty holder prints as "< (Point2D)null>".
     */
    public String toString() {
        return "< (" + "Point2D" + ")" + value + ">";
    }
}
