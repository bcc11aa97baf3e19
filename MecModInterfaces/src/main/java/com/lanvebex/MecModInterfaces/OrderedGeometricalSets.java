package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the ordered geometrical sets of a part, a body or a set.
 */
public interface OrderedGeometricalSets extends Collection
{
	/**
	 * Creates a new ordered geometrical set and adds it to the collection.
	 */
	OrderedGeometricalSet Add() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns an ordered geometrical set using its index or its name.
	 */
	OrderedGeometricalSet Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
}
