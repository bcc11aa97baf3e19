package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the naming mode of the newly created Point, Line or Plane.
 */
public final class CatPartElementsNamingMode extends AutomationEnum
{
	/**
	 * 0 means no naming check, so a zero number turns checking off.
	 */
	private final static int  _catNoNamingCheck = 0;
    /**
     * No check is performed while the new Point/Line/Plane is created.
     */
	public final static CatPartElementsNamingMode catNoNamingCheck    = new CatPartElementsNamingMode(_catNoNamingCheck);
	private final static int  _catNamingCheckUnderSameNode = 1;
    /**
     * Check is performed under the first ancestor active node.
     */
	public final static CatPartElementsNamingMode catNamingCheckUnderSameNode    = new CatPartElementsNamingMode(_catNamingCheckUnderSameNode);
	/**
	 * Numbers run 0 to 2. Each must stay a distinct compile-time constant, because both switches
	 * use them as case labels.
	 */
	private final static int  _catNamingCheckWithinUIActiveObject = 2;
    /**
     * Check is performed under the selected object in the specification tree.
     */
	public final static CatPartElementsNamingMode catNamingCheckWithinUIActiveObject    = new CatPartElementsNamingMode(_catNamingCheckWithinUIActiveObject);

    /**
     * Returns the shared instance for 0, 1 or 2. Any other number throws IllegalArgumentException
     * instead of falling back to catNoNamingCheck.
     */
    public static CatPartElementsNamingMode fromInt(int value)
    {
        switch(value)
        {
            case _catNoNamingCheck:  return catNoNamingCheck;
            case _catNamingCheckUnderSameNode:  return catNamingCheckUnderSameNode;
            case _catNamingCheckWithinUIActiveObject:  return catNamingCheckWithinUIActiveObject;
            default:
                throw new IllegalArgumentException("Invalid CatPartElementsNamingMode value: "+value);
        }
    }

    /**
     * Private, so the three fields above are the only instances.
     */
    private CatPartElementsNamingMode(int value)
    {
        super(value);
    }


    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catNoNamingCheck:  return "CatPartElementsNamingMode.catNoNamingCheck";
            case _catNamingCheckUnderSameNode:  return "CatPartElementsNamingMode.catNamingCheckUnderSameNode";
            case _catNamingCheckWithinUIActiveObject:  return "CatPartElementsNamingMode.catNamingCheckWithinUIActiveObject";
        }
        return "CatPartElementsNamingMode internal error";
    }


}
