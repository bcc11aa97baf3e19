package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the reference types for constraints.
 */
public final class CatConstraintRefType extends AutomationEnum
{
	/**
	 * Only 0 and 1 are defined. Both switches below must list the same numbers as these constants.
	 */
	private final static int  _catCstRefTypeRelative = 0;
    /**
     * Relative reference for the current constraint. The reference can be moved with the
     * element to which it is linked.
     */
	public final static CatConstraintRefType catCstRefTypeRelative    = new CatConstraintRefType(_catCstRefTypeRelative);
	private final static int  _catCstRefTypeFixInSpace = 1;
    /**
     * Constant reference for the current constraint. The reference cannot be moved
     * with the element to which it is linked.
     */
	public final static CatConstraintRefType catCstRefTypeFixInSpace    = new CatConstraintRefType(_catCstRefTypeFixInSpace);

    /**
     * Returns the shared instance, so results can be compared with ==. Numbers outside 0..1 throw
     * IllegalArgumentException.
     */
    public static CatConstraintRefType fromInt(int value)
    {
        switch(value)
        {
            case _catCstRefTypeRelative:  return catCstRefTypeRelative;
            case _catCstRefTypeFixInSpace:  return catCstRefTypeFixInSpace;
            default:
                throw new IllegalArgumentException("Invalid CatConstraintRefType value: "+value);
        }
    }

    /**
     * Private, so no instance beyond these two is built here.
     */
    private CatConstraintRefType(int value)
    {
        super(value);
    }


    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catCstRefTypeRelative:  return "CatConstraintRefType.catCstRefTypeRelative";
            case _catCstRefTypeFixInSpace:  return "CatConstraintRefType.catCstRefTypeFixInSpace";
        }
        return "CatConstraintRefType internal error";
    }


}
