package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * JNI Holder Class for the MecModInterfaces interface TriDimFeatVertexOrBiDimFeatVertex.
 * <p>
 * Extends : None
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class TriDimFeatVertexOrBiDimFeatVertexHolder implements AutomationHolder
{	
    /**
     * Value of the handled instance.
     */
    public TriDimFeatVertexOrBiDimFeatVertex value;
	
    /**
     * Constructor.
     */
    public TriDimFeatVertexOrBiDimFeatVertexHolder()
	{
    }

	/**
	 * Constructor.
	 * @param initialValue the handled instance.
	 */
    public TriDimFeatVertexOrBiDimFeatVertexHolder(TriDimFeatVertexOrBiDimFeatVertex initialValue)
	{
        // The holder stores the given reference as its value. The no-argument constructor leaves
        // value null instead.
        value = initialValue;
	}
    
	/**
	 * Provides a string representation of the holder.
	 * @return a string representation of the holder.
	 */
    public String toString()
    {
        // A null value prints as "< (TriDimFeatVertexOrBiDimFeatVertex)null>", because
        // concatenation renders null as "null".
        return "< (TriDimFeatVertexOrBiDimFeatVertex)" + value + ">"; 
    }    
}
