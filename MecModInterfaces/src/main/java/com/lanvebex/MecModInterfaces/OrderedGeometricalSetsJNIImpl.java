/*
 * Carries the Add and Item operations of the geometrical-set collection to native code. Each
 * public method calls its native twin directly on the main thread. Otherwise it looks the twin up
 * by reflection, lets JNIThreadDispatcher run it on the main thread, and casts the returned Object
 * to OrderedGeometricalSet. The native library is loaded when the class initializes.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Native implementation of the collection of ordered geometrical sets.
 */
public class OrderedGeometricalSetsJNIImpl extends CollectionJNIImpl implements OrderedGeometricalSets {
	static {
		// A failed link is rethrown with a message built by MsgCatalog, so class initialization
		// fails.
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}

	}

	/** @exclude Internal Use */
	public OrderedGeometricalSetsJNIImpl(int handle) {
				super(handle);
		}

	/** @exclude Internal Use */
	public OrderedGeometricalSetsJNIImpl(int handle, boolean flag) {
				super(handle, flag);
		}

	public String getRMIClassName()
	{
			return "com.lanvebex.MecModInterfaces.OrderedGeometricalSetsRMI";
	}
	public static String classID() {return "e2277638-e3c1-4430-800e-14f232a52f69";}


				public native OrderedGeometricalSet _Add() throws ScriptException;

		/**
		 * Creates a new ordered geometrical set in the collection.
		 */
		public OrderedGeometricalSet Add() throws ScriptException{

		if (JNIThreadDispatcher.isInMainThread())
			return _Add();
		else {
			// Empty argument and type arrays select the no-argument _Add.
			Object[] params = new Object[0];
			Class[] paramTypes = new Class[0];
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_Add", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (OrderedGeometricalSet) JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}
			}

				/**
				 * Typing the parameter as Object lets a single native method take either kind of
				 * key; iIndex is passed through as given, without conversion.
				 */
				public native OrderedGeometricalSet _Item(Object iIndex)	 throws ScriptException;

		/**
		 * Returns an ordered geometrical set using its index or its
		 *          name.
		 */
		public OrderedGeometricalSet Item(Object iIndex)	 throws ScriptException{

		if (JNIThreadDispatcher.isInMainThread())
			return _Item(iIndex);
		else {
			Object[] params = new Object[1];
			params[0] = iIndex;
			Class[] paramTypes = new Class[1];
			// ClassMap.Object has to match _Item's declared Object parameter, or the reflective
			// lookup fails.
			paramTypes[0] = ClassMap.Object;
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_Item", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (OrderedGeometricalSet) JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}
			}

}
