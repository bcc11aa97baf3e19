package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;

/**
 * The collection of the constraints of a part or of a sketch.
 */
public interface Constraints extends Collection
{
	/**
	 * Returns the number of broken constraints in the collection.
	 */
	int BrokenConstraintsCount() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the number of constraints in the collection that are not up to date.
	 */
	int UnUpdatedConstraintsCount() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a constraint of the given type on one element and adds it to the collection.
	 */
	Constraint AddMonoEltCst(CatConstraintType iCstType, Reference iElement1)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a constraint of the given type between two elements and adds it to the collection.
	 */
	Constraint AddBiEltCst(CatConstraintType iCstType, Reference iElement1, Reference iElement2)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a constraint of the given type between three elements and adds it to the collection.
	 */
	Constraint AddTriEltCst(CatConstraintType iCstType, Reference iElement1, Reference iElement2,
			Reference iElement3)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns a constraint using its index or its name.
	 */
	Constraint Item(Object idx) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Removes a constraint, designated by its index or its name, from the collection.
	 */
	void Remove(Object idx) throws com.lanvebex.javabridge.ScriptException;
}
