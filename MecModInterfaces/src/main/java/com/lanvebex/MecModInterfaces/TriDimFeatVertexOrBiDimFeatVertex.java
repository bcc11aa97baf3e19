package com.lanvebex.MecModInterfaces;

/**
 * A vertex of a feature whose result is three-dimensional (a solid) or two-dimensional (a surface).
 */
public interface TriDimFeatVertexOrBiDimFeatVertex extends Vertex
{
}
