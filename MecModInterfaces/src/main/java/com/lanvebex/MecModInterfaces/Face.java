package com.lanvebex.MecModInterfaces;

/**
 * A face: a two-dimensional boundary of a feature.
 */
public interface Face extends Boundary
{
}
