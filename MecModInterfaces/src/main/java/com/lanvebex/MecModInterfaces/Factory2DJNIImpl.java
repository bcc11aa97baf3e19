/*
 * Creates 2D geometry such as points, lines, circles, ellipses, splines, conics, projections and
 * intersections through native methods, making sure each native call runs on the main thread.
 * Every public CreateX asks JNIThreadDispatcher whether the current thread is the main one; if so
 * it calls the native _CreateX directly. Otherwise it boxes the arguments, finds the public
 * _CreateX by reflection with a type array matching its parameter list, and hands target, method
 * and arguments to invokeInMainThread, casting the returned Object to the declared interface. The
 * static block loads the native library when the class initialises, before any native method can
 * run.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class Factory2DJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements com.lanvebex.MecModInterfaces.Factory2D {
	static { 
		try 
		{
			// Runs once when the class is initialised, so every native _CreateX below can be
			// linked.
			System.loadLibrary("CATJNIMecModTypeLib");           
		}
		catch (UnsatisfiedLinkError ule) 
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
		}
	}

    /**
     * Both constructors only forward to AnyObjectJNIImpl; this class declares no fields, so all
     * per-object state lives in the superclass.
     */
    public Factory2DJNIImpl(int id) 
      { super(id); }



  public Factory2DJNIImpl(int id, boolean validityCheckOn) 
      { super(id,validityCheckOn); }


  /**
   * Fixed identifier string, returned unchanged by a static method that needs no instance.
   */
  static public String classID()
     { return "80ec75fa-ae47-0000-0280-030ba6000000"; }

  /**
   * The RMI counterpart is named as a plain string, so renaming Factory2DRMI must be mirrored here
   * by hand.
   */
  public String getRMIClassName()
	{ return "com.lanvebex.MecModInterfaces.Factory2DRMI"; }

  /**
   * Every native entry point is public because getClass().getMethod only finds public methods; a
   * non-public one would not be found by the lookups below.
   */
  public native Point2D _CreatePoint (double x, double y) throws ScriptException;

  public Point2D CreatePoint (double x, double y) throws ScriptException
  {
  // On the main thread the native method is called directly, with no boxing or reflection.
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreatePoint (x,y);
  }
  else {
    java.lang.reflect.Method meth;
    // Reflective invocation takes Object arguments, so each double is boxed; the order must follow
    // the parameter list, x then y.
    Object[] args = new Object[] {new Double (x), new Double (y)};
	// The lookup matches parameter types exactly, so the primitive double.class is required;
	// Double.class would not match the native signature.
	Class[] types = new Class[] {double.class, double.class};
	// meth starts null, and if getMethod throws NoSuchMethodException the exception is ignored, so
	// null is what reaches the dispatcher.
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreatePoint", types);
	} catch (NoSuchMethodException e) { }
    // The dispatcher returns a plain Object; a result that is not a Point2D throws
    // ClassCastException here.
    return ((Point2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native ControlPoint2D _CreateControlPoint (double x, double y) throws ScriptException;

  /**
   * Same dispatch as CreatePoint; only the native target and the cast to ControlPoint2D differ.
   */
  public ControlPoint2D CreateControlPoint (double x, double y) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateControlPoint (x,y);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (x), new Double (y)};
	Class[] types = new Class[] {double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateControlPoint", types);
	} catch (NoSuchMethodException e) { }
    return ((ControlPoint2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Line2D _CreateLine (double x1, double y1, double x2, double y2) throws ScriptException;

  /**
   * Both endpoints are passed as four doubles in the order x1, y1, x2, y2, and the args and types
   * arrays each hold four entries.
   */
  public Line2D CreateLine (double x1, double y1, double x2, double y2) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateLine (x1,y1,x2,y2);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (x1), new Double (y1), new Double (x2), new Double (y2)};
	Class[] types = new Class[] {double.class, double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateLine", types);
	} catch (NoSuchMethodException e) { }
    return ((Line2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Line2D _CreateLineFromVector (double startX, double startY, double direX, double direY) throws ScriptException;

  /**
   * Takes a start point and a direction as four separate doubles, with the start coordinates
   * first, in the same order in args and types.
   */
  public Line2D CreateLineFromVector (double startX, double startY, double direX, double direY) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateLineFromVector (startX,startY,direX,direY);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (startX), new Double (startY), new Double (direX), new Double (direY)};
	Class[] types = new Class[] {double.class, double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateLineFromVector", types);
	} catch (NoSuchMethodException e) { }
    return ((Line2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Circle2D _CreateClosedCircle (double cx, double cy, double radius) throws ScriptException;

  /**
   * Three doubles, the centre followed by the radius, so args and types each hold three entries.
   */
  public Circle2D CreateClosedCircle (double cx, double cy, double radius) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateClosedCircle (cx,cy,radius);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (cx), new Double (cy), new Double (radius)};
	Class[] types = new Class[] {double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateClosedCircle", types);
	} catch (NoSuchMethodException e) { }
    return ((Circle2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Circle2D _CreateCircle (double cx, double cy, double radius, double angle1, double angle2) throws ScriptException;

  /**
   * Adds angle1 and angle2 after the radius, giving five entries in both arrays; their order must
   * follow the native signature.
   */
  public Circle2D CreateCircle (double cx, double cy, double radius, double angle1, double angle2) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateCircle (cx,cy,radius,angle1,angle2);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (cx), new Double (cy), new Double (radius), new Double (angle1), new Double (angle2)};
	Class[] types = new Class[] {double.class, double.class, double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateCircle", types);
	} catch (NoSuchMethodException e) { }
    return ((Circle2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Ellipse2D _CreateClosedEllipse (double centerx, double centery, double majorRadius, double minorRadius, double rotation, double skew) throws ScriptException;

  /**
   * Six doubles, in the order centre x and y, major and minor radius, rotation, then skew.
   */
  public Ellipse2D CreateClosedEllipse (double centerx, double centery, double majorRadius, double minorRadius, double rotation, double skew) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateClosedEllipse (centerx,centery,majorRadius,minorRadius,rotation,skew);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (centerx), new Double (centery), new Double (majorRadius), new Double (minorRadius), new Double (rotation), new Double (skew)};
	Class[] types = new Class[] {double.class, double.class, double.class, double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateClosedEllipse", types);
	} catch (NoSuchMethodException e) { }
    return ((Ellipse2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Ellipse2D _CreateEllipse (double centerx, double centery, double majorRadius, double minorRadius, double rotation, double beginAngle, double endAngle, double skew) throws ScriptException;

  /**
   * Eight doubles in both arrays; beginAngle and endAngle come between rotation and skew, so skew
   * is eighth here but sixth in CreateClosedEllipse.
   */
  public Ellipse2D CreateEllipse (double centerx, double centery, double majorRadius, double minorRadius, double rotation, double beginAngle, double endAngle, double skew) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateEllipse (centerx,centery,majorRadius,minorRadius,rotation,beginAngle,endAngle,skew);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (centerx), new Double (centery), new Double (majorRadius), new Double (minorRadius), new Double (rotation), new Double (beginAngle), new Double (endAngle), new Double (skew)};
	Class[] types = new Class[] {double.class, double.class, double.class, double.class, double.class, double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateEllipse", types);
	} catch (NoSuchMethodException e) { }
    return ((Ellipse2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Spline2D _CreateSpline (Object[] Points) throws ScriptException;

  public Spline2D CreateSpline (Object[] Points) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateSpline (Points);
  }
  else {
    java.lang.reflect.Method meth;
    // Points is wrapped as the single element of args so that reflection passes the whole array as
    // one argument instead of spreading its elements as separate arguments.
    Object[] args = new Object[] {Points};
	// ClassMap.ObjectArray must resolve to the exact array type in the _CreateSpline signature, or
	// the lookup fails and meth stays null.
	Class[] types = new Class[] {ClassMap.ObjectArray};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateSpline", types);
	} catch (NoSuchMethodException e) { }
    return ((Spline2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native GeometricElements _CreateProjections (Reference ref) throws ScriptException;

  /**
   * Passes the Reference unboxed; its declared type is looked up by name through ClassMap.get on
   * every call that is not on the main thread.
   */
  public GeometricElements CreateProjections (Reference ref) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateProjections (ref);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {ref};
	Class[] types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateProjections", types);
	} catch (NoSuchMethodException e) { }
    return ((GeometricElements)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native GeometricElements _CreateIntersections (Reference ref) throws ScriptException;

  /**
   * Unlike CreateIntersection, this returns GeometricElements rather than one Geometry2D, but it
   * dispatches the same way.
   */
  public GeometricElements CreateIntersections (Reference ref) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateIntersections (ref);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {ref};
	Class[] types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateIntersections", types);
	} catch (NoSuchMethodException e) { }
    return ((GeometricElements)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Geometry2D _CreateProjection (Reference ref) throws ScriptException;

  /**
   * Same dispatch as CreateProjections, but the result is cast to a single Geometry2D.
   */
  public Geometry2D CreateProjection (Reference ref) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateProjection (ref);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {ref};
	Class[] types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateProjection", types);
	} catch (NoSuchMethodException e) { }
    return ((Geometry2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Geometry2D _CreateIntersection (Reference ref) throws ScriptException;

  /**
   * Mirrors CreateProjection with the native _CreateIntersection as target; the result is cast to
   * Geometry2D.
   */
  public Geometry2D CreateIntersection (Reference ref) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateIntersection (ref);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {ref};
	Class[] types = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateIntersection", types);
	} catch (NoSuchMethodException e) { }
    return ((Geometry2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Parabola2D _CreateParabola (double xCenter, double yCenter, double ParamP, double beginAngle, double endAngle) throws ScriptException;

  /**
   * Five doubles, the centre followed by ParamP, beginAngle and endAngle, in the same order in
   * args and types.
   */
  public Parabola2D CreateParabola (double xCenter, double yCenter, double ParamP, double beginAngle, double endAngle) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateParabola (xCenter,yCenter,ParamP,beginAngle,endAngle);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (xCenter), new Double (yCenter), new Double (ParamP), new Double (beginAngle), new Double (endAngle)};
	Class[] types = new Class[] {double.class, double.class, double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateParabola", types);
	} catch (NoSuchMethodException e) { }
    return ((Parabola2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
  public native Hyperbola2D _CreateHyperbola (double xCenter, double yCenter, double majorRadius, double minorRadius, double beginAngle, double endAngle) throws ScriptException;

  /**
   * Six doubles in the order centre x and y, major and minor radius, beginAngle, endAngle; unlike
   * the ellipse creators it takes no rotation or skew.
   */
  public Hyperbola2D CreateHyperbola (double xCenter, double yCenter, double majorRadius, double minorRadius, double beginAngle, double endAngle) throws ScriptException
  {
  if ( JNIThreadDispatcher.isInMainThread () ) {
    return _CreateHyperbola (xCenter,yCenter,majorRadius,minorRadius,beginAngle,endAngle);
  }
  else {
    java.lang.reflect.Method meth;
    Object[] args = new Object[] {new Double (xCenter), new Double (yCenter), new Double (majorRadius), new Double (minorRadius), new Double (beginAngle), new Double (endAngle)};
	Class[] types = new Class[] {double.class, double.class, double.class, double.class, double.class, double.class};
	meth = null;
	try {
	  meth = getClass ().getMethod ("_CreateHyperbola", types);
	} catch (NoSuchMethodException e) { }
    // As with every other creator, the Object from the dispatcher is cast to the declared type,
    // here Hyperbola2D.
    return ((Hyperbola2D)((JNIThreadDispatcher.invokeInMainThread (this, meth, args))));
  }
  }
}
