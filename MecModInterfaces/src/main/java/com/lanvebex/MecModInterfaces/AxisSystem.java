package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * An axis system of a part: its type, its origin, its three axes and its rotation.
 */
public interface AxisSystem extends AnyObject
{
	/**
	 * Returns the main type of the axis system.
	 */
	CATAxisSystemMainType Type() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the main type of the axis system.
	 */
	void Type(CATAxisSystemMainType atype) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns whether the axis system is the current one.
	 */
	boolean IsCurrent() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets whether the axis system is the current one.
	 */
	void IsCurrent(boolean flag) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns how the origin of the axis system is defined (by a point or by coordinates).
	 */
	CATAxisSystemOriginType OriginType() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets how the origin of the axis system is defined (by a point or by coordinates).
	 */
	void OriginType(CATAxisSystemOriginType atype) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the reference that defines the origin point.
	 */
	Reference OriginPoint() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the reference that defines the origin point.
	 */
	void OriginPoint(Reference reference) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns how the X axis is defined (same direction, opposite direction or coordinates).
	 */
	CATAxisSystemAxisType XAxisType() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets how the X axis is defined (same direction, opposite direction or coordinates).
	 */
	void XAxisType(CATAxisSystemAxisType atype) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns how the Y axis is defined (same direction, opposite direction or coordinates).
	 */
	CATAxisSystemAxisType YAxisType() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets how the Y axis is defined (same direction, opposite direction or coordinates).
	 */
	void YAxisType(CATAxisSystemAxisType atype) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns how the Z axis is defined (same direction, opposite direction or coordinates).
	 */
	CATAxisSystemAxisType ZAxisType() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets how the Z axis is defined (same direction, opposite direction or coordinates).
	 */
	void ZAxisType(CATAxisSystemAxisType atype) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the reference that gives the direction of the X axis.
	 */
	Reference XAxisDirection() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the reference that gives the direction of the X axis.
	 */
	void XAxisDirection(Reference direction) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the reference that gives the direction of the Y axis.
	 */
	Reference YAxisDirection() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the reference that gives the direction of the Y axis.
	 */
	void YAxisDirection(Reference direction) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the reference that gives the direction of the Z axis.
	 */
	Reference ZAxisDirection() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the reference that gives the direction of the Z axis.
	 */
	void ZAxisDirection(Reference direction) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the reference of the axis about which the axis system is rotated.
	 */
	Reference AxisRotationReference() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the reference of the axis about which the axis system is rotated.
	 */
	void AxisRotationReference(Reference reference) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the angle by which the axis system is rotated about its rotation axis.
	 */
	Angle AxisRotationAngle() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the coordinates of the origin into the holder, as an array of three numbers.
	 */
	void GetOrigin(ObjectArrayHolder arrayholder) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the origin from an array of three coordinates.
	 */
	void PutOrigin(Object[] pArrayOrigin) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the X axis and Y axis vectors into the two holders, each as an array of three numbers.
	 */
	void GetVectors(ObjectArrayHolder ptrArrayXAxis, ObjectArrayHolder ptrArrayYAxis)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the X axis and Y axis vectors from two arrays of three coordinates.
	 */
	void PutVectors(Object[] pArrayXAxis, Object[] pArrayYAxis)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the X axis vector into the holder, as an array of three numbers.
	 */
	void GetXAxis(ObjectArrayHolder arrayholder) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the X axis vector from an array of three coordinates.
	 */
	void PutXAxis(Object[] pArrayXAxis) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the Y axis vector into the holder, as an array of three numbers.
	 */
	void GetYAxis(ObjectArrayHolder arrayholder) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the Y axis vector from an array of three coordinates.
	 */
	void PutYAxis(Object[] pArrayYAxis) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the Z axis vector into the holder, as an array of three numbers.
	 */
	void GetZAxis(ObjectArrayHolder arrayholder) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the Z axis vector from an array of three coordinates.
	 */
	void PutZAxis(Object[] pArrayZAxis) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Reads the three Euler angles of the axis system into the holders.
	 */
	void GetEulerAngles(AngleHolder EulerAngle1, AngleHolder EulerAngle2, AngleHolder EulerAngle3)
			throws com.lanvebex.javabridge.ScriptException;
}
