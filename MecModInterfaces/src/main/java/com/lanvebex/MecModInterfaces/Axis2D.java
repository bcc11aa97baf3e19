package com.lanvebex.MecModInterfaces;

/**
 * The absolute axis of a sketch: an origin point and a horizontal and a vertical reference line.
 */
public interface Axis2D extends Geometry2D
{
	/**
	 * Returns the line that defines the horizontal axis.
	 */
	Line2D HorizontalReference() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the line that defines the vertical axis.
	 */
	Line2D VerticalReference() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the origin point of the axis.
	 */
	Point2D Origin() throws com.lanvebex.javabridge.ScriptException;
}
