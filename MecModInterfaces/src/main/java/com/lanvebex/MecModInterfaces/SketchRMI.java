/*
 * Client-side implementation of Sketch that sends each operation through _rmiStub, a field
 * inherited through AnyObjectRMI. Each method packs its arguments and their Class keys into
 * parallel arrays and calls invoke with the operation name. Getters take element 0 of the returned
 * array, convert it back with CATBaseDispatchRMI.fromRMIObject and cast it. Because
 * RemoteException is checked and the methods declare only ScriptException, every invoke is wrapped
 * and a RemoteException is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Holds no state of its own; every call goes through _rmiStub.
 */
public class SketchRMI extends AnyObjectRMI implements Sketch
{
    /**
     * Passes the remote reference rbdObjRef unchanged to AnyObjectRMI.
     */
    public SketchRMI(RemoteCATBaseDispatch rbdObjRef)
    {
        super(rbdObjRef);
    }

// ========================================================================
// Begin RMI Implementation
// ========================================================================

    public GeometricElements GeometricElements() throws ScriptException
    {
        // Operation names here have no underscore, unlike the native names in SketchJNIImpl. The
        // result arrives as element 0 of the array invoke returns and is converted by
        // fromRMIObject before the cast.
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (GeometricElements) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GeometricElements", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            // The new ScriptException receives only the RemoteException's toString text; the
            // original exception object is not passed along.
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Same no-argument remote getter shape, cast to Constraints.
     */
    public Constraints Constraints() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (Constraints) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Constraints", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Same no-argument shape, cast to Factory2D.
     */
    public Factory2D Factory2D() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (Factory2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Factory2D", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Getter form, sent with an empty type array, whereas the setter below sends one Line2D type
     * key under the same operation name.
     */
    public Line2D CenterLine() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (Line2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CenterLine", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * The Line2D argument is converted with toRMIObject before sending, and its type key is looked
     * up by name in ClassMap, as in SketchJNIImpl. Whatever invoke returns is ignored.
     */
    public void CenterLine(Line2D centerLine) throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[1];
            parameters[0] = CATBaseDispatchRMI.toRMIObject(centerLine);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ClassMap.get("com.lanvebex.MecModInterfaces.Line2D");
            _rmiStub.invoke("CenterLine", parameterTypes, parameters);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Same no-argument shape, cast to Axis2D.
     */
    public Axis2D AbsoluteAxis() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (Axis2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AbsoluteAxis", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Out-parameter call. The holder is sent through toRMIObject, but the result is read from
     * element 0 of invoke's return, cast to Object[], converted by fromRMIArray and then stored in
     * axisData.value here on the client.
     */
    public void GetAbsoluteAxisData(ObjectArrayHolder axisData) throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[1];
            parameters[0] = CATBaseDispatchRMI.toRMIObject(axisData);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ClassMap.ObjectArrayHolder;
            axisData.value = CATBaseDispatchRMI.fromRMIArray((Object[]) _rmiStub.invoke("GetAbsoluteAxisData", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * The array is converted as a whole with toRMIArray rather than toRMIObject and sent under the
     * ClassMap.ObjectArray key.
     */
    public void SetAbsoluteAxisData(Object[] axisData) throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[1];
            parameters[0] = CATBaseDispatchRMI.toRMIArray(axisData);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ClassMap.ObjectArray;
            _rmiStub.invoke("SetAbsoluteAxisData", parameterTypes, parameters);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Same no-argument getter shape, returning a Factory2D like the Factory2D accessor.
     */
    public Factory2D OpenEdition() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            return (Factory2D) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OpenEdition", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Takes no arguments and returns no result; the array invoke returns is discarded.
     */
    public void CloseEdition() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            _rmiStub.invoke("CloseEdition", parameterTypes, parameters);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Same void, no-argument shape as CloseEdition.
     */
    public void InverseOrientation() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            _rmiStub.invoke("InverseOrientation", parameterTypes, parameters);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * Same void, no-argument shape; only RemoteException is converted, so unchecked exceptions
     * from invoke pass through unchanged.
     */
    public void Evaluate() throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[0];
            Class[] parameterTypes = new Class[0];
            _rmiStub.invoke("Evaluate", parameterTypes, parameters);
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
