/*
 * Mutable public box around one HybridShapes reference; an empty holder's toString gives "<
 * (HybridShapes)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapesHolder implements AutomationHolder
{
	public HybridShapesHolder()
	{		
	}
	
	public HybridShapesHolder(HybridShapes newValue)
	{
		value = newValue;
	}
	
	public HybridShapes value;
	
	public String toString()
	{
		return ("< (HybridShapes)" + value + ">");
	}
}
