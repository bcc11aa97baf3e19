/*
 * RMI proxy for a GeometricElements collection. Item converts the index with toRMIVariantObject,
 * calls Item on the inherited stub, and converts the first returned value back with fromRMIObject.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class GeometricElementsRMI extends CollectionRMI implements GeometricElements
  {
  public GeometricElementsRMI(RemoteCATBaseDispatch iRemote )
  {
   super(iRemote);
  }
  public GeometricElement Item( Object Index)
     throws ScriptException
  {
    GeometricElement              rc;
    Object[]                 pValues={ CATBaseDispatchRMI.toRMIVariantObject(Index)};
    Class[]                  pTypes={ ClassMap.Object };

    try
    {
      // If the returned object is not a GeometricElement, the cast throws ClassCastException, and
      // the catch below does not turn that into a ScriptException.
      rc = (GeometricElement)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",pTypes,pValues)[0]);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

}
