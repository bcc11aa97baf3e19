package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the geometrical sets (hybrid bodies) of a part or a body.
 */
public interface HybridBodies extends Collection
{
	/**
	 * Creates a new geometrical set and adds it to the collection.
	 */
	HybridBody Add() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns a geometrical set using its index or its name.
	 */
	HybridBody Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
}
