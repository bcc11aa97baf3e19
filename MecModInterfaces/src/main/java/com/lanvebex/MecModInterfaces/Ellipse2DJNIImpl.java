/*
 * Native-backed 2D ellipse that reads and sets the center point, reads the two radii, sets all
 * shape data at once, and fills holders with the center and the two axis directions. The static
 * initializer loads the native library, so the native methods are bound before use. When already
 * on the main thread, every public method runs its underscore-prefixed native twin directly.
 * Otherwise it packs the arguments, finds the twin by reflection with an exact parameter-type
 * signature, and has JNIThreadDispatcher run it on the main thread, then unboxes or casts whatever
 * comes back.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class Ellipse2DJNIImpl extends Curve2DJNIImpl implements Ellipse2D
{
    /**
     * A failed load is rethrown as UnsatisfiedLinkError with a catalog message, so the class
     * cannot be initialized.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
        }
    }

    public Ellipse2DJNIImpl(int v)
    {
        super(v);
    }

    public Ellipse2DJNIImpl(int v, boolean b)
    {
        super(v,b);
    }

    /**
     * Must be the exact fully qualified name of the RMI counterpart class; renaming that class
     * requires changing this string.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.Ellipse2DRMI";
    }

    /**
     * Returns a constant identifier string that is fixed in code and never computed.
     */
    public static String classID()
    {
        return "80ec7587-e146-0000-0280-030ba6000000";
    }

    public native Point2D _CenterPoint() throws ScriptException;

    public Point2D CenterPoint() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _CenterPoint();
        else
        {
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            Method m = null;
            try
            {
                // The empty signature picks the no-argument _CenterPoint out of its two overloads.
                m = this.getClass().getMethod("_CenterPoint",params_signature);
            }catch (NoSuchMethodException e){}
            // The dispatcher's Object result is cast to Point2D, so it must be a Point2D or null.
            return (Point2D)JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

    public native void _CenterPoint(Point2D value) throws ScriptException;

    public void CenterPoint(Point2D value) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _CenterPoint(value);
        else
        {
            Object[] params = new Object[1];
            params[0] = value;
            Class[] params_signature = new Class[1];
            // Point2D is resolved through ClassMap so the lookup finds the one-argument
            // _CenterPoint overload, not the getter.
            params_signature[0] = ClassMap.get("com.lanvebex.MecModInterfaces.Point2D");
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_CenterPoint",params_signature);
            }catch (NoSuchMethodException e){}
            JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

    public native double _MajorRadius() throws ScriptException;

    public double MajorRadius() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _MajorRadius();
        else
        {
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_MajorRadius",params_signature);
            }catch (NoSuchMethodException e){}
            // The dispatcher returns the double boxed, so it is cast to Double and unboxed; a null
            // result would throw NullPointerException.
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
        }
    }

    public native double _MinorRadius() throws ScriptException;

    public double MinorRadius() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            return _MinorRadius();
        else
        {
            Object[] params = new Object[0];
            Class[] params_signature = new Class[0];
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_MinorRadius",params_signature);
            }catch (NoSuchMethodException e){}
            return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,params)).doubleValue();
        }
    }

    /**
     * Takes six doubles in a fixed order, and both paths pass them in that same order, so callers
     * must not swap the radii or the direction values.
     */
    public native void _SetData(double CenterX,double CenterY,double MajorRadius,double MinorRadius,double LongitudeDir,double LatitudeDir) throws ScriptException;

    public void SetData(double CenterX,double CenterY,double MajorRadius,double MinorRadius,double LongitudeDir,double LatitudeDir) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _SetData(CenterX,CenterY,MajorRadius,MinorRadius,LongitudeDir,LatitudeDir);
        else
        {
            // Each double is boxed for the reflective call, and index i in params lines up with
            // index i in params_signature.
            Object[] params = new Object[6];
            params[0] = new Double(CenterX);
            params[1] = new Double(CenterY);
            params[2] = new Double(MajorRadius);
            params[3] = new Double(MinorRadius);
            params[4] = new Double(LongitudeDir);
            params[5] = new Double(LatitudeDir);
            Class[] params_signature = new Class[6];
            // Double.TYPE is the primitive double class, which getMethod needs in order to match
            // the native method's double parameters; the boxed Double class would not match.
            params_signature[0] = Double.TYPE;
            params_signature[1] = Double.TYPE;
            params_signature[2] = Double.TYPE;
            params_signature[3] = Double.TYPE;
            params_signature[4] = Double.TYPE;
            params_signature[5] = Double.TYPE;
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_SetData",params_signature);
            }catch (NoSuchMethodException e){}
            JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

    public native void _GetCenter(ObjectArrayHolder OutputCenter) throws ScriptException;

    /**
     * The holder itself, not a converted copy, goes to the main thread, so the native call fills
     * the caller's OutputCenter directly.
     */
    public void GetCenter(ObjectArrayHolder OutputCenter) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _GetCenter(OutputCenter);
        else
        {
            Object[] params = new Object[1];
            params[0] = OutputCenter;
            Class[] params_signature = new Class[1];
            params_signature[0] = ClassMap.ObjectArrayHolder;
            Method m = null;
            try
            {
                m = this.getClass().getMethod("_GetCenter",params_signature);
            }catch (NoSuchMethodException e){}
            // The dispatcher's return value is ignored; the result comes back only through the
            // holder.
            JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

    public native void _GetMajorAxis(ObjectArrayHolder OutputDirection) throws ScriptException;

    public void GetMajorAxis(ObjectArrayHolder OutputDirection) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _GetMajorAxis(OutputDirection);
        else
        {
            Object[] params = new Object[1];
            params[0] = OutputDirection;
            Class[] params_signature = new Class[1];
            params_signature[0] = ClassMap.ObjectArrayHolder;
            Method m = null;
            try
            {
                // Looked up by name with a single ObjectArrayHolder parameter, matching the native
                // _GetMajorAxis declaration.
                m = this.getClass().getMethod("_GetMajorAxis",params_signature);
            }catch (NoSuchMethodException e){}
            JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

    public native void _GetMinorAxis(ObjectArrayHolder OutputDirection) throws ScriptException;

    public void GetMinorAxis(ObjectArrayHolder OutputDirection) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _GetMinorAxis(OutputDirection);
        else
        {
            Object[] params = new Object[1];
            params[0] = OutputDirection;
            Class[] params_signature = new Class[1];
            params_signature[0] = ClassMap.ObjectArrayHolder;
            Method m = null;
            try
            {
                // Same lookup pattern for the minor axis, and the holder passed in is the one the
                // native method fills.
                m = this.getClass().getMethod("_GetMinorAxis",params_signature);
            }catch (NoSuchMethodException e){}
            JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

}
