/*
 * Wraps a native constraint collection so that each call runs on the main thread. Each public
 * method first asks JNIThreadDispatcher.isInMainThread(): on that thread it calls the matching
 * underscore native method directly. On any other thread it looks that same native method up by
 * reflection, using its name and exact parameter classes, and hands the method and its arguments
 * to invokeInMainThread. It then casts or unboxes the returned Object. The native methods are
 * public because Class.getMethod only finds public members.
 */
package com.lanvebex.MecModInterfaces;

/**
 *  JNI implementation of the Constraints collection. Calls made outside the
 *  main thread are dispatched to it through JNIThreadDispatcher.
 */
public class ConstraintsJNIImpl extends com.lanvebex.InfInterfaces.CollectionJNIImpl implements Constraints {
  static {
    // The library is loaded when the class is initialized, so it is linked before any underscore
    // method can be called.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  /**
   * ptr is the native handle, passed to the CollectionJNIImpl superclass.
   */
  public ConstraintsJNIImpl(int ptr) { super(ptr); }
  /**
   * addReference is passed unchanged to CollectionJNIImpl, which decides what it does.
   */
  public ConstraintsJNIImpl(int ptr, boolean addReference) { super(ptr, addReference); }
  /**
   * The returned string must be the exact full name of the RMI counterpart class.
   */
  public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.ConstraintsRMI"; }

  /**
   * Must stay public: Class.getMethod returns only public methods, so a private native here would
   * leave m null on the dispatched path.
   */
  public native int _BrokenConstraintsCount() throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the number of broken constraints.
   */
  public int BrokenConstraintsCount() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _BrokenConstraintsCount();
    Object[] args = {};
    Class[] types = {};
    java.lang.reflect.Method m = null;
    // A failed lookup is swallowed, leaving m null, and that null is what reaches the dispatcher.
    try { m = this.getClass().getMethod("_BrokenConstraintsCount", types); } catch (java.lang.NoSuchMethodException ex) {}
    // Reflection boxes the native int as an Integer, which is unboxed here.
    Integer result = (Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result.intValue();
  }

  public native int _UnUpdatedConstraintsCount() throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the number of constraints that are not up to date.
   */
  public int UnUpdatedConstraintsCount() throws com.lanvebex.javabridge.ScriptException {
    // Same two paths as BrokenConstraintsCount: a direct native call on the main thread,
    // reflective dispatch on any other thread.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _UnUpdatedConstraintsCount();
    Object[] args = {};
    Class[] types = {};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_UnUpdatedConstraintsCount", types); } catch (java.lang.NoSuchMethodException ex) {}
    // invokeInMainThread returns Object, so the native int comes back boxed and must be cast to
    // Integer before unboxing.
    Integer result = (Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result.intValue();
  }

  public native Constraint _AddMonoEltCst(CatConstraintType iCstType, com.lanvebex.InfInterfaces.Reference iElement1) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Creates a constraint of type iCstType on one element.
   */
  public Constraint AddMonoEltCst(CatConstraintType iCstType, com.lanvebex.InfInterfaces.Reference iElement1) throws com.lanvebex.javabridge.ScriptException {
    // On the main thread the native method is called directly, which skips the reflection cost.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _AddMonoEltCst(iCstType, iElement1);
    // args must list the values in the same order as types, which is the order of the native
    // signature.
    Object[] args = {iCstType, iElement1};
    // The lookup types must match the native parameters exactly: the constraint type first, then
    // one Reference per element.
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),
                     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_AddMonoEltCst", types); } catch (java.lang.NoSuchMethodException ex) {}
    // The cast holds because _AddMonoEltCst is declared to return Constraint; the dispatcher hands
    // its result back only as Object.
    Constraint result = (Constraint) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native Constraint _AddBiEltCst(CatConstraintType iCstType, com.lanvebex.InfInterfaces.Reference iElement1, com.lanvebex.InfInterfaces.Reference iElement2) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Creates a constraint of type iCstType between two elements.
   */
  public Constraint AddBiEltCst(CatConstraintType iCstType, com.lanvebex.InfInterfaces.Reference iElement1, com.lanvebex.InfInterfaces.Reference iElement2) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _AddBiEltCst(iCstType, iElement1, iElement2);
    // With two elements, args is {type, element1, element2}, matched position by position against
    // {CatConstraintType, Reference, Reference}.
    Object[] args = {iCstType, iElement1, iElement2};
    // Each class is fetched from ClassMap by its full name string; both elements use the Reference
    // class whatever their runtime class is.
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),
                     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_AddBiEltCst", types); } catch (java.lang.NoSuchMethodException ex) {}
    Constraint result = (Constraint) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native Constraint _AddTriEltCst(CatConstraintType iCstType, com.lanvebex.InfInterfaces.Reference iElement1, com.lanvebex.InfInterfaces.Reference iElement2, com.lanvebex.InfInterfaces.Reference iElement3) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Creates a constraint of type iCstType between three elements.
   */
  public Constraint AddTriEltCst(CatConstraintType iCstType, com.lanvebex.InfInterfaces.Reference iElement1, com.lanvebex.InfInterfaces.Reference iElement2, com.lanvebex.InfInterfaces.Reference iElement3) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _AddTriEltCst(iCstType, iElement1, iElement2, iElement3);
    Object[] args = {iCstType, iElement1, iElement2, iElement3};
    // Four lookup classes for four parameters: the constraint type, then one Reference for each of
    // the three elements.
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintType"),
                     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_AddTriEltCst", types); } catch (java.lang.NoSuchMethodException ex) {}
    // The result is returned without any further check after the cast.
    Constraint result = (Constraint) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native Constraint _Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the constraint designated by iIndex.
   */
  public Constraint Item(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _Item(iIndex);
    // iIndex is passed on unchanged, so an index or a name both reach the native method, which
    // decides how to use it.
    Object[] args = {iIndex};
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    // The lookup types must match _Item(Object) exactly, or getMethod does not find it.
    try { m = this.getClass().getMethod("_Item", types); } catch (java.lang.NoSuchMethodException ex) {}
    Constraint result = (Constraint) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native void _Remove(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Removes the constraint designated by iIndex.
   */
  public void Remove(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    // Returns nothing, so on the dispatched path the dispatcher's result is discarded.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      _Remove(iIndex);
    else {
    Object[] args = {iIndex};
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_Remove", types); } catch (java.lang.NoSuchMethodException ex) {}
    // This dispatch runs only off the main thread; on the main thread the direct call above has
    // already done the removal.
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }
  }

}
