package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/**
 * The collection of the fix-togethers.
 */
public interface FixTogethers extends Collection
{
	/**
	 * Creates a new fix-together and adds it to the collection.
	 */
	FixTogether Add() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the fix-together designated by iIndex.
	 */
	FixTogether Item(Object iIndex) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Removes the fix-together designated by iIndex.
	 */
	void Remove(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
}
