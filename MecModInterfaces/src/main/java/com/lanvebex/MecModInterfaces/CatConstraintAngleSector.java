/*
 * Defines four fixed instances of an AutomationEnum subclass for the private codes 0 through 3.
 * fromInt returns the shared instance for a code or throws IllegalArgumentException, and toString
 * turns the code read through value() into a qualified constant name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Java enum class for 'CatConstraintAngleSector' enumeration.
 */
public final class CatConstraintAngleSector extends AutomationEnum
{
  private final static int _catCstAngleSector0 = 0;
  public final static CatConstraintAngleSector catCstAngleSector0 = new CatConstraintAngleSector ( _catCstAngleSector0 );

  private final static int _catCstAngleSector1 = 1;
  public final static CatConstraintAngleSector catCstAngleSector1 = new CatConstraintAngleSector ( _catCstAngleSector1 );

  private final static int _catCstAngleSector2 = 2;
  public final static CatConstraintAngleSector catCstAngleSector2 = new CatConstraintAngleSector ( _catCstAngleSector2 );

  private final static int _catCstAngleSector3 = 3;
  public final static CatConstraintAngleSector catCstAngleSector3 = new CatConstraintAngleSector ( _catCstAngleSector3 );

  public static CatConstraintAngleSector fromInt(int value)
  {
    switch(value)
    {
        // Each case returns a static instance rather than a new one; for example, fromInt(0) is
        // always the same catCstAngleSector0 object.
        case _catCstAngleSector0:
            return catCstAngleSector0;
        case _catCstAngleSector1:
            return catCstAngleSector1;
        case _catCstAngleSector2:
            return catCstAngleSector2;
        case _catCstAngleSector3:
            return catCstAngleSector3;
    }
    // Any code outside 0 to 3, such as 4, ends here and throws naming the rejected value.
    throw new IllegalArgumentException("Invalid CatConstraintAngleSector value: " + value);
  }

  /**
   * Because the constructor is private, the four constants above are created only inside this
   * class, and fromInt hands them back.
   */
  private CatConstraintAngleSector(int i)
  {
    super(i);
  }

  @Override
  public String toString() {
    switch(value()) {
      case _catCstAngleSector0: 
        return "CatConstraintAngleSector.catCstAngleSector0";
      case _catCstAngleSector1: 
        return "CatConstraintAngleSector.catCstAngleSector1";
      case _catCstAngleSector2: 
        return "CatConstraintAngleSector.catCstAngleSector2";
      case _catCstAngleSector3: 
        return "CatConstraintAngleSector.catCstAngleSector3";
      // Here an unmatched code gives a fixed text, unlike fromInt, which throws.
      default: 
        return "CatConstraintAngleSector internal error"; 
    }
  }
}
