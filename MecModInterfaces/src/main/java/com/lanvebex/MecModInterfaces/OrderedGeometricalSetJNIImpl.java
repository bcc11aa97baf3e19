/*
 * Wraps a native geometrical set and exposes what it contains (hybrid shapes, bodies, nested
 * geometrical sets and sketches) as collection objects. It can also insert a hybrid shape into the
 * set. Every public method follows one pattern: on the main thread it calls its native underscore
 * twin directly. Otherwise it finds that twin by reflection, runs it on the main thread through
 * JNIThreadDispatcher, and casts the returned Object to the expected type. The native library is
 * loaded once, when the class initializes.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class OrderedGeometricalSetJNIImpl extends AnyObjectJNIImpl implements OrderedGeometricalSet {
	static {
		// A failed link is rethrown with a message built by MsgCatalog, which aborts class
		// initialization.
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}

	}

	/** @exclude Internal Use */
	public OrderedGeometricalSetJNIImpl(int handle) {
				super(handle);
		}

	/** @exclude Internal Use */
	public OrderedGeometricalSetJNIImpl(int handle, boolean flag) {
				super(handle, flag);
		}

	public String getRMIClassName()
	{
			return "com.lanvebex.MecModInterfaces.OrderedGeometricalSetRMI";
	}
	public static String classID() {return "005930b2-6a08-4bba-ac77-9620a242c9c1";}


				/**
				 * The native entry is public so that getMethod in the dispatch branch can find it
				 * by name.
				 */
				public native HybridShapes _HybridShapes() throws ScriptException;

		/**
		 * Returns the collection of the hybrid shapes defined in a
		 *          geometrical set.
		 */
		public HybridShapes HybridShapes() throws ScriptException{

		if (JNIThreadDispatcher.isInMainThread())
			return _HybridShapes();
		else {
			// Empty params and paramTypes arrays select the no-argument _HybridShapes.
			Object[] params = new Object[0];
			Class[] paramTypes = new Class[0];
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_HybridShapes", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			// invokeInMainThread returns a plain Object, so the cast has to match what
			// _HybridShapes declares it returns.
			return (HybridShapes) JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}
			}

				public native Bodies _Bodies() throws ScriptException;

		/**
		 * Returns the collection of the bodies defined in a geometrical
		 *          set.
		 */
		public Bodies Bodies() throws ScriptException{

		// Bodies follows the same two paths as HybridShapes, dispatching to _Bodies when called
		// off the main thread.
		if (JNIThreadDispatcher.isInMainThread())
			return _Bodies();
		else {
			Object[] params = new Object[0];
			Class[] paramTypes = new Class[0];
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_Bodies", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (Bodies) JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}
			}

				/**
				 * The nested geometrical sets come back as an OrderedGeometricalSets collection,
				 * the same type that OrderedGeometricalSetsJNIImpl implements.
				 */
				public native OrderedGeometricalSets _OrderedGeometricalSets() throws ScriptException;

		/**
		 * Returns the collection of the geometrical sets defined in a
		 *          geometrical set.
		 */
		public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException{

		if (JNIThreadDispatcher.isInMainThread())
			return _OrderedGeometricalSets();
		else {
			Object[] params = new Object[0];
			Class[] paramTypes = new Class[0];
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_OrderedGeometricalSets", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (OrderedGeometricalSets) JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}
			}

				/**
				 * The native call returns the general Sketches collection, and OrderedSketches
				 * declares and casts to that type.
				 */
				public native Sketches _OrderedSketches() throws ScriptException;

		/**
		 * Returns the collection of the sketches defined in a geometrical
		 *          set.
		 */
		public Sketches OrderedSketches() throws ScriptException{

		if (JNIThreadDispatcher.isInMainThread())
			return _OrderedSketches();
		else {
			Object[] params = new Object[0];
			Class[] paramTypes = new Class[0];
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_OrderedSketches", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			return (Sketches) JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}
			}

				/**
				 * This entry returns nothing, so the dispatched call below is made only for its
				 * effect.
				 */
				public native void _InsertHybridShape(HybridShape iHybridShape)	 throws ScriptException;

		/**
		 * Adds a hybrid shape to the hybrid shape collection.
		 */
		public void InsertHybridShape(HybridShape iHybridShape)	 throws ScriptException{

		if (JNIThreadDispatcher.isInMainThread())
			_InsertHybridShape(iHybridShape);
		else {
			Object[] params = new Object[1];
			params[0] = iHybridShape;
			Class[] paramTypes = new Class[1];
			// The parameter type is looked up in ClassMap by the interface's fully qualified name.
			// It has to resolve to the type of _InsertHybridShape's parameter, or getMethod will
			// not find the method.
			paramTypes[0] = ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape");
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_InsertHybridShape", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher's return value is dropped because the native method is void.
			JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}

			}

}
