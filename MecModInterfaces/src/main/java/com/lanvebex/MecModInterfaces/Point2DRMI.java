/*
 * Sends point calls to a remote object through the inherited RMI stub. SetData ships two
 * coordinates and ignores the reply, while GetCoordinates fills the caller's holder from the first
 * reply element. Both turn RemoteException into ScriptException.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class Point2DRMI extends Geometry2DRMI  implements Point2D
{
  public Point2DRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

  public void SetData(double xValue, double yValue) throws ScriptException
  {
    try
    {
      Object [] methodArgs = new Object [2];
      // E.g. SetData(3.0, 4.0) sends {3.0, 4.0} with two DoubleType entries, matched by position.
      methodArgs[0] = new Double(xValue);
      methodArgs[1] = new Double(yValue);
      Class    [] methodClasses = new Class[2];
      methodClasses[0] = ClassMap.DoubleType;
      methodClasses[1] = ClassMap.DoubleType;

      // The reply array is not read; success means only that no exception was thrown.
      _rmiStub.invoke("SetData", methodClasses, methodArgs);

    }
    catch (RemoteException xRem)
    {
      throw new ScriptException(xRem.toString());
    }
  }

  public void GetCoordinates(ObjectArrayHolder position) throws ScriptException
  {
    try
    {
      Object [] methodArgs = new Object [1];
      methodArgs[0] = CATBaseDispatchRMI.toRMIObject(position);
      Class    [] methodClasses = new Class[1];
      methodClasses[0] = ClassMap.ObjectArrayHolder;

      Object[] rmiRes = _rmiStub.invoke("GetCoordinates", methodClasses, methodArgs);
      // Overwrites position.value with the converted first reply element.
      position.value = CATBaseDispatchRMI.fromRMIArray((Object [])rmiRes[0]);

    }
    catch (RemoteException xRem)
    {
      throw new ScriptException(xRem.toString());
    }
  }

}
