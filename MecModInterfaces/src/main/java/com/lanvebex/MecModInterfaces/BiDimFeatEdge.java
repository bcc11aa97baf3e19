package com.lanvebex.MecModInterfaces;

/**
 * An edge of a feature whose result is two-dimensional (a surface).
 */
public interface BiDimFeatEdge extends Edge
{
}
