/*
 * RMI client for Solid, built on ShapeRMI. Each of its three getters sends a no-argument invoke
 * under the operation's name, converts element 0 of the reply with
 * CATBaseDispatchRMI.fromRMIObject and casts it. Any RemoteException is turned into a
 * ScriptException with the same text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Move;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SolidRMI extends ShapeRMI implements Solid
{
    /**
     * Passes the remote reference unchanged to ShapeRMI.
     */
    public SolidRMI(RemoteCATBaseDispatch rbdObjRef)
    {
        super(rbdObjRef);
    }

// ========================================================================
// Begin RMI Implementation
// ========================================================================

    public AnyObject SourceElement() throws ScriptException
    {
        // The result is typed only as AnyObject, matching SolidJNIImpl.
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SourceElement", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Cast to the InfInterfaces Move type.
     */
    public Move Move() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (Move) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Move", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Same shape as SourceElement, sent under the name SourceProduct.
     */
    public AnyObject SourceProduct() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (AnyObject) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SourceProduct", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

// ========================================================================
// End RMI Implementation
// ========================================================================
}
