/*
 * A mutable AutomationHolder around one MonoDimFeatEdge reference, which may be null; toString
 * prints the value tagged with its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class MonoDimFeatEdgeHolder implements AutomationHolder
{
	public MonoDimFeatEdge value;
	public MonoDimFeatEdgeHolder() { }
	public MonoDimFeatEdgeHolder(MonoDimFeatEdge value) { this.value=value; }
	public String toString() { return "< (MonoDimFeatEdge)"+value+">"; }
}
