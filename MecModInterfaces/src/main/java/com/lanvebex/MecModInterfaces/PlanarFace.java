package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A planar face of a feature.
 */
public interface PlanarFace extends Face
{
	/**
	 * Reads the coordinates of the origin of the plane into the holder.
	 */
	void GetOrigin(ObjectArrayHolder oOrigin) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the first axis of the plane into the holder.
	 */
	void GetFirstAxis(ObjectArrayHolder oFirstAxis) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the second axis of the plane into the holder.
	 */
	void GetSecondAxis(ObjectArrayHolder oSecondAxis)
			throws com.lanvebex.javabridge.ScriptException;
}
