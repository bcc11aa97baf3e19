/*
 * A mutable AutomationHolder around one OrderedGeometricalSets reference, which may be null;
 * toString prints the value tagged with its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OrderedGeometricalSetsHolder implements AutomationHolder
{
	public OrderedGeometricalSets value;
	public OrderedGeometricalSetsHolder() { }
	public OrderedGeometricalSetsHolder(OrderedGeometricalSets value) { this.value=value; }
	public String toString() { return "< (OrderedGeometricalSets)"+value+">"; }
}
