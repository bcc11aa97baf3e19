/*
 * Defines four fixed instances of an AutomationEnum subclass for the private codes 0 through 3.
 * fromInt maps a code to its shared instance and rejects any other code, and toString maps the
 * code back to a qualified constant name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Java enum class for 'CATAxisSystemMainType' enumeration.
 */
public final class CATAxisSystemMainType extends AutomationEnum
{
  /**
   * Being compile-time constants, these ints can appear as case labels in the switches of fromInt
   * and toString.
   */
  private final static int _catAxisSystemStandard = 0;
  public final static CATAxisSystemMainType catAxisSystemStandard = new CATAxisSystemMainType ( _catAxisSystemStandard );

  private final static int _catAxisSystemAxisRotation = 1;
  public final static CATAxisSystemMainType catAxisSystemAxisRotation = new CATAxisSystemMainType ( _catAxisSystemAxisRotation );

  private final static int _catAxisSystemEulerAngles = 2;
  public final static CATAxisSystemMainType catAxisSystemEulerAngles = new CATAxisSystemMainType ( _catAxisSystemEulerAngles );

  private final static int _catAxisSystemExplicit = 3;
  public final static CATAxisSystemMainType catAxisSystemExplicit = new CATAxisSystemMainType ( _catAxisSystemExplicit );

  public static CATAxisSystemMainType fromInt(int value)
  {
    switch(value)
    {
        // The same static instance is returned on every call; for example, fromInt(2) always
        // yields catAxisSystemEulerAngles, so results can be compared with ==.
        case _catAxisSystemStandard:
            return catAxisSystemStandard;
        case _catAxisSystemAxisRotation:
            return catAxisSystemAxisRotation;
        case _catAxisSystemEulerAngles:
            return catAxisSystemEulerAngles;
        case _catAxisSystemExplicit:
            return catAxisSystemExplicit;
    }
    // Codes outside 0 to 3, such as -1 or 4, reach this line and throw IllegalArgumentException
    // naming the bad value.
    throw new IllegalArgumentException("Invalid CATAxisSystemMainType value: " + value);
  }

  private CATAxisSystemMainType(int i)
  {
    super(i);
  }

  @Override
  public String toString() {
    switch(value()) {
      case _catAxisSystemStandard: 
        return "CATAxisSystemMainType.catAxisSystemStandard";
      case _catAxisSystemAxisRotation: 
        return "CATAxisSystemMainType.catAxisSystemAxisRotation";
      case _catAxisSystemEulerAngles: 
        return "CATAxisSystemMainType.catAxisSystemEulerAngles";
      case _catAxisSystemExplicit: 
        return "CATAxisSystemMainType.catAxisSystemExplicit";
      // An unmatched code produces a fixed text here rather than an exception.
      default: 
        return "CATAxisSystemMainType internal error"; 
    }
  }
}
