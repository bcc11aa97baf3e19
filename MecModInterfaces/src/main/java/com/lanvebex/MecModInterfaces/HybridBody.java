package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A geometrical set (hybrid body): it holds hybrid shapes, sketches, bodies and nested sets.
 */
public interface HybridBody extends AnyObject
{
	/**
	 * Returns the collection of the geometric elements of the geometrical set.
	 */
	GeometricElements GeometricElements() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the hybrid shapes of the geometrical set.
	 */
	HybridShapes HybridShapes() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the bodies of the geometrical set.
	 */
	Bodies Bodies() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the geometrical sets nested in the geometrical set.
	 */
	HybridBodies HybridBodies() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the sketches of the geometrical set.
	 */
	Sketches HybridSketches() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Appends a hybrid shape to the geometrical set.
	 */
	void AppendHybridShape(HybridShape iHybridShape) throws com.lanvebex.javabridge.ScriptException;
}
