/*
 * Implements Body over RMI by forwarding each call to the inherited _rmiStub with the method name,
 * an array of parameter types and an array of arguments. Object results are read from the first
 * element of the returned array and converted with CATBaseDispatchRMI.fromRMIObject before the
 * cast. InBooleanOperation instead unboxes a Boolean directly. Every method turns a
 * RemoteException into a ScriptException built from its text, so no RemoteException leaves these
 * methods.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation for 'Body' interface.
 */
public class BodyRMI extends AnyObjectRMI implements Body
{
	/**
	 * Constructs a java wrapper for a remote instance.
	 * Don't call it directly; use CATBaseDispatchRMI.fromRMIObject() instead.
	 */
	public BodyRMI(RemoteCATBaseDispatch objRemIn)
	{
		super(objRemIn);
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Body#Shapes()
	 */
	public Shapes Shapes() throws ScriptException
	{
		try
		{
			Object[]	 args = new Object[] {};
			Class[]	  types = new Class[] {};
			// The stub returns an array of results; index 0 holds the return value, which
			// fromRMIObject turns into a local wrapper before the cast.
			return (Shapes)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Shapes", types, args)[0]);
		}
		catch(RemoteException e)
		{
			// Only e.toString(), the exception's class name and message, is passed to the
			// ScriptException; the exception object itself is not handed over.
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Body#Sketches()
	 */
	public Sketches Sketches() throws ScriptException
	{
		try
		{
			Object[]	 args = new Object[] {};
			Class[]	  types = new Class[] {};
			return (Sketches)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Sketches", types, args)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Body#HybridBodies()
	 */
	public HybridBodies HybridBodies() throws ScriptException
	{
		try
		{
			Object[]	 args = new Object[] {};
			Class[]	  types = new Class[] {};
			return (HybridBodies)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridBodies", types, args)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Body#InBooleanOperation()
	 */
	public boolean InBooleanOperation() throws ScriptException
	{
		try
		{
			Object[]	 args = new Object[] {};
			Class[]	  types = new Class[] {};
			// A primitive result skips fromRMIObject; it arrives as a Boolean and is unboxed.
			return ((Boolean)_rmiStub.invoke("InBooleanOperation", types, args)[0]).booleanValue();
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Body#HybridShapes()
	 */
	public HybridShapes HybridShapes() throws ScriptException
	{
		try
		{
			Object[]	 args = new Object[] {};
			Class[]	  types = new Class[] {};
			return (HybridShapes)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShapes", types, args)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Body#OrderedGeometricalSets()
	 */
	public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException
	{
		try
		{
			Object[]	 args = new Object[] {};
			Class[]	  types = new Class[] {};
			return (OrderedGeometricalSets)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OrderedGeometricalSets", types, args)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Body#InsertHybridShape(com.lanvebex.MecModInterfaces.HybridShape)
	 */
	public void InsertHybridShape(HybridShape HybridShapeIn) throws ScriptException
	{
		try
		{
			// The shape is converted with toRMIObject before sending, and the type array carries
			// its declared type resolved by name through ClassMap.
			Object[]	 args = new Object[] { CATBaseDispatchRMI.toRMIObject(HybridShapeIn)};
			Class[]	  types = new Class[] { ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};
			// No return value is expected, so the result array is ignored.
			_rmiStub.invoke("InsertHybridShape", types, args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
