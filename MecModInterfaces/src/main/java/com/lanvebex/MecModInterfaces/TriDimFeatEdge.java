package com.lanvebex.MecModInterfaces;

/**
 * An edge of a feature whose result is three-dimensional (a solid).
 */
public interface TriDimFeatEdge extends Edge
{
}
