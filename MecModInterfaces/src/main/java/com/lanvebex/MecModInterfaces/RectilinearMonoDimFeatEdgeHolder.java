/*
 * Mutable box for one RectilinearMonoDimFeatEdge reference, kept in the public value field that
 * callers read or overwrite.
 */
package com.lanvebex.MecModInterfaces;

public class RectilinearMonoDimFeatEdgeHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.MecModInterfaces.RectilinearMonoDimFeatEdge value;

    public RectilinearMonoDimFeatEdgeHolder() {}

    public RectilinearMonoDimFeatEdgeHolder(RectilinearMonoDimFeatEdge initialValue) {
        value = initialValue;
    }

    /**
     * With no value set, this yields "< (RectilinearMonoDimFeatEdge)null>".
     */
    public String toString() {
        return "< (" + "RectilinearMonoDimFeatEdge" + ")" + value + ">";
    }
}
