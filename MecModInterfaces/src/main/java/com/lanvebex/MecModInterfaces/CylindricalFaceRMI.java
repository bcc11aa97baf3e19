/*
 * Remote form of the cylindrical-face queries. GetOrigin and GetDirection each send their holder
 * in remote form to the RMI stub by name, then store the converted array reply in the holder's
 * value. A RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class CylindricalFaceRMI extends FaceRMI implements CylindricalFace
{
    /**
     * Passes the remote dispatch handle to FaceRMI, whose inherited stub every call here uses.
     */
    public CylindricalFaceRMI(RemoteCATBaseDispatch r)
    {
        super(r);
    }

    public void GetOrigin(ObjectArrayHolder oOrigin) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1]; 
            params[0] = CATBaseDispatchRMI.toRMIObject(oOrigin);
            Class[] params_signature = new Class[1]; 
            params_signature[0] = ClassMap.ObjectArrayHolder;
            // The remote reply is copied back by assigning oOrigin.value, so oOrigin must not be null.
            oOrigin.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetOrigin", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void GetDirection(ObjectArrayHolder oDirection) throws ScriptException
    {
        try
        {
            Object[] params = new Object[1]; 
            params[0] = CATBaseDispatchRMI.toRMIObject(oDirection);
            Class[] params_signature = new Class[1]; 
            params_signature[0] = ClassMap.ObjectArrayHolder;
            // Element 0 of the reply must be an Object[] for the cast, and the holder is written
            // only once that cast succeeds.
            oDirection.value = CATBaseDispatchRMI.fromRMIArray((Object[])_rmiStub.invoke("GetDirection", params_signature, params)[0]);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
