package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A 2D point in a sketch.
 */
public interface Point2D extends Geometry2D
{
	/**
	 * Sets the coordinates of the point.
	 */
	void SetData(double xValue, double yValue) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the coordinates of the point into the holder, as [x, y].
	 */
	void GetCoordinates(ObjectArrayHolder position) throws com.lanvebex.javabridge.ScriptException;
}
