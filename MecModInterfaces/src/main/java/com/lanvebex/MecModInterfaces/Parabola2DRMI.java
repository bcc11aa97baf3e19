/*
 * Proxy for a remote 2D parabola that extends the curve proxy and sends every call by name through
 * the inherited stub. Scalar results come back boxed and are unboxed here. GetCenter and GetAxis
 * send an ObjectArrayHolder out and write the converted reply array back into it. SetData packs
 * its five doubles into parallel value and type arrays in parameter order. Remote failures become
 * ScriptException carrying the original exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class Parabola2DRMI extends Curve2DRMI implements Parabola2D
{
    public Parabola2DRMI(RemoteCATBaseDispatch rmiStub)
    {
         super(rmiStub);
    }


    public double FocalDistance() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] requiredTypes = new Class[0];
            // The first reply element is cast to Double and unboxed, so a reply of another type
            // throws ClassCastException and a null reply throws NullPointerException; neither is
            // wrapped as ScriptException.
            return ((Double)_rmiStub.invoke("FocalDistance", requiredTypes, args)[0]).doubleValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        } 
    }

    public void SetData(double iFocalDistance, double iOriginCoord1, double iOriginCoord2, double iVectorCoord1, double iVectorCoord2) throws ScriptException
    {
        try
        {
            // Positions must match the remote signature: the focal distance first, then the two
            // origin coordinates, then the two vector coordinates. Each args slot pairs with the
            // requiredTypes slot of the same index.
            Object[] args = new Object[5];
            args[0] = new Double(iFocalDistance);
            args[1] = new Double(iOriginCoord1);
            args[2] = new Double(iOriginCoord2);
            args[3] = new Double(iVectorCoord1);
            args[4] = new Double(iVectorCoord2);
            Class[] requiredTypes = new Class[5];
            requiredTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            requiredTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            requiredTypes[2] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            requiredTypes[3] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            requiredTypes[4] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
            // The reply is discarded because SetData returns nothing.
            _rmiStub.invoke("SetData", requiredTypes, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        } 
    }

    public void GetCenter(ObjectArrayHolder ioCenter) throws ScriptException
    {
        try
        {
            Object[] args = new Object[1];
            // The holder is sent in remote form, and its value is then replaced by the array from the
            // reply. If the remote call throws, the assignment is skipped and the old value stays.
            args[0] = CATBaseDispatchRMI.toRMIObject(ioCenter);
            Class[] requiredTypes = new Class[1];
            requiredTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
            ioCenter.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetCenter", requiredTypes, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        } 
    }

	
    public void GetAxis(ObjectArrayHolder ioAxis) throws ScriptException
    {
        try
        {
            Object[] args = new Object[1];
            args[0] = CATBaseDispatchRMI.toRMIObject(ioAxis);
            Class[] requiredTypes = new Class[1];
            requiredTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
            // This follows the same pattern as GetCenter. ioAxis must be non-null, because its
            // remote form is built before the call and its value field is assigned afterward.
            ioAxis.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetAxis", requiredTypes, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        } 
    }
}
