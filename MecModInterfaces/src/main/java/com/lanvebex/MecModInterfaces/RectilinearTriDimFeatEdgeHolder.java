/*
 * Mutable box holding one RectilinearTriDimFeatEdge reference in a public value field, open to
 * read and replace.
 */
package com.lanvebex.MecModInterfaces;

public class RectilinearTriDimFeatEdgeHolder implements com.lanvebex.javabridge.AutomationHolder {
    public com.lanvebex.MecModInterfaces.RectilinearTriDimFeatEdge value;

    public RectilinearTriDimFeatEdgeHolder() {}

    public RectilinearTriDimFeatEdgeHolder(RectilinearTriDimFeatEdge initialValue) {
        value = initialValue;
    }

    /**
     * An unset holder prints as "< (RectilinearTriDimFeatEdge)null>".
     */
    public String toString() {
        return "< (" + "RectilinearTriDimFeatEdge" + ")" + value + ">";
    }
}
