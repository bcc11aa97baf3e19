/*
 * Gives Java access to a native shape collection: Item fetches a Shape by an index of any type,
 * and GetBoundary fetches a Boundary by name, on top of what CollectionJNIImpl provides. Both
 * follow the same pattern as the other JNI classes. On the main thread they call the native method
 * directly; otherwise the underscored twin is looked up by reflection and handed to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads CATJNIMecModTypeLib before
 * either native method can run.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ShapesJNIImpl extends CollectionJNIImpl implements Shapes
{
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError ule)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    public ShapesJNIImpl(int sourceObj)
    {
        super(sourceObj);
    }

    public ShapesJNIImpl(int sourceObj, boolean flag) 
    {
        super(sourceObj, flag);
    }

    public String getRMIClassName() 
    {
        return "com.lanvebex.MecModInterfaces.ShapesRMI";
    }

    public static String classID() 
    {
           return "4865577d-3ff7-11d1-a26c-0000f87546fd";
    }

    /**
     * _Item takes an Object, so the index is passed through without conversion and how it is read
     * is left to native code.
     */
    public native Shape _Item(Object index) throws ScriptException;
    
    public Shape Item(Object index) throws ScriptException
    {	
        Shape result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _Item(index);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = index;

            Class[] formalTypes = new Class[1];
            // ClassMap.Object must match the declared Object parameter of _Item whatever the
            // runtime type of the index, because getMethod matches declared types.
            formalTypes[0] = ClassMap.Object;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_Item", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (Shape) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    /**
     * Native twin of GetBoundary; it must stay public with one String parameter so the reflective
     * lookup below can find it.
     */
    public native Boundary _GetBoundary(String Name) throws ScriptException;
    
    public Boundary GetBoundary(String Name) throws ScriptException
    {	
        Boundary result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetBoundary(Name);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = Name;

            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetBoundary", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (Boundary) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }
}
