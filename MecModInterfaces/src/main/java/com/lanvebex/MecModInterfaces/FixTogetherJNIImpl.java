/*
 * Native-backed implementation of FixTogether, with counting, adding, fetching and removing of
 * products and of fix togethers. Each public method has a native twin prefixed with an underscore.
 * On the main thread the public method calls that twin directly. On any other thread it looks the
 * twin up by reflection, hands it to JNIThreadDispatcher.invokeInMainThread, and casts what comes
 * back to the declared type. The native library is loaded in the static initializer, before any
 * native method of this class can run.
 */
package com.lanvebex.MecModInterfaces;

/**
 *  JNI implementation of FixTogether. Calls made outside the main thread
 *  are dispatched to it through JNIThreadDispatcher.
 */
public class FixTogetherJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements FixTogether {
  static {
    try {
      // If the library is missing, class initialisation fails; the rethrown error replaces the
      // system message with one that MsgCatalog builds from the library name.
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  /**
   * ptr is the native handle passed on to AnyObjectJNIImpl; the two-argument form also forwards
   * addReference to the superclass.
   */
  public FixTogetherJNIImpl(int ptr) { super(ptr); }
  public FixTogetherJNIImpl(int ptr, boolean addReference) { super(ptr, addReference); }
  /**
   * Given as a string rather than a class reference, so it must match the package and name of
   * FixTogetherRMI exactly.
   */
  public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.FixTogetherRMI"; }
  public static String classID() { return "82734590-41d2-11d4-9ee1-00508b5fe56f"; }

  /**
   * Native entry that produces the count; ProductsCount calls it either directly or through the
   * dispatcher.
   */
  public native int _ProductsCount() throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the number of products.
   */
  public int ProductsCount() throws com.lanvebex.javabridge.ScriptException {
    // On the main thread the native method runs at once, with no reflection; the code below
    // handles only other threads.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _ProductsCount();
    Object[] args = {};
    Class[] types = {};
    java.lang.reflect.Method m = null;
    // The name string and the empty types array must match the native declaration exactly;
    // otherwise the exception is swallowed and m is still null when it is passed to the
    // dispatcher.
    try { m = this.getClass().getMethod("_ProductsCount", types); } catch (java.lang.NoSuchMethodException ex) {}
    // The dispatcher returns the count as an Object holding an Integer; a null result would make
    // intValue throw NullPointerException.
    Integer result = (Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result.intValue();
  }

  public native int _FixTogethersCount() throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the number of fix togethers.
   */
  public int FixTogethersCount() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _FixTogethersCount();
    Object[] args = {};
    Class[] types = {};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_FixTogethersCount", types); } catch (java.lang.NoSuchMethodException ex) {}
    Integer result = (Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result.intValue();
  }

  public native void _AddProduct(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Adds a product.
   */
  public void AddProduct(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException {
    // Void methods use an else branch instead of an early return, so the dispatched path runs only
    // off the main thread.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      _AddProduct(iProduct);
    else {
    Object[] args = {iProduct};
    // The class is resolved from ClassMap by name, and it must be the same Class as the Product
    // parameter of _AddProduct for getMethod to find the method.
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product")};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_AddProduct", types); } catch (java.lang.NoSuchMethodException ex) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }
  }

  public native com.lanvebex.ProductStructureInterfaces.Product _GetProduct(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the product designated by iIndex.
   */
  public com.lanvebex.ProductStructureInterfaces.Product GetProduct(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    // Non-void methods return early on the main thread, so the code after this if runs only on
    // other threads.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetProduct(iIndex);
    Object[] args = {iIndex};
    // ClassMap.Object must be the Class of java.lang.Object for getMethod to match
    // _GetProduct(Object); iIndex itself is forwarded unconverted.
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_GetProduct", types); } catch (java.lang.NoSuchMethodException ex) {}
    // The dispatcher result is cast to Product; a null result passes through the cast unchanged.
    com.lanvebex.ProductStructureInterfaces.Product result = (com.lanvebex.ProductStructureInterfaces.Product) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native void _RemoveProduct(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Removes the product designated by iIndex.
   */
  public void RemoveProduct(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    // Same two-path pattern as AddProduct, with the index forwarded as given.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      _RemoveProduct(iIndex);
    else {
    Object[] args = {iIndex};
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_RemoveProduct", types); } catch (java.lang.NoSuchMethodException ex) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }
  }

  public native void _AddFixTogether(com.lanvebex.MecModInterfaces.FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Adds a fix together.
   */
  public void AddFixTogether(com.lanvebex.MecModInterfaces.FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      _AddFixTogether(iFixTogether);
    else {
    Object[] args = {iFixTogether};
    // Resolved by interface name, matching the FixTogether parameter of _AddFixTogether.
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.FixTogether")};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_AddFixTogether", types); } catch (java.lang.NoSuchMethodException ex) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }
  }

  public native com.lanvebex.MecModInterfaces.FixTogether _GetFixTogether(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Returns the fix together designated by iIndex.
   */
  public com.lanvebex.MecModInterfaces.FixTogether GetFixTogether(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    // Same pattern as GetProduct, applied to nested fix togethers.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      return _GetFixTogether(iIndex);
    Object[] args = {iIndex};
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_GetFixTogether", types); } catch (java.lang.NoSuchMethodException ex) {}
    com.lanvebex.MecModInterfaces.FixTogether result = (com.lanvebex.MecModInterfaces.FixTogether) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
    return result;
  }

  public native void _RemoveFixTogether(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException;

  /**
   *  Removes the fix together designated by iIndex.
   */
  public void RemoveFixTogether(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    // Same two-path pattern as RemoveProduct.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
      _RemoveFixTogether(iIndex);
    else {
    Object[] args = {iIndex};
    Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.Object};
    java.lang.reflect.Method m = null;
    try { m = this.getClass().getMethod("_RemoveFixTogether", types); } catch (java.lang.NoSuchMethodException ex) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }
  }

}
