package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A parabola in a sketch.
 */
public interface Parabola2D extends Curve2D
{
	/**
	 * Returns the focal distance of the parabola.
	 */
	double FocalDistance() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the focal distance, the origin and the axis vector of the parabola.
	 */
	void SetData(double iFocalDistance, double iOriginCoord1, double iOriginCoord2,
			double iVectorCoord1, double iVectorCoord2)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the coordinates of the center of the parabola into the holder.
	 */
	void GetCenter(ObjectArrayHolder ioCenter) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the axis of the parabola into the holder.
	 */
	void GetAxis(ObjectArrayHolder ioAxis) throws com.lanvebex.javabridge.ScriptException;
}
