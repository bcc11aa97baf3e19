/*
 * Java-side implementation of Sketch that forwards each of its operations to a native method in
 * the CATJNIMecModTypeLib library. Each public method first checks whether the current thread is
 * the main thread. If it is, the method calls its underscore-prefixed native twin directly.
 * Otherwise it looks that twin up by reflection and passes it, together with this object and the
 * argument array, to JNIThreadDispatcher.invokeInMainThread. The library is loaded during class
 * initialisation, before any native method can run, and getRMIClassName names SketchRMI, which
 * implements the same interface over RMI.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Holds no fields of its own; the native table address given to either constructor goes to
 * AnyObjectJNIImpl.
 */
public class SketchJNIImpl extends AnyObjectJNIImpl implements Sketch
{
    /**
     * Runs once, during class initialisation, so a library that cannot be loaded makes the class
     * unusable. Because UnsatisfiedLinkError is an Error, the JVM rethrows it unchanged instead of
     * wrapping it. Any later attempt to use the class fails with NoClassDefFoundError.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
            // The new error's message is built by MsgCatalog from the library name, replacing the
            // text of the caught error.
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
     * Hands the native table address, held as a 32-bit int, straight to AnyObjectJNIImpl.
     */
    public SketchJNIImpl(int iVTableAddress)
    {
        super(iVTableAddress);
    }

    /**
     * Same as the one-argument form, but also passes the flag saying whether reference counting
     * applies.
     */
    public SketchJNIImpl(int iVTableAddress, boolean isRefCountSupported)
    {
        super(iVTableAddress, isRefCountSupported);
    }

    /**
     * Names the RMI-side class for this type: SketchRMI, in this package, implements Sketch by
     * sending each call through an RMI stub.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.SketchRMI";
    }

    /**
     * Static, so it can be read without an instance; every call returns the same constant
     * identifier string.
     */
    public static String classID()
    {
        return "ee3021b2-3b09-11d1-a26c-0000f87546fd";
    }

// ========================================================================
// Begin JNI Implementation
// ========================================================================

    public native GeometricElements _GeometricElements() throws ScriptException;

    /**
     * Callers on the main thread run the native getter directly, with no reflection. Any other
     * thread builds empty argument and type arrays, finds the no-argument _GeometricElements
     * through getClass().getMethod, and lets invokeInMainThread run it. The Object that comes back
     * is cast to GeometricElements, so a result of any other type throws ClassCastException here.
     */
    public GeometricElements GeometricElements() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GeometricElements();
        // The arrays are zero-length because the native getter takes no arguments, and getMethod
        // with an empty type array selects the no-argument overload.
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            // getMethod searches the public methods of the runtime class, so the name and
            // parameter types must match the native declaration exactly.
            method = getClass().getMethod("_GeometricElements", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (GeometricElements) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Constraints _Constraints() throws ScriptException;

    /**
     * Same dispatch as GeometricElements, for the native _Constraints; the dispatcher's result is
     * cast to Constraints.
     */
    public Constraints Constraints() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Constraints();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_Constraints", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Constraints) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Factory2D _Factory2D() throws ScriptException;

    /**
     * Same main-thread check and reflective fallback, returning the Factory2D from native
     * _Factory2D.
     */
    public Factory2D Factory2D() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Factory2D();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_Factory2D", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Factory2D) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Line2D _CenterLine() throws ScriptException;

    /**
     * Getter half of the CenterLine pair: with an empty type array, getMethod picks the
     * no-argument _CenterLine rather than the Line2D setter overload.
     */
    public Line2D CenterLine() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CenterLine();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_CenterLine", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Line2D) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _CenterLine(Line2D centerLine) throws ScriptException;

    /**
     * Setter half: the argument goes in slot 0 of parameters and its type in slot 0 of
     * parameterTypes, so getMethod picks the one-argument _CenterLine. Nothing is returned, so the
     * dispatcher's result is dropped.
     */
    public void CenterLine(Line2D centerLine) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _CenterLine(centerLine);
            return;
        }
        Object[] parameters = new Object[1];
        parameters[0] = centerLine;
        Class[] parameterTypes = new Class[1];
        // ClassMap.get must return the same Class object as the Line2D in the native declaration,
        // because getMethod compares parameter types by Class identity.
        parameterTypes[0] = ClassMap.get("com.lanvebex.MecModInterfaces.Line2D");
        Method method = null;
        try
        {
            method = getClass().getMethod("_CenterLine", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Axis2D _AbsoluteAxis() throws ScriptException;

    /**
     * Returns the Axis2D from native _AbsoluteAxis, directly on the main thread and through the
     * dispatcher on any other thread.
     */
    public Axis2D AbsoluteAxis() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _AbsoluteAxis();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_AbsoluteAxis", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Axis2D) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _GetAbsoluteAxisData(ObjectArrayHolder axisData) throws ScriptException;

    /**
     * The caller's ObjectArrayHolder itself is passed, not a copy. On either path the native side
     * therefore receives the same holder object the caller reads afterwards. Its type key is
     * ClassMap.ObjectArrayHolder.
     */
    public void GetAbsoluteAxisData(ObjectArrayHolder axisData) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _GetAbsoluteAxisData(axisData);
            return;
        }
        Object[] parameters = new Object[1];
        parameters[0] = axisData;
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = ClassMap.ObjectArrayHolder;
        Method method = null;
        try
        {
            method = getClass().getMethod("_GetAbsoluteAxisData", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _SetAbsoluteAxisData(Object[] axisData) throws ScriptException;

    /**
     * The caller's Object[] travels as the single element of parameters, keyed as
     * ClassMap.ObjectArray, so it stays one argument rather than becoming several.
     */
    public void SetAbsoluteAxisData(Object[] axisData) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetAbsoluteAxisData(axisData);
            return;
        }
        Object[] parameters = new Object[1];
        parameters[0] = axisData;
        Class[] parameterTypes = new Class[1];
        parameterTypes[0] = ClassMap.ObjectArray;
        Method method = null;
        try
        {
            method = getClass().getMethod("_SetAbsoluteAxisData", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Factory2D _OpenEdition() throws ScriptException;

    /**
     * Returns a Factory2D from native _OpenEdition, the same type the Factory2D accessor yields;
     * dispatch works as in the other getters.
     */
    public Factory2D OpenEdition() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _OpenEdition();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_OpenEdition", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Factory2D) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _CloseEdition() throws ScriptException;

    /**
     * Takes no arguments and returns nothing; off the main thread the dispatcher's return value is
     * ignored.
     */
    public void CloseEdition() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _CloseEdition();
            return;
        }
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_CloseEdition", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _InverseOrientation() throws ScriptException;

    /**
     * Same void, no-argument dispatch as CloseEdition, aimed at native _InverseOrientation.
     */
    public void InverseOrientation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _InverseOrientation();
            return;
        }
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_InverseOrientation", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native void _Evaluate() throws ScriptException;

    /**
     * Same void, no-argument dispatch, aimed at native _Evaluate; on the direct path a
     * ScriptException from the native call reaches the caller unchanged.
     */
    public void Evaluate() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Evaluate();
            return;
        }
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_Evaluate", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

// ========================================================================
// End JNI Implementation
// ========================================================================
}
