package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Reference;

/**
 * The factory that creates 2D geometry (points, lines, conics, splines, projections) in a sketch.
 */
public interface Factory2D extends AnyObject
{
	/**
	 * Creates a 2D point at the given coordinates.
	 */
	Point2D CreatePoint(double TheX, double TheY) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a control point at the given coordinates, for use in a spline.
	 */
	ControlPoint2D CreateControlPoint(double TheX, double TheY)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a line segment from its start point to its end point.
	 */
	Line2D CreateLine(double startX, double startY, double endX, double endY)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a line from a start point and a direction vector.
	 */
	Line2D CreateLineFromVector(double startX, double startY, double direX, double direY)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a full circle from its center and radius.
	 */
	Circle2D CreateClosedCircle(double centerx, double centery, double radius)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates an arc of circle from its center, radius, begin angle and end angle.
	 */
	Circle2D CreateCircle(double centerx, double centery, double radius, double beginAngle,
			double endAngle)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a full ellipse from its center, radii and orientation.
	 */
	Ellipse2D CreateClosedEllipse(double centerx, double centery, double majorRadius,
			double minorRadius, double rotation, double skew)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates an arc of ellipse from its center, radii, orientation and begin and end angles.
	 */
	Ellipse2D CreateEllipse(double centerx, double centery, double majorRadius, double minorRadius,
			double rotation, double beginAngle, double endAngle, double skew)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a spline through the given control points.
	 */
	Spline2D CreateSpline(Object[] PointTab) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Projects a 3D element onto the sketch plane and returns all the 2D elements made.
	 */
	GeometricElements CreateProjections(Reference Ref3D)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Intersects a 3D element with the sketch plane and returns all the 2D elements made.
	 */
	GeometricElements CreateIntersections(Reference Ref3D)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Projects a 3D element onto the sketch plane and returns the 2D element made.
	 */
	Geometry2D CreateProjection(Reference Ref3D) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Intersects a 3D element with the sketch plane and returns the 2D element made.
	 */
	Geometry2D CreateIntersection(Reference Ref3D) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a parabola from its center, its parameter and its begin and end angles.
	 */
	Parabola2D CreateParabola(double xCenter, double yCenter, double ParamP, double beginAngle,
			double endAngle)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a hyperbola from its center, its radii and its begin and end angles.
	 */
	Hyperbola2D CreateHyperbola(double xCenter, double yCenter, double majorRadius,
			double minorRadius, double beginAngle, double endAngle)
			throws com.lanvebex.javabridge.ScriptException;
}
