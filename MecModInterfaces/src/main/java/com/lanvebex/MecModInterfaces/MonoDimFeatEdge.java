package com.lanvebex.MecModInterfaces;

/**
 * An edge of a feature whose result is one-dimensional (a wire).
 */
public interface MonoDimFeatEdge extends Edge
{
}
