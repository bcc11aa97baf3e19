/*
 * Mutable box carrying one RectilinearBiDimFeatEdge reference in its public value field, which
 * callers read or replace.
 */
package com.lanvebex.MecModInterfaces;

public class RectilinearBiDimFeatEdgeHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.MecModInterfaces.RectilinearBiDimFeatEdge value;

    public RectilinearBiDimFeatEdgeHolder() {}

    public RectilinearBiDimFeatEdgeHolder(RectilinearBiDimFeatEdge initialValue) {
        value = initialValue;
    }

    /**
     * An empty holder prints as "< (RectilinearBiDimFeatEdge)null>".
     */
    public String toString() {
        return "< (" + "RectilinearBiDimFeatEdge" + ")" + value + ">";
    }
}
