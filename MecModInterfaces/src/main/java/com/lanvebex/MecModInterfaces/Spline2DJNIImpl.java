/*
 * Bridges Spline2D calls to native code loaded from CATJNIMecModTypeLib. Each public method calls
 * its native counterpart directly when the caller is already on the main thread. Otherwise it
 * packs the arguments, finds the matching native method by reflection and passes it to
 * JNIThreadDispatcher, which runs it on the main thread and returns its result. The constructors
 * forward the handle unchanged to Curve2DJNIImpl.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Implementation Class for the MecModInterfaces interface Spline2D.
 * <p>
 * Direct known subclasses : None
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class Spline2DJNIImpl extends Curve2DJNIImpl implements Spline2D
{   

    /**
     * The library is loaded when the class initialises, so the native methods are bound before any
     * instance can call them. If loading fails, a new UnsatisfiedLinkError with a catalog message
     * is thrown and the class cannot be used.
     */
    static
    {
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError err) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
            "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
            }
    }
    
    /**
    *   Interface constructor from hcobj.
    */
    public Spline2DJNIImpl(int hcobj) {
        super(hcobj);
    }
    public Spline2DJNIImpl(int hcobj, boolean dummy) {
        super(hcobj, dummy);
    }
    
    /**
    *   CATIAAutomationClient mode :  
    *    Retrieves the name of the RMI Class associated to this one
    */
    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.Spline2DRMI";
    }

    public static String classID() {
        return "80ec78f7-ef72-0000-0280-030ba6000000";
    }
    

    /**
     * This native entry point is meant to run on the main thread. The public wrapper below either
     * calls it directly or routes it through the dispatcher.
     */
    public native void        _GetControlPoints(ObjectArrayHolder    ControlPointsAsValuesHolder) throws ScriptException;
    public  void        GetControlPoints(ObjectArrayHolder    ControlPointsAsValuesHolder) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetControlPoints(ControlPointsAsValuesHolder);
        }
        else
        {
            // The same holder object is passed on, so anything the native call stores in it
            // reaches the caller on either thread path.
            java.lang.Object  _args[] = { ControlPointsAsValuesHolder};
            java.lang.Class<?>  _param_classes[] = { ClassMap.ObjectArrayHolder };
            
            java.lang.reflect.Method _m = null;
        
            try
            {
                // getMethod is called on the runtime class, and it still finds this public method
                // in a subclass because public methods are inherited.
                _m = this.getClass().getMethod("_GetControlPoints", _param_classes);
            }
            catch (java.lang.NoSuchMethodException _e)
            {
            }
            
        	JNIThreadDispatcher.invokeInMainThread(this, _m, _args);
        }
    }  
    
    public native void        _InsertControlPointAfter(Point2D     AfterPointAsValue, int     ControlPointAsIndex) throws ScriptException;
    public  void        InsertControlPointAfter(Point2D     AfterPointAsValue, int     ControlPointAsIndex) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _InsertControlPointAfter(AfterPointAsValue, ControlPointAsIndex);
        }
        else
        {
            // Reflection takes its arguments as objects, so the int index is boxed. Using
            // int.class in the parameter types keeps the lookup matched to the primitive signature
            // of the native method.
            java.lang.Object  _args[] = { AfterPointAsValue, new Integer(ControlPointAsIndex) };
            java.lang.Class<?>  _param_classes[] = { ClassMap.get("com.lanvebex.MecModInterfaces.Point2D") ,
                                                    int.class };
            java.lang.reflect.Method _m = null;
        
            try
            {
                _m = this.getClass().getMethod("_InsertControlPointAfter", _param_classes);
            }
            catch (java.lang.NoSuchMethodException _e)
            {
            }
            
        	JNIThreadDispatcher.invokeInMainThread(this, _m, _args);
        }
    }  
    
    public native double      _GetNumberOfControlPoints() throws ScriptException;
    public  double      GetNumberOfControlPoints() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            return _GetNumberOfControlPoints();
        }
        else
        {
            java.lang.Object  _args[] = {  };
            java.lang.Class<?>  _param_classes[] = {  };
            java.lang.reflect.Method _m = null;
        
            try
            {
                _m = this.getClass().getMethod("_GetNumberOfControlPoints", _param_classes);
            }
            catch (java.lang.NoSuchMethodException _e)
            {
            }
            
        	// The dispatcher hands back the result as an object. It is cast to Double and unboxed,
        	// so the native double must arrive as a boxed Double.
        	return ((java.lang.Double)JNIThreadDispatcher.invokeInMainThread(this, _m, _args)).doubleValue();
        }
    }  
    
}
