/*
 * Implements the 2D axis getters by remote call. Each method sends its own name, with empty
 * parameter-type and argument arrays, through the inherited _rmiStub. It converts the first
 * element of the returned array with CATBaseDispatchRMI.fromRMIObject and casts it to Line2D or
 * Point2D. A RemoteException is rethrown as a ScriptException carrying its toString text, so
 * callers catch the same exception type as with the JNI version.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Class implementing the Axis2D interface through an RMI call.
 */
public class Axis2DRMI extends Geometry2DRMI implements Axis2D
{
    /**
     * The stub goes to Geometry2DRMI, and the getters below reach it through the inherited
     * _rmiStub field.
     */
    public Axis2DRMI(RemoteCATBaseDispatch iRemoteStub)
    {
        super(iRemoteStub);
    }

    /**
     * Get the horizontal axis.
     */
    public Line2D HorizontalReference() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] classes = new Class[0];
            Object[] results = _rmiStub.invoke("HorizontalReference",classes, args);
            // The remote call returns an array, and only index 0 is read as the result.
            return (Line2D) CATBaseDispatchRMI.fromRMIObject(results[0]);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the Line2D used to define the vertical axis.
     */
    public Line2D VerticalReference() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] classes = new Class[0];
            Object[] results = _rmiStub.invoke("VerticalReference",classes, args);
            return (Line2D) CATBaseDispatchRMI.fromRMIObject(results[0]);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Gets the origin of the axis.
     */
    public Point2D Origin() throws ScriptException
    {
        try
        {
            Object[] args = new Object[0];
            Class[] classes = new Class[0];
            Object[] results = _rmiStub.invoke("Origin",classes, args);
            return (Point2D) CATBaseDispatchRMI.fromRMIObject(results[0]);

        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
