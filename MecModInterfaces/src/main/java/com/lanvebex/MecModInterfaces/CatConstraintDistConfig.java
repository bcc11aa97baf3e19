/*
 * Defines four fixed instances of an AutomationEnum subclass for the private codes 0 through 3.
 * fromInt converts a code to its shared instance or throws IllegalArgumentException, and toString
 * converts the code back to a qualified constant name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Java enum class for 'CatConstraintDistConfig' enumeration.
 */
public final class CatConstraintDistConfig extends AutomationEnum
{
  /**
   * These ints are compile-time constants, which is what allows them as case labels in the
   * switches below.
   */
  private final static int _catCstDCUnspec = 0;
  public final static CatConstraintDistConfig catCstDCUnspec = new CatConstraintDistConfig ( _catCstDCUnspec );

  private final static int _catCstDCParallel = 1;
  public final static CatConstraintDistConfig catCstDCParallel = new CatConstraintDistConfig ( _catCstDCParallel );

  private final static int _catCstDCParallelSameOrient = 2;
  public final static CatConstraintDistConfig catCstDCParallelSameOrient = new CatConstraintDistConfig ( _catCstDCParallelSameOrient );

  private final static int _catCstDCParallelOppOrient = 3;
  public final static CatConstraintDistConfig catCstDCParallelOppOrient = new CatConstraintDistConfig ( _catCstDCParallelOppOrient );

  /**
   * The lookup returns shared instances; for example, fromInt(3) returns
   * catCstDCParallelOppOrient, the same object as the public constant.
   */
  public static CatConstraintDistConfig fromInt(int value)
  {
    switch(value)
    {
        case _catCstDCUnspec:
            return catCstDCUnspec;
        case _catCstDCParallel:
            return catCstDCParallel;
        case _catCstDCParallelSameOrient:
            return catCstDCParallelSameOrient;
        case _catCstDCParallelOppOrient:
            return catCstDCParallelOppOrient;
    }
    // A code that matches no case, for example 5, throws with "Invalid CatConstraintDistConfig
    // value: 5".
    throw new IllegalArgumentException("Invalid CatConstraintDistConfig value: " + value);
  }

  private CatConstraintDistConfig(int i)
  {
    super(i);
  }

  @Override
  public String toString() {
    switch(value()) {
      case _catCstDCUnspec: 
        return "CatConstraintDistConfig.catCstDCUnspec";
      case _catCstDCParallel: 
        return "CatConstraintDistConfig.catCstDCParallel";
      case _catCstDCParallelSameOrient: 
        return "CatConstraintDistConfig.catCstDCParallelSameOrient";
      case _catCstDCParallelOppOrient: 
        return "CatConstraintDistConfig.catCstDCParallelOppOrient";
      // An unknown code returns a fixed error text here rather than throwing.
      default: 
        return "CatConstraintDistConfig internal error"; 
    }
  }
}
