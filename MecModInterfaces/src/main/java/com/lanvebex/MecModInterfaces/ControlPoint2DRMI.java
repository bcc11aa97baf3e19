/*
 * Implements the same control point operations by remote call instead of JNI. Each method packs
 * its arguments and their types into parallel arrays and sends them, with the method name, through
 * the inherited _rmiStub. Any result is read from the first element of the returned array. A
 * RemoteException is rethrown as a ScriptException built from its text, so callers face the same
 * checked exception as with the JNI implementation.
 */
package com.lanvebex.MecModInterfaces;

public class ControlPoint2DRMI extends Point2DRMI implements ControlPoint2D
{

  public ControlPoint2DRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteBase) { super(remoteBase); }

  public double Curvature() throws com.lanvebex.javabridge.ScriptException {
    try {
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      // The reply's first element is cast to Double and unboxed, so the remote side must return a
      // non-null Double there.
      return ((java.lang.Double) _rmiStub.invoke("Curvature", _argsType, _args)[0]).doubleValue();
    }
    catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString()) ;
    }
  }
  public void Curvature(double iCurvature) throws com.lanvebex.javabridge.ScriptException {
    try {
      java.lang.Object[] _args = new java.lang.Object[1];
      _args[0] =new java.lang.Double(iCurvature);
      java.lang.Class[] _argsType = new java.lang.Class[1];
      // Parameter types here come from ClassMap.DoubleType rather than double.class. The name
      // "Curvature" together with this one-element type array distinguishes the setter from the
      // getter of the same name.
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
      _rmiStub.invoke("Curvature", _argsType, _args);
    }
    catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString()) ;
    }
  }

  public void SetTangent(double dx,double dy) throws com.lanvebex.javabridge.ScriptException {
    try {
      java.lang.Object[] _args = new java.lang.Object[2];
      _args[0] =new java.lang.Double(dx);
      _args[1] =new java.lang.Double(dy);
      java.lang.Class[] _argsType = new java.lang.Class[2];
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
      _argsType[1] = com.lanvebex.javabridge.interpreter.ClassMap.DoubleType;
      // The two values go in declared order, dx then dy, with a DoubleType entry for each.
      _rmiStub.invoke("SetTangent", _argsType, _args);
    }
    catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString()) ;
    }
  }

  public void UnsetTangent() throws com.lanvebex.javabridge.ScriptException {
    try {
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      _rmiStub.invoke("UnsetTangent", _argsType, _args);
    }
    catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString()) ;
    }
  }

  public void UnsetCurvature() throws com.lanvebex.javabridge.ScriptException {
    try {
      java.lang.Object[] _args = new java.lang.Object[0];
      java.lang.Class[] _argsType = new java.lang.Class[0];
      _rmiStub.invoke("UnsetCurvature", _argsType, _args);
    }
    catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString()) ;
    }
  }

  public void GetTangent(com.lanvebex.javabridge.ObjectArrayHolder oArray) throws com.lanvebex.javabridge.ScriptException {
    try {
      java.lang.Object[] _args = new java.lang.Object[1];
      // The holder is converted with toRMIObject for transport. The reply's first element, an
      // Object array, is converted back with fromRMIArray and stored in oArray.value, so the
      // caller's holder is filled on return.
      _args[0] =  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oArray);
      java.lang.Class[] _argsType = new java.lang.Class[1];
      _argsType[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
      java.lang.Object[] result = _rmiStub.invoke("GetTangent", _argsType, _args);
      oArray.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((java.lang.Object[]) result[0]);
    }
    catch (java.rmi.RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString()) ;
    }
  }
}
