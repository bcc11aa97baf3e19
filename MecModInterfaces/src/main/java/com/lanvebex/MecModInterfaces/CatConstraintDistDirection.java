/*
 * Defines four fixed instances of an AutomationEnum subclass for the private codes 0 through 3.
 * fromInt maps a code to its shared instance and throws IllegalArgumentException for any other
 * code. toString maps the code obtained through value() to a qualified constant name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Java enum class for 'CatConstraintDistDirection' enumeration.
 */
public final class CatConstraintDistDirection extends AutomationEnum
{
  private final static int _catCstDistDirectionNone = 0;
  public final static CatConstraintDistDirection catCstDistDirectionNone = new CatConstraintDistDirection ( _catCstDistDirectionNone );

  private final static int _catCstDistDirection1 = 1;
  public final static CatConstraintDistDirection catCstDistDirection1 = new CatConstraintDistDirection ( _catCstDistDirection1 );

  private final static int _catCstDistDirection2 = 2;
  public final static CatConstraintDistDirection catCstDistDirection2 = new CatConstraintDistDirection ( _catCstDistDirection2 );

  private final static int _catCstDistDirection3 = 3;
  public final static CatConstraintDistDirection catCstDistDirection3 = new CatConstraintDistDirection ( _catCstDistDirection3 );

  /**
   * Returns a shared instance, so the result can be compared with ==; for example, fromInt(1)
   * gives catCstDistDirection1.
   */
  public static CatConstraintDistDirection fromInt(int value)
  {
    switch(value)
    {
        case _catCstDistDirectionNone:
            return catCstDistDirectionNone;
        case _catCstDistDirection1:
            return catCstDistDirection1;
        case _catCstDistDirection2:
            return catCstDistDirection2;
        case _catCstDistDirection3:
            return catCstDistDirection3;
    }
    // Any code outside 0 to 3, such as -1, ends here and throws with a message naming that code.
    throw new IllegalArgumentException("Invalid CatConstraintDistDirection value: " + value);
  }

  /**
   * Being private, the constructor restricts instances to the four constants declared in this
   * class.
   */
  private CatConstraintDistDirection(int i)
  {
    super(i);
  }

  @Override
  public String toString() {
    switch(value()) {
      case _catCstDistDirectionNone: 
        return "CatConstraintDistDirection.catCstDistDirectionNone";
      case _catCstDistDirection1: 
        return "CatConstraintDistDirection.catCstDistDirection1";
      case _catCstDistDirection2: 
        return "CatConstraintDistDirection.catCstDistDirection2";
      case _catCstDistDirection3: 
        return "CatConstraintDistDirection.catCstDistDirection3";
      // An unmatched code yields a fixed text here, while fromInt throws for the same input.
      default: 
        return "CatConstraintDistDirection internal error"; 
    }
  }
}
