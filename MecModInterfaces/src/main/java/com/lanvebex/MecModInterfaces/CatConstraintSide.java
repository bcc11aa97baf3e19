/*
 * Maps five constraint-side codes, 0 through 4, to shared instances and back. fromInt is the entry
 * point for ints coming from outside and throws on unknown codes. toString renders an instance as
 * its class-qualified constant name. The private constructor keeps these five objects as the only
 * instances of the class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the sides of constraints.
 */
public final class CatConstraintSide extends AutomationEnum
{
	private final static int  _catCstSidePositive = 0;
    /**
     * Positive side. 
     */
	public final static CatConstraintSide catCstSidePositive    = new CatConstraintSide(_catCstSidePositive);
	private final static int  _catCstSideNegative = 1;
    /**
     * Negative side. 
     */
	public final static CatConstraintSide catCstSideNegative    = new CatConstraintSide(_catCstSideNegative);
	private final static int  _catCstSideSameAsValue = 2;
    /**
     * Shown in the same way as in the value, no matter what side. 
     */
	public final static CatConstraintSide catCstSideSameAsValue    = new CatConstraintSide(_catCstSideSameAsValue);
	private final static int  _catCstSideOppositeToValue = 3;
    /**
     * Shown in the opposite way as in the value, no matter what side. 
     */
	public final static CatConstraintSide catCstSideOppositeToValue    = new CatConstraintSide(_catCstSideOppositeToValue);
	/**
	 * Undefined is still a valid code, 4: fromInt(4) returns this instance, and only codes outside
	 * 0 to 4 throw.
	 */
	private final static int  _catCstSideUndefined = 4;
    /**
     * Undefined side. 
     */
	public final static CatConstraintSide catCstSideUndefined    = new CatConstraintSide(_catCstSideUndefined);

    /**
     * Looks the code up case by case. The int constants work as case labels because each is a
     * static final int set from a literal, which makes it a compile-time constant. For example,
     * fromInt(3) returns catCstSideOppositeToValue.
     */
    public static CatConstraintSide fromInt(int value)
    {
        switch(value)
        {
            case _catCstSidePositive:  return catCstSidePositive;
            case _catCstSideNegative:  return catCstSideNegative;
            case _catCstSideSameAsValue:  return catCstSideSameAsValue;
            case _catCstSideOppositeToValue:  return catCstSideOppositeToValue;
            case _catCstSideUndefined:  return catCstSideUndefined;
            default:
                throw new IllegalArgumentException("Invalid CatConstraintSide value: "+value);
        }
    }

    private CatConstraintSide(int value)
    {
        super(value);
    }


    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catCstSidePositive:  return "CatConstraintSide.catCstSidePositive";
            case _catCstSideNegative:  return "CatConstraintSide.catCstSideNegative";
            case _catCstSideSameAsValue:  return "CatConstraintSide.catCstSideSameAsValue";
            case _catCstSideOppositeToValue:  return "CatConstraintSide.catCstSideOppositeToValue";
            case _catCstSideUndefined:  return "CatConstraintSide.catCstSideUndefined";
        }
        // Returned only when value() gives a code that is missing from the cases above.
        return "CatConstraintSide internal error";
    }


}
