/*
 * Binds the three HybridShape calls (Compute, AppendHybridShape, Thickness) to native methods,
 * loading CATJNIMecModTypeLib when the class initializes. On the main thread each call runs its
 * native twin directly. Otherwise it hands the twin, found by reflection, to
 * JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeJNIImpl extends AnyObjectJNIImpl implements HybridShape
{
	/**
	 * A superclass is initialized before its subclass, so initializing HybridShapeInstanceJNIImpl
	 * runs this block first.
	 */
	static
	{
		try{System.loadLibrary("CATJNIMecModTypeLib");}
		catch (UnsatisfiedLinkError e){throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));}
	}

	public HybridShapeJNIImpl(int handle)
	{
		super(handle);
	}

	public HybridShapeJNIImpl(int handle,boolean doRunOnce)
	{
		super(handle,doRunOnce);
	}

	/**
	 * Points to HybridShapeRMI, which implements the same HybridShape interface over RMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.HybridShapeRMI";
	}

	public static String classID()
	{
		return "8964042e-d4fd-0000-0280-020e60000000";
	}
	
	public native void _Compute() throws ScriptException;

	public void Compute() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Compute();
			return;
		}

		Object[] targs = {};
		Class[] tparamTypes = {};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_Compute",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		// The dispatch result is discarded because Compute returns nothing.
		JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
	}

	public native void _AppendHybridShape(HybridShape iHybridShape) throws ScriptException;

	public void AppendHybridShape(HybridShape iHybridShape) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_AppendHybridShape(iHybridShape);
			return;
		}

		Object[] targs = {iHybridShape};
		// The type comes from ClassMap by interface name so that the lookup matches the native
		// _AppendHybridShape(HybridShape). iHybridShape itself is passed as is, not converted.
		Class[] tparamTypes = {ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_AppendHybridShape",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
	}

	public native HybridShape _Thickness() throws ScriptException;

	public HybridShape Thickness() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Thickness();
		}

		Object[] targs = {};
		Class[] tparamTypes = {};
	
		Method tmethod=null;
		try{tmethod=getClass().getMethod("_Thickness",tparamTypes);}
		catch (NoSuchMethodException e){};
			
		HybridShape resultObject = (HybridShape)JNIThreadDispatcher.invokeInMainThread(this,tmethod,targs);
			
		return resultObject;
	}
}
