package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the shapes of a body.
 */
public interface Shapes extends Collection
{
	/**
	 * Returns a shape using its index or its name.
	 */
	Shape Item(Object index) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns a boundary of the given type.
	 */
	Boundary GetBoundary(String Name) throws com.lanvebex.javabridge.ScriptException;
}
