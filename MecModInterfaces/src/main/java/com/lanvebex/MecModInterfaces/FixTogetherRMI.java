/*
 * Remote proxy for FixTogether that forwards each call by name through the inherited _rmiStub.
 * Arguments typed as an interface are converted with toRMIObject, while the Object index arguments
 * go through toRMIVariantObject. Object results come back through fromRMIObject, and counts are
 * read as an Integer from the first result element. Methods without a result ignore what invoke
 * returns, and a RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.MecModInterfaces;

import java.rmi.RemoteException;

/** com.lanvebex.MecModInterfaces.FixTogetherRMI */
public class FixTogetherRMI extends com.lanvebex.InfInterfaces.AnyObjectRMI implements FixTogether
{
  public FixTogetherRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch stub) { super(stub); }
  
  /**
   * The remote count arrives boxed in element 0; a value of any other type there fails the cast
   * with ClassCastException.
   */
  public int ProductsCount() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] argtypes = { };
      return ((Integer)_rmiStub.invoke("ProductsCount", argtypes, args)[0]).intValue();
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public int FixTogethersCount() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { };
      Class[] argtypes = { };
      return ((Integer)_rmiStub.invoke("FixTogethersCount", argtypes, args)[0]).intValue();
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * The invoke result is not read, so failure is reported only through the exception.
   */
  public void AddProduct(com.lanvebex.ProductStructureInterfaces.Product iProduct) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iProduct) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.ProductStructureInterfaces.Product") };
      _rmiStub.invoke("AddProduct", argtypes, args) ;
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.ProductStructureInterfaces.Product GetProduct(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The index may be of any type, so it is converted as a variant rather than as an automation
      // object, and its type slot is plain Object.
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
      return (com.lanvebex.ProductStructureInterfaces.Product) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetProduct", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void RemoveProduct(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
      _rmiStub.invoke("RemoveProduct", argtypes, args) ;
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void AddFixTogether(com.lanvebex.MecModInterfaces.FixTogether iFixTogether) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(iFixTogether) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.FixTogether") };
      _rmiStub.invoke("AddFixTogether", argtypes, args) ;
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Same index conversion as GetProduct; element 0 is converted by fromRMIObject and cast to
   * FixTogether.
   */
  public com.lanvebex.MecModInterfaces.FixTogether GetFixTogether(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
      return (com.lanvebex.MecModInterfaces.FixTogether) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetFixTogether", argtypes, args)[0]);
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Same index conversion as GetFixTogether, and nothing is returned.
   */
  public void RemoveFixTogether(java.lang.Object iIndex) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIVariantObject(iIndex) };
      Class[] argtypes = { com.lanvebex.javabridge.interpreter.ClassMap.Object };
      _rmiStub.invoke("RemoveFixTogether", argtypes, args) ;
    } catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
