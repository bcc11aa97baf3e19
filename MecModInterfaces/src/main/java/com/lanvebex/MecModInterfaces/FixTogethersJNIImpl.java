/*
 * Native-backed FixTogethers collection built on CollectionJNIImpl, with adding, look-up by index
 * and removal. Each public method calls its underscore-prefixed native twin directly on the main
 * thread. On other threads it finds the twin by reflection and runs it through
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.MecModInterfaces;

/**
 *  JNI implementation of the FixTogethers collection. Calls made outside the
 *  main thread are dispatched to it through JNIThreadDispatcher.
 */
public class FixTogethersJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements FixTogethers {
  static {
    try {
      // Loaded in this class's own static initializer, so its native methods are linked whichever
      // class is initialised first; System.loadLibrary ignores a repeated load of the same library
      // within one class loader.
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  public FixTogethersJNIImpl(int ptr) { super(ptr); }
  public FixTogethersJNIImpl(int ptr, boolean addReference) { super(ptr, addReference); }
  public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.FixTogethersRMI"; }
  public static String classID() { return "837d2830-41d2-11d4-9ee1-00508b5fe56f"; }

  public native FixTogether _Add() throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Creates a new fix together.
   */
  public FixTogether Add() throws com.lanvebex.javabridge.ScriptException {
    // Add takes no arguments, so the lookup uses empty type and value arrays; the new FixTogether
    // comes back from the dispatcher as an Object and is cast.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Add();
    Object[] args = {};
    Class[] types = {};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_Add", types); } catch (java.lang.NoSuchMethodException ex) {}
    FixTogether result = (FixTogether) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native FixTogether _Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the fix together designated by iIndex.
   */
  public FixTogether Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    // iIndex is forwarded as given, and the ClassMap.Object entry must match the Object parameter
    // of _Item for the lookup to succeed.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Item(iIndex);
    Object[] args = {iIndex};
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_Item", types); } catch (java.lang.NoSuchMethodException ex) {}
    FixTogether result = (FixTogether) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native void _Remove(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Removes the fix together designated by iIndex.
   */
  public void Remove(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    // Void path: on other threads the removal is dispatched and whatever the dispatcher returns is
    // discarded.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      _Remove(iIndex);
    else {
    Object[] args = {iIndex};
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_Remove", types); } catch (java.lang.NoSuchMethodException ex) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }
  }

}
