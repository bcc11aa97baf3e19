/*
 * Implements Circle2D on top of native calls. Each public method has a native twin named with a
 * leading underscore. On the main thread it calls that twin directly. On any other thread it finds
 * the twin by reflection and passes the Method and boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library before
 * any native method can run.
 */
package com.lanvebex.MecModInterfaces;

import java.lang.reflect.Method;

public class Circle2DJNIImpl extends Curve2DJNIImpl implements com.lanvebex.MecModInterfaces.Circle2D
{
 /**
  * Runs once at class initialization, so every instance can reach the native methods; if loading
  * fails, the error is rethrown with a message from MsgCatalog.
  */
 static
 {
  try
  {
   System.loadLibrary("CATJNIMecModTypeLib");
  }
  catch (java.lang.UnsatisfiedLinkError e)
  {
   throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
  }
 }

 /**
  * Both constructors only forward the handle (and the flag) to Curve2DJNIImpl.
  */
 public Circle2DJNIImpl(int impl) { super(impl); }
 public Circle2DJNIImpl(int impl, boolean swaptr) { super(impl, swaptr); }

 /**
  * Names the remote counterpart class, Circle2DRMI, by string.
  */
 public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.Circle2DRMI"; }

 public native com.lanvebex.MecModInterfaces.Point2D _CenterPoint() throws com.lanvebex.javabridge.ScriptException;
 /**
  * The reflective lookup uses an empty type array, so it matches the no-argument _CenterPoint
  * rather than the overload taking a Point2D.
  */
 public com.lanvebex.MecModInterfaces.Point2D CenterPoint() throws com.lanvebex.javabridge.ScriptException
 {
   if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
     return _CenterPoint();
   Object[] args = {};
   Class[] type_info = {};
   Method mtd = null;
   try { mtd = getClass().getMethod("_CenterPoint", type_info); } catch (NoSuchMethodException e) {}
   return (com.lanvebex.MecModInterfaces.Point2D) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, mtd, args);
 }
 public native void _CenterPoint(com.lanvebex.MecModInterfaces.Point2D oPoint) throws com.lanvebex.javabridge.ScriptException;
 public void CenterPoint(com.lanvebex.MecModInterfaces.Point2D oPoint) throws com.lanvebex.javabridge.ScriptException
 {
   if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
     _CenterPoint(oPoint);
   else
   {
     Object[] args = {oPoint};
     // The parameter type comes from ClassMap by interface name, so getMethod finds the Point2D
     // overload of _CenterPoint.
     Class[] type_info = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.Point2D")};
     Method mtd = null;
     try { mtd = getClass().getMethod("_CenterPoint", type_info); } catch (NoSuchMethodException e) {}
     com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, mtd, args);
   }
 }

 public native double _Radius() throws com.lanvebex.javabridge.ScriptException;
 public double Radius() throws com.lanvebex.javabridge.ScriptException
 {
   if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
     return _Radius();
   Object[] args = {};
   Class[] type_info = {};
   Method mtd = null;
   try { mtd = getClass().getMethod("_Radius", type_info); } catch (NoSuchMethodException e) {}
   // The dispatcher returns an Object, so the native double arrives boxed and is unboxed here.
   return ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, mtd, args)).doubleValue();
 }

 public native void _SetData(double iOriginX, double iOriginY, double iRadius) throws com.lanvebex.javabridge.ScriptException;
 public void SetData(double iOriginX, double iOriginY, double iRadius) throws com.lanvebex.javabridge.ScriptException
 {
   if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
     _SetData(iOriginX, iOriginY, iRadius);
   else
   {
     // Arguments are boxed for the Object array, while type_info uses Double.TYPE (primitive
     // double), so getMethod matches _SetData(double, double, double).
     Object[] args = {new Double(iOriginX), new Double(iOriginY), new Double(iRadius)};
     Class[] type_info = {Double.TYPE, Double.TYPE, Double.TYPE};
     Method mtd = null;
     try { mtd = getClass().getMethod("_SetData", type_info); } catch (NoSuchMethodException e) {}
     com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, mtd, args);
   }
 }

 public native void _GetCenter(com.lanvebex.javabridge.ObjectArrayHolder oAxis) throws com.lanvebex.javabridge.ScriptException;
 /**
  * The caller's holder object itself is passed through, so anything the native call stores in it
  * is visible to the caller on either path.
  */
 public void GetCenter(com.lanvebex.javabridge.ObjectArrayHolder oAxis) throws com.lanvebex.javabridge.ScriptException
 {
   if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
     _GetCenter(oAxis);
   else
   {
     Object[] args = {oAxis};
     Class[] type_info = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
     Method mtd = null;
     try { mtd = getClass().getMethod("_GetCenter", type_info); } catch (NoSuchMethodException e) {}
     com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, mtd, args);
   }
 }

		/**
		 * Returns a fixed identifier that does not depend on any instance.
		 */
		public static String classID()
		{
			return "80ec7321-4b09-0000-0280-030ba6000000";
		}
}
