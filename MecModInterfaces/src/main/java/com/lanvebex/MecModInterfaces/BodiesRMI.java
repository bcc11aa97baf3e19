/*
 * Forwards the Bodies collection calls to a remote object through the inherited _rmiStub, naming
 * each method and passing one array of parameter types and one of arguments. The return value is
 * read from the first element of the result array and converted with
 * CATBaseDispatchRMI.fromRMIObject before the cast to Body. Any RemoteException is rethrown as a
 * ScriptException built from its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation for 'Bodies' interface.
 */
public class BodiesRMI extends CollectionRMI implements Bodies
{
	/**
	 * Constructs a java wrapper for a remote instance.
	 * Don't call it directly; use CATBaseDispatchRMI.fromRMIObject() instead.
	 */
	public BodiesRMI(RemoteCATBaseDispatch objRemIn)
	{
		super(objRemIn);
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Bodies#Add()
	 */
	public Body Add() throws ScriptException
	{
		try
		{
			Object[]	 args = new Object[] {};
			Class[]	  types = new Class[] {};
			return (Body)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", types, args)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * @see com.lanvebex.MecModInterfaces.Bodies#Item(java.lang.Object)
	 */
	public Body Item(Object IndexOrName) throws ScriptException
	{
		try
		{
			// The argument goes through toRMIVariantObject and is declared as ClassMap.Object, so
			// an index and a name travel through the same signature.
			Object[]	 args = new Object[] { CATBaseDispatchRMI.toRMIVariantObject(IndexOrName)};
			Class[]	  types = new Class[] { ClassMap.Object};
			return (Body)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", types, args)[0]);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
