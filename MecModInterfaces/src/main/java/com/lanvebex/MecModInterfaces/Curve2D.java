package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A 2D curve in a sketch: its end points and its parametric queries.
 */
public interface Curve2D extends Geometry2D
{
	/**
	 * Returns the start point of the curve.
	 */
	Point2D StartPoint() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the start point of the curve.
	 */
	void StartPoint(Point2D iStart) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the end point of the curve.
	 */
	Point2D EndPoint() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the end point of the curve.
	 */
	void EndPoint(Point2D iEnd) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the continuity of the curve.
	 */
	short Continuity() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the period of the curve, if it is periodic.
	 */
	double Period() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads into the holder the coordinates of the point of the curve at the given parameter.
	 */
	void GetPointAtParam(double iU, ObjectArrayHolder vPointOnCurve)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads into the holder the tangent vector of the curve at the given parameter.
	 */
	void GetTangent(double iParam, ObjectArrayHolder vTangent)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads into the holder the curvature vector of the curve at the given parameter.
	 */
	void GetCurvature(double iU, ObjectArrayHolder vCurvature)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads into the holder the derivatives of the curve at the given parameter.
	 */
	void GetDerivatives(double iU, ObjectArrayHolder vDerivatives)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the parameter of the point at the given length along the curve from a start
	 * parameter.
	 */
	double GetParamAtLength(double iUStart, double iLength)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the length of the curve between two parameters.
	 */
	double GetLengthAtParam(double iU, double iLength)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns whether the curve is periodic.
	 */
	boolean IsPeriodic() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the parameter range of the curve into the holder.
	 */
	void GetParamExtents(ObjectArrayHolder oExtents) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the bounding box of the curve into the holder.
	 */
	void GetRangeBox(ObjectArrayHolder vRangeBox) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the coordinates of both end points of the curve into the holder.
	 */
	void GetEndPoints(ObjectArrayHolder oArray) throws com.lanvebex.javabridge.ScriptException;
}
