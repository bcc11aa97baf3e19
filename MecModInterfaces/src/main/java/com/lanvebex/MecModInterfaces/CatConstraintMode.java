/*
 * Maps the two constraint-mode codes, 0 and 1, to two shared instances and back: fromInt turns an
 * incoming int into its instance and toString turns an instance into a qualified name. The
 * constructor is private, so these two objects are the only instances this class makes, and
 * fromInt never builds a new one.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the modes of constraints.
 */
public final class CatConstraintMode extends AutomationEnum
{
	private final static int  _catCstModeDrivingDimension = 0;
    /**
     * Mode is not driven.
     */
	public final static CatConstraintMode catCstModeDrivingDimension    = new CatConstraintMode(_catCstModeDrivingDimension);
	private final static int  _catCstModeDrivenDimension = 1;
    /**
     * Mode is driven.
     */
	public final static CatConstraintMode catCstModeDrivenDimension    = new CatConstraintMode(_catCstModeDrivenDimension);

    /**
     * Any code but 0 or 1 is rejected. For example, fromInt(1) returns catCstModeDrivenDimension,
     * while fromInt(2) throws IllegalArgumentException with message "Invalid CatConstraintMode
     * value: 2".
     */
    public static CatConstraintMode fromInt(int value)
    {
        switch(value)
        {
            case _catCstModeDrivingDimension:  return catCstModeDrivingDimension;
            case _catCstModeDrivenDimension:  return catCstModeDrivenDimension;
            default:
                throw new IllegalArgumentException("Invalid CatConstraintMode value: "+value);
        }
    }

    private CatConstraintMode(int value)
    {
        super(value);
    }


    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catCstModeDrivingDimension:  return "CatConstraintMode.catCstModeDrivingDimension";
            case _catCstModeDrivenDimension:  return "CatConstraintMode.catCstModeDrivenDimension";
        }
        return "CatConstraintMode internal error";
    }


}
