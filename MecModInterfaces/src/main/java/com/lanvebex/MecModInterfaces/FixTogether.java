package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.ProductStructureInterfaces.Product;

/**
 * A fix-together: a set of products, and of nested fix-togethers, that move as one.
 */
public interface FixTogether extends AnyObject
{
	/**
	 * Returns the number of products in the fix-together.
	 */
	int ProductsCount() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the number of fix-togethers nested in the fix-together.
	 */
	int FixTogethersCount() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Adds a product to the fix-together.
	 */
	void AddProduct(Product iProduct) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the product designated by iIndex.
	 */
	Product GetProduct(Object iIndex) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Removes the product designated by iIndex.
	 */
	void RemoveProduct(Object iIndex) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Adds a nested fix-together.
	 */
	void AddFixTogether(FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the nested fix-together designated by iIndex.
	 */
	FixTogether GetFixTogether(Object iIndex) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Removes the nested fix-together designated by iIndex.
	 */
	void RemoveFixTogether(Object iIndex) throws com.lanvebex.javabridge.ScriptException;
}
