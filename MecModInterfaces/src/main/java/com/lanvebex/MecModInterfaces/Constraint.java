package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * A constraint set on one, two or three geometric elements, in a sketch or in a part.
 */
public interface Constraint extends AnyObject
{
	/**
	 * Returns the type of the constraint.
	 */
	CatConstraintType Type() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the dimension that holds the value of the constraint.
	 */
	Dimension Dimension() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the mode of the constraint (driving or driven).
	 */
	CatConstraintMode Mode() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the mode of the constraint (driving or driven).
	 */
	void Mode(CatConstraintMode mode) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the side of the constraint.
	 */
	CatConstraintSide Side() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the side of the constraint.
	 */
	void Side(CatConstraintSide iVal) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the orientation of the constraint.
	 */
	CatConstraintOrientation Orientation() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the orientation of the constraint.
	 */
	void Orientation(CatConstraintOrientation iVal) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the configuration of a distance constraint.
	 */
	CatConstraintDistConfig DistanceConfig() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the configuration of a distance constraint.
	 */
	void DistanceConfig(CatConstraintDistConfig iVal)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the direction along which a distance constraint is measured.
	 */
	CatConstraintDistDirection DistanceDirection() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the direction along which a distance constraint is measured.
	 */
	void DistanceDirection(CatConstraintDistDirection iVal)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the angular sector of an angle constraint.
	 */
	CatConstraintAngleSector AngleSector() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the angular sector of an angle constraint.
	 */
	void AngleSector(CatConstraintAngleSector iVal) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the reference axis of the constraint.
	 */
	CatConstraintRefAxis ReferenceAxis() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the reference axis of the constraint.
	 */
	void ReferenceAxis(CatConstraintRefAxis iVal) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the type of reference of the constraint (relative or fixed in space).
	 */
	CatConstraintRefType ReferenceType() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the type of reference of the constraint (relative or fixed in space).
	 */
	void ReferenceType(CatConstraintRefType iVal) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the status of the constraint.
	 */
	CatConstraintStatus Status() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads where the constraint is displayed: the position of its text and its direction.
	 */
	void GetConstraintVisuLocation(ObjectArrayHolder oTextPosition,
			ObjectArrayHolder oDirectionPosition)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the position at which the constraint is displayed.
	 */
	void SetConstraintVisuLocation(double iX, double iY, double iZ)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the constrained element at the given index.
	 */
	Reference GetConstraintElement(int index) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Replaces the constrained element at the given index.
	 */
	void SetConstraintElement(int iIndex, Reference iElement)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Deactivates the constraint.
	 */
	void Deactivate() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Activates the constraint.
	 */
	void Activate() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns whether the constraint is inactive.
	 */
	boolean IsInactive() throws com.lanvebex.javabridge.ScriptException;
}
