/*
 * Wraps a remote collection of axis systems. Add and Item each forward one call through the stub
 * kept by CollectionRMI and return result slot 0, converted by fromRMIObject and cast to
 * AxisSystem. A RemoteException becomes a ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

//-------------------------------------------------
public class AxisSystemsRMI extends CollectionRMI implements AxisSystems

{

	//Constructor
	public AxisSystemsRMI(RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}

	//Methods
	//----------------------------------------------------------------------
	public AxisSystem Add()  throws com.lanvebex.javabridge.ScriptException
	
	{
try {
		Object[] x_arg = new Object[0];
		Class[] x_targs = new Class[0];
		// Add sends no arguments, and the new axis system comes back in result slot 0.
		Object x_array[] = _rmiStub.invoke("Add", x_targs, x_arg);
		return (AxisSystem)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------
	public AxisSystem Item( Object iIndex) throws com.lanvebex.javabridge.ScriptException
	

	
	{
try {
		// The index is converted with toRMIVariantObject and typed as plain Object, so any Java
		// type is passed through without a fixed parameter class.
		Object[] x_arg = { CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
		Class[] x_targs = { ClassMap.Object};
		Object x_array[] = _rmiStub.invoke("Item", x_targs, x_arg);
		return (AxisSystem)CATBaseDispatchRMI.fromRMIObject(x_array[0]);
} catch (java.rmi.RemoteException e) { throw new com.lanvebex.javabridge.ScriptException(e.toString());}

	}

	//----------------------------------------------------------------------

}
