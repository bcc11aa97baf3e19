/*
 * Exposes native shape-instance operations as Java methods backed by a native library loaded in
 * the static initializer: reading inputs, parameters and outputs by name or position, counting
 * them, and writing inputs. Every public method has a native twin prefixed with an underscore. On
 * the main thread a method calls its twin directly. On any other thread it finds the twin by
 * reflection, passes it with boxed arguments to JNIThreadDispatcher.invokeInMainThread, then casts
 * or unboxes the Object that comes back. getRMIClassName names ShapeInstanceRMI, which implements
 * the same ShapeInstance interface over RMI.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class ShapeInstanceJNIImpl extends ShapeJNIImpl implements ShapeInstance
{
    /**
     * Runs once when the class is initialized, before any native method can be called, so the
     * native methods below bind to CATJNIMecModTypeLib. A load failure is rethrown as a new
     * UnsatisfiedLinkError carrying a catalog message. Because it is an Error it propagates
     * unwrapped and leaves the class unusable, so later uses fail with NoClassDefFoundError.
     */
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

    /**
     * Both constructors forward their arguments unchanged to ShapeJNIImpl; this class adds no
     * state of its own.
     */
    public ShapeInstanceJNIImpl(int sourceObj)
    {
        super(sourceObj);
    }

    public ShapeInstanceJNIImpl(int sourceObj, boolean flag) 
    {
        super(sourceObj, flag);
    }

    /**
     * Returns the fully qualified name of the RMI-side class for this type, so it must stay in
     * step with the ShapeInstanceRMI class name.
     */
    @Override
    public String getRMIClassName() 
    {
        return "com.lanvebex.MecModInterfaces.ShapeInstanceRMI";
    }

    /**
     * Returns a fixed identifier string for this class; because it is static, it can be read
     * without an instance.
     */
    public static String classID() 
    {
           return "fc7949ee-bc89-11d5-a396-00d0b7ac7adb";
    }

    /**
     * Native twin of GetInput. It must stay public with a single String parameter, because the
     * off-thread branch finds it with getClass().getMethod, which sees only public members
     * matching the name and parameter types exactly.
     */
    public native AnyObject _GetInput(String inputName) throws ScriptException;
    
    public AnyObject GetInput(String inputName) throws ScriptException
    {	
        AnyObject result = null;
        // On the main thread the native call is made directly. On any other thread the call is
        // routed through invokeInMainThread rather than run on the calling thread.
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetInput(inputName);
        }
        else
        {
            // args and formalTypes are parallel arrays: args[i] is the value for the parameter
            // whose Class is formalTypes[i]. Both lengths must equal the native method's parameter
            // count, or the lookup or the reflective call fails.
            Object[] args = new Object[1];
            args[0] = inputName;

            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            Method actualMethod = null;
            {
                try 
                {
                    // The lookup uses the runtime class, so if a subclass declares its own public
                    // _GetInput with the same parameter, that is the method found.
                    actualMethod = this.getClass().getMethod("_GetInput", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    /**
     * Native twin of GetInputData; the same lookup rules as _GetInput apply, but the value comes
     * back as a CATBaseDispatch rather than an AnyObject.
     */
    public native CATBaseDispatch _GetInputData(String inputName) throws ScriptException;
    
    public CATBaseDispatch GetInputData(String inputName) throws ScriptException
    {	
        CATBaseDispatch result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetInputData(inputName);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = inputName;

            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetInputData", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    /**
     * Native twin of PutInput; the array built below must match its two formal types exactly,
     * String first and then the AnyObject class.
     */
    public native void _PutInput(String inputName, AnyObject inputValue) throws ScriptException;
    
    public void PutInput(String inputName, AnyObject inputValue) throws ScriptException
    {	
        if(JNIThreadDispatcher.isInMainThread())
        {     
            _PutInput(inputName, inputValue);
        }
        else
        {
            Object[] args = new Object[2];
            args[0] = inputName;
            args[1] = inputValue;

            Class[] formalTypes = new Class[2];
            formalTypes[0] = ClassMap.String;
            // The AnyObject Class is fetched from ClassMap by its fully qualified name, and that
            // name must match the interface imported above or getMethod will not find _PutInput.
            formalTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_PutInput", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }
            // PutInput returns nothing, so the dispatcher's result is ignored and the only effect
            // is what _PutInput does on the main thread.
            JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
    }

    public native void _PutInputData(String inputName, CATBaseDispatch inputValue) throws ScriptException;
    
    /**
     * Same pattern as PutInput, except that the second formal type comes from
     * ClassMap.CATBaseDispatch to match _PutInputData.
     */
    public void PutInputData(String inputName, CATBaseDispatch inputValue) throws ScriptException
    {	
        if(JNIThreadDispatcher.isInMainThread())
        {     
            _PutInputData(inputName, inputValue);
        }
        else
        {
            Object[] args = new Object[2];
            args[0] = inputName;
            args[1] = inputValue;

            Class[] formalTypes = new Class[2];
            formalTypes[0] = ClassMap.String;
            formalTypes[1] = ClassMap.CATBaseDispatch;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_PutInputData", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }
            JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
    }

    public native int _InputsCount() throws ScriptException;
    
    /**
     * result starts at 0 only as a placeholder; each branch overwrites it with the count from the
     * native method.
     */
    public int InputsCount() throws ScriptException
    {	
        int result = 0;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _InputsCount();
        }
        else
        {
            // Zero-length arrays describe a call with no arguments, so getMethod matches the
            // no-parameter _InputsCount.
            Object[] args = new Object[0];

            Class[] formalTypes = new Class[0];

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_InputsCount", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            // Reflection boxes the native int return into an Integer, so the result is cast to
            // Integer and unboxed with intValue.
            result = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args)).intValue();
        }
        return result;
    }

    public native AnyObject _GetInputFromPosition(int inputPosition) throws ScriptException;
    
    public AnyObject GetInputFromPosition(int inputPosition) throws ScriptException
    {	
        AnyObject result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetInputFromPosition(inputPosition);
        }
        else
        {
            Object[] args = new Object[1];
            // The int is boxed for the Object array while formalTypes uses Integer.TYPE, the
            // primitive int class, and reflection unboxes it again. For example,
            // GetInputFromPosition(2) called off the main thread reaches _GetInputFromPosition
            // with the int 2.
            args[0] = new Integer(inputPosition);

            Class[] formalTypes = new Class[1];
            formalTypes[0] = Integer.TYPE;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetInputFromPosition", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    public native CATBaseDispatch _GetInputDataFromPosition(int inputPosition) throws ScriptException;
    
    /**
     * Position-based form of GetInputData, built the same way as GetInputFromPosition: a boxed
     * Integer argument, a primitive int formal type and a CATBaseDispatch result.
     */
    public CATBaseDispatch GetInputDataFromPosition(int inputPosition) throws ScriptException
    {	
        CATBaseDispatch result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetInputDataFromPosition(inputPosition);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = new Integer(inputPosition);

            Class[] formalTypes = new Class[1];
            formalTypes[0] = Integer.TYPE;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetInputDataFromPosition", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (CATBaseDispatch) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    public native AnyObject _GetParameter(String parameterName) throws ScriptException;
    
    /**
     * Looks up a parameter by name; the String argument and the AnyObject result take the same
     * path as in GetInput.
     */
    public AnyObject GetParameter(String parameterName) throws ScriptException
    {	
        AnyObject result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetParameter(parameterName);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = parameterName;

            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetParameter", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    public native int _ParametersCount() throws ScriptException;
    
    /**
     * Counts parameters the same way InputsCount counts inputs, unboxing the Integer returned off
     * the main thread.
     */
    public int ParametersCount() throws ScriptException
    {	
        int result = 0;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _ParametersCount();
        }
        else
        {
            Object[] args = new Object[0];

            Class[] formalTypes = new Class[0];

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_ParametersCount", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args)).intValue();
        }
        return result;
    }

    public native AnyObject _GetParameterFromPosition(int parameterPosition) throws ScriptException;
    
    /**
     * Fetches a parameter by position. No range check is made in Java, so bounds handling is left
     * to _GetParameterFromPosition.
     */
    public AnyObject GetParameterFromPosition(int parameterPosition) throws ScriptException
    {	
        AnyObject result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetParameterFromPosition(parameterPosition);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = new Integer(parameterPosition);

            Class[] formalTypes = new Class[1];
            formalTypes[0] = Integer.TYPE;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetParameterFromPosition", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    public native AnyObject _GetOutput(String outputName) throws ScriptException;
    
    /**
     * Reads an output by name. Resolving the name, and any ScriptException for it, happen inside
     * _GetOutput on either path.
     */
    public AnyObject GetOutput(String outputName) throws ScriptException
    {	
        AnyObject result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetOutput(outputName);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = outputName;

            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetOutput", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }

    public native int _OutputsCount() throws ScriptException;
    
    /**
     * Output counterpart of InputsCount and ParametersCount, with the same dispatch and unboxing.
     */
    public int OutputsCount() throws ScriptException
    {	
        int result = 0;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _OutputsCount();
        }
        else
        {
            Object[] args = new Object[0];

            Class[] formalTypes = new Class[0];

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_OutputsCount", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args)).intValue();
        }
        return result;
    }

    public native AnyObject _GetOutputFromPosition(int outputPosition) throws ScriptException;
    
    /**
     * Like the other position accessors, this boxes the int for the reflective call and casts the
     * returned Object to AnyObject.
     */
    public AnyObject GetOutputFromPosition(int outputPosition) throws ScriptException
    {	
        AnyObject result = null;
        if(JNIThreadDispatcher.isInMainThread())
        {     
            result = _GetOutputFromPosition(outputPosition);
        }
        else
        {
            Object[] args = new Object[1];
            args[0] = new Integer(outputPosition);

            Class[] formalTypes = new Class[1];
            formalTypes[0] = Integer.TYPE;

            Method actualMethod = null;
            {
                try 
                {
                    actualMethod = this.getClass().getMethod("_GetOutputFromPosition", formalTypes);
                }
                catch(NoSuchMethodException nsme) 
                {}
            }

            result = (AnyObject) JNIThreadDispatcher.invokeInMainThread(this, actualMethod, args);
        }
        return result;
    }
}
