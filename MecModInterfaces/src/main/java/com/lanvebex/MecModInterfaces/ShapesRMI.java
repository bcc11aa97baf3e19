/*
 * Forwards the Shapes collection calls Item and GetBoundary over RMI through the inherited
 * _rmiStub. Results are converted with fromRMIObject, and a RemoteException is turned into a
 * ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class ShapesRMI extends CollectionRMI implements Shapes {

    public ShapesRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

    public Shape Item(Object Index) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            // Index is typed Object, so it is converted with toRMIVariantObject rather than the
            // toRMIObject used for interface-typed arguments elsewhere.
            args[0] = CATBaseDispatchRMI.toRMIVariantObject(Index);
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.Object;


            return (Shape) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item", formalTypes, args)[0]);

        }
        catch (RemoteException re)  {            
            throw new ScriptException(re.toString());  
        }
    }

    public Boundary GetBoundary(String Name) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] args = new Object[1];
            args[0] = Name;
            Class[] formalTypes = new Class[1];
            formalTypes[0] = ClassMap.String;

            // The name goes as a plain String; element 0 of the reply is converted back and cast
            // to Boundary.
            return (Boundary) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetBoundary", formalTypes, args)[0]);
        }
        catch (RemoteException re)  {
            throw new ScriptException(re.toString());  
        }
    }


}
