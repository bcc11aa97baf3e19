package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A shape: a feature of a body.
 */
public interface Shape extends AnyObject
{
}
