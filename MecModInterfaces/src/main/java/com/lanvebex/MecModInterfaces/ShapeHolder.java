/*
 * Mutable box with one Shape reference in its public value field, which callers read or replace.
 */
package com.lanvebex.MecModInterfaces;

public class ShapeHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.MecModInterfaces.Shape value;

    public ShapeHolder() {}

    public ShapeHolder(Shape initialValue) {
        value = initialValue;
    }

    /**
     * An empty holder prints as "< (Shape)null>".
     */
    public String toString() {
        return "< (" + "Shape" + ")" + value + ">";
    }
}
