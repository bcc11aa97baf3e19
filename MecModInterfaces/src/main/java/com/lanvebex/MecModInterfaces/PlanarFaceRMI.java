/*
 * Forwards planar face queries to a remote object through the RMI stub used by FaceRMI. Each of
 * the three getters packs its holder into a one-element argument array and names the remote method
 * and its parameter class. It then copies the converted first element of the reply back into the
 * holder's value. Remote failures reach callers as ScriptException, so they deal with one
 * exception type only.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class PlanarFaceRMI extends FaceRMI  implements PlanarFace
{
  /**
   * The stub goes unchanged to the superclass constructor; no other state is set here.
   */
  public PlanarFaceRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

  public void GetOrigin(ObjectArrayHolder oOrigin) throws ScriptException
  {
    try
    {
      Object [] methodArgs = new Object [1];
      methodArgs[0] = CATBaseDispatchRMI.toRMIObject(oOrigin);
      Class    [] methodClasses = new Class[1];
      methodClasses[0] = ClassMap.ObjectArrayHolder;

      // Slot 0 of the reply carries the filled array. It replaces oOrigin.value, so whatever the
      // holder held before the call is discarded.
      Object[] rmiRes = _rmiStub.invoke("GetOrigin", methodClasses, methodArgs);
      oOrigin.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiRes[0]);

    }
    catch (RemoteException xRem)
    {
      // Only the remote exception's text is carried into the ScriptException; the exception object
      // itself is not attached.
      throw new ScriptException(xRem.toString());
    }
  }

  public void GetFirstAxis(ObjectArrayHolder oFirstAxis) throws ScriptException
  {
    try
    {
      Object [] methodArgs = new Object [1];
      methodArgs[0] = CATBaseDispatchRMI.toRMIObject(oFirstAxis);
      Class    [] methodClasses = new Class[1];
      methodClasses[0] = ClassMap.ObjectArrayHolder;

      // Same exchange as GetOrigin, with only the remote method name changed.
      Object[] rmiRes = _rmiStub.invoke("GetFirstAxis", methodClasses, methodArgs);
      oFirstAxis.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiRes[0]);

    }
    catch (RemoteException xRem)
    {
      throw new ScriptException(xRem.toString());
    }
  }

  public void GetSecondAxis(ObjectArrayHolder oSecondAxis) throws ScriptException
  {
    try
    {
      Object [] methodArgs = new Object [1];
      methodArgs[0] = CATBaseDispatchRMI.toRMIObject(oSecondAxis);
      Class    [] methodClasses = new Class[1];
      methodClasses[0] = ClassMap.ObjectArrayHolder;

      Object[] rmiRes = _rmiStub.invoke("GetSecondAxis", methodClasses, methodArgs);
      oSecondAxis.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiRes[0]);

    }
    catch (RemoteException xRem)
    {
      throw new ScriptException(xRem.toString());
    }
  }

}
