/*
 * RMI proxy for a HybridBodies collection. Add and Item call same-named methods on the inherited
 * stub, convert the first returned value with fromRMIObject, and cast it to HybridBody. A
 * RemoteException is rethrown as a ScriptException with the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridBodiesRMI extends CollectionRMI implements HybridBodies
  {
  public HybridBodiesRMI(RemoteCATBaseDispatch iRemote )
  {
   super(iRemote);
  }
  public HybridBody Add()
     throws ScriptException
  {
    HybridBody              rc;
    Object[]                 pValues={};
    // Empty arrays send a call with no arguments, and the remote method is chosen by this name
    // together with these types.
    Class[]                  pTypes={};

    try
    {
      rc = (HybridBody)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",pTypes,pValues)[0]);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

  public HybridBody Item( Object iIndex)
     throws ScriptException
  {
    HybridBody              rc;
    // The index is converted with toRMIVariantObject and declared as ClassMap.Object.
    Object[]                 pValues={ CATBaseDispatchRMI.toRMIVariantObject(iIndex)};
    Class[]                  pTypes={ ClassMap.Object };

    try
    {
      rc = (HybridBody)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",pTypes,pValues)[0]);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

}
