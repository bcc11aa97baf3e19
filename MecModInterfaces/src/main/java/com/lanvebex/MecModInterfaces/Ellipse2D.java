package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * An ellipse or an arc of ellipse in a sketch.
 */
public interface Ellipse2D extends Curve2D
{
	/**
	 * Returns the center point of the ellipse.
	 */
	Point2D CenterPoint() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the center point of the ellipse.
	 */
	void CenterPoint(Point2D value) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the major radius of the ellipse.
	 */
	double MajorRadius() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the minor radius of the ellipse.
	 */
	double MinorRadius() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the center, the radii and the orientation of the ellipse.
	 */
	void SetData(double CenterX, double CenterY, double MajorRadius, double MinorRadius,
			double LongitudeDir, double LatitudeDir)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the coordinates of the center into the holder, as [x, y].
	 */
	void GetCenter(ObjectArrayHolder OutputCenter) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the direction of the major axis into the holder.
	 */
	void GetMajorAxis(ObjectArrayHolder OutputDirection)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the direction of the minor axis into the holder.
	 */
	void GetMinorAxis(ObjectArrayHolder OutputDirection)
			throws com.lanvebex.javabridge.ScriptException;
}
