package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;

/**
 * A boundary: a topological sub-element (face, edge or vertex) of a feature.
 */
public interface Boundary extends AnyObject
{
}
