/*
 * Remote-call implementation of the two PartServices queries. Each method wraps object arguments
 * with CATBaseDispatchRMI.toRMIObject, boxes the number and flag, and calls _rmiStub.invoke with a
 * matching type list. It then converts element 0 of the reply with fromRMIObject. A
 * RemoteException is rethrown as a ScriptException that carries only its text.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PartServicesRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements PartServices
{
  public PartServicesRMI(RemoteCATBaseDispatch iRemoteBaseDispatch)
  {
    super(iRemoteBaseDispatch);
  }

  public com.lanvebex.InfInterfaces.References GetSubElements(com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iFragmentDepth, boolean iStopOnSet) throws ScriptException
  {
    try {
      Object[] params =  { CATBaseDispatchRMI.toRMIObject(iAnyFeature),new Integer(iFragmentDepth),new Boolean(iStopOnSet)};
      // Example: GetSubElements(f, 1, false) sends {toRMIObject(f), 1, false} with types
      // {AnyObject, ClassMap.IntegerType, ClassMap.BooleanType}. Unlike the JNI path, the feature
      // is wrapped before sending.
      Class[]  clazzes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.BooleanType };
      return (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetSubElements",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public com.lanvebex.InfInterfaces.References GetNearSubElements(com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iType, com.lanvebex.InfInterfaces.AnyObject iNearToThisFeature) throws ScriptException
  {
    try {
      Object[] params =  { CATBaseDispatchRMI.toRMIObject(iAnyFeature),new Integer(iType),CATBaseDispatchRMI.toRMIObject(iNearToThisFeature)};
      // Both features are wrapped and the int sits between them; the type list mirrors that order.
      Class[]  clazzes = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject"), ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject") };
      return (com.lanvebex.InfInterfaces.References)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetNearSubElements",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

}
