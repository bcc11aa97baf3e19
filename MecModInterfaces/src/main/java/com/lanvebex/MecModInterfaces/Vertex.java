package com.lanvebex.MecModInterfaces;

/**
 * A vertex: a zero-dimensional boundary of a feature.
 */
public interface Vertex extends Boundary
{
}
