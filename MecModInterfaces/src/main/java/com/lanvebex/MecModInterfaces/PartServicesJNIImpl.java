/*
 * Native-backed PartServices whose work is done by native methods from CATJNIMecModTypeLib, which
 * is loaded when the class is initialized. Each public method checks
 * JNIThreadDispatcher.isInMainThread(). On that thread it calls its native twin directly, the twin
 * having the same name with a leading underscore. On any other thread it boxes the arguments,
 * looks the twin up by reflection and hands it to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class PartServicesJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl implements PartServices
{
  /**
   * Because the library loads in the static initializer, it is in place before any native method
   * can run. If loading fails, the original error is replaced by one with a MsgCatalog message,
   * and class initialization fails.
   */
  static
  {
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
    }   
  }  
  
  public PartServicesJNIImpl(int iObj)
  {
    super(iObj);
  }  

  public PartServicesJNIImpl(int iObj, boolean iStub)
  {
    super(iObj, iStub);
  }  

  // Gets the name of the RMI proxy implementation class
  public String getRMIClassName()
  {
    // The RMI class is named by a string, so moving or renaming PartServicesRMI requires updating
    // this literal.
    return "com.lanvebex.MecModInterfaces.PartServicesRMI";
  }
	
  public static String classID()
  {
    return "116b88f3-c75a-4deb-88e8-3e3b8fdfa215";
  }
  



  /**
   * This method must stay public, because getClass().getMethod only finds public methods and the
   * off-thread path locates it that way.
   */
  public native com.lanvebex.InfInterfaces.References _GetSubElements(com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iFragmentDepth, boolean iStopOnSet) throws ScriptException;
  public com.lanvebex.InfInterfaces.References GetSubElements(com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iFragmentDepth, boolean iStopOnSet) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetSubElements(iAnyFeature, iFragmentDepth, iStopOnSet);
    }

    Object[] params =  { iAnyFeature, new Integer(iFragmentDepth), new Boolean(iStopOnSet)};
    // Example: GetSubElements(f, 2, true) off the main thread sends {f, Integer 2, Boolean true}
    // with types {AnyObject, int, boolean}. Integer.TYPE and Boolean.TYPE are the primitive
    // classes that match the native signature; the wrapper classes would make the lookup miss.
    Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), Integer.TYPE, Boolean.TYPE};      
    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_GetSubElements",clazzes);
    } catch(NoSuchMethodException e) {/* Never thrown */}
    // invokeInMainThread returns Object, so the result is cast to References here.
    return (com.lanvebex.InfInterfaces.References)JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }





  public native com.lanvebex.InfInterfaces.References _GetNearSubElements(com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iType, com.lanvebex.InfInterfaces.AnyObject iNearToThisFeature) throws ScriptException;
  public com.lanvebex.InfInterfaces.References GetNearSubElements(com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iType, com.lanvebex.InfInterfaces.AnyObject iNearToThisFeature) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetNearSubElements(iAnyFeature, iType, iNearToThisFeature);
    }

    // Both features are passed as they are, not wrapped; only iType is boxed, and its declared
    // type is Integer.TYPE to match the native int parameter.
    Object[] params =  { iAnyFeature, new Integer(iType), iNearToThisFeature};
    Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};      
    java.lang.reflect.Method method = null;
    try {
      method = getClass().getMethod("_GetNearSubElements",clazzes);
    } catch(NoSuchMethodException e) {/* Never thrown */}
    return (com.lanvebex.InfInterfaces.References)JNIThreadDispatcher.invokeInMainThread(this, method, params);
  }

}
