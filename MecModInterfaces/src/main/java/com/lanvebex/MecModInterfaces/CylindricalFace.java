package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A cylindrical face of a feature.
 */
public interface CylindricalFace extends Face
{
	/**
	 * Reads the coordinates of a point of the cylinder axis into the holder.
	 */
	void GetOrigin(ObjectArrayHolder oOrigin) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the direction of the cylinder axis into the holder.
	 */
	void GetDirection(ObjectArrayHolder oDirection) throws com.lanvebex.javabridge.ScriptException;
}
