package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * An ordered geometrical set: it holds hybrid shapes, sketches, bodies and nested sets.
 */
public interface OrderedGeometricalSet extends AnyObject
{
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
	OrderedGeometricalSets OrderedGeometricalSets() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the sketches of the geometrical set.
	 */
	Sketches OrderedSketches() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Inserts a hybrid shape into the geometrical set.
	 */
	void InsertHybridShape(HybridShape iHybridShape) throws com.lanvebex.javabridge.ScriptException;
}
