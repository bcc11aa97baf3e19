/*
 * Client-side proxy that reads and writes a hybrid shape instance's named inputs and reads its
 * parameters and outputs, each addressed by name or by position, on a remote object. Every method
 * builds an argument array and a matching parameter-type array, then calls the inherited _rmiStub
 * with the remote method name. Object arguments go out through toRMIObject, and object results
 * come back through fromRMIObject. Count results are unboxed instead. No state is kept here beyond
 * what the superclasses hold.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Remote proxy for a hybrid shape instance. Compute, AppendHybridShape and Thickness are inherited
 * from HybridShapeRMI. Each method here forwards by name and rethrows RemoteException as
 * ScriptException.
 */
public class HybridShapeInstanceRMI extends HybridShapeRMI implements HybridShapeInstance
{
	/**
	 * The dispatch is only handed up the constructor chain; _rmiStub, which every method below
	 * uses, is not declared in this class.
	 */
	public HybridShapeInstanceRMI(RemoteCATBaseDispatch remoteDispatch)
	{
		super(remoteDispatch);
	}

	public AnyObject GetInput(String iName) throws ScriptException
	{
		try
		{
			Object[] targs = {iName};
			// The method name, this type array and targs must agree in length and order, because
			// all three are sent together in one invoke call.
			Class[] tparamTypes = {ClassMap.String};
	
			// The first element of the returned array is the result, converted back to a local
			// wrapper by fromRMIObject.
			AnyObject resultObject=(AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInput",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	// Only the toString text of the RemoteException survives; the original exception is
        	// not attached to the ScriptException.
        	throw new ScriptException(e.toString());
        }
	}
	public CATBaseDispatch GetInputData(String iName) throws ScriptException
	{
		try
		{
			Object[] targs = {iName};
			Class[] tparamTypes = {ClassMap.String};
	
			// Same path as GetInput, but the converted result is cast to CATBaseDispatch instead
			// of AnyObject.
			CATBaseDispatch resultObject=(CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputData",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public void PutInput(String iName,AnyObject iObject) throws ScriptException
	{
		try
		{
			// The object is converted with toRMIObject before sending; the name string is sent as
			// is.
			Object[] targs = {iName,CATBaseDispatchRMI.toRMIObject(iObject)};
			// The AnyObject type is looked up by its full interface name through ClassMap.get on
			// every call.
			Class[] tparamTypes = {ClassMap.String,ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
	
			// PutInput returns nothing, so the array returned by invoke is not read.
			_rmiStub.invoke("PutInput",tparamTypes,targs);
        }
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public void PutInputData(String iName,CATBaseDispatch iDispatch) throws ScriptException
	{
		try
		{
			// iDispatch is converted with toRMIObject just as PutInput converts its object, while
			// iName goes out unchanged.
			Object[] targs = {iName,CATBaseDispatchRMI.toRMIObject(iDispatch)};
			// The declared type is ClassMap.CATBaseDispatch, the type of iDispatch, rather than an
			// interface looked up by name.
			Class[] tparamTypes = {ClassMap.String,ClassMap.CATBaseDispatch};
	
			_rmiStub.invoke("PutInputData",tparamTypes,targs);
        }
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public int InputsCount() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			// Counts come back as a boxed Integer. They are unboxed directly, without
			// fromRMIObject, because they are plain values, not objects.
			return ((Integer)_rmiStub.invoke("InputsCount",tparamTypes,targs)[0]).intValue();
		}
        catch (RemoteException e)
        {
        	// An error in the unboxing above is not a RemoteException, so it passes through this
        	// handler uncaught.
        	throw new ScriptException(e.toString());
        }
	}
	public AnyObject GetInputFromPosition(int iPos) throws ScriptException
	{
		try
		{
			// The position is boxed for the argument array, and its declared type comes from
			// ClassMap.IntegerType.
			Object[] targs = {new Integer(iPos)};
			// HybridShapeInstanceJNIImpl uses Integer.TYPE for this slot; here the type comes from
			// ClassMap.IntegerType.
			Class[] tparamTypes = {ClassMap.IntegerType};
	
			// iPos is not range-checked here; for example, -1 is forwarded unchanged as
			// Integer(-1).
			AnyObject resultObject=(AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputFromPosition",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public CATBaseDispatch GetInputDataFromPosition(int iPos) throws ScriptException
	{
		try
		{
			Object[] targs = {new Integer(iPos)};
			Class[] tparamTypes = {ClassMap.IntegerType};
	
			CATBaseDispatch resultObject=(CATBaseDispatch)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetInputDataFromPosition",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public AnyObject GetParameter(String iName) throws ScriptException
	{
		try
		{
			Object[] targs = {iName};
			Class[] tparamTypes = {ClassMap.String};
	
			AnyObject resultObject=(AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetParameter",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public int ParametersCount() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			// Same unboxing as InputsCount, with no fromRMIObject step.
			return ((Integer)_rmiStub.invoke("ParametersCount",tparamTypes,targs)[0]).intValue();
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public AnyObject GetParameterFromPosition(int iPos) throws ScriptException
	{
		try
		{
			Object[] targs = {new Integer(iPos)};
			// Position lookups for inputs, parameters and outputs all share this boxed-int
			// pattern, so they change together.
			Class[] tparamTypes = {ClassMap.IntegerType};
	
			AnyObject resultObject=(AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetParameterFromPosition",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public AnyObject GetOutput(String iName) throws ScriptException
	{
		try
		{
			Object[] targs = {iName};
			Class[] tparamTypes = {ClassMap.String};
	
			// Outputs are read by name only; no method here writes an output.
			AnyObject resultObject=(AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutput",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public int OutputsCount() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			return ((Integer)_rmiStub.invoke("OutputsCount",tparamTypes,targs)[0]).intValue();
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public AnyObject GetOutputFromPosition(int iPos) throws ScriptException
	{
		try
		{
			Object[] targs = {new Integer(iPos)};
			Class[] tparamTypes = {ClassMap.IntegerType};
	
			// The returned array's first element goes through fromRMIObject before the cast, as in
			// the other object-returning methods.
			AnyObject resultObject=(AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetOutputFromPosition",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
}
