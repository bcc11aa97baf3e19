/*
 * Maps six constraint-status codes to shared instances and back: 0 means OK, and 1 through 5 are
 * the KO kinds. fromInt converts an incoming int and rejects unknown codes, while toString gives
 * the class-qualified constant name. With the constructor private, these six constants are the
 * only instances the class makes, so a status returned by fromInt can be compared with
 * catCstStatusOK by reference.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the states of constraints.
 */
public final class CatConstraintStatus extends AutomationEnum
{
	/**
	 * Code 0 is the only non-KO status. Every other code that fromInt accepts, 1 through 5, names
	 * a failure kind.
	 */
	private final static int  _catCstStatusOK = 0;
    /**
     * OK.
     */
	public final static CatConstraintStatus catCstStatusOK    = new CatConstraintStatus(_catCstStatusOK);
	private final static int  _catCstStatusKOStronglyNotSatisfied = 1;
    /**
     * Strongly non-satisfied.
     */
	public final static CatConstraintStatus catCstStatusKOStronglyNotSatisfied    = new CatConstraintStatus(_catCstStatusKOStronglyNotSatisfied);
	private final static int  _catCstStatusKOWrongOrientOrSide = 2;
    /**
     * Wrong orientation or side.
     */
	public final static CatConstraintStatus catCstStatusKOWrongOrientOrSide    = new CatConstraintStatus(_catCstStatusKOWrongOrientOrSide);
	private final static int  _catCstStatusKOWrongValue = 3;
    /**
     * Wrong value.
     */
	public final static CatConstraintStatus catCstStatusKOWrongValue    = new CatConstraintStatus(_catCstStatusKOWrongValue);
	private final static int  _catCstStatusKOWrongGeomEltType = 4;
    /**
     * Wrong type of geometry element.
     */
	public final static CatConstraintStatus catCstStatusKOWrongGeomEltType    = new CatConstraintStatus(_catCstStatusKOWrongGeomEltType);
	private final static int  _catCstStatusKOBroken = 5;
    /**
     * Broken constraint.
     */
	public final static CatConstraintStatus catCstStatusKOBroken    = new CatConstraintStatus(_catCstStatusKOBroken);

    /**
     * For example, fromInt(5) returns catCstStatusKOBroken, and fromInt(6) throws
     * IllegalArgumentException with "Invalid CatConstraintStatus value: 6". No code maps to null.
     */
    public static CatConstraintStatus fromInt(int value)
    {
        switch(value)
        {
            case _catCstStatusOK:  return catCstStatusOK;
            case _catCstStatusKOStronglyNotSatisfied:  return catCstStatusKOStronglyNotSatisfied;
            case _catCstStatusKOWrongOrientOrSide:  return catCstStatusKOWrongOrientOrSide;
            case _catCstStatusKOWrongValue:  return catCstStatusKOWrongValue;
            case _catCstStatusKOWrongGeomEltType:  return catCstStatusKOWrongGeomEltType;
            case _catCstStatusKOBroken:  return catCstStatusKOBroken;
            default:
                throw new IllegalArgumentException("Invalid CatConstraintStatus value: "+value);
        }
    }

    /**
     * Private so that no instance beyond the six constants can be created, which keeps the results
     * of fromInt comparable by reference.
     */
    private CatConstraintStatus(int value)
    {
        super(value);
    }


    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catCstStatusOK:  return "CatConstraintStatus.catCstStatusOK";
            case _catCstStatusKOStronglyNotSatisfied:  return "CatConstraintStatus.catCstStatusKOStronglyNotSatisfied";
            case _catCstStatusKOWrongOrientOrSide:  return "CatConstraintStatus.catCstStatusKOWrongOrientOrSide";
            case _catCstStatusKOWrongValue:  return "CatConstraintStatus.catCstStatusKOWrongValue";
            case _catCstStatusKOWrongGeomEltType:  return "CatConstraintStatus.catCstStatusKOWrongGeomEltType";
            case _catCstStatusKOBroken:  return "CatConstraintStatus.catCstStatusKOBroken";
        }
        // Fallback for a value() the switch does not cover; none of the six constants is built
        // with such a code.
        return "CatConstraintStatus internal error";
    }


}
