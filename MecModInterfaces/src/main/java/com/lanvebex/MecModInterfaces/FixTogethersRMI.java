/*
 * Client-side proxy for a FixTogether collection reached over RMI. Add, Item and Remove each put
 * their arguments and parameter types into arrays and call the inherited _rmiStub by method name.
 * A RemoteException is rethrown as a ScriptException that carries only the exception's text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class FixTogethersRMI extends CollectionRMI implements FixTogethers
  {
  public FixTogethersRMI(RemoteCATBaseDispatch iRemote )
  {
   super(iRemote);
  }
  public FixTogether Add()
     throws ScriptException
  {
    FixTogether              rc;
    Object[]                 pValues={};
    Class[]                  pTypes={};

    try
    {
      // invoke returns an array whose first element is the result. fromRMIObject turns it back
      // into a local object, and the cast throws ClassCastException if that object is not a
      // FixTogether.
      rc = (FixTogether)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Add",pTypes,pValues)[0]);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

  public FixTogether Item( Object Index)
     throws ScriptException
  {
    FixTogether              rc;
    // The index is converted with toRMIVariantObject before it is sent, and Remove converts it the
    // same way.
    Object[]                 pValues={ CATBaseDispatchRMI.toRMIVariantObject(Index)};
    Class[]                  pTypes={ ClassMap.Object };

    try
    {
      rc = (FixTogether)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Item",pTypes,pValues)[0]);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
    return rc;
 
  }  

  public void Remove(Object Index)
     throws ScriptException
  {
    Object[]                 pValues={ CATBaseDispatchRMI.toRMIVariantObject(Index)};
    Class[]                  pTypes={ ClassMap.Object };

    try
    {
      // Remove ignores the returned array, since the call yields no value.
      _rmiStub.invoke("Remove",pTypes,pValues);
    }
    catch(RemoteException ex)
    {
      throw new ScriptException(ex.toString());
    }
  }

}
