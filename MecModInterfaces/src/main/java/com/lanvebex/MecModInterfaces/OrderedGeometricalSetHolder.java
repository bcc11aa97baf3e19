/*
 * A mutable AutomationHolder around one OrderedGeometricalSet reference, which may be null;
 * toString prints the value tagged with its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OrderedGeometricalSetHolder implements AutomationHolder
{
	public OrderedGeometricalSet value;
	public OrderedGeometricalSetHolder() { }
	public OrderedGeometricalSetHolder(OrderedGeometricalSet value) { this.value=value; }
	public String toString() { return "< (OrderedGeometricalSet)"+value+">"; }
}
