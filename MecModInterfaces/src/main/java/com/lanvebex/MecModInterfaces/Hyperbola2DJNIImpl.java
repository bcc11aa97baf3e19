package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Management of JNI CATConic JNI Automation Object
 */
public class Hyperbola2DJNIImpl extends Curve2DJNIImpl implements Hyperbola2D 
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

  public Hyperbola2DJNIImpl (int id) {
    super(id);
  }

  public Hyperbola2DJNIImpl (int id, boolean needsKey) {
    super(id, needsKey);
  }

  /**
   * Needed if your class have a RMI stub implementation.
   */
  public String getRMIClassName() {
    // Must name the RMI class exactly, including its package.
    return "com.lanvebex.MecModInterfaces.Hyperbola2DRMI";
  }

  public static String classID() {
    return "80ec76fe-35a3-0000-0280-030ba6000000";
  }

  /**
   * Returns the major radius of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>double</B>(out)</TD>
   * <TD><DL><DD>Hyperbola radius value.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public native double _Radius()  throws com.lanvebex.javabridge.ScriptException;

  public double Radius() throws com.lanvebex.javabridge.ScriptException {
    // Native code is called directly only on the main thread. Other threads go through the
    // dispatcher.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _Radius();
    }
    else {
      Object __args__[] = {};
      // Empty arrays select the parameterless native method.
      Class __argsTypes__[] = {};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_Radius", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      // The dispatcher returns an Object, so the double arrives boxed and is unboxed here. A null
      // result would throw NullPointerException.
      return ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__)).doubleValue();
    }
  }

  /**
   * Returns the minor radius of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>double</B>(out)</TD>
   * <TD><DL><DD>Minor radius value.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public native double _ImaginaryRadius()  throws com.lanvebex.javabridge.ScriptException;

  public double ImaginaryRadius() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _ImaginaryRadius();
    }
    else {
      Object __args__[] = {};
      Class __argsTypes__[] = {};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_ImaginaryRadius", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      // Same unboxing as in Radius.
      return ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__)).doubleValue();
    }
  }

  /**
   * Sets the hyperbola representation data.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>Origin:double
   * <DL><DD>Abscissa of the origin.</DL>
   * </TD>
   * <TD>HorizontalDirectorX:double
   * <DL><DD>Abscissa of the horizontal direction vector.</DL>
   * </TD>
   * <TD>HorizontalDirectorY:double
   * <DL><DD>Ordinate of the horizontal direction vector.</DL>
   * </TD>
   * </TR>
   * <TR>
   * <TD></TD>
   * <TD>MajorRadius:double
   * <DL><DD>Major radius of the hyperbola.</DL>
   * </TD>
   * <TD>ImaginaryRadius:double
   * <DL><DD>Minor radius of the hyperbola.</DL>
   * </TD>
   * <TD>StartVector:double
   * <DL><DD>Start vector of the hyperbola.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public native void _SetData(double i_Origin, double i_HorizontalDirectorX, double i_HorizontalDirectorY, double i_MajorRadius, double i_ImaginaryRadius, double i_StartVector)  throws com.lanvebex.javabridge.ScriptException;

  public void SetData(double i_Origin, double i_HorizontalDirectorX, double i_HorizontalDirectorY, double i_MajorRadius, double i_ImaginaryRadius, double i_StartVector) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetData(i_Origin, i_HorizontalDirectorX, i_HorizontalDirectorY, i_MajorRadius, i_ImaginaryRadius, i_StartVector);
    }
    else {
      // The primitives are boxed so they fit in the Object array. Reflective invocation unboxes
      // them again.
      Object __args__[] = {new Double(i_Origin), new Double(i_HorizontalDirectorX), new Double(i_HorizontalDirectorY), new Double(i_MajorRadius), new Double(i_ImaginaryRadius), new Double(i_StartVector)};
      // double.class, not Double.class, because the native method takes primitive doubles.
      // getMethod matches declared types, so the boxed class would not be found.
      Class __argsTypes__[] = {double.class, double.class, double.class, double.class, double.class, double.class};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_SetData", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Gets the center of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>oCenter:ArrayHolder (double)
   * <DL><DD>Array containing the coordinates of the hyperbola center: [ x, y] (from CATMathPoint oCenter; oCenter.GetCoordinates( Result);)</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public native void _GetCenter(ObjectArrayHolder oCenter)  throws com.lanvebex.javabridge.ScriptException;

  /**
   * The holder is passed as is, so the native code fills its value with the center coordinates [x,
   * y]. On the dispatched path, the same holder object reaches the native call.
   */
  public void GetCenter(ObjectArrayHolder oCenter) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _GetCenter(oCenter);
    }
    else {
      Object __args__[] = {oCenter};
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
   * Gets the axis of the hyperbola.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>oAxis:ArrayHolder (double)
   * <DL><DD>Array containing the coordinates of two points on the
   * axis: [x1, y1, x2, y2] axis. The coordinates of Point 1
   * are along the positive axis of the hyperbola, and the coordinates of Point 2
   * are along the negative axis.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public native void _GetAxis(ObjectArrayHolder oAxis)  throws com.lanvebex.javabridge.ScriptException;

  /**
   * Fills the holder with four values [x1, y1, x2, y2]: one point on the positive axis, then one
   * on the negative axis.
   */
  public void GetAxis(ObjectArrayHolder oAxis) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _GetAxis(oAxis);
    }
    else {
      Object __args__[] = {oAxis};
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
