package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Move;

/**
 * A solid shape, possibly copied from an element of another product.
 */
public interface Solid extends Shape
{
	/**
	 * Returns the element the solid was copied from.
	 */
	AnyObject SourceElement() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the move object of the solid.
	 */
	Move Move() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the product the solid was copied from.
	 */
	AnyObject SourceProduct() throws com.lanvebex.javabridge.ScriptException;
}
