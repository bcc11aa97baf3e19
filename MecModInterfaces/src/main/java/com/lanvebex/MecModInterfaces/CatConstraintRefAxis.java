/*
 * Maps the axis codes 0, 1 and 2 for X, Y and Z to three shared instances via fromInt, and maps
 * each instance back to its qualified constant name via toString. Because the constructor is
 * private, code that gets an axis from fromInt holds one of these three objects.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the reference axes.
 */
public final class CatConstraintRefAxis extends AutomationEnum
{
	private final static int  _catCstRefAxisX = 0;
    /**
     * X-axis.
     */
	public final static CatConstraintRefAxis catCstRefAxisX    = new CatConstraintRefAxis(_catCstRefAxisX);
	private final static int  _catCstRefAxisY = 1;
    /**
     * Y-axis.
     */
	public final static CatConstraintRefAxis catCstRefAxisY    = new CatConstraintRefAxis(_catCstRefAxisY);
	private final static int  _catCstRefAxisZ = 2;
    /**
     * Z-axis.
     */
	public final static CatConstraintRefAxis catCstRefAxisZ    = new CatConstraintRefAxis(_catCstRefAxisZ);

    public static CatConstraintRefAxis fromInt(int value)
    {
        switch(value)
        {
            case _catCstRefAxisX:  return catCstRefAxisX;
            case _catCstRefAxisY:  return catCstRefAxisY;
            case _catCstRefAxisZ:  return catCstRefAxisZ;
            // Any code beyond 0 to 2 throws. For example, fromInt(3) fails with "Invalid
            // CatConstraintRefAxis value: 3" instead of returning null.
            default:
                throw new IllegalArgumentException("Invalid CatConstraintRefAxis value: "+value);
        }
    }

    private CatConstraintRefAxis(int value)
    {
        super(value);
    }


    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catCstRefAxisX:  return "CatConstraintRefAxis.catCstRefAxisX";
            case _catCstRefAxisY:  return "CatConstraintRefAxis.catCstRefAxisY";
            case _catCstRefAxisZ:  return "CatConstraintRefAxis.catCstRefAxisZ";
        }
        // Fallback text for a code that the switch does not list.
        return "CatConstraintRefAxis internal error";
    }


}
