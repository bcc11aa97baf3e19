/*
 * RMI client for the Sketches collection. Each method converts its one argument for transport
 * where needed and calls _rmiStub.invoke with the operation name and a matching type key. It then
 * converts element 0 of the reply with fromRMIObject and casts it. A RemoteException is rethrown
 * as a ScriptException carrying the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class SketchesRMI extends CollectionRMI implements Sketches
{
    /**
     * Passes the remote reference unchanged to CollectionRMI.
     */
    public SketchesRMI(RemoteCATBaseDispatch rbdObjRef)
    {
        super(rbdObjRef);
    }

// ========================================================================
// Begin RMI Implementation
// ========================================================================

    public Sketch Add(Reference iPlane) throws ScriptException
    {
        // The Reference type key is looked up by name in ClassMap, the same key SketchesJNIImpl
        // uses for _Add.
        try
        {
            Object[] parameters = new Object[1];
            // iPlane is an interface object, so it is converted with toRMIObject before
            // sending.
            parameters[0] = CATBaseDispatchRMI.toRMIObject(iPlane);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            return (Sketch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * index goes through toRMIVariantObject rather than toRMIObject, matching its variant-style
     * Object parameter and the ClassMap.Object key.
     */
    public Sketch Item(Object index) throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[1];
            parameters[0] = CATBaseDispatchRMI.toRMIVariantObject(index);
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ClassMap.Object;
            return (Sketch) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", parameterTypes, parameters)[0]);
        }
        catch (RemoteException rex)
        {
            throw new ScriptException(rex.toString());
        }
    }

    /**
     * A String needs no conversion and goes into parameters unchanged.
     */
    public Boundary GetBoundary(String boundaryName) throws ScriptException
    {
        try
        {
            Object[] parameters = new Object[1];
            parameters[0] = boundaryName;
            Class[] parameterTypes = new Class[1];
            parameterTypes[0] = ClassMap.String;
            return (Boundary) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetBoundary", parameterTypes, parameters)[0]);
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
