package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI-backed Parabola2D. Each public method calls its native twin directly on the main thread, and
 * from any other thread it dispatches the twin through reflection.
 */
public class Parabola2DJNIImpl extends Curve2DJNIImpl implements Parabola2D 
{
  static {
    // Loaded once, when the class is initialized. A missing library makes initialization fail.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  public Parabola2DJNIImpl (int id) {
    super(id);
  }

  public Parabola2DJNIImpl (int id, boolean needsKey) {
    super(id, needsKey);
  }

  /**
   * Needed if your class have a RMI stub implementation.
   */
  public String getRMIClassName() {
    // Must name the RMI class exactly, including its package.
    return "com.lanvebex.MecModInterfaces.Parabola2DRMI";
  }

  /**
   * Returns the focal distance of the parabola.
   *  @exception ScriptException
   */
  public native double _FocalDistance()  throws com.lanvebex.javabridge.ScriptException;

  public double FocalDistance() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _FocalDistance();
    }
    else {
      Object __args__[] = {};
      Class __argsTypes__[] = {};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_FocalDistance", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      // The dispatcher returns an Object, so the double arrives boxed and is unboxed here.
      return ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__)).doubleValue();
    }
  }

  /**
   * Sets the parabola representation data: the focal distance, then the two origin coordinates,
   * then the two vector coordinates.
   *  @exception ScriptException
   */
  public native void _SetData(double iFocalDistance, double iOriginCoord1, double iOriginCoord2, double iVectorCoord1, double iVectorCoord2)  throws com.lanvebex.javabridge.ScriptException;

  public void SetData(double iFocalDistance, double iOriginCoord1, double iOriginCoord2, double iVectorCoord1, double iVectorCoord2) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetData(iFocalDistance, iOriginCoord1, iOriginCoord2, iVectorCoord1, iVectorCoord2);
    }
    else {
      // The primitives are boxed so they fit in the Object array. Reflective invocation unboxes
      // them again.
      Object __args__[] = {new Double(iFocalDistance), new Double(iOriginCoord1), new Double(iOriginCoord2), new Double(iVectorCoord1), new Double(iVectorCoord2)};
      // ClassMap.DoubleType is the primitive double class, which matches the native declaration.
      Class __argsTypes__[] = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_SetData", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Gets the center of the parabola.
   *  @exception ScriptException
   */
  public native void _GetCenter(ObjectArrayHolder ioCenter)  throws com.lanvebex.javabridge.ScriptException;

  public void GetCenter(ObjectArrayHolder ioCenter) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _GetCenter(ioCenter);
    }
    else {
      Object __args__[] = {ioCenter};
      Class __argsTypes__[] = {ClassMap.ObjectArrayHolder};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_GetCenter", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Gets the axis of the parabola.
   *  @exception ScriptException
   */
  public native void _GetAxis(ObjectArrayHolder ioAxis)  throws com.lanvebex.javabridge.ScriptException;

  public void GetAxis(ObjectArrayHolder ioAxis) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _GetAxis(ioAxis);
    }
    else {
      Object __args__[] = {ioAxis};
      Class __argsTypes__[] = {ClassMap.ObjectArrayHolder};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_GetAxis", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

}
