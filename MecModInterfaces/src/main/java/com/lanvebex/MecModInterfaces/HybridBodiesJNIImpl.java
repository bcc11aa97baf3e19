/*
 * Native-backed HybridBodies collection whose Add and Item each return a HybridBody, with the work
 * done by the native _Add and _Item. On the main thread each public method calls its native
 * counterpart directly. Otherwise it reflects that method and hands it, with its arguments, to
 * JNIThreadDispatcher, which runs it on the main thread and returns the result as an Object for
 * the cast. The static block loads the native library when the class is first initialized.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridBodiesJNIImpl extends CollectionJNIImpl implements HybridBodies
{
public HybridBodiesJNIImpl( int iHandle )
{super(iHandle);}
  static
  {   
    try
    {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
                "UnsatisfiedLinkError","CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }
 public HybridBodiesJNIImpl( int iHandle, boolean iI )
              {super(iHandle,iI);}

/**
 * Names HybridBodiesRMI, the RMI proxy class with the same methods.
 */
public String getRMIClassName()
   { return "com.lanvebex.MecModInterfaces.HybridBodiesRMI"; }

public static String classID()
 { return "e567225a-e83d-11d2-9265-006094b9a462";}
    public native HybridBody _Add()
    throws ScriptException;

    public  HybridBody  Add()
    throws ScriptException
    {
      HybridBody              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _Add();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  methodToExecute = this.getClass().getMethod("_Add",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              rc = (HybridBody) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

    public native HybridBody _Item(Object iIndex)
    throws ScriptException;

    public  HybridBody  Item(Object iIndex)
    throws ScriptException
    {
      HybridBody              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _Item(iIndex);
          }
          else
          {
              // iIndex is handed over unconverted, whereas the RMI proxy converts it with
              // toRMIVariantObject.
              Object[] values = {iIndex};
              Class[] types = {ClassMap.Object};
              Method methodToExecute = null;
              try
              {
                  // The type array must match _Item(Object) exactly, because getMethod resolves
                  // overloads by parameter types.
                  methodToExecute = this.getClass().getMethod("_Item", types);
              }
              catch (NoSuchMethodException no)
              {
              }
              rc = (HybridBody) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

}
