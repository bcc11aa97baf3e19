/*
 * Exposes 2D curve operations by routing each public method to its native _-prefixed twin. On the
 * main thread the twin runs directly. Elsewhere the method builds a boxed argument array and a
 * matching Class array, looks the twin up by name on the runtime class, and lets
 * JNIThreadDispatcher.invokeInMainThread run it, then casts or unboxes the returned object.
 * ObjectArrayHolder arguments are placed in the argument array as the caller's own object, not
 * converted. The static block must load the native library before any native method is called.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

// Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
public class Curve2DJNIImpl extends Geometry2DJNIImpl implements Curve2D
{
  
  /**
   * Same loading as in ControlPoint2DJNIImpl, repeated so this class does not depend on the other
   * being initialized first. Repeated System.loadLibrary calls with the same name are ignored, and
   * a failure rethrows UnsatisfiedLinkError with a catalog message.
   */
  static 
  {
    try 
    {
        System.loadLibrary("CATJNIMecModTypeLib");
    } 
    catch (UnsatisfiedLinkError ule) 
    {
        throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
      
    }
  }
  

  /**
   * Both constructors pass the int ptr, and noCheck when given, straight to Geometry2DJNIImpl.
   * This class keeps no state of its own.
   */
  public Curve2DJNIImpl (int ptr) { super(ptr); }
  
  public Curve2DJNIImpl (int ptr, boolean noCheck) {super (ptr, noCheck); }

  /**
   * Returns the counterpart name Curve2DRMI as plain text; nothing in this class loads or checks
   * that class.
   */
  public java.lang.String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.Curve2DRMI";
  }
  
  /**
   * Fixed identifier string for this type; being static, it is available without an instance.
   */
  static public java.lang.String  classID() { return "80ec7509-b0e8-0000-0280-030ba6000000"; }
  
  public native Point2D _StartPoint() throws ScriptException;
  /**
   * Reference results need no unboxing. A null from the twin or the dispatcher is returned as
   * null, and any other object must be a Point2D or the cast throws ClassCastException.
   */
  public Point2D StartPoint() throws ScriptException{
    Point2D _ret_value = null ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _StartPoint() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        // The empty type array selects the no-argument _StartPoint, not the _StartPoint(Point2D)
        // setter that shares its name.
        _method = this.getClass().getMethod("_StartPoint", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = (Point2D)JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
    return  _ret_value ;
  }

  public native void _StartPoint(com.lanvebex.MecModInterfaces.Point2D iStart) throws ScriptException;
  public void StartPoint(com.lanvebex.MecModInterfaces.Point2D iStart) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _StartPoint(iStart) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[1];
      _args[0] =  iStart;
      java.lang.Class[] _argsType = new java.lang.Class[1];
      // The parameter type is resolved by class name through ClassMap.get. getMethod finds
      // _StartPoint(Point2D) only if that call yields the Point2D interface Class itself.
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");
      try {
        _method = this.getClass().getMethod("_StartPoint", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native Point2D _EndPoint() throws ScriptException;
  /**
   * Mirrors StartPoint with _EndPoint as the twin; the same rules on null results and overload
   * choice apply.
   */
  public Point2D EndPoint() throws ScriptException{
    Point2D _ret_value = null ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _EndPoint() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        _method = this.getClass().getMethod("_EndPoint", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = (Point2D)JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
    return  _ret_value ;
  }

  public native void _EndPoint(com.lanvebex.MecModInterfaces.Point2D iEnd) throws ScriptException;
  public void EndPoint(com.lanvebex.MecModInterfaces.Point2D iEnd) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _EndPoint(iEnd) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[1];
      _args[0] =  iEnd;
      java.lang.Class[] _argsType = new java.lang.Class[1];
      // Resolved the same way as in the StartPoint setter, so both setters depend on ClassMap
      // knowing the Point2D name.
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");
      try {
        _method = this.getClass().getMethod("_EndPoint", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native short _Continuity() throws ScriptException;
  public short Continuity() throws ScriptException{
    // The initial 0 is overwritten on both branches. Off the main thread the dispatcher's result
    // is cast to Short and unboxed, so it must be a non-null Short.
    short _ret_value = 0 ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _Continuity() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        _method = this.getClass().getMethod("_Continuity", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = ((java.lang.Short)JNIThreadDispatcher.invokeInMainThread (this, _method, _args)).shortValue();
    }
    return  _ret_value ;
  }

  public native double _Period() throws ScriptException;
  public double Period() throws ScriptException{
    // As in Continuity, the 0 set here is always overwritten. Off the main thread the result must
    // be a non-null Double.
    double _ret_value = 0 ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _Period() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        _method = this.getClass().getMethod("_Period", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread (this, _method, _args)).doubleValue();
    }
    return  _ret_value ;
  }

  public native void _GetPointAtParam(double iU,com.lanvebex.javabridge.ObjectArrayHolder vPointOnCurve) throws ScriptException;
  public void GetPointAtParam(double iU,com.lanvebex.javabridge.ObjectArrayHolder vPointOnCurve) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetPointAtParam(iU,vPointOnCurve) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[2];
      // The parameter is boxed for the Object array while the type array keeps double.class. This
      // lets getMethod match the primitive double in _GetPointAtParam(double, ObjectArrayHolder).
      _args[0] =new java.lang.Double(iU);
      // The caller's holder goes in unconverted, unlike ControlPoint2DRMI.GetTangent, which wraps
      // it with toRMIObject.
      _args[1] =  vPointOnCurve;
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = double.class;
      _argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetPointAtParam", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _GetTangent(double iParam,com.lanvebex.javabridge.ObjectArrayHolder vTangent) throws ScriptException;
  /**
   * Same two-argument shape as GetPointAtParam: a boxed double, then the holder, in parameter
   * order, with types {double.class, ClassMap.ObjectArrayHolder}.
   */
  public void GetTangent(double iParam,com.lanvebex.javabridge.ObjectArrayHolder vTangent) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetTangent(iParam,vTangent) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[2];
      _args[0] =new java.lang.Double(iParam);
      _args[1] =  vTangent;
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = double.class;
      _argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetTangent", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _GetCurvature(double iU,com.lanvebex.javabridge.ObjectArrayHolder vCurvature) throws ScriptException;
  /**
   * Dispatch is identical to GetPointAtParam; only the twin's name at the getMethod call differs.
   */
  public void GetCurvature(double iU,com.lanvebex.javabridge.ObjectArrayHolder vCurvature) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetCurvature(iU,vCurvature) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[2];
      _args[0] =new java.lang.Double(iU);
      _args[1] =  vCurvature;
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = double.class;
      _argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetCurvature", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _GetDerivatives(double iU,com.lanvebex.javabridge.ObjectArrayHolder vDerivatives) throws ScriptException;
  /**
   * Same shape again. getMethod matches by exact name, so the string must equal the native
   * declaration _GetDerivatives.
   */
  public void GetDerivatives(double iU,com.lanvebex.javabridge.ObjectArrayHolder vDerivatives) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetDerivatives(iU,vDerivatives) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[2];
      _args[0] =new java.lang.Double(iU);
      _args[1] =  vDerivatives;
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = double.class;
      _argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetDerivatives", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native double _GetParamAtLength(double iUStart,double iLength) throws ScriptException;
  /**
   * Both arguments are doubles, so position alone maps them: GetParamAtLength(0.0, 5.0) sends
   * {0.0, 5.0} as iUStart then iLength. Swapped assignments would still match the lookup.
   */
  public double GetParamAtLength(double iUStart,double iLength) throws ScriptException{
    double _ret_value = 0 ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _GetParamAtLength(iUStart,iLength) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[2];
      _args[0] =new java.lang.Double(iUStart);
      _args[1] =new java.lang.Double(iLength);
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = double.class;
      _argsType[1] = double.class;
      try {
        _method = this.getClass().getMethod("_GetParamAtLength", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread (this, _method, _args)).doubleValue();
    }
    return  _ret_value ;
  }

  public native double _GetLengthAtParam(double iU,double iLength) throws ScriptException;
  /**
   * Shaped like GetParamAtLength: two doubles in declared order, iU first and iLength second, with
   * the returned Double unboxed off the main thread.
   */
  public double GetLengthAtParam(double iU,double iLength) throws ScriptException{
    double _ret_value = 0 ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _GetLengthAtParam(iU,iLength) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[2];
      _args[0] =new java.lang.Double(iU);
      _args[1] =new java.lang.Double(iLength);
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = double.class;
      _argsType[1] = double.class;
      try {
        _method = this.getClass().getMethod("_GetLengthAtParam", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread (this, _method, _args)).doubleValue();
    }
    return  _ret_value ;
  }

  public native boolean _IsPeriodic() throws ScriptException;
  public boolean IsPeriodic() throws ScriptException{
    // Starts false, then takes the twin's value. Off the main thread the result must be a non-null
    // Boolean for the unboxing.
    boolean _ret_value = false ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _IsPeriodic() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        _method = this.getClass().getMethod("_IsPeriodic", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread (this, _method, _args)).booleanValue();
    }
    return  _ret_value ;
  }

  public native void _GetParamExtents(com.lanvebex.javabridge.ObjectArrayHolder oExtents) throws ScriptException;
  /**
   * Single-holder pattern, also used by GetRangeBox and GetEndPoints. The one argument is typed as
   * ClassMap.ObjectArrayHolder, which must be the declared parameter Class for getMethod to find
   * the twin.
   */
  public void GetParamExtents(com.lanvebex.javabridge.ObjectArrayHolder oExtents) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetParamExtents(oExtents) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[1];
      _args[0] =  oExtents;
      java.lang.Class[] _argsType = new java.lang.Class[1];
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetParamExtents", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _GetRangeBox(com.lanvebex.javabridge.ObjectArrayHolder vRangeBox) throws ScriptException;
  /**
   * Differs from GetParamExtents only in the twin name _GetRangeBox.
   */
  public void GetRangeBox(com.lanvebex.javabridge.ObjectArrayHolder vRangeBox) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetRangeBox(vRangeBox) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[1];
      _args[0] =  vRangeBox;
      java.lang.Class[] _argsType = new java.lang.Class[1];
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetRangeBox", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _GetEndPoints(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws ScriptException;
  /**
   * Last of the single-holder methods; the holder is placed in the argument array as is for
   * _GetEndPoints.
   */
  public void GetEndPoints(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetEndPoints(oArray) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[1];
      _args[0] =  oArray;
      java.lang.Class[] _argsType = new java.lang.Class[1];
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetEndPoints", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }
}
