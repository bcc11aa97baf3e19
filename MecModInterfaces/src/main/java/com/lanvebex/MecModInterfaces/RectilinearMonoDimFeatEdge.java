package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A straight edge of a feature whose result is one-dimensional (a wire).
 */
public interface RectilinearMonoDimFeatEdge extends MonoDimFeatEdge
{
	/**
	 * Reads the coordinates of a point of the edge line into the holder.
	 */
	void GetOrigin(ObjectArrayHolder origin) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the direction of the edge line into the holder.
	 */
	void GetDirection(ObjectArrayHolder direction) throws com.lanvebex.javabridge.ScriptException;
}
