package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A geometric element: any element that has a geometric type.
 */
public interface GeometricElement extends AnyObject
{
	/**
	 * Returns the geometric type of the element.
	 */
	CatGeometricType GeometricType() throws com.lanvebex.javabridge.ScriptException;
}
