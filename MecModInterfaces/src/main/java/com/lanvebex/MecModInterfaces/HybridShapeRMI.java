/*
 * Sends the HybridShape calls through the inherited _rmiStub by method name. Arguments are
 * converted with toRMIObject and the Thickness reply with fromRMIObject. A RemoteException becomes
 * a ScriptException that keeps only the text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeRMI extends AnyObjectRMI implements HybridShape
{
	public HybridShapeRMI(RemoteCATBaseDispatch remoteDispatch)
	{
		super(remoteDispatch);
	}

	public void Compute() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			// Nothing is read from the reply because Compute has no result.
			_rmiStub.invoke("Compute",tparamTypes,targs);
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
			// The argument is converted for transport, while its declared type stays the local
			// HybridShape interface, looked up through ClassMap.
			Object[] targs = {CATBaseDispatchRMI.toRMIObject(iHybridShape)};
			Class[] tparamTypes = {ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape")};
	
			_rmiStub.invoke("AppendHybridShape",tparamTypes,targs);
        }
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
	public HybridShape Thickness() throws ScriptException
	{
		try
		{
			Object[] targs = {};
			Class[] tparamTypes = {};
	
			// Only element 0 of the reply array carries the returned shape.
			HybridShape resultObject=(HybridShape)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Thickness",tparamTypes,targs)[0]);
			return resultObject;
		}
        catch (RemoteException e)
        {
        	throw new ScriptException(e.toString());
        }
	}
}
