/*
 * Mutable public box around one HybridShapeInstance reference; an empty holder's toString gives "<
 * (HybridShapeInstance)null>".
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeInstanceHolder implements AutomationHolder
{
	public HybridShapeInstanceHolder()
	{		
	}
	
	public HybridShapeInstanceHolder(HybridShapeInstance newValue)
	{
		value = newValue;
	}
	
	public HybridShapeInstance value;
	
	public String toString()
	{
		return ("< (HybridShapeInstance)" + value + ">");
	}
}
