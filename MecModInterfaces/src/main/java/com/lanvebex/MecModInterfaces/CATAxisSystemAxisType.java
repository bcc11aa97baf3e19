/*
 * Defines three fixed instances of an AutomationEnum subclass, built from the private codes 0, 1
 * and 2, and converts between code and instance. fromInt returns the shared instance for a code
 * and throws IllegalArgumentException for anything else. toString maps the code read through
 * value() to a qualified constant name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Java enum class for 'CATAxisSystemAxisType' enumeration.
 */
public final class CATAxisSystemAxisType extends AutomationEnum
{
  /**
   * The codes are compile-time constants, which lets them serve as case labels in both switches
   * below.
   */
  private final static int _catAxisSystemAxisSameDirection = 0;
  public final static CATAxisSystemAxisType catAxisSystemAxisSameDirection = new CATAxisSystemAxisType ( _catAxisSystemAxisSameDirection );

  private final static int _catAxisSystemAxisByCoordinates = 1;
  public final static CATAxisSystemAxisType catAxisSystemAxisByCoordinates = new CATAxisSystemAxisType ( _catAxisSystemAxisByCoordinates );

  private final static int _catAxisSystemAxisOppositeDirection = 2;
  public final static CATAxisSystemAxisType catAxisSystemAxisOppositeDirection = new CATAxisSystemAxisType ( _catAxisSystemAxisOppositeDirection );

  public static CATAxisSystemAxisType fromInt(int value)
  {
    switch(value)
    {
        case _catAxisSystemAxisSameDirection:
            return catAxisSystemAxisSameDirection;
        case _catAxisSystemAxisByCoordinates:
            return catAxisSystemAxisByCoordinates;
        case _catAxisSystemAxisOppositeDirection:
            return catAxisSystemAxisOppositeDirection;
    }
    // Reached for any unlisted code; for example, fromInt(3) throws with the message "Invalid
    // CATAxisSystemAxisType value: 3".
    throw new IllegalArgumentException("Invalid CATAxisSystemAxisType value: " + value);
  }

  private CATAxisSystemAxisType(int i)
  {
    super(i);
  }

  @Override
  public String toString() {
    switch(value()) {
      case _catAxisSystemAxisSameDirection: 
        return "CATAxisSystemAxisType.catAxisSystemAxisSameDirection";
      case _catAxisSystemAxisByCoordinates: 
        return "CATAxisSystemAxisType.catAxisSystemAxisByCoordinates";
      case _catAxisSystemAxisOppositeDirection: 
        return "CATAxisSystemAxisType.catAxisSystemAxisOppositeDirection";
      // Unlike fromInt, an unknown code here yields fixed text instead of an exception.
      default: 
        return "CATAxisSystemAxisType internal error"; 
    }
  }
}
