/*
 * Binds HybridShapeInstance calls to native methods in CATJNIMecModTypeLib, on top of the
 * HybridShape calls inherited from HybridShapeJNIImpl. Each public method guards an
 * underscore-prefixed native twin. On the main thread it calls the twin directly. On any other
 * thread it looks the twin up by reflection, hands it and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts the result back. Inputs and parameters can
 * each be read by name or by position and have a count method. Inputs can also be set by name.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeInstanceJNIImpl extends HybridShapeJNIImpl implements HybridShapeInstance
{
	/**
	 * Runs when the class is first initialized. The superclass has already loaded the same
	 * library, and a repeat load in the same class loader has no effect. A failed load is rethrown
	 * with a catalog-built message in place of the system one.
	 */
	static
	{
		try{System.loadLibrary("CATJNIMecModTypeLib");}
		catch (UnsatisfiedLinkError e){throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));}
	}

	/**
	 * Both constructors only pass their arguments on to HybridShapeJNIImpl.
	 */
	public HybridShapeInstanceJNIImpl(int handle)
	{
		super(handle);
	}

	public HybridShapeInstanceJNIImpl(int handle,boolean doRunOnce)
	{
		super(handle,doRunOnce);
	}

	/**
	 * Returns the RMI counterpart's fully qualified name as a plain string, so the compiler does
	 * not catch a rename of that class.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.HybridShapeInstanceRMI";
	}

	/**
	 * Static, so it hides rather than overrides the superclass's classID; each class answers only
	 * for itself.
	 */
	public static String classID()
	{
		return "fc7949f0-bc89-11d5-a396-00d0b7ac7adb";
	}
	
	/**
	 * Native twin of GetInput. It is public so that getMethod below can find it, because getMethod
	 * sees only public members.
	 */
	public native AnyObject _GetInput(String iName) throws ScriptException;

	public AnyObject GetInput(String iName) throws ScriptException
	{
		// Fast path: the caller is already on the main thread, so the native call happens directly
		// with no reflection or hand-off.
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetInput(iName);
		}

		Object[] targs = {iName};
		Class[] tparamTypes = {ClassMap.String};
	
		Method tmethod=null;
		// getMethod searches the runtime class, so a subclass's public _GetInput is found too. The
		// parameter array must match the native signature exactly.
		try{tmethod=getClass().getMethod("_GetInput",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		// The dispatcher returns Object, so the result is cast back to AnyObject; a null reply
		// passes the cast as null.
		AnyObject resultObject = (AnyObject)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}

	public native CATBaseDispatch _GetInputData(String iName) throws ScriptException;

	/**
	 * Follows the same routing as GetInput, but the native result is typed as CATBaseDispatch
	 * rather than AnyObject.
	 */
	public CATBaseDispatch GetInputData(String iName) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetInputData(iName);
		}

		Object[] targs = {iName};
		Class[] tparamTypes = {ClassMap.String};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_GetInputData",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		CATBaseDispatch resultObject = (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}

	public native void _PutInput(String iName,AnyObject iObject) throws ScriptException;

	public void PutInput(String iName,AnyObject iObject) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_PutInput(iName,iObject);
			// Without this return, control would fall through and dispatch the call again, running
			// the native method twice.
			return;
		}

		Object[] targs = {iName,iObject};
		// The declared type of iObject is resolved by name through ClassMap, while String uses a
		// ready-made ClassMap field.
		Class[] tparamTypes = {ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_PutInput",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
	}

	public native void _PutInputData(String iName,CATBaseDispatch iDispatch) throws ScriptException;

	public void PutInputData(String iName,CATBaseDispatch iDispatch) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_PutInputData(iName,iDispatch);
			return;
		}

		Object[] targs = {iName,iDispatch};
		Class[] tparamTypes = {ClassMap.String,ClassMap.CATBaseDispatch};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_PutInputData",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
	}

	public native int _InputsCount() throws ScriptException;

	public int InputsCount() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _InputsCount();
		}

		Object[] targs = {};
		Class[] tparamTypes = {};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_InputsCount",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		Integer resultObject = (Integer)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		// Because the dispatcher returns Object, an int result arrives boxed as Integer, and
		// intValue unwraps it.
		return resultObject.intValue();
	}

	public native AnyObject _GetInputFromPosition(int iPos) throws ScriptException;

	/**
	 * iPos is not range-checked in Java; any value goes straight to the native method.
	 */
	public AnyObject GetInputFromPosition(int iPos) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetInputFromPosition(iPos);
		}

		Object[] targs = {new Integer(iPos)};
		// The int is boxed to fit the Object array. Integer.TYPE (int.class) makes getMethod find
		// the native method that takes a primitive int, not Integer.
		Class[] tparamTypes = {Integer.TYPE};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_GetInputFromPosition",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		AnyObject resultObject = (AnyObject)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}

	public native CATBaseDispatch _GetInputDataFromPosition(int iPos) throws ScriptException;

	public CATBaseDispatch GetInputDataFromPosition(int iPos) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetInputDataFromPosition(iPos);
		}

		Object[] targs = {new Integer(iPos)};
		Class[] tparamTypes = {Integer.TYPE};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_GetInputDataFromPosition",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		CATBaseDispatch resultObject = (CATBaseDispatch)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}

	public native AnyObject _GetParameter(String iName) throws ScriptException;

	/**
	 * Parameters follow the same name, count and position pattern as inputs, but with their own
	 * native twins.
	 */
	public AnyObject GetParameter(String iName) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetParameter(iName);
		}

		Object[] targs = {iName};
		Class[] tparamTypes = {ClassMap.String};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_GetParameter",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		AnyObject resultObject = (AnyObject)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}

	public native int _ParametersCount() throws ScriptException;

	public int ParametersCount() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _ParametersCount();
		}

		Object[] targs = {};
		Class[] tparamTypes = {};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_ParametersCount",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		Integer resultObject = (Integer)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject.intValue();
	}

	public native AnyObject _GetParameterFromPosition(int iPos) throws ScriptException;

	public AnyObject GetParameterFromPosition(int iPos) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetParameterFromPosition(iPos);
		}

		Object[] targs = {new Integer(iPos)};
		Class[] tparamTypes = {Integer.TYPE};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_GetParameterFromPosition",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		AnyObject resultObject = (AnyObject)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}

	public native AnyObject _GetOutput(String iName) throws ScriptException;

	/**
	 * There is no PutOutput counterpart to PutInput.
	 */
	public AnyObject GetOutput(String iName) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetOutput(iName);
		}

		Object[] targs = {iName};
		Class[] tparamTypes = {ClassMap.String};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_GetOutput",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		AnyObject resultObject = (AnyObject)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}

	public native int _OutputsCount() throws ScriptException;

	public int OutputsCount() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _OutputsCount();
		}

		Object[] targs = {};
		Class[] tparamTypes = {};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_OutputsCount",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		Integer resultObject = (Integer)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject.intValue();
	}

	public native AnyObject _GetOutputFromPosition(int iPos) throws ScriptException;

	public AnyObject GetOutputFromPosition(int iPos) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetOutputFromPosition(iPos);
		}

		Object[] targs = {new Integer(iPos)};
		Class[] tparamTypes = {Integer.TYPE};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_GetOutputFromPosition",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		AnyObject resultObject = (AnyObject)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}
}
