/*
 * Forwards HybridBody calls over RMI: each method packs its arguments and their declared types
 * into parallel arrays, sends them with the method name through the inherited _rmiStub, and turns
 * the reply back into a local object with fromRMIObject. A RemoteException reaches callers only as
 * a ScriptException holding its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridBodyRMI extends AnyObjectRMI implements HybridBody
{
	/**
	 * The _rmiStub used by every method here is a superclass field; this constructor only passes
	 * the remote dispatch up.
	 */
	public HybridBodyRMI(RemoteCATBaseDispatch remoteDispatch)
	{
		super(remoteDispatch);
	}

	public GeometricElements GeometricElements() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			// Only element 0 of the reply array holds the return value. A reply of another type
			// fails the cast with ClassCastException, which the RemoteException catch does not
			// wrap.
			GeometricElements resultObject=(GeometricElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GeometricElements",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	// Only the message text survives; the RemoteException is not attached as a cause.
        	throw new ScriptException(e.toString());
        }
	}
	
	public HybridShapes HybridShapes() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			HybridShapes resultObject=(HybridShapes)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShapes",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	
	public Bodies Bodies() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			Bodies resultObject=(Bodies)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Bodies",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	
	public HybridBodies HybridBodies() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			HybridBodies resultObject=(HybridBodies)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridBodies",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}

	/**
	 * The remote member is named HybridSketches, while the Java result type is Sketches.
	 */
	public Sketches HybridSketches() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			Sketches resultObject=(Sketches)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridSketches",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}

	public void AppendHybridShape(HybridShape iHybridShape) throws ScriptException
	{
		try
		{
			// The shape is converted with toRMIObject for transport, and its declared type is
			// found by interface name through ClassMap.
			Object[] targs = {CATBaseDispatchRMI.toRMIObject(iHybridShape)};
			Class[] tparamTypes = {ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};
	
			_rmiStub.invoke("AppendHybridShape",tparamTypes,targs);
        }
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
}
