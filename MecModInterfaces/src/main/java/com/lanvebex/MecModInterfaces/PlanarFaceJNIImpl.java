/*
 * Native-backed PlanarFace built on FaceJNIImpl that adds three reads: origin, first axis and
 * second axis. Each returns void, so any data reaches the caller only through the
 * ObjectArrayHolder passed in. Every public method runs its underscore-prefixed native twin
 * directly when it is already on the main thread. Otherwise it finds the twin by reflection and
 * routes it through JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PlanarFaceJNIImpl extends com.lanvebex.MecModInterfaces.FaceJNIImpl implements PlanarFace
{
  /**
   * This is the same library load as in PartServicesJNIImpl; a failed load surfaces as an
   * UnsatisfiedLinkError whose message is built by MsgCatalog.
   */
  static
  {
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }   
  }  
  
  public PlanarFaceJNIImpl(int iObj)
  {
    super(iObj);
  }  

  public PlanarFaceJNIImpl(int iObj, boolean iStub)
  {
    super(iObj, iStub);
  }  

  // Gets the name of the RMI proxy implementation class
  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.PlanarFaceRMI";
  }
	
  public static String classID()
  {
    return "1b7551d0-1be1-11d6-8060-0010b5d44ab2";
  }
  



  public native void _GetOrigin(ObjectArrayHolder oOrigin) throws ScriptException;
  public void GetOrigin(ObjectArrayHolder oOrigin) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetOrigin(oOrigin);
      return;
    }

    // The holder reference itself goes into params, so the twin receives the caller's own instance
    // rather than a copy.
    Object[] params =  { oOrigin };
    Class[]  clazzes = { ClassMap.ObjectArrayHolder };      
    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_GetOrigin",clazzes);
    } catch(NoSuchMethodException e) {/* Never thrown */}
    // The dispatcher's return value is ignored because the native twin is void.
    JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return;
  }




  /**
   * The dispatch is the same as in GetOrigin; only the twin's name string differs. Renaming
   * _GetFirstAxis without updating that string affects only the off-thread path, since the
   * main-thread call is checked at compile time.
   */
  public native void _GetFirstAxis(ObjectArrayHolder oFirstAxis) throws ScriptException;
  public void GetFirstAxis(ObjectArrayHolder oFirstAxis) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetFirstAxis(oFirstAxis);
      return;
    }

    Object[] params =  { oFirstAxis };
    Class[]  clazzes = { ClassMap.ObjectArrayHolder };      
    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_GetFirstAxis",clazzes);
    } catch(NoSuchMethodException e) {/* Never thrown */}
    JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return;
  }




  /**
   * This method must remain public for the getMethod lookup in GetSecondAxis, as with the other
   * two native methods.
   */
  public native void _GetSecondAxis(ObjectArrayHolder oSecondAxis) throws ScriptException;
  public void GetSecondAxis(ObjectArrayHolder oSecondAxis) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _GetSecondAxis(oSecondAxis);
      return;
    }

    Object[] params =  { oSecondAxis };
    Class[]  clazzes = { ClassMap.ObjectArrayHolder };      
    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_GetSecondAxis",clazzes);
    } catch(NoSuchMethodException e) {/* Never thrown */}
    JNIThreadDispatcher.invokeInMainThread(this, method, params);
    return;
  }

}
