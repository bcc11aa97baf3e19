/*
 * Remote-call twin of the native edge class. Origin and direction requests travel through the
 * inherited stub as a named method with one holder argument. The converted first element of each
 * reply becomes the holder's new value, and RemoteException is rethrown as ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class RectilinearMonoDimFeatEdgeRMI extends MonoDimFeatEdgeRMI  implements RectilinearMonoDimFeatEdge
{
  public RectilinearMonoDimFeatEdgeRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

  public void GetOrigin(ObjectArrayHolder origin) throws ScriptException
  {
    try
    {
      Object [] methodArgs = new Object [1];
      methodArgs[0] = CATBaseDispatchRMI.toRMIObject(origin);
      Class    [] methodClasses = new Class[1];
      methodClasses[0] = ClassMap.ObjectArrayHolder;

      // The name string must match the remote method, since the call is selected by name and
      // parameter classes.
      Object[] rmiRes = _rmiStub.invoke("GetOrigin", methodClasses, methodArgs);
      // The cast assumes the first reply element is an Object array; any other type throws
      // ClassCastException here.
      origin.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiRes[0]);

    }
    catch (RemoteException xRem)
    {
      throw new ScriptException(xRem.toString());
    }
  }

  public void GetDirection(ObjectArrayHolder Direction) throws ScriptException
  {
    try
    {
      Object [] methodArgs = new Object [1];
      methodArgs[0] = CATBaseDispatchRMI.toRMIObject(Direction);
      Class    [] methodClasses = new Class[1];
      methodClasses[0] = ClassMap.ObjectArrayHolder;

      Object[] rmiRes = _rmiStub.invoke("GetDirection", methodClasses, methodArgs);
      // Direction.value is replaced outright; its previous contents are not merged.
      Direction.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiRes[0]);

    }
    catch (RemoteException xRem)
    {
      // Only the text of the remote exception survives in the ScriptException.
      throw new ScriptException(xRem.toString());
    }
  }

}
