package com.lanvebex.MecModInterfaces;

/**
 * A 2D geometric element of a sketch.
 */
public interface Geometry2D extends GeometricElement
{
	/**
	 * Returns the report name of the element: its number in the sketch.
	 */
	int ReportName() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the report name of the element: its number in the sketch.
	 */
	void ReportName(int iReportName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns whether the element is construction geometry.
	 */
	boolean Construction() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets whether the element is construction geometry.
	 */
	void Construction(boolean iConstruction) throws com.lanvebex.javabridge.ScriptException;
}
