/*
 * A mutable AutomationHolder around one OriginElements reference, which may be null; toString
 * prints the value tagged with its type name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class OriginElementsHolder implements AutomationHolder
{
	public OriginElements value;
	public OriginElementsHolder() { }
	public OriginElementsHolder(OriginElements value) { this.value=value; }
	public String toString() { return "< (OriginElements)"+value+">"; }
}
