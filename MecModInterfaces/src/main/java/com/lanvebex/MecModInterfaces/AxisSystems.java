package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the axis systems of a part.
 */
public interface AxisSystems extends Collection
{
	/**
	 * Creates a new axis system and adds it to the collection.
	 */
	AxisSystem Add() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns an axis system using its index or its name.
	 */
	AxisSystem Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
}
