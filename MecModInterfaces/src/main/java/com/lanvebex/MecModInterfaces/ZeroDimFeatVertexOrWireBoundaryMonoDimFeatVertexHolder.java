package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * JNI Holder Class for the MecModInterfaces interface ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex.
 * <p>
 * Extends : None
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexHolder implements AutomationHolder
{	
    /**
     * Value of the handled instance.
     */
    public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex value;
	
    /**
     * Constructor.
     */
    public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexHolder()
	{
    }

	/**
	 * Constructor.
	 * @param initialValue the handled instance.
	 */
    public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexHolder(ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex initialValue)
	{
        // The holder stores the given reference as its public value, which callers may replace.
        // The no-argument constructor leaves it null.
        value = initialValue;
	}
    
	/**
	 * Provides a string representation of the holder.
	 * @return a string representation of the holder.
	 */
    public String toString()
    {
        // A null value prints as "< (ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex)null>",
        // because concatenation renders null as "null".
        return "< (ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex)" + value + ">"; 
    }    
}
