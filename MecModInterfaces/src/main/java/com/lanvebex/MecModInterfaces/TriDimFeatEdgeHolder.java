package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * JNI Holder Class for the MecModInterfaces interface TriDimFeatEdge.
 * <p>
 * Extends : None
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class TriDimFeatEdgeHolder implements AutomationHolder
{	
    /**
     * Value of the handled instance.
     */
    public TriDimFeatEdge value;
	
    /**
     * Constructor.
     */
    public TriDimFeatEdgeHolder()
	{
    }

	/**
	 * Constructor.
	 * @param initialValue the handled instance.
	 */
    public TriDimFeatEdgeHolder(TriDimFeatEdge initialValue)
	{
        // The holder stores the reference it is given, not a copy, and accepts null.
        value = initialValue;
	}
    
	/**
	 * Provides a string representation of the holder.
	 * @return a string representation of the holder.
	 */
    public String toString()
    {
        // A null value prints as "< (TriDimFeatEdge)null>", because string concatenation turns
        // null into "null".
        return "< (TriDimFeatEdge)" + value + ">"; 
    }    
}
