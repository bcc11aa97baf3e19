/*
 * A mutable AutomationHolder around one NotWireBoundaryMonoDimFeatVertex reference, which may be
 * null; toString prints the value tagged with its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class NotWireBoundaryMonoDimFeatVertexHolder implements AutomationHolder
{
	public NotWireBoundaryMonoDimFeatVertex value;
	public NotWireBoundaryMonoDimFeatVertexHolder() { }
	public NotWireBoundaryMonoDimFeatVertexHolder(NotWireBoundaryMonoDimFeatVertex value) { this.value=value; }
	public String toString() { return "< (NotWireBoundaryMonoDimFeatVertex)"+value+">"; }
}
