package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * A collection of geometric elements.
 */
public interface GeometricElements extends Collection
{
	/**
	 * Returns a geometric element using its index or its name.
	 */
	GeometricElement Item(Object Index) throws com.lanvebex.javabridge.ScriptException;
}
