package com.lanvebex.MecModInterfaces;

/**
 * A vertex of a one-dimensional feature (a wire) that is not an end of the wire.
 */
public interface NotWireBoundaryMonoDimFeatVertex extends Vertex
{
}
