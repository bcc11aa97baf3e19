/*
 * Maps the three orientation codes 0, 1 and 2 to shared instances through fromInt and back to
 * qualified names through toString. The constructor is private, so these three constants are the
 * only instances this class makes, and fromInt returns them rather than creating new ones.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the orientations.
 */
public final class CatConstraintOrientation extends AutomationEnum
{
	private final static int  _catCstOrientSame = 0;
    /**
     * Parallel and in the same direction.
     */
	public final static CatConstraintOrientation catCstOrientSame    = new CatConstraintOrientation(_catCstOrientSame);
	private final static int  _catCstOrientOpposite = 1;
    /**
     * Parallel, but in opposite directions.
     */
	public final static CatConstraintOrientation catCstOrientOpposite    = new CatConstraintOrientation(_catCstOrientOpposite);
	/**
	 * Code 2 is a valid orientation, not a failure marker: fromInt(2) returns this instance and
	 * does not throw.
	 */
	private final static int  _catCstOrientUndefined = 2;
    /**
     * Non-parallel.
     */
	public final static CatConstraintOrientation catCstOrientUndefined    = new CatConstraintOrientation(_catCstOrientUndefined);

    public static CatConstraintOrientation fromInt(int value)
    {
        switch(value)
        {
            case _catCstOrientSame:  return catCstOrientSame;
            case _catCstOrientOpposite:  return catCstOrientOpposite;
            case _catCstOrientUndefined:  return catCstOrientUndefined;
            // Codes outside 0 to 2 are refused here. For example, fromInt(-1) throws
            // IllegalArgumentException naming the bad value.
            default:
                throw new IllegalArgumentException("Invalid CatConstraintOrientation value: "+value);
        }
    }

    private CatConstraintOrientation(int value)
    {
        super(value);
    }


    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catCstOrientSame:  return "CatConstraintOrientation.catCstOrientSame";
            case _catCstOrientOpposite:  return "CatConstraintOrientation.catCstOrientOpposite";
            case _catCstOrientUndefined:  return "CatConstraintOrientation.catCstOrientUndefined";
        }
        // Reached only if value() yields a code that none of the cases above lists.
        return "CatConstraintOrientation internal error";
    }


}
