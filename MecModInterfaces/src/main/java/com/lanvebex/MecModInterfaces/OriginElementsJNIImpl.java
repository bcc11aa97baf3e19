package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Implements OriginElements, the three origin planes, by forwarding each accessor to a native
 * method of the same name with a leading underscore. A caller on the main thread calls the native
 * method directly; any other thread looks it up by reflection and hands it to
 * JNIThreadDispatcher.invokeInMainThread.
 */
public class OriginElementsJNIImpl extends AnyObjectJNIImpl implements OriginElements
{
  static
  {
    try {
      System.loadLibrary ("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  public OriginElementsJNIImpl(int addr)
  {
    super(addr);
  }

  public OriginElementsJNIImpl(int addr,boolean check)
  {
    super(addr,check);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.OriginElementsRMI";
  }

  /**
   * The native methods are public because getClass().getMethod finds only public members. The
   * results are typed only as AnyObject.
   */
  public native AnyObject _PlaneXY() throws ScriptException;

  public AnyObject PlaneXY() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _PlaneXY(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_PlaneXY", argsClass); } catch (NoSuchMethodException e) {}
	return  (AnyObject)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native AnyObject _PlaneYZ() throws ScriptException;

  public AnyObject PlaneYZ() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _PlaneYZ(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_PlaneYZ", argsClass); } catch (NoSuchMethodException e) {}
	return  (AnyObject)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native AnyObject _PlaneZX() throws ScriptException;

  public AnyObject PlaneZX() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _PlaneZX(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_PlaneZX", argsClass); } catch (NoSuchMethodException e) {}
	return  (AnyObject)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }
}
