/*
 * Gives Java access to a native 2D axis object through getters for its horizontal line, vertical
 * line and origin, each backed by a matching native method. On the main thread a getter calls its
 * native method directly. On any other thread it looks up that native method by name through
 * reflection and passes it, with no arguments, to JNIThreadDispatcher.invokeInMainThread, then
 * casts the returned Object. The static initializer loads the native library before any native
 * method can run.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Implementation of the Axis2D interface through JNI.
 */
public class Axis2DJNIImpl extends Geometry2DJNIImpl implements Axis2D
{
    /**
     * Runs once when the class is initialized. If the library fails to load, the error is rethrown
     * with a catalog message built from the library name, so the class cannot be used without it.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
        }
    }

    /**
     * Passes the native object pointer to Geometry2DJNIImpl unchanged.
     */
    public Axis2DJNIImpl(int iNativeObjPtr)
    {
        super(iNativeObjPtr);
    }

    /**
     * Same as the one-argument form, but also forwards the cache flag to the superclass.
     */
    public Axis2DJNIImpl(int iNativeObjPtr, boolean iCache)
    {
        super(iNativeObjPtr, iCache);
    }

    /**
     * Names Axis2DRMI, the class in this package that implements the same interface over RMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.Axis2DRMI";
    }

    public native Line2D _HorizontalReference() throws ScriptException;

    /**
     * Get the horizontal axis.
     */
    public Line2D HorizontalReference() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
           return _HorizontalReference();
        else
        {
           Object [] __args=new Object[0];
           Class [] __classes=new Class[0];
           Method __method=null;
           try
           {
              // The empty parameter-type array matches the no-argument native method; if the
              // lookup fails, __method stays null when it is handed on.
              __method=this.getClass().getMethod("_HorizontalReference", __classes);
           }
           catch (NoSuchMethodException e)
           { }
           return(Line2D)JNIThreadDispatcher.invokeInMainThread
           (this,__method,__args);
        }
    }

    public native Line2D _VerticalReference() throws ScriptException;

    /**
     * Gets the Line2D used to define the vertical axis.
     */
    public Line2D VerticalReference() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
           return _VerticalReference();
        else
        {
           Object [] __args=new Object[0];
           Class [] __classes=new Class[0];
           Method __method=null;
           try
           {
              __method=this.getClass().getMethod("_VerticalReference", __classes);
           }
           catch (NoSuchMethodException e)
           { }
           return(Line2D)JNIThreadDispatcher.invokeInMainThread
           (this,__method,__args);
        }
    }

    public native Point2D _Origin() throws ScriptException;

    /**
     * Gets the origin of the axis.
     */
    public Point2D Origin() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
           return _Origin();
        else
        {
           Object [] __args=new Object[0];
           Class [] __classes=new Class[0];
           Method __method=null;
           try
           {
              __method=this.getClass().getMethod("_Origin", __classes);
           }
           catch (NoSuchMethodException e)
           { }
           return(Point2D)JNIThreadDispatcher.invokeInMainThread
           (this,__method,__args);
        }
    }

    /**
     * Returns a fixed identifier string for this class, which can be read without an instance.
     */
    public static String classID()
    {
        return "81e35dcd-0fa5-0000-0280-030d3b000000";
    }
}
