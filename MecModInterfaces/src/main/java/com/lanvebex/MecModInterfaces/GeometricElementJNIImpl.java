/*
 * Native-backed GeometricElement whose GeometricType call is carried out by the native method
 * _GeometricType. Loading the class loads the native library. On the main thread the public
 * wrapper calls the native method directly; on any other thread it finds the method by reflection
 * and has JNIThreadDispatcher run it on the main thread.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class GeometricElementJNIImpl extends AnyObjectJNIImpl implements GeometricElement
{
public GeometricElementJNIImpl( int iHandle )
{super(iHandle);}
  static
  {   
    try
    {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // An Error thrown from a static initializer makes class initialization fail, so later uses
      // of this class raise NoClassDefFoundError.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
                "UnsatisfiedLinkError","CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }
 public GeometricElementJNIImpl( int iHandle, boolean iI )
              {super(iHandle,iI);}

public String getRMIClassName()
   { return "com.lanvebex.MecModInterfaces.GeometricElementRMI"; }

public static String classID()
 { return "9babe7de-6a87-11d1-a280-0000f87546fd";}
    public native CatGeometricType _GeometricType()
    throws ScriptException;

    public  CatGeometricType  GeometricType()
    throws ScriptException
    {
      CatGeometricType              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _GeometricType();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  // getMethod sees only public methods, so _GeometricType must stay public for
                  // this lookup to succeed.
                  methodToExecute = this.getClass().getMethod("_GeometricType",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              // The dispatcher returns an Object, and the cast to CatGeometricType throws
              // ClassCastException for any other type.
              rc = (CatGeometricType) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

}
