package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A hyperbola in a sketch.
 */
public interface Hyperbola2D extends Curve2D
{
	/**
	 * Returns the major radius of the hyperbola.
	 */
	double Radius() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the minor (imaginary) radius of the hyperbola.
	 */
	double ImaginaryRadius() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the origin, the horizontal direction, the radii and the start vector of the hyperbola.
	 */
	void SetData(double i_Origin, double i_HorizontalDirectorX, double i_HorizontalDirectorY,
			double i_MajorRadius, double i_ImaginaryRadius, double i_StartVector)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the coordinates of the center into the holder, as [x, y].
	 */
	void GetCenter(ObjectArrayHolder oCenter) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads two points of the axis into the holder, as [x1, y1, x2, y2]: on the positive axis, then
	 * on the negative one.
	 */
	void GetAxis(ObjectArrayHolder oAxis) throws com.lanvebex.javabridge.ScriptException;
}
