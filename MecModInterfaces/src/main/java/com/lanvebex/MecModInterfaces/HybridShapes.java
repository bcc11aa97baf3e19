package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the hybrid shapes of a body or of a geometrical set.
 */
public interface HybridShapes extends Collection
{
	/**
	 * Returns a hybrid shape using its index or its name.
	 */
	HybridShape Item(Object i_IndexOrName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns a boundary of the given type.
	 */
	Boundary GetBoundary(String i_Manager) throws com.lanvebex.javabridge.ScriptException;
}
