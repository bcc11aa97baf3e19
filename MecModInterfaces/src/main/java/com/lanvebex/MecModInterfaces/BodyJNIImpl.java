/*
 * Wraps a native Body object: each public method forwards to a native twin of the same name with a
 * leading underscore. When JNIThreadDispatcher reports the main thread, the twin is called
 * directly. Otherwise the twin is looked up by reflection and handed, with its arguments, to
 * invokeInMainThread, whose Object result is cast back to the interface's return type. The static
 * initializer loads the native library before any twin can run, and getRMIClassName names the
 * matching RMI class.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation for 'Body' interface.
 */
public class BodyJNIImpl extends AnyObjectJNIImpl implements Body
{
	/**
	 * Loads the native library.
	 */
	static
	{
		// Runs once at class initialization; a load failure is rethrown as a new
		// UnsatisfiedLinkError with a message from MsgCatalog, so the class fails to initialize
		// and no native method becomes callable.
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
	public BodyJNIImpl(int ptr)
	{
		super(ptr);
	}

	/**
	 * Constructs a java wrapper for a C++ instance; the flag is passed on to the superclass.
	 */
	public BodyJNIImpl(int ptr, boolean register)
	{
		// The register flag is forwarded unchanged; its meaning is settled by the superclass.
		super(ptr, register);
	}
	/**
	 * Returns the RMI class name of the interface implementation.
	 */
	public String getRMIClassName()
	{
		// This is a plain string literal, so moving or renaming BodyRMI requires updating this
		// text, and the compiler will not catch a mismatch.
		return "com.lanvebex.MecModInterfaces.BodyRMI";
	}

	/**
	 * Static and constant, so the identifier can be read without a wrapper instance and never
	 * changes between calls.
	 */
	public static String classID() {
		return "f5303b8f-39ad-11d1-a26c-0000f87546fd";
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Body#Shapes()
	 */
	native public Shapes _Shapes() throws ScriptException;
	public Shapes Shapes() throws ScriptException
	{
		// On the main thread the native method runs at once; any other thread takes the dispatcher
		// branch below instead of entering native code itself.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Shapes();
		}
		else
		{
			Object[] args = new Object[] {};
			Class[] argsClasses = new Class[] {};
			Method meth = null;
			try
			{
				// getMethod finds only public methods, which is why each native twin is public,
				// and the empty class array selects the no-argument form. If the lookup failed,
				// meth would be passed on as null.
				meth = this.getClass().getMethod("_Shapes", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			// The dispatcher returns Object, so a result of any other runtime type would fail here
			// with ClassCastException.
			return (Shapes)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Body#Sketches()
	 */
	native public Sketches _Sketches() throws ScriptException;
	public Sketches Sketches() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Sketches();
		}
		else
		{
			Object[] args = new Object[] {};
			Class[] argsClasses = new Class[] {};
			Method meth = null;
			try
			{
				// The method name is a string, so renaming _Sketches without changing this literal
				// would still compile but would break only the off-main-thread path.
				meth = this.getClass().getMethod("_Sketches", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (Sketches)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Body#HybridBodies()
	 */
	native public HybridBodies _HybridBodies() throws ScriptException;
	public HybridBodies HybridBodies() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _HybridBodies();
		}
		else
		{
			Object[] args = new Object[] {};
			Class[] argsClasses = new Class[] {};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_HybridBodies", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (HybridBodies)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Body#InBooleanOperation()
	 */
	native public boolean _InBooleanOperation() throws ScriptException;
	public boolean InBooleanOperation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _InBooleanOperation();
		}
		else
		{
			Object[] args = new Object[] {};
			Class[] argsClasses = new Class[] {};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_InBooleanOperation", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			// Through the dispatcher the primitive result arrives boxed as a Boolean and is
			// unwrapped here.
			return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Body#HybridShapes()
	 */
	native public HybridShapes _HybridShapes() throws ScriptException;
	public HybridShapes HybridShapes() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _HybridShapes();
		}
		else
		{
			Object[] args = new Object[] {};
			Class[] argsClasses = new Class[] {};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_HybridShapes", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (HybridShapes)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Body#OrderedGeometricalSets()
	 */
	native public OrderedGeometricalSets _OrderedGeometricalSets() throws ScriptException;
	public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _OrderedGeometricalSets();
		}
		else
		{
			Object[] args = new Object[] {};
			Class[] argsClasses = new Class[] {};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_OrderedGeometricalSets", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			return (OrderedGeometricalSets)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
	
	/**
	 * @see com.lanvebex.MecModInterfaces.Body#InsertHybridShape(com.lanvebex.MecModInterfaces.HybridShape)
	 */
	native public void _InsertHybridShape(HybridShape HybridShapeIn) throws ScriptException;
	public void InsertHybridShape(HybridShape HybridShapeIn) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_InsertHybridShape(HybridShapeIn);
		}
		else
		{
			Object[] args = new Object[] {HybridShapeIn};
			// The parameter type is resolved by name through ClassMap and must equal the declared
			// parameter type of _InsertHybridShape for getMethod to match the one-argument
			// signature.
			Class[] argsClasses = new Class[] {ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};
			Method meth = null;
			try
			{
				meth = this.getClass().getMethod("_InsertHybridShape", argsClasses);
			}
			catch (NoSuchMethodException e) { /* can't happen */ }
			
			// Nothing is returned, so the dispatcher's result is discarded; failures surface only
			// as exceptions.
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
}
