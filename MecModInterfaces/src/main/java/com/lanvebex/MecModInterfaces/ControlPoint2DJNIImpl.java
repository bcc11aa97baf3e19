/*
 * Exposes a 2D control point's curvature and tangent operations. Each public method runs its
 * native _-prefixed twin directly when already on the main thread. From any other thread it boxes
 * the arguments into an Object array and looks up the native twin by reflection on the runtime
 * class, using matching parameter types. It then hands both to
 * JNIThreadDispatcher.invokeInMainThread and unboxes any returned wrapper. Point accessors and
 * handle storage come from Point2DJNIImpl, and the native methods need the library loaded by the
 * static block before first use.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

// Calls made outside the main thread are forwarded to it through JNIThreadDispatcher.
public class ControlPoint2DJNIImpl extends Point2DJNIImpl implements ControlPoint2D
{
  
  /**
   * Loads the native library when the class is initialized. On failure it throws a new
   * UnsatisfiedLinkError with a catalog-built message, which fails class initialization, so no
   * native method here can be reached.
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
  

  public ControlPoint2DJNIImpl (int ptr) { super(ptr); }
  
  public ControlPoint2DJNIImpl (int ptr, boolean noCheck) {super (ptr, noCheck); }

  public java.lang.String getRMIClassName() {
    return "com.lanvebex.MecModInterfaces.ControlPoint2DRMI";
  }
  
  static public java.lang.String  classID() { return "80ec7432-4cb8-0000-0280-030ba6000000"; }
  
  public native double _Curvature() throws ScriptException;
  /**
   * Off the main thread the dispatcher's result is cast to Double and unboxed, so it must arrive
   * as a non-null Double. On the main thread the native value is returned directly.
   */
  public double Curvature() throws ScriptException{
    double _ret_value = 0 ;
    if (JNIThreadDispatcher.isInMainThread()) {
      _ret_value = _Curvature() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        // The empty type array selects the no-argument _Curvature overload, not the
        // _Curvature(double) setter that shares its name.
        _method = this.getClass().getMethod("_Curvature", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      _ret_value = ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread (this, _method, _args)).doubleValue();
    }
    return  _ret_value ;
  }

  public native void _Curvature(double iCurvature) throws ScriptException;
  public void Curvature(double iCurvature) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _Curvature(iCurvature) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[1];
      // Reflective argument arrays hold objects, so the double is boxed here. The type array keeps
      // double.class so getMethod matches the primitive parameter.
      _args[0] =new java.lang.Double(iCurvature);
      java.lang.Class[] _argsType = new java.lang.Class[1];
      _argsType[0] = double.class;
      try {
        _method = this.getClass().getMethod("_Curvature", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _SetTangent(double dx,double dy) throws ScriptException;
  public void SetTangent(double dx,double dy) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetTangent(dx,dy) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[2];
      // Order must follow the parameter list: SetTangent(1.0, 0.0) yields args {1.0, 0.0} and
      // types {double, double}. Because both types are double, swapped assignments would still
      // match the lookup and exchange dx and dy.
      _args[0] =new java.lang.Double(dx);
      _args[1] =new java.lang.Double(dy);
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = double.class;
      _argsType[1] = double.class;
      try {
        _method = this.getClass().getMethod("_SetTangent", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _UnsetTangent() throws ScriptException;
  public void UnsetTangent() throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _UnsetTangent() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        _method = this.getClass().getMethod("_UnsetTangent", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _UnsetCurvature() throws ScriptException;
  public void UnsetCurvature() throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _UnsetCurvature() ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      try {
        _method = this.getClass().getMethod("_UnsetCurvature", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }

  public native void _GetTangent(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws ScriptException;
  public void GetTangent(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws ScriptException{
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetTangent(oArray) ;
    }
    else {
      java.lang.reflect.Method _method = null;
      java.lang.Object[] _args = new java.lang.Object[1];
      _args[0] =  oArray;
      java.lang.Class[] _argsType = new java.lang.Class[1];
      // getMethod matches exact parameter types, so this lookup finds _GetTangent only if
      // ClassMap.ObjectArrayHolder is the Class of the declared
      // com.lanvebex.javabridge.ObjectArrayHolder parameter. The holder itself is placed in the
      // array unconverted.
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      try {
        _method = this.getClass().getMethod("_GetTangent", _argsType);
      } catch(java.lang.NoSuchMethodException _e) {}
      JNIThreadDispatcher.invokeInMainThread (this, _method, _args);
    }
  }
}
