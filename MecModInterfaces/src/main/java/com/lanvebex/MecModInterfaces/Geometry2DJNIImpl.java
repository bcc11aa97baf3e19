/*
 * Native-backed Geometry2D that reads and writes two properties, ReportName as an int and
 * Construction as a boolean, through paired native methods with a leading underscore. Each public
 * accessor checks JNIThreadDispatcher.isInMainThread. On the main thread it calls the native
 * method directly; elsewhere it looks that method up by name and parameter types and has the
 * dispatcher run it on the main thread. Class loading runs the superclass's library load first,
 * and the repeated loadLibrary call for the same name is ignored.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class Geometry2DJNIImpl extends GeometricElementJNIImpl implements Geometry2D
{
public Geometry2DJNIImpl( int iHandle )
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
 public Geometry2DJNIImpl( int iHandle, boolean iI )
              {super(iHandle,iI);}

public  String getRMIClassName()
   { return "com.lanvebex.MecModInterfaces.Geometry2DRMI"; }

public static String classID()
 { return "0c438515-6a88-11d1-a280-0000f87546fd";}
    public native int _ReportName()
    throws ScriptException;

    public  int  ReportName()
    throws ScriptException
    {
      int              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _ReportName();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  // An empty type array selects the no-argument getter overload of _ReportName
                  // rather than the int setter.
                  methodToExecute = this.getClass().getMethod("_ReportName",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              // The dispatcher returns the int boxed as an Integer, and intValue unboxes it. A
              // null result would throw NullPointerException here.
              rc = ((Integer) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values)).intValue();
          }
      return rc;
    }

public native void _ReportName(int iReportName)
          throws ScriptException;

public void  ReportName(int iReportName)
  throws ScriptException
  {
      if ( JNIThreadDispatcher.isInMainThread() )
          _ReportName(iReportName);
      else
      {
          // Reflection takes its arguments as objects, so the int is boxed here and unboxed again
          // when the method is invoked.
          Object[] values = { new Integer(iReportName)};
          // Integer.TYPE is int.class, which matches the primitive parameter of _ReportName(int);
          // Integer.class would find no method.
          Class[] types = { Integer.TYPE};
          Method methodToExecute = null;
      try
      {
          methodToExecute = this.getClass().getMethod("_ReportName",types);
      }
      catch (NoSuchMethodException no)
      {
      }
          JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
      }
  }  

    public native boolean _Construction()
    throws ScriptException;

    public  boolean  Construction()
    throws ScriptException
    {
      boolean              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _Construction();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  methodToExecute = this.getClass().getMethod("_Construction",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              // The Boolean result is unboxed the same way the ReportName getter unboxes its
              // Integer.
              rc = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values)).booleanValue();
          }
      return rc;
    }

public native void _Construction(boolean iConstruction)
          throws ScriptException;

public void  Construction(boolean iConstruction)
  throws ScriptException
  {
      if ( JNIThreadDispatcher.isInMainThread() )
          _Construction(iConstruction);
      else
      {
          Object[] values = { new Boolean(iConstruction)};
          // Boolean.TYPE picks _Construction(boolean) over the no-argument overload.
          Class[] types = { Boolean.TYPE};
          Method methodToExecute = null;
      try
      {
          methodToExecute = this.getClass().getMethod("_Construction",types);
      }
      catch (NoSuchMethodException no)
      {
      }
          JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
      }
  }  

}
