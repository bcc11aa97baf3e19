/*
 * Proxy for a remote part document that extends the generic document proxy with two accessors.
 * Each accessor sends a no-argument call by name, converts the first reply element with
 * fromRMIObject, and casts it to Part or to the Product type from the product structure package.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.DocumentRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PartDocumentRMI extends DocumentRMI implements PartDocument
{
	public PartDocumentRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
    
    public Part Part() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] requiredTypes = new Class[0];
            return (Part)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Part", requiredTypes, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        } 
    }
    
    public com.lanvebex.ProductStructureInterfaces.Product Product() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] requiredTypes = new Class[0];
            // If the converted object is not a Product, this cast throws ClassCastException rather
            // than ScriptException.
            return (com.lanvebex.ProductStructureInterfaces.Product)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Product", requiredTypes, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        } 
    }
}
