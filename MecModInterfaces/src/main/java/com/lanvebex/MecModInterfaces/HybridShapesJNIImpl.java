package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Management of JNI CATTopCollection JNI object
 */
public class HybridShapesJNIImpl extends CollectionJNIImpl implements HybridShapes 
{
  static {
    // Loading runs once, when the class is first initialized. If the library cannot be found,
    // initialization fails and none of the native methods below can be called.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      // Rethrown as the same error type, but with a message built from the message catalog that
      // names the library.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  public HybridShapesJNIImpl (int id) {
    super(id);
  }

  public HybridShapesJNIImpl (int id, boolean needsKey) {
    super(id, needsKey);
  }

  /**
   * Needed if your class have a RMI stub implementation.
   */
  public String getRMIClassName() {
    // Fully qualified name of the RMI counterpart. Keep it in step if that class is renamed or
    // moved.
    return "com.lanvebex.MecModInterfaces.HybridShapesRMI";
  }

  public static String classID() {
    return "89734e01-834a-0000-0280-020c70000000";
  }

  /**
   * Gets HYBSHI Hybrid Shape Type Library interface.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>i_IndexOrName:Object
   * <DL><DD>Index or name indicating which object to retrieve in the collection.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>HybridShape</B>(out)</TD>
   * <TD><DL><DD>Object retrieved.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public native HybridShape _Item(Object i_IndexOrName)  throws com.lanvebex.javabridge.ScriptException;

  public HybridShape Item(Object i_IndexOrName) throws com.lanvebex.javabridge.ScriptException {
    // Native calls run directly only on the main thread. Any other thread hands the call to the
    // dispatcher, which runs it on the main thread.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _Item(i_IndexOrName);
    }
    else {
      Object __args__[] = {i_IndexOrName};
      Class __argsTypes__[] = {ClassMap.Object};
      Method __method__ = null;
      try {
        // The method name and the parameter classes must match the native declaration exactly, or
        // getMethod will not find it.
        __method__ = this.getClass().getMethod("_Item", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      return (HybridShape)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Gets a Boundary using the boundary type CATBSTR object indicated.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>i_Manager:String
   * <DL><DD>Boundary type CATBSTR object that you want to retrieve.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>Boundary</B>(out)</TD>
   * <TD><DL><DD>Boundary object CATBSTR object.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public native Boundary _GetBoundary(String i_Manager)  throws com.lanvebex.javabridge.ScriptException;

  public Boundary GetBoundary(String i_Manager) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetBoundary(i_Manager);
    }
    else {
      Object __args__[] = {i_Manager};
      Class __argsTypes__[] = {ClassMap.String};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_GetBoundary", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      return (Boundary)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

}
