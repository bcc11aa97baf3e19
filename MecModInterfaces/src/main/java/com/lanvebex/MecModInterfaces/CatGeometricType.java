/*
 * Maps 13 geometric-type codes, 0 through 12, to shared instances and back. fromInt turns an
 * incoming int into its constant and throws for codes outside that range, and toString returns the
 * class-qualified constant name. The private constructor keeps the 13 constants as the only
 * instances, so a type from fromInt can be compared with a constant by reference. Adding a kind
 * means a new code, a new constant and a case in both switches.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the geometric types.
 */
public final class CatGeometricType extends AutomationEnum
{
	/**
	 * Code 0 is a valid value for an unknown kind, not an error: fromInt(0) returns this instance,
	 * and only codes below 0 or above 12 throw.
	 */
	private final static int  _catGeoTypeUnknown = 0;
    /**
     * Unknown.
     */
	public final static CatGeometricType catGeoTypeUnknown    = new CatGeometricType(_catGeoTypeUnknown);
	/**
	 * Codes 1 through 9 name the 2D kinds, in the order their cases appear in both switches.
	 */
	private final static int  _catGeoTypeAxis2D = 1;
    /**
     * Axis2D type.
     */
	public final static CatGeometricType catGeoTypeAxis2D    = new CatGeometricType(_catGeoTypeAxis2D);
	private final static int  _catGeoTypePoint2D = 2;
    /**
     * Point2D type.
     */
	public final static CatGeometricType catGeoTypePoint2D    = new CatGeometricType(_catGeoTypePoint2D);
	private final static int  _catGeoTypeLine2D = 3;
    /**
     * Line2D type.
     */
	public final static CatGeometricType catGeoTypeLine2D    = new CatGeometricType(_catGeoTypeLine2D);
	private final static int  _catGeoTypeControlPoint2D = 4;
    /**
     * Control Point2D type.
     */
	public final static CatGeometricType catGeoTypeControlPoint2D    = new CatGeometricType(_catGeoTypeControlPoint2D);
	private final static int  _catGeoTypeCircle2D = 5;
    /**
     * Circle2D type.
     */
	public final static CatGeometricType catGeoTypeCircle2D    = new CatGeometricType(_catGeoTypeCircle2D);
	private final static int  _catGeoTypeHyperbola2D = 6;
    /**
     * Hyperbola2D type.
     */
	public final static CatGeometricType catGeoTypeHyperbola2D    = new CatGeometricType(_catGeoTypeHyperbola2D);
	private final static int  _catGeoTypeParabola2D = 7;
    /**
     * Parabola2D type.
     */
	public final static CatGeometricType catGeoTypeParabola2D    = new CatGeometricType(_catGeoTypeParabola2D);
	private final static int  _catGeoTypeEllipse2D = 8;
    /**
     * Ellipse2D type.
     */
	public final static CatGeometricType catGeoTypeEllipse2D    = new CatGeometricType(_catGeoTypeEllipse2D);
	private final static int  _catGeoTypeSpline2D = 9;
    /**
     * Spline2D type.
     */
	public final static CatGeometricType catGeoTypeSpline2D    = new CatGeometricType(_catGeoTypeSpline2D);
	/**
	 * Codes 10 to 12 are the kinds without the 2D suffix. Point (10) and Point2D (2) are distinct
	 * codes, so fromInt(10) and fromInt(2) return different instances.
	 */
	private final static int  _catGeoTypePoint = 10;
    /**
     * Point type.
     */
	public final static CatGeometricType catGeoTypePoint    = new CatGeometricType(_catGeoTypePoint);
	private final static int  _catGeoTypeLine = 11;
    /**
     * Line type.
     */
	public final static CatGeometricType catGeoTypeLine    = new CatGeometricType(_catGeoTypeLine);
	/**
	 * Plane, code 12, is the highest code fromInt accepts.
	 */
	private final static int  _catGeoTypePlane = 12;
    /**
     * Plane type.
     */
	public final static CatGeometricType catGeoTypePlane    = new CatGeometricType(_catGeoTypePlane);

	/**
	 * For example, fromInt(5) returns catGeoTypeCircle2D and fromInt(11) returns catGeoTypeLine.
	 * The case labels compile because the int fields are static final and set from literals.
	 */
	public static CatGeometricType fromInt(int value)
    {
        switch(value)
        {
            case _catGeoTypeUnknown: return catGeoTypeUnknown;
            case _catGeoTypeAxis2D: return catGeoTypeAxis2D;
            case _catGeoTypePoint2D: return catGeoTypePoint2D;
            case _catGeoTypeLine2D: return catGeoTypeLine2D;
            case _catGeoTypeControlPoint2D: return catGeoTypeControlPoint2D;
            case _catGeoTypeCircle2D: return catGeoTypeCircle2D;
            case _catGeoTypeHyperbola2D: return catGeoTypeHyperbola2D;
            case _catGeoTypeParabola2D: return catGeoTypeParabola2D;
            case _catGeoTypeEllipse2D: return catGeoTypeEllipse2D;
            case _catGeoTypeSpline2D: return catGeoTypeSpline2D;
            case _catGeoTypePoint: return catGeoTypePoint;
            case _catGeoTypeLine: return catGeoTypeLine ;
            case _catGeoTypePlane: return catGeoTypePlane;
            // fromInt(13) or fromInt(-1) lands here and throws IllegalArgumentException with the
            // offending value in its message, so callers never get null.
            default:
                throw new IllegalArgumentException("Invalid CatGeometricType value: "+value);
        }
    }

    /**
     * Private, so no instance beyond the 13 constants can be made from outside this class.
     */
    private CatGeometricType(int value)
    {
        super(value);
    }


    /**
     * Gives the qualified constant name, for example "CatGeometricType.catGeoTypeSpline2D" for
     * code 9. A constant without a case here would fall through to the error text.
     */
    @Override
    public String toString()
    {
        switch(this.value())
        {
            case _catGeoTypeUnknown:  return "CatGeometricType.catGeoTypeUnknown";
            case _catGeoTypeAxis2D:  return "CatGeometricType.catGeoTypeAxis2D";
            case _catGeoTypePoint2D:  return "CatGeometricType.catGeoTypePoint2D";
            case _catGeoTypeLine2D:  return "CatGeometricType.catGeoTypeLine2D";
            case _catGeoTypeControlPoint2D:  return "CatGeometricType.catGeoTypeControlPoint2D";
            case _catGeoTypeCircle2D:  return "CatGeometricType.catGeoTypeCircle2D";
            case _catGeoTypeHyperbola2D:  return "CatGeometricType.catGeoTypeHyperbola2D";
            case _catGeoTypeParabola2D:  return "CatGeometricType.catGeoTypeParabola2D";
            case _catGeoTypeEllipse2D:  return "CatGeometricType.catGeoTypeEllipse2D";
            case _catGeoTypeSpline2D:  return "CatGeometricType.catGeoTypeSpline2D";
            case _catGeoTypePoint:  return "CatGeometricType.catGeoTypePoint";
            case _catGeoTypeLine:  return "CatGeometricType.catGeoTypeLine";
            case _catGeoTypePlane:  return "CatGeometricType.catGeoTypePlane";
        }
        // Returned only if value() gives a code that none of the 13 cases lists.
        return "CatGeometricType internal error";
    }


}
