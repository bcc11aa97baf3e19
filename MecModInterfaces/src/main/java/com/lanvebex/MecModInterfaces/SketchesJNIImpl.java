/*
 * JNI-backed implementation of the Sketches collection, built on CollectionJNIImpl and the same
 * CATJNIMecModTypeLib native library as SketchJNIImpl. On the main thread each operation runs its
 * underscore-prefixed native method directly. On any other thread it finds that method by
 * reflection and hands it to JNIThreadDispatcher.invokeInMainThread. Each operation takes one
 * argument, whose Class key must match the native declaration for getMethod to find it.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class SketchesJNIImpl extends CollectionJNIImpl implements Sketches
{
    /**
     * Loads the same library as SketchJNIImpl. System.loadLibrary ignores repeat calls for the
     * same library name, so only the first class to initialise does the actual load.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage(
                            "UnsatisfiedLinkError",
                            "CATJNIMecModTypeLib",
                            "CATJNIMecModTypeLib"
                    )
            );
        }
    }

    /**
     * Both constructors pass their arguments straight to CollectionJNIImpl.
     */
    public SketchesJNIImpl(int iVTableAddress)
    {
        super(iVTableAddress);
    }

    public SketchesJNIImpl(int iVTableAddress, boolean isRefCountSupported)
    {
        super(iVTableAddress, isRefCountSupported);
    }

    /**
     * Points at SketchesRMI, the RMI-side counterpart in this package.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.SketchesRMI";
    }

    public static String classID()
    {
        return "680371c6-3b2b-11d1-a26c-0000f87546fd";
    }

// ========================================================================
// Begin JNI Implementation
// ========================================================================

    public native Sketch _Add(Reference iPlane) throws ScriptException;

    /**
     * Returns the Sketch produced by native _Add for the given Reference. Off the main thread the
     * Reference type key is looked up by name in ClassMap.
     */
    public Sketch Add(Reference iPlane) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Add(iPlane);
        Object[] parameters = new Object[1];
        parameters[0] = iPlane;
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method method = null;
        try
        {
            method = getClass().getMethod("_Add", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Sketch) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Sketch _Item(Object index) throws ScriptException;

    /**
     * index is declared as Object and keyed as ClassMap.Object, so it reaches native _Item as
     * given. SketchesRMI, by contrast, converts it with toRMIVariantObject before sending.
     */
    public Sketch Item(Object index) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Item(index);
        Object[] parameters = new Object[1];
        parameters[0] = index;
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = ClassMap.Object;
        Method method = null;
        try
        {
            method = getClass().getMethod("_Item", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Sketch) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Boundary _GetBoundary(String boundaryName) throws ScriptException;

    /**
     * Passes boundaryName unchanged to native _GetBoundary, keyed as ClassMap.String, and returns
     * the Boundary it produces.
     */
    public Boundary GetBoundary(String boundaryName) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetBoundary(boundaryName);
        Object[] parameters = new Object[1];
        parameters[0] = boundaryName;
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = ClassMap.String;
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetBoundary", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Boundary) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

// ========================================================================
// End JNI Implementation
// ========================================================================
}
