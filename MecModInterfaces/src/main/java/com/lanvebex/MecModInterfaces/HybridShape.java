package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A hybrid shape: a wireframe or surface feature.
 */
public interface HybridShape extends AnyObject
{
	/**
	 * Computes the result of the hybrid shape.
	 */
	void Compute() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Appends a hybrid shape to this one.
	 */
	void AppendHybridShape(HybridShape iHybridShape) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the thickness of the hybrid shape.
	 */
	HybridShape Thickness() throws com.lanvebex.javabridge.ScriptException;
}
