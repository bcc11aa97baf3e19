/*
 * Provides the remote form of the 2D line. Each method packs its arguments, sends the method name,
 * parameter types and values through the inherited _rmiStub, and turns any RemoteException into a
 * ScriptException carrying its text. The getters convert the holder to its RMI form before the
 * call. Afterwards they copy the first returned element, converted back from its RMI array form,
 * into the holder's value.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/** @exclude Internal Use */
public class Line2DRMI extends Curve2DRMI implements Line2D {
	/** @exclude Internal Use */
	public Line2DRMI( RemoteCATBaseDispatch rmiStub) {
		super(rmiStub);
	}
		public void GetOrigin(ObjectArrayHolder oOrigin)	 throws ScriptException
		{
			try {
				Object[] params = new Object[1];
				params[0] = CATBaseDispatchRMI.toRMIObject(oOrigin);
				Class[] paramTypes = new Class[1];
				paramTypes[0] = ClassMap.ObjectArrayHolder;
	            // The stub returns an array, and its element 0 carries the out value that is
	            // written back into oOrigin.
	            Object[] rmiObj = _rmiStub.invoke("GetOrigin", paramTypes, params);
	            oOrigin.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiObj[0]);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
		public void GetDirection(ObjectArrayHolder oDirection)	 throws ScriptException
		{
			try {
				Object[] params = new Object[1];
				params[0] = CATBaseDispatchRMI.toRMIObject(oDirection);
				Class[] paramTypes = new Class[1];
				paramTypes[0] = ClassMap.ObjectArrayHolder;
	            // GetDirection writes its result back in the same way, from element 0 of the reply
	            // into oDirection.value.
	            Object[] rmiObj = _rmiStub.invoke("GetDirection", paramTypes, params);
	            oDirection.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiObj[0]);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
		public void SetData(double ioOriginX, double ioOriginY, double ioDirectionX, double ioDirectionY)	 throws ScriptException
		{
			try {
				Object[] params = new Object[4];
				params[0] = new Double(ioOriginX);
				params[1] = new Double(ioOriginY);
				params[2] = new Double(ioDirectionX);
				params[3] = new Double(ioDirectionY);
				Class[] paramTypes = new Class[4];
				// The remote side takes its parameter types from ClassMap.DoubleType rather than
				// from double.class as the native class does.
				paramTypes[0] = ClassMap.DoubleType;
				paramTypes[1] = ClassMap.DoubleType;
				paramTypes[2] = ClassMap.DoubleType;
				paramTypes[3] = ClassMap.DoubleType;
	             // SetData returns nothing, so the stub's reply is ignored.
	             _rmiStub.invoke("SetData", paramTypes, params);
			} catch (RemoteException e) {
	            throw new ScriptException(e.toString());
	        }
		}
}
