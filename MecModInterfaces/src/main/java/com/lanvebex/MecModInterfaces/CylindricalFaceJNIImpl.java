/*
 * Gives a face two native queries, GetOrigin and GetDirection, each filling a holder the caller
 * supplies. The native library is loaded when the class initializes, before any native method can
 * run. On the main thread, each public method calls its native counterpart directly. From any
 * other thread, it finds the native method by reflection and has JNIThreadDispatcher run it on the
 * main thread with the same holder, so either way the caller reads the result from the holder.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class CylindricalFaceJNIImpl extends FaceJNIImpl implements CylindricalFace
{
    /**
     * If loading fails, the error is rethrown with a message built from the catalog, so class
     * initialization fails and no instance can be created.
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

    public CylindricalFaceJNIImpl(int v)
    {
        super(v);
    }

    public CylindricalFaceJNIImpl(int v, boolean b)
    {
        super(v,b);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.CylindricalFaceRMI";
    }

    public static String classID()
    {
        return "29a45170-31f0-11d6-8066-0010b5d44ab2";
    }

    public native void _GetOrigin(ObjectArrayHolder oOrigin) throws ScriptException;

    public void GetOrigin(ObjectArrayHolder oOrigin) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _GetOrigin(oOrigin);
        else
        {
            Object[] params = new Object[1];
            params[0] = oOrigin;
            Class[] params_signature = new Class[1];
            params_signature[0] = ClassMap.ObjectArrayHolder;
            Method m = null;
            try
            {
                // The lookup name and the ObjectArrayHolder signature must match the native
                // declaration exactly; on a mismatch the exception is swallowed and m stays null.
                m = this.getClass().getMethod("_GetOrigin",params_signature);
            }catch (NoSuchMethodException e){}
            JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

    public native void _GetDirection(ObjectArrayHolder oDirection) throws ScriptException;

    public void GetDirection(ObjectArrayHolder oDirection) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
            _GetDirection(oDirection);
        else
        {
            Object[] params = new Object[1];
            params[0] = oDirection;
            Class[] params_signature = new Class[1];
            params_signature[0] = ClassMap.ObjectArrayHolder;
            Method m = null;
            try
            {
                // Same lookup as in GetOrigin, so the holder handed to the dispatcher is the one
                // the native _GetDirection fills.
                m = this.getClass().getMethod("_GetDirection",params_signature);
            }catch (NoSuchMethodException e){}
            JNIThreadDispatcher.invokeInMainThread(this,m,params);
        }
    }

}
