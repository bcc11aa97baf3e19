/*
 * JNI-backed implementation of Solid that extends ShapeJNIImpl and loads CATJNIMecModTypeLib like
 * the sketch classes. Its three accessors take no arguments. On the main thread each one calls its
 * native twin directly. On any other thread it finds the twin with getMethod and an empty type
 * array, passes it to JNIThreadDispatcher.invokeInMainThread and casts the Object result to the
 * declared type.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class SolidJNIImpl extends ShapeJNIImpl implements Solid
{
    /**
     * Same guarded load as SketchJNIImpl: a failure surfaces as an UnsatisfiedLinkError with a
     * MsgCatalog message when the class is first initialised.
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
     * Both constructors forward to ShapeJNIImpl without adding state.
     */
    public SolidJNIImpl(int iVTableAddress)
    {
        super(iVTableAddress);
    }

    public SolidJNIImpl(int iVTableAddress, boolean isRefCountSupported)
    {
        super(iVTableAddress, isRefCountSupported);
    }

    /**
     * Points at SolidRMI, the RMI counterpart in this package.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.SolidRMI";
    }

    public static String classID()
    {
        return "c146df2a-8e08-11d3-859a-00108301432b";
    }

// ========================================================================
// Begin JNI Implementation
// ========================================================================

    public native AnyObject _SourceElement() throws ScriptException;

    /**
     * Returns the AnyObject from native _SourceElement; callers that need a narrower type must
     * cast it themselves.
     */
    public AnyObject SourceElement() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SourceElement();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_SourceElement", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native Move _Move() throws ScriptException;

    /**
     * Returns the InfInterfaces Move object produced by native _Move; on other threads it is cast
     * from the dispatcher's Object.
     */
    public Move Move() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Move();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_Move", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (Move) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

    public native AnyObject _SourceProduct() throws ScriptException;

    /**
     * Same as SourceElement, but reads native _SourceProduct.
     */
    public AnyObject SourceProduct() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SourceProduct();
        Object[] parameters = new Object[0];
        Class[] parameterTypes = new Class[0];
        Method method = null;
        try
        {
            method = getClass().getMethod("_SourceProduct", parameterTypes);
        }
        catch (java.lang.NoSuchMethodException nsme)
        {
        }
        return (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, method, parameters);
    }

// ========================================================================
// End JNI Implementation
// ========================================================================
}
