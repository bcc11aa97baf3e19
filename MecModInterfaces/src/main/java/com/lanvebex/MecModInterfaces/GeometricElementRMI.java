/*
 * RMI proxy for a GeometricElement. GeometricType asks the inherited stub for the remote value,
 * which arrives as an Integer, and maps it to CatGeometricType with fromInt.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class GeometricElementRMI extends AnyObjectRMI implements GeometricElement
  {
  public GeometricElementRMI(RemoteCATBaseDispatch iRemote )
  {
   super(iRemote);
  }
  public  CatGeometricType  GeometricType()
     throws ScriptException
  {
    CatGeometricType              rc;
    Object[]                 pValues={};
    Class[]                  pTypes={};

    try
    {
      rc = CatGeometricType.fromInt((Integer)_rmiStub.invoke("GeometricType",pTypes,pValues)[0]);
    }
    catch(RemoteException ex)
    {
      // Only the text of the remote failure survives, because the original exception is not
      // attached as a cause.
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

}
