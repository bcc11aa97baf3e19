package com.lanvebex.MecModInterfaces;

/**
 * A vertex that is a point feature itself, or an end of a one-dimensional feature (a wire).
 */
public interface ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex extends Vertex
{
}
