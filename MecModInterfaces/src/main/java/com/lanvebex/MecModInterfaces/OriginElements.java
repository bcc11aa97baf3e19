package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * The origin elements of a part: its three reference planes.
 */
public interface OriginElements extends AnyObject
{
	/**
	 * Returns the XY plane of the part.
	 */
	AnyObject PlaneXY() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the YZ plane of the part.
	 */
	AnyObject PlaneYZ() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the ZX plane of the part.
	 */
	AnyObject PlaneZX() throws com.lanvebex.javabridge.ScriptException;
}
