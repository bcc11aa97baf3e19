package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the bodies of a part or of a geometrical set.
 */
public interface Bodies extends Collection
{
	/**
	 * Creates a new body and adds it to the collection.
	 */
	Body Add() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns a body using its index or its name.
	 */
	Body Item(Object IndexOrName) throws com.lanvebex.javabridge.ScriptException;
}
