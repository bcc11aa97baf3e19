/*
 * Provides the remote form of the geometrical-set collection. Each method sends the method name,
 * parameter types and packed arguments through the inherited _rmiStub. It takes element 0 of the
 * reply, converts it back from its RMI form and casts it to OrderedGeometricalSet. Any
 * RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** @exclude Internal Use */
public class OrderedGeometricalSetsRMI extends CollectionRMI implements OrderedGeometricalSets {
	/** @exclude Internal Use */
	public OrderedGeometricalSetsRMI( RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
		public OrderedGeometricalSet Add() throws ScriptException
		{
			try {
				Object[] params = new Object[0];
				Class[] paramTypes = new Class[0];
	            // Element 0 of the stub's reply holds the new set, still in RMI form until
	            // fromRMIObject converts it.
	            Object rmiObj = _rmiStub.invoke("Add", paramTypes, params)[0];
	            return (OrderedGeometricalSet) CATBaseDispatchRMI.fromRMIObject(rmiObj);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
		public OrderedGeometricalSet Item(Object iIndex)	 throws ScriptException
		{
			try {
				Object[] params = new Object[1];
				// The key is wrapped with toRMIVariantObject because it is a loosely typed Object,
				// not a holder or a primitive.
				params[0] = CATBaseDispatchRMI.toRMIVariantObject(iIndex);
				Class[] paramTypes = new Class[1];
				paramTypes[0] = ClassMap.Object;
	            Object rmiObj = _rmiStub.invoke("Item", paramTypes, params)[0];
	            return (OrderedGeometricalSet) CATBaseDispatchRMI.fromRMIObject(rmiObj);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
}
