/*
 * Sends Spline2D calls to a remote object through the stub given at construction. Each method
 * converts its arguments with CATBaseDispatchRMI.toRMIObject, lists their parameter types and
 * invokes the remote method by name. Any RemoteException is rethrown as a ScriptException carrying
 * the exception's text. A result, when there is one, comes back as the first element of the
 * returned array.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Class for the MecModInterfaces interface Spline2D.
 * <p>
 * Direct known subclasses : None
 * <p>
 * RMI Package : com.lanvebex.MecModInterfaces
 */
public class Spline2DRMI extends Curve2DRMI implements Spline2D
{   
    /**
     * Override constructor.
     * @param remoteCATBaseDispatch the remote stub implementation.
     */
    public Spline2DRMI(RemoteCATBaseDispatch remoteCATBaseDispatch)
    {
        super(remoteCATBaseDispatch);
    }
    
    public void        GetControlPoints(ObjectArrayHolder    ControlPointsAsValuesHolder) throws ScriptException
    {
        try
        {           
            java.lang.Object  _args[]  = {CATBaseDispatchRMI.toRMIObject(ControlPointsAsValuesHolder) };
            java.lang.Class<?>  _types[] = { ClassMap.ObjectArrayHolder };
            
            // The holder acts as an output parameter. The first returned element is an object
            // array, which fromRMIArray converts back and writes into the caller's holder,
            // replacing its previous value.
            ControlPointsAsValuesHolder.value = CATBaseDispatchRMI.fromRMIArray((java.lang.Object[]) (_rmiStub.invoke("GetControlPoints", _types, _args)[0]));
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
        
    public void        InsertControlPointAfter(Point2D     AfterPointAsValue, int     ControlPointAsIndex) throws ScriptException
    {
        try
        {           
            java.lang.Object  _args[]  = { CATBaseDispatchRMI.toRMIObject(AfterPointAsValue) , new Integer(ControlPointAsIndex) };
            java.lang.Class<?>  _types[] = { ClassMap.get("com.lanvebex.MecModInterfaces.Point2D") , ClassMap.IntegerType };
            
            // The insertion has no result, so the returned array is not read.
            _rmiStub.invoke("InsertControlPointAfter", _types, _args);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
        
    public double      GetNumberOfControlPoints() throws ScriptException
    {
        try
        {           
            java.lang.Object  _args[]  = {  };
            java.lang.Class<?>  _types[] = {  };
            
            // The count comes back boxed as a Double in the first element and is unboxed before it
            // is returned.
            return ((java.lang.Double) (_rmiStub.invoke("GetNumberOfControlPoints", _types, _args)[0])).doubleValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
        
}
