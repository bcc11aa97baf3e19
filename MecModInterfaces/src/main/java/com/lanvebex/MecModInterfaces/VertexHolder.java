package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * JNI Holder Class for the MecModInterfaces interface Vertex.
 * <p>
 * Extends : None
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class VertexHolder implements AutomationHolder
{	
    /**
     * Value of the handled instance.
     */
    public Vertex value;
	
    /**
     * Constructor.
     */
    public VertexHolder()
	{
    }

	/**
	 * Constructor.
	 * @param initialValue the handled instance.
	 */
    public VertexHolder(Vertex initialValue)
	{
        // The holder stores the given reference. With the no-argument constructor, value stays
        // null until assigned.
        value = initialValue;
	}
    
	/**
	 * Provides a string representation of the holder.
	 * @return a string representation of the holder.
	 */
    public String toString()
    {
        // A null value prints as "< (Vertex)null>", because concatenation renders null as "null".
        return "< (Vertex)" + value + ">"; 
    }    
}
