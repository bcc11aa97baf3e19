package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.DocumentJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Implements PartDocument. Document-level members come from DocumentJNIImpl; this class adds only
 * the Part and Product accessors, each forwarded to a native method of the same name with a
 * leading underscore. A caller on the main thread calls the native method directly; any other
 * thread looks it up by reflection and hands it to JNIThreadDispatcher.invokeInMainThread.
 */
public class PartDocumentJNIImpl extends DocumentJNIImpl implements PartDocument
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

  public PartDocumentJNIImpl(int addr)
  {
    super(addr);
  }

  public PartDocumentJNIImpl(int addr,boolean check)
  {
    super(addr,check);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.PartDocumentRMI";
  }

  public native Part _Part() throws ScriptException;

  public Part Part() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _Part(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Part", argsClass); } catch (NoSuchMethodException e) {}
	return  (Part)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native com.lanvebex.ProductStructureInterfaces.Product _Product() throws ScriptException;

  public com.lanvebex.ProductStructureInterfaces.Product Product() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _Product(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Product", argsClass); } catch (NoSuchMethodException e) {}
	return  (com.lanvebex.ProductStructureInterfaces.Product)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }
}
