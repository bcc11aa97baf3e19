/*
 * Defines two fixed instances of an AutomationEnum subclass for the private codes 0 and 1, with
 * fromInt to look an instance up by code and toString to name it.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Java enum class for 'CATAxisSystemOriginType' enumeration.
 */
public final class CATAxisSystemOriginType extends AutomationEnum
{
  private final static int _catAxisSystemOriginByPoint = 0;
  public final static CATAxisSystemOriginType catAxisSystemOriginByPoint = new CATAxisSystemOriginType ( _catAxisSystemOriginByPoint );

  private final static int _catAxisSystemOriginByCoordinates = 1;
  public final static CATAxisSystemOriginType catAxisSystemOriginByCoordinates = new CATAxisSystemOriginType ( _catAxisSystemOriginByCoordinates );

  /**
   * Returns one of the two shared instances; for example, fromInt(1) gives
   * catAxisSystemOriginByCoordinates.
   */
  public static CATAxisSystemOriginType fromInt(int value)
  {
    switch(value)
    {
        case _catAxisSystemOriginByPoint:
            return catAxisSystemOriginByPoint;
        case _catAxisSystemOriginByCoordinates:
            return catAxisSystemOriginByCoordinates;
    }
    // Any code other than 0 or 1, for example 2, throws with "Invalid CATAxisSystemOriginType
    // value: 2".
    throw new IllegalArgumentException("Invalid CATAxisSystemOriginType value: " + value);
  }

  private CATAxisSystemOriginType(int i)
  {
    super(i);
  }

  @Override
  public String toString() {
    switch(value()) {
      case _catAxisSystemOriginByPoint: 
        return "CATAxisSystemOriginType.catAxisSystemOriginByPoint";
      case _catAxisSystemOriginByCoordinates: 
        return "CATAxisSystemOriginType.catAxisSystemOriginByCoordinates";
      // An unknown code returns a fixed error text instead of throwing.
      default: 
        return "CATAxisSystemOriginType internal error"; 
    }
  }
}
