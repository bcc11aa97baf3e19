package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A circle or an arc of circle in a sketch.
 */
public interface Circle2D extends Curve2D
{
	/**
	 * Returns the center point of the circle.
	 */
	Point2D CenterPoint() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the center point of the circle.
	 */
	void CenterPoint(Point2D oPoint) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the radius of the circle.
	 */
	double Radius() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the coordinates of the center and the radius of the circle.
	 */
	void SetData(double iOriginX, double iOriginY, double iRadius)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the coordinates of the center into the holder, as [x, y].
	 */
	void GetCenter(ObjectArrayHolder oAxis) throws com.lanvebex.javabridge.ScriptException;
}
