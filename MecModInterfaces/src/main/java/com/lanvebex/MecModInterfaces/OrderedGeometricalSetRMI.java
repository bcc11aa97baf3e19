/*
 * Remote proxy for an ordered geometrical set. Each call names its operation as a string and
 * passes an argument array with a matching array of ClassMap types to the inherited _rmiStub. The
 * four getters send nothing and convert element 0 of the reply into a collection interface.
 * InsertHybridShape sends one converted shape. A RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** @exclude Internal Use */
public class OrderedGeometricalSetRMI extends AnyObjectRMI implements OrderedGeometricalSet {
	/** @exclude Internal Use */
	public OrderedGeometricalSetRMI( RemoteCATBaseDispatch rmiStub) {
		// AnyObjectRMI keeps this stub as _rmiStub, which every method here calls through.
		super(rmiStub);
	}
		public HybridShapes HybridShapes() throws ScriptException
		{
			try {
				Object[] params = new Object[0];
				Class[] paramTypes = new Class[0];
	            // Sends no arguments and takes the first element of the remote result.
	            // fromRMIObject converts that element before the cast.
	            Object rmiObj = _rmiStub.invoke("HybridShapes", paramTypes, params)[0];
	            return (HybridShapes) CATBaseDispatchRMI.fromRMIObject(rmiObj);
			} catch (RemoteException e) {
	            // Only RemoteException is wrapped, keeping its text but not the exception.
	            throw new ScriptException(e.toString());
	        }
		}
		public Bodies Bodies() throws ScriptException
		{
			try {
				Object[] params = new Object[0];
				Class[] paramTypes = new Class[0];
	            Object rmiObj = _rmiStub.invoke("Bodies", paramTypes, params)[0];
	            // If fromRMIObject returns an object that is not a Bodies, the cast throws
	            // ClassCastException. That exception is unchecked and is not caught by the
	            // RemoteException handler.
	            return (Bodies) CATBaseDispatchRMI.fromRMIObject(rmiObj);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
		public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException
		{
			try {
				Object[] params = new Object[0];
				Class[] paramTypes = new Class[0];
	            // The remote operation is chosen by this string, not by the Java method name, so
	            // renaming the method must leave the string unchanged.
	            Object rmiObj = _rmiStub.invoke("OrderedGeometricalSets", paramTypes, params)[0];
	            return (OrderedGeometricalSets) CATBaseDispatchRMI.fromRMIObject(rmiObj);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
		public Sketches OrderedSketches() throws ScriptException
		{
			try {
				Object[] params = new Object[0];
				Class[] paramTypes = new Class[0];
	            Object rmiObj = _rmiStub.invoke("OrderedSketches", paramTypes, params)[0];
	            return (Sketches) CATBaseDispatchRMI.fromRMIObject(rmiObj);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
		public void InsertHybridShape(HybridShape iHybridShape)	 throws ScriptException
		{
			try {
				Object[] params = new Object[1];
				// The shape is converted to its transport form before sending. Anything the remote
				// call returns is not used.
				params[0] = CATBaseDispatchRMI.toRMIObject(iHybridShape);
				Class[] paramTypes = new Class[1];
				// The lookup uses the declared interface name, so the type sent is the same
				// whatever concrete class iHybridShape has.
				paramTypes[0] = ClassMap.get("com.lanvebex.MecModInterfaces.HybridShape");
	             _rmiStub.invoke("InsertHybridShape", paramTypes, params);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
}
