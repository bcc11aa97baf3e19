/*
 * Wraps a native 2D line so callers can read its origin and direction into holders they supply,
 * and set origin and direction together in one call. Each public method calls its native
 * underscore twin directly when the current thread is the main thread. On any other thread it
 * builds the argument and type arrays, finds the twin by reflection, and has JNIThreadDispatcher
 * run it on the main thread. The native library is loaded once when the class initializes, before
 * any native method can run.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Native implementation of a 2D line defined by an origin point
 * and a direction, which can be read and edited.
 */
public class Line2DJNIImpl extends Curve2DJNIImpl implements Line2D {
	static {
		// If linking fails, the error is rethrown with a message built by MsgCatalog, so class
		// initialization fails and no instance can exist.
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}

	}

	/** @exclude Internal Use */
	public Line2DJNIImpl(int handle) {
				super(handle);
		}

	/** @exclude Internal Use */
	public Line2DJNIImpl(int handle, boolean flag) {
				super(handle, flag);
		}

	/**
	 * Names the remote counterpart, Line2DRMI, which offers these same methods through an RMI
	 * stub.
	 */
	public String getRMIClassName()
	{
			return "com.lanvebex.MecModInterfaces.Line2DRMI";
	}
	public static String classID() {return "a014abde-6b19-11d1-a280-0000f87546fd";}


				/**
				 * The native entry is public because getMethod, used in the dispatch branch below,
				 * finds only public methods.
				 */
				public native void _GetOrigin(ObjectArrayHolder oOrigin)	 throws ScriptException;

		/**
		 * GetOrigin
		 * Retrieves the origin point of the line.
		 */
		public void GetOrigin(ObjectArrayHolder oOrigin)	 throws ScriptException{

		// Only the main thread may call the native code directly, so every other thread routes the
		// call through the dispatcher.
		if (JNIThreadDispatcher.isInMainThread())
			_GetOrigin(oOrigin);
		else {
			Object[] params = new Object[1];
			params[0] = oOrigin;
			Class[] paramTypes = new Class[1];
			// This type array must match the native signature exactly, or getMethod will not find
			// _GetOrigin.
			paramTypes[0] = ClassMap.ObjectArrayHolder;
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_GetOrigin", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}

			}

				public native void _GetDirection(ObjectArrayHolder oDirection)	 throws ScriptException;

		/**
		 * GetDirection
		 * Retrieves the direction of the line.
		 */
		public void GetDirection(ObjectArrayHolder oDirection)	 throws ScriptException{

		// The main-thread check and the dispatch path work the same way as in GetOrigin, here
		// aimed at _GetDirection.
		if (JNIThreadDispatcher.isInMainThread())
			_GetDirection(oDirection);
		else {
			Object[] params = new Object[1];
			params[0] = oDirection;
			Class[] paramTypes = new Class[1];
			paramTypes[0] = ClassMap.ObjectArrayHolder;
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_GetDirection", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}

			}

				public native void _SetData(double ioOriginX, double ioOriginY, double ioDirectionX, double ioDirectionY)	 throws ScriptException;

		/**
		 * SetData
		 * Sets the data of the line.
		 */
		public void SetData(double ioOriginX, double ioOriginY, double ioDirectionX, double ioDirectionY)	 throws ScriptException{

		// Off the main thread, the four doubles are boxed as Double objects for the reflective
		// call. paramTypes uses double.class so that getMethod matches the primitive signature of
		// _SetData.
		if (JNIThreadDispatcher.isInMainThread())
			_SetData(ioOriginX, ioOriginY, ioDirectionX, ioDirectionY);
		else {
			Object[] params = new Object[4];
			params[0] = new Double(ioOriginX);
			params[1] = new Double(ioOriginY);
			params[2] = new Double(ioDirectionX);
			params[3] = new Double(ioDirectionY);
			Class[] paramTypes = new Class[4];
			paramTypes[0] = double.class;
			paramTypes[1] = double.class;
			paramTypes[2] = double.class;
			paramTypes[3] = double.class;
			Method jni_method = null;
			try {
				jni_method = getClass().getMethod("_SetData", paramTypes);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, jni_method, params);
		}

			}

}
