package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A 2D spline in a sketch, defined by control points.
 */
public interface Spline2D extends Curve2D
{
	/**
	 * Reads the control points of the spline into the holder.
	 */
	void GetControlPoints(ObjectArrayHolder ControlPointsAsValuesHolder)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Inserts a control point into the spline after the control point at the given index.
	 */
	void InsertControlPointAfter(Point2D AfterPointAsValue, int ControlPointAsIndex)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the number of control points of the spline.
	 */
	double GetNumberOfControlPoints() throws com.lanvebex.javabridge.ScriptException;
}
