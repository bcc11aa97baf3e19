package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A 2D line or line segment in a sketch.
 */
public interface Line2D extends Curve2D
{
	/**
	 * Reads the coordinates of the origin point of the line into the holder.
	 */
	void GetOrigin(ObjectArrayHolder oOrigin) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the direction of the line into the holder.
	 */
	void GetDirection(ObjectArrayHolder oDirection) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the origin point and the direction of the line.
	 */
	void SetData(double ioOriginX, double ioOriginY, double ioDirectionX, double ioDirectionY)
			throws com.lanvebex.javabridge.ScriptException;
}
