/*
 * Client-side proxy that forwards requests for three reference planes to a remote object through
 * the inherited stub. Each method sends the property name with empty argument and type arrays,
 * turns the first reply element back into a local object with fromRMIObject, and casts it to
 * AnyObject. A RemoteException is rethrown as ScriptException carrying only its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class OriginElementsRMI extends AnyObjectRMI implements OriginElements
{
    /**
     * The stub goes to AnyObjectRMI, and the methods below reach it through the inherited _rmiStub
     * field.
     */
    public OriginElementsRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
    
    public AnyObject PlaneXY() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] requiredTypes = new Class[0];
            // Both arrays are empty because the plane is read as a property with no arguments, and
            // only element 0 of the reply is used.
            return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PlaneXY", requiredTypes, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        } 
    }
    
    public AnyObject PlaneYZ() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] requiredTypes = new Class[0];
            return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PlaneYZ", requiredTypes, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
    
    public AnyObject PlaneZX() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] requiredTypes = new Class[0];
            return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PlaneZX", requiredTypes, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
