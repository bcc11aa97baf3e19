package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation for 'AxisSystems' interface.
 */
public class AxisSystemsJNIImpl extends CollectionJNIImpl implements AxisSystems
{
	/**
	 * Loads the native library.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIMecModTypeLib");
		}
		catch ( UnsatisfiedLinkError ule )
		{
			throw new UnsatisfiedLinkError ( MsgCatalog.buildMessage ( "UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib" ) );
		}
	}
	
	/**
	 * Constructs a java wrapper for a C++ instance.
	 */
	public AxisSystemsJNIImpl(int ptr)
	{
		super(ptr);
	}

	/**
	 * Constructs a java wrapper for a C++ instance; the flag is passed on to the superclass.
	 */
	public AxisSystemsJNIImpl(int ptr, boolean register)
	{
		super(ptr, register);
	}
	/**
	 * Returns the RMI class name of the interface implementation.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.MecModInterfaces.AxisSystemsRMI";
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.AxisSystems#Add()
	 */
	native public AxisSystem _Add() throws ScriptException;
	public AxisSystem Add() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Add();
		}
		else
		{
			Object[] args = new Object[] {};
			Class[] argsClasses = new Class[] {};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_Add", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (AxisSystem)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.AxisSystems#Item(java.lang.Object)
	 */
	native public AxisSystem _Item(Object iIndex) throws ScriptException;
	public AxisSystem Item(Object iIndex) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Item(iIndex);
		}
		else
		{
			Object[] args = new Object[] {iIndex};
			// The declared parameter type of _Item is Object, so the lookup must use that class
			// and not the argument's runtime class.
			Class[] argsClasses = new Class[] {ClassMap.Object};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_Item", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (AxisSystem)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
}
