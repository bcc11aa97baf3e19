/*
 * Implements Circle2D by forwarding each call to the remote object behind _rmiStub. Each method
 * names the method, its parameter types and its arguments, and reads any return value from
 * result[0]. Interface objects are converted with toRMIObject on the way out and fromRMIObject on
 * the way back. RemoteException is rethrown as ScriptException, the exception the JNI
 * implementation declares.
 */
package com.lanvebex.MecModInterfaces;

/** Class for RMI reference to Circle2D. */
public class Circle2DRMI extends Curve2DRMI implements com.lanvebex.MecModInterfaces.Circle2D
{
	public Circle2DRMI(final com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch r)
	{
		super(r);
	}

	public com.lanvebex.MecModInterfaces.Point2D CenterPoint() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = {};
			Class[] types = {};
			// result[0] holds the remote return value, which is converted back into a local
			// Point2D before the cast.
			Object[] result = _rmiStub.invoke("CenterPoint", types, args);
			return (com.lanvebex.MecModInterfaces.Point2D) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(result[0]);
		} catch(java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
	}
	public void CenterPoint(com.lanvebex.MecModInterfaces.Point2D oPoint) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The Point2D argument is converted for transport before it is sent.
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oPoint)};
			Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.Point2D")};
			_rmiStub.invoke("CenterPoint", types, args);
			return;
		} catch(java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
	}
	public double Radius() throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = {};
			Class[] types = {};
			Object[] result = _rmiStub.invoke("Radius", types, args);
			return ((Double)result[0]).doubleValue();
		} catch(java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
	}
	public void SetData(double iOriginX, double iOriginY, double iRadius) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = {new Double(iOriginX), new Double(iOriginY), new Double(iRadius)};
			// ClassMap.DoubleType describes each double parameter here, where the JNI path uses
			// Double.TYPE.
			Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
			_rmiStub.invoke("SetData", types, args);
			return;
		} catch(java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
	}
	public void GetCenter(com.lanvebex.javabridge.ObjectArrayHolder oAxis) throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oAxis)};
			Class[] types = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
			Object[] result = _rmiStub.invoke("GetCenter", types, args);
			// The caller's holder is filled from the returned array, converted element by element
			// by fromRMIArray, rather than by the remote side.
			oAxis.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[]) result[0]);
			return;
		} catch(java.rmi.RemoteException r) { throw new com.lanvebex.javabridge.ScriptException(r.toString()); }
	}
}
