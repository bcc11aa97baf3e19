package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A control point of a 2D spline, with an optional tangent and curvature.
 */
public interface ControlPoint2D extends Point2D
{
	/**
	 * Returns the curvature imposed at the control point.
	 */
	double Curvature() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the curvature imposed at the control point.
	 */
	void Curvature(double iCurvature) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Imposes a tangent direction at the control point.
	 */
	void SetTangent(double dx, double dy) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Removes the tangent imposed at the control point.
	 */
	void UnsetTangent() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Removes the curvature imposed at the control point.
	 */
	void UnsetCurvature() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the tangent direction at the control point into the holder.
	 */
	void GetTangent(ObjectArrayHolder oArray) throws com.lanvebex.javabridge.ScriptException;
}
