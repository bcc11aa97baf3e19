package com.lanvebex.MecModInterfaces;

/**
  * Constant of enumeration type for defining the part update mode.
  * 
  * <p> Role: Constant of enumeration type for defining the part update mode.
*/
public final class CatPartUpdateMode extends com.lanvebex.javabridge.AutomationEnum
{
  private static final int _catManualUpdate = 0;
  /**
   * Manual update. 
   * Low level value is 0.
   */
  public static final CatPartUpdateMode catManualUpdate = new CatPartUpdateMode(_catManualUpdate);

  private static final int _catAutomaticUpdate = 1;
  /**
   * Automatic update.
   * Low level value is 1.
   */
  public static final CatPartUpdateMode catAutomaticUpdate = new CatPartUpdateMode(_catAutomaticUpdate);

  /**
   * Returns the shared constant for 0 (manual) or 1 (automatic). Any other value throws
   * IllegalArgumentException rather than returning null.
   */
  public static CatPartUpdateMode fromInt(int i)
  {
    switch(i)
    {
      case _catManualUpdate: return catManualUpdate;
      case _catAutomaticUpdate: return catAutomaticUpdate;
      default: 
        throw new IllegalArgumentException("Invalid CatPartUpdateMode value: "+i);
    }
  }

  /**
   * Private, so the two constants stay the only instances and identity comparison holds.
   */
  private CatPartUpdateMode(int i)
  {
    super(i);
  }

  public String toString()
  {
    switch(value())
    {
      case _catManualUpdate: return "CatPartUpdateMode.catManualUpdate";
      case _catAutomaticUpdate: return "CatPartUpdateMode.catAutomaticUpdate";

      default: return "CatPartUpdateMode internal error";
    }
  }

}
