package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A factory: an object that creates features in a part.
 */
public interface Factory extends AnyObject
{
}
