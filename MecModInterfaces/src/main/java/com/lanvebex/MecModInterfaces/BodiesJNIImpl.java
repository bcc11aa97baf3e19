package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation for 'Bodies' interface.
 */
public class BodiesJNIImpl extends CollectionJNIImpl implements Bodies
{
	/**
	 * Loads the native library.
	 */
	static
	{
		// If the library cannot be loaded, the error is rethrown with a catalog message. Class
		// initialization then fails, so any later use of this class fails too.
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
	public BodiesJNIImpl(int ptr)
	{
		super(ptr);
	}

	/**
	 * Constructs a java wrapper for a C++ instance; the flag is passed on to the superclass.
	 */
	public BodiesJNIImpl(int ptr, boolean register)
	{
		super(ptr, register);
	}
	/**
	 * Returns the RMI class name of the interface implementation.
	 */
	public String getRMIClassName()
	{
		// This must name the remote counterpart class, BodiesRMI, which implements the same Bodies
		// interface.
		return "com.lanvebex.MecModInterfaces.BodiesRMI";
	}

	public static String classID() {
		return "eb50b19a-3b2d-11d1-a26c-0000f87546fd";
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Bodies#Add()
	 */
	native public Body _Add() throws ScriptException;
	public Body Add() throws ScriptException
	{
		// The native method is called directly only on the main thread. From any other thread the
		// call is handed to the dispatcher, which runs it on the main thread.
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
				// The method is found by name at run time, so this string must match the native
				// method's name exactly.
				meth = this.getClass().getMethod("_Add", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (Body)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Bodies#Item(java.lang.Object)
	 */
	native public Body _Item(Object IndexOrName) throws ScriptException;
	public Body Item(Object IndexOrName) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Item(IndexOrName);
		}
		else
		{
			Object[] args = new Object[] {IndexOrName};
			// The declared parameter type of _Item is Object, so the lookup must use that class
			// and not the argument's runtime class.
			Class[] argsClasses = new Class[] {ClassMap.Object};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_Item", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (Body)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
}
