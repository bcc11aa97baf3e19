package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A body of a part: it holds shapes, sketches and geometrical sets.
 */
public interface Body extends AnyObject
{
	/**
	 * Returns the collection of the shapes of the body.
	 */
	Shapes Shapes() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the sketches of the body.
	 */
	Sketches Sketches() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the geometrical sets of the body.
	 */
	HybridBodies HybridBodies() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns whether the body is used in a boolean operation.
	 */
	boolean InBooleanOperation() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the hybrid shapes of the body.
	 */
	HybridShapes HybridShapes() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the ordered geometrical sets of the body.
	 */
	OrderedGeometricalSets OrderedGeometricalSets() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Inserts a hybrid shape into the body.
	 */
	void InsertHybridShape(HybridShape HybridShapeIn)
			throws com.lanvebex.javabridge.ScriptException;
}
