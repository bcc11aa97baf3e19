/*
 * Native-backed HybridBody that hands out its child collections and accepts a HybridShape through
 * AppendHybridShape, each through a native method whose name carries a leading underscore. The
 * collections are GeometricElements, HybridShapes, Bodies and HybridBodies, plus a Sketches
 * collection under the name HybridSketches. On the main thread every public method calls its
 * native method directly. Elsewhere it finds that method by reflection and passes it, with this
 * object and the arguments, to JNIThreadDispatcher.invokeInMainThread, which runs it on the main
 * thread and returns the result as an Object. The static block loads the native library when the
 * class is first initialized.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridBodyJNIImpl extends AnyObjectJNIImpl implements HybridBody
{
public HybridBodyJNIImpl( int iHandle )
{super(iHandle);}
  static
  {   
    try
    {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // If the library cannot be loaded, a new UnsatisfiedLinkError with text from
      // MsgCatalog.buildMessage replaces the original, and the class fails to initialize.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
                "UnsatisfiedLinkError","CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }
 public HybridBodyJNIImpl( int iHandle, boolean iI )
              {super(iHandle,iI);}

/**
 * Names HybridBodyRMI as the RMI counterpart of this class.
 */
public String getRMIClassName()
   { return "com.lanvebex.MecModInterfaces.HybridBodyRMI"; }

/**
 * Returns a fixed identifier string for this type, unchanged on every call.
 */
public static String classID()
 { return "49ec1846-e827-11d2-9265-006094b9a462";}
    public native GeometricElements _GeometricElements()
    throws ScriptException;

    public  GeometricElements  GeometricElements()
    throws ScriptException
    {
      GeometricElements              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _GeometricElements();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  // getMethod finds only public methods, including inherited ones, so each native
                  // method must stay public for the off-thread path to find it.
                  methodToExecute = this.getClass().getMethod("_GeometricElements",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              // The Object result is cast back to GeometricElements, and any other type throws
              // ClassCastException here.
              rc = (GeometricElements) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

    public native HybridShapes _HybridShapes()
    throws ScriptException;

    public  HybridShapes  HybridShapes()
    throws ScriptException
    {
      HybridShapes              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _HybridShapes();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  methodToExecute = this.getClass().getMethod("_HybridShapes",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              rc = (HybridShapes) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

    public native Bodies _Bodies()
    throws ScriptException;

    public  Bodies  Bodies()
    throws ScriptException
    {
      Bodies              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _Bodies();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  methodToExecute = this.getClass().getMethod("_Bodies",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              // Bodies follows the same pattern: it reflects the no-argument native method and
              // casts the dispatched result.
              rc = (Bodies) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

    public native HybridBodies _HybridBodies()
    throws ScriptException;

    public  HybridBodies  HybridBodies()
    throws ScriptException
    {
      HybridBodies              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _HybridBodies();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  methodToExecute = this.getClass().getMethod("_HybridBodies",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              rc = (HybridBodies) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

    public native Sketches _HybridSketches()
    throws ScriptException;

    /**
     * The getter is named HybridSketches but returns a Sketches collection, obtained from the
     * native _HybridSketches.
     */
    public  Sketches  HybridSketches()
    throws ScriptException
    {
      Sketches              rc;
      if (JNIThreadDispatcher.isInMainThread())
          {
               rc = _HybridSketches();
          }
          else
          {
              Object[] values = {};
              Class[] types = {};
              Method methodToExecute = null;
              try
              {
                  methodToExecute = this.getClass().getMethod("_HybridSketches",types);
              }
              catch (NoSuchMethodException no)
              {
              }
              rc = (Sketches) JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
          }
      return rc;
    }

public native void _AppendHybridShape(HybridShape iHybridShape)
          throws ScriptException;

public void  AppendHybridShape(HybridShape iHybridShape)
  throws ScriptException
  {
      if ( JNIThreadDispatcher.isInMainThread() )
          _AppendHybridShape(iHybridShape);
      else
      {
          // The shape goes to the native method as given, with no conversion.
          Object[] values = { iHybridShape};
          // ClassMap.get resolves the interface by its full name. That name must match the
          // declared parameter type of _AppendHybridShape, or the lookup fails.
          Class[] types = { ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};
          Method methodToExecute = null;
      try
      {
          methodToExecute = this.getClass().getMethod("_AppendHybridShape",types);
      }
      catch (NoSuchMethodException no)
      {
      }
          // No value comes back, so the result of invokeInMainThread is ignored.
          JNIThreadDispatcher.invokeInMainThread(this,methodToExecute,values);
      }
  }  

}
