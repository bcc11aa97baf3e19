package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;

/**
 * The collection of the sketches of a body or of a geometrical set.
 */
public interface Sketches extends Collection
{
	/**
	 * Creates a new sketch from the given reference and adds it to the collection.
	 */
	Sketch Add(Reference iPlane) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns a sketch using its index or its name.
	 */
	Sketch Item(Object index) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns a boundary of the given type.
	 */
	Boundary GetBoundary(String boundaryName) throws com.lanvebex.javabridge.ScriptException;
}
