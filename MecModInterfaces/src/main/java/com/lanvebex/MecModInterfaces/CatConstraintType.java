/*
 * Maps 31 constraint-type codes, a contiguous run from 0 to 30, to one shared instance each and
 * back again. fromInt is the way in for an int: it picks the matching constant with one case per
 * code and throws on anything else. toString goes the other way, giving the class-qualified
 * constant name for an instance. The private constructor means the 31 constants are the only
 * instances. Adding a type therefore needs a new code, a new constant, and a case in both
 * switches, or fromInt will reject the new code and toString will fall through to its error text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationEnum;

/**
 * Enumerates the types of constraints.
 */
public final class CatConstraintType extends AutomationEnum
{
	/**
	 * Reference is code 0, a real type: fromInt(0) returns it rather than treating 0 as missing.
	 */
	private final static int  _catCstTypeReference = 0;
    /**
     * Reference.
     */
	public final static CatConstraintType catCstTypeReference    = new CatConstraintType(_catCstTypeReference);
	private final static int  _catCstTypeDistance = 1;
    /**
     * Distance.
     */
	public final static CatConstraintType catCstTypeDistance    = new CatConstraintType(_catCstTypeDistance);
	private final static int  _catCstTypeOn = 2;
    /**
     * On.
     */
	public final static CatConstraintType catCstTypeOn    = new CatConstraintType(_catCstTypeOn);
	private final static int  _catCstTypeConcentricity = 3;
    /**
     * Concentricity.
     */
	public final static CatConstraintType catCstTypeConcentricity    = new CatConstraintType(_catCstTypeConcentricity);
	private final static int  _catCstTypeTangency = 4;
    /**
     * Tangency.
     */
	public final static CatConstraintType catCstTypeTangency    = new CatConstraintType(_catCstTypeTangency);
	private final static int  _catCstTypeLength = 5;
    /**
     * Length.
     */
	public final static CatConstraintType catCstTypeLength    = new CatConstraintType(_catCstTypeLength);
	private final static int  _catCstTypeAngle = 6;
    /**
     * Angle.
     */
	public final static CatConstraintType catCstTypeAngle    = new CatConstraintType(_catCstTypeAngle);
	/**
	 * Code 7, between Angle (6) and Parallelism (8). It is a separate type from catCstTypeAngle,
	 * and fromInt(7) returns this instance.
	 */
	private final static int  _catCstTypePlanarAngle = 7;
	public final static CatConstraintType catCstTypePlanarAngle    = new CatConstraintType(_catCstTypePlanarAngle);
	private final static int  _catCstTypeParallelism = 8;
    /**
     * Parallelism.
     */
	public final static CatConstraintType catCstTypeParallelism    = new CatConstraintType(_catCstTypeParallelism);
	/**
	 * Code 9. Both fromInt and toString carry a case for it, like every other code in the run.
	 */
	private final static int  _catCstTypeAxisParallelism = 9;
	public final static CatConstraintType catCstTypeAxisParallelism    = new CatConstraintType(_catCstTypeAxisParallelism);
	private final static int  _catCstTypeHorizontality = 10;
    /**
     * Horizontality.
     */
	public final static CatConstraintType catCstTypeHorizontality    = new CatConstraintType(_catCstTypeHorizontality);
	private final static int  _catCstTypePerpendicularity = 11;
    /**
     * Perpendicularity.
     */
	public final static CatConstraintType catCstTypePerpendicularity    = new CatConstraintType(_catCstTypePerpendicularity);
	/**
	 * Code 12, distinct from catCstTypePerpendicularity at 11; fromInt(12) returns this instance.
	 */
	private final static int  _catCstTypeAxisPerpendicularity = 12;
	public final static CatConstraintType catCstTypeAxisPerpendicularity    = new CatConstraintType(_catCstTypeAxisPerpendicularity);
	private final static int  _catCstTypeVerticality = 13;
    /**
     * Verticality.
     */
	public final static CatConstraintType catCstTypeVerticality    = new CatConstraintType(_catCstTypeVerticality);
	/**
	 * Radius is 14. MajorRadius (18), MinorRadius (19) and CylinderRadius (26) are separate codes,
	 * and fromInt keeps each apart.
	 */
	private final static int  _catCstTypeRadius = 14;
    /**
     * Radius.
     */
	public final static CatConstraintType catCstTypeRadius    = new CatConstraintType(_catCstTypeRadius);
	private final static int  _catCstTypeSymmetry = 15;
    /**
     * Symmetry.
     */
	public final static CatConstraintType catCstTypeSymmetry    = new CatConstraintType(_catCstTypeSymmetry);
	private final static int  _catCstTypeMidPoint = 16;
    /**
     * Mid-point.
     */
	public final static CatConstraintType catCstTypeMidPoint    = new CatConstraintType(_catCstTypeMidPoint);
	/**
	 * Code 17, mapped by fromInt and toString in the same way as the types around it.
	 */
	private final static int  _catCstTypeEquidistance = 17;
	public final static CatConstraintType catCstTypeEquidistance    = new CatConstraintType(_catCstTypeEquidistance);
	private final static int  _catCstTypeMajorRadius = 18;
    /**
     * Major radius of ellipse.
     */
	public final static CatConstraintType catCstTypeMajorRadius    = new CatConstraintType(_catCstTypeMajorRadius);
	private final static int  _catCstTypeMinorRadius = 19;
    /**
     * Minor radius of ellipse.
     */
	public final static CatConstraintType catCstTypeMinorRadius    = new CatConstraintType(_catCstTypeMinorRadius);
	/**
	 * SurfContact (20) and LinContact (21) are followed by PoncContact (22), while AnnulContact is
	 * 25. The contact codes are not contiguous, since Chamfer (23) and ChamferPerpend (24) sit
	 * between them.
	 */
	private final static int  _catCstTypeSurfContact = 20;
    /**
     * Surface contact.
     */
	public final static CatConstraintType catCstTypeSurfContact    = new CatConstraintType(_catCstTypeSurfContact);
	private final static int  _catCstTypeLinContact = 21;
    /**
     * Line contact.
     */
	public final static CatConstraintType catCstTypeLinContact    = new CatConstraintType(_catCstTypeLinContact);
	/**
	 * Code 22; fromInt(22) returns this instance.
	 */
	private final static int  _catCstTypePoncContact = 22;
	public final static CatConstraintType catCstTypePoncContact    = new CatConstraintType(_catCstTypePoncContact);
	private final static int  _catCstTypeChamfer = 23;
    /**
     * Chamfer.
     */
	public final static CatConstraintType catCstTypeChamfer    = new CatConstraintType(_catCstTypeChamfer);
	/**
	 * Codes 24 through 27 come next in the run, after Chamfer at 23, and each has its own case in
	 * both switches.
	 */
	private final static int  _catCstTypeChamferPerpend = 24;
	public final static CatConstraintType catCstTypeChamferPerpend    = new CatConstraintType(_catCstTypeChamferPerpend);
	private final static int  _catCstTypeAnnulContact = 25;
	public final static CatConstraintType catCstTypeAnnulContact    = new CatConstraintType(_catCstTypeAnnulContact);
	private final static int  _catCstTypeCylinderRadius = 26;
	public final static CatConstraintType catCstTypeCylinderRadius    = new CatConstraintType(_catCstTypeCylinderRadius);
	private final static int  _catCstTypeStContinuity = 27;
	public final static CatConstraintType catCstTypeStContinuity    = new CatConstraintType(_catCstTypeStContinuity);
	/**
	 * Carries the same description as catCstTypeDistance but is a different code, 28 against 1. So
	 * fromInt(1) and fromInt(28) return different instances, and their toString texts differ.
	 */
	private final static int  _catCstTypeStDistance = 28;
    /**
     * Distance.
     */
	public final static CatConstraintType catCstTypeStDistance    = new CatConstraintType(_catCstTypeStDistance);
	/**
	 * Codes 29 and 30 end the run.
	 */
	private final static int  _catCstTypeSdContinuity = 29;
	public final static CatConstraintType catCstTypeSdContinuity    = new CatConstraintType(_catCstTypeSdContinuity);
	private final static int  _catCstTypeSdShape = 30;
	/**
	 * SdShape, code 30, is the highest code fromInt accepts. A type after it would take code 31
	 * and would need a case in fromInt and in toString.
	 */
	public final static CatConstraintType catCstTypeSdShape    = new CatConstraintType(_catCstTypeSdShape);

        
    /**
     * Each case returns a shared constant, so repeated calls with the same code give the same
     * object; for example, fromInt(16) returns catCstTypeMidPoint. The int fields serve as case
     * labels because each is a static final int set from a literal, which makes it a compile-time
     * constant.
     */
    public static CatConstraintType fromInt(int value)
    {
        switch(value)
        {
            // Cases are listed in code order from 0 upward, matching the field declarations, so a
            // missing code shows up when the two lists are compared.
            case _catCstTypeReference:  return catCstTypeReference;
            case _catCstTypeDistance:  return catCstTypeDistance;
            case _catCstTypeOn:  return catCstTypeOn;
            case _catCstTypeConcentricity:  return catCstTypeConcentricity;
            case _catCstTypeTangency:  return catCstTypeTangency;
            case _catCstTypeLength:  return catCstTypeLength;
            case _catCstTypeAngle:  return catCstTypeAngle;
            case _catCstTypePlanarAngle:  return catCstTypePlanarAngle;
            case _catCstTypeParallelism:  return catCstTypeParallelism;
            case _catCstTypeAxisParallelism:  return catCstTypeAxisParallelism;
            case _catCstTypeHorizontality:  return catCstTypeHorizontality;
            case _catCstTypePerpendicularity:  return catCstTypePerpendicularity;
            case _catCstTypeAxisPerpendicularity:  return catCstTypeAxisPerpendicularity;
            case _catCstTypeVerticality:  return catCstTypeVerticality;
            case _catCstTypeRadius:  return catCstTypeRadius;
            case _catCstTypeSymmetry:  return catCstTypeSymmetry;
            case _catCstTypeMidPoint:  return catCstTypeMidPoint;
            case _catCstTypeEquidistance:  return catCstTypeEquidistance;
            case _catCstTypeMajorRadius:  return catCstTypeMajorRadius;
            case _catCstTypeMinorRadius:  return catCstTypeMinorRadius;
            case _catCstTypeSurfContact:  return catCstTypeSurfContact;
            case _catCstTypeLinContact:  return catCstTypeLinContact;
            case _catCstTypePoncContact:  return catCstTypePoncContact;
            case _catCstTypeChamfer:  return catCstTypeChamfer;
            case _catCstTypeChamferPerpend:  return catCstTypeChamferPerpend;
            case _catCstTypeAnnulContact:  return catCstTypeAnnulContact;
            case _catCstTypeCylinderRadius:  return catCstTypeCylinderRadius;
            case _catCstTypeStContinuity:  return catCstTypeStContinuity;
            case _catCstTypeStDistance:  return catCstTypeStDistance;
            case _catCstTypeSdContinuity:  return catCstTypeSdContinuity;
            case _catCstTypeSdShape:  return catCstTypeSdShape;
            // Any value outside 0 to 30, including negatives, ends here. For example, fromInt(31)
            // throws IllegalArgumentException with message "Invalid CatConstraintType value: 31".
            default:
                throw new IllegalArgumentException("Invalid CatConstraintType value: "+value);
        }
    }
    
    /**
     * Private, so only the constants above exist. A caller holding a type got it from one of these
     * fields or from fromInt.
     */
    private CatConstraintType(int value)
    {
        super(value);
    }

    /**
     * Renders the class-qualified constant name; for example, catCstTypeStDistance gives
     * "CatConstraintType.catCstTypeStDistance". The case list has to track the fields: a constant
     * added without a case here falls through to the error text below.
     */
    @Override
    public String toString()
    {
        switch(this.value())
        {
            // Cases follow the same code order as fromInt, so the two switches can be checked
            // against each other line by line.
            case _catCstTypeReference:  return "CatConstraintType.catCstTypeReference";
            case _catCstTypeDistance:  return "CatConstraintType.catCstTypeDistance";
            case _catCstTypeOn:  return "CatConstraintType.catCstTypeOn";
            case _catCstTypeConcentricity:  return "CatConstraintType.catCstTypeConcentricity";
            case _catCstTypeTangency:  return "CatConstraintType.catCstTypeTangency";
            case _catCstTypeLength:  return "CatConstraintType.catCstTypeLength";
            case _catCstTypeAngle:  return "CatConstraintType.catCstTypeAngle";
            case _catCstTypePlanarAngle:  return "CatConstraintType.catCstTypePlanarAngle";
            case _catCstTypeParallelism:  return "CatConstraintType.catCstTypeParallelism";
            case _catCstTypeAxisParallelism:  return "CatConstraintType.catCstTypeAxisParallelism";
            case _catCstTypeHorizontality:  return "CatConstraintType.catCstTypeHorizontality";
            case _catCstTypePerpendicularity:  return "CatConstraintType.catCstTypePerpendicularity";
            case _catCstTypeAxisPerpendicularity:  return "CatConstraintType.catCstTypeAxisPerpendicularity";
            case _catCstTypeVerticality:  return "CatConstraintType.catCstTypeVerticality";
            case _catCstTypeRadius:  return "CatConstraintType.catCstTypeRadius";
            case _catCstTypeSymmetry:  return "CatConstraintType.catCstTypeSymmetry";
            case _catCstTypeMidPoint:  return "CatConstraintType.catCstTypeMidPoint";
            case _catCstTypeEquidistance:  return "CatConstraintType.catCstTypeEquidistance";
            case _catCstTypeMajorRadius:  return "CatConstraintType.catCstTypeMajorRadius";
            case _catCstTypeMinorRadius:  return "CatConstraintType.catCstTypeMinorRadius";
            case _catCstTypeSurfContact:  return "CatConstraintType.catCstTypeSurfContact";
            case _catCstTypeLinContact:  return "CatConstraintType.catCstTypeLinContact";
            case _catCstTypePoncContact:  return "CatConstraintType.catCstTypePoncContact";
            case _catCstTypeChamfer:  return "CatConstraintType.catCstTypeChamfer";
            case _catCstTypeChamferPerpend:  return "CatConstraintType.catCstTypeChamferPerpend";
            case _catCstTypeAnnulContact:  return "CatConstraintType.catCstTypeAnnulContact";
            case _catCstTypeCylinderRadius:  return "CatConstraintType.catCstTypeCylinderRadius";
            case _catCstTypeStContinuity:  return "CatConstraintType.catCstTypeStContinuity";
            case _catCstTypeStDistance:  return "CatConstraintType.catCstTypeStDistance";
            case _catCstTypeSdContinuity:  return "CatConstraintType.catCstTypeSdContinuity";
            case _catCstTypeSdShape:  return "CatConstraintType.catCstTypeSdShape";
        }
        // Returned only when value() matches none of the 31 cases. Each constant built in this
        // class has a code with a case above.
        return "CatConstraintType internal error";
    }

}
