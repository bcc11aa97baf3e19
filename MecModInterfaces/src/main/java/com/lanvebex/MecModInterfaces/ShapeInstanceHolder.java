/*
 * Mutable box holding one ShapeInstance reference in its public value field, readable and
 * replaceable by callers.
 */
package com.lanvebex.MecModInterfaces;

public class ShapeInstanceHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.MecModInterfaces.ShapeInstance value;

    public ShapeInstanceHolder() {}

    public ShapeInstanceHolder(ShapeInstance initialValue) {
        value = initialValue;
    }

    /**
     * An unset holder prints as "< (ShapeInstance)null>".
     */
    public String toString() {
        return "< (" + "ShapeInstance" + ")" + value + ">";
    }
}
