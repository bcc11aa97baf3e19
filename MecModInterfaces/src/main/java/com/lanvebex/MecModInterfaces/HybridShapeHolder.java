/*
 * Mutable public box around one HybridShape reference; an empty holder's toString gives "<
 * (HybridShape)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeHolder implements AutomationHolder
{
	public HybridShapeHolder()
	{		
	}
	
	public HybridShapeHolder(HybridShape newValue)
	{
		value = newValue;
	}
	
	public HybridShape value;
	
	public String toString()
	{
		return ("< (HybridShape)" + value + ">");
	}
}
