package com.lanvebex.MecModInterfaces;

/**
 * An edge: a one-dimensional boundary of a feature.
 */
public interface Edge extends Boundary
{
}
