package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A sketch: 2D geometry and constraints drawn on a plane of a part.
 */
public interface Sketch extends AnyObject
{
	/**
	 * Returns the collection of the geometric elements of the sketch.
	 */
	GeometricElements GeometricElements() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the constraints of the sketch.
	 */
	Constraints Constraints() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the factory that creates 2D geometry in the sketch.
	 */
	Factory2D Factory2D() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the center line of the sketch.
	 */
	Line2D CenterLine() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the center line of the sketch.
	 */
	void CenterLine(Line2D centerLine) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the absolute axis of the sketch.
	 */
	Axis2D AbsoluteAxis() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the absolute axis data (origin and axis directions) into the holder.
	 */
	void GetAbsoluteAxisData(ObjectArrayHolder axisData)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the absolute axis data (origin and axis directions) from an array.
	 */
	void SetAbsoluteAxisData(Object[] axisData) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Opens the sketch for edition and returns its 2D factory.
	 */
	Factory2D OpenEdition() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Closes the edition of the sketch.
	 */
	void CloseEdition() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Inverts the orientation of the sketch.
	 */
	void InverseOrientation() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Evaluates the sketch.
	 */
	void Evaluate() throws com.lanvebex.javabridge.ScriptException;
}
