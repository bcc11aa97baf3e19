/*
 * Native-backed GeometricElements collection exposing Item, whose work is done by the native
 * _Item. Loading the class loads the native library. On the main thread Item calls _Item directly.
 * From any other thread it passes the index and the reflected _Item to JNIThreadDispatcher, which
 * runs it on the main thread and returns the element as an Object.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class GeometricElementsJNIImpl extends CollectionJNIImpl implements GeometricElements
{
public GeometricElementsJNIImpl( int iHandle )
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
 public GeometricElementsJNIImpl( int iHandle, boolean iI )
              {super(iHandle,iI);}

public String getRMIClassName()
   { return "com.lanvebex.MecModInterfaces.GeometricElementsRMI"; }

public static String classID()
 { return "6ecec8a4-6a86-11d1-a280-0000f87546fd";}
    public native GeometricElement _Item(Object Index)
    throws ScriptException;

    public  GeometricElement  Item(Object Index)
    throws ScriptException
    {
      GeometricElement              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _Item(Index);
          }
          else
          {
              // The index is passed as given, with no variant conversion, unlike in the RMI proxy.
              Object[] values = {Index};
              // ClassMap.Object must name the parameter type that _Item declares, or getMethod
              // finds no match.
              Class[] types = {ClassMap.Object};
              Method methodToExecute = null;
              try
              {
                  methodToExecute = this.getClass().getMethod("_Item", types);
              }
              catch (NoSuchMethodException no)
              {
              }
              // The cast to GeometricElement throws ClassCastException if the dispatcher returns
              // another type.
              rc = (GeometricElement) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

}
