package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Management of RMI Factory RMI object
 */
public class InstanceFactoryRMI extends FactoryRMI implements InstanceFactory 
{
  public InstanceFactoryRMI(RemoteCATBaseDispatch aRemoteCATBaseDispatch) {
    super(aRemoteCATBaseDispatch);
  }

  /**
   * Adds a new instance to the InstanceFactory object and returns the instance for use in other relations. You indicate the name of the new instance as the root for a set of parameter names you can use in relations after instantiating the instance.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>ipInstance:AnyObject
   *             <DL><DD>Document containing the original.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>AnyObject</B>(out)</TD>
   * <TD><DL><DD>The name of the new instance.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public AnyObject AddInstance(AnyObject ipInstance) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {CATBaseDispatchRMI.toRMIObject(ipInstance)};
      Class[] argsType =
      {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      Object[] rmiReturn = _rmiStub.invoke("AddInstance", argsType, args);
      return (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturn[0]);
    }
    catch (RemoteException e) {
        // Remote failures are rethrown as ScriptException, carrying only the text of the
        // RemoteException.
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Identifies the document to instantiate and the type of object instance to use when an instance is created. The first argument identifies the document in which the last instances are found.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strLastInstanceDocPath:String
   *             <DL><DD>Old document, identified by its fully qualified
   *             name.
   *             <br>
   *             Example:
   *             "c:\PPR\MyParts\Part4.CATPart".</DL>
   * </TD>
   * <TD>strInstanceType:String
   *             <DL><DD>Type of instance to add, referred to by its
   *             identifier, either "{84369012-8872-101B-BA55-00AA00374933}" or
   *             "CATIA.Point".</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public void BeginInstanceFactory(String strLastInstanceDocPath, String strInstanceType) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {strLastInstanceDocPath, strInstanceType};
      Class[] argsType =
      {ClassMap.String, ClassMap.String};
      // The remote method returns nothing, so the reply is ignored.
      _rmiStub.invoke("BeginInstanceFactory", argsType, args);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Defines how instances are to be treated by the relation after they have been created.  Instances can be referenced by either of their parameters: String identifier (see Parameter::Name), or type and index (see Factory::PutType).
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strMode:String
   *             <DL><DD>If "SameSource", relation instantiates a link
   *             between the original instance and the new instance.If "SameType", relation
   *             creates a new instance, but inherits the type of the original
   *             instance under which to index the new instance.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public void InstantiationMode(String strMode) throws com.lanvebex.javabridge.ScriptException {
    try {
      // The mode string is sent without checking it against "SameSource" or "SameType".
      Object[] args =
      {strMode};
      Class[] argsType =
      {ClassMap.String};
      _rmiStub.invoke("InstantiationMode", argsType, args);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Signals the start of a cycle of instantiations.
   *  @exception ScriptException
   */
  public void BeginInstantiate() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {};
      Class[] argsType =
      {};
      // No arguments: both arrays are empty. The cycle is meant to be closed with EndInstantiate.
      _rmiStub.invoke("BeginInstantiate", argsType, args);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Sets the value of the data to be used in instantiating the object. You provide an identifier for the data and a pointer to the data.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strID:String
   *             <DL><DD>Type of the value being used to instantiate the
   *             object.</DL>
   * </TD>
   * <TD>ipData:BaseObject
   *             <DL><DD>Pointer to a data to be used in instantiating the
   *             object.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public void PutInputData(String strID, CATBaseDispatch ipData) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {strID, CATBaseDispatchRMI.toRMIObject(ipData)};
      Class[] argsType =
      {ClassMap.String, ClassMap.CATBaseDispatch};
      _rmiStub.invoke("PutInputData", argsType, args);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Gets the value of a parameter from the InstanceFactory object. If the document containing the InstanceFactory object is destroyed, but its handle is valid, GetParameter might cause a crash.
   *  <TABLE  border=0>
   * <TR>
   * <TD><B>Parameters:</B></TD>
   * <TD>strName:String
   *             <DL><DD>The name of the parameter. This might also be a
   *             BSTR for a string parameter. See the method Factory::PutType for
   *             more details concerning the naming convention.</DL>
   * </TD>
   * </TR>
   * </TABLE>
   *  <TABLE  border=0>
   * <TR>
   * <TD><DL><DD><B>Returns:</B></DL></TD>
   * <TD><B>AnyObject</B>(out)</TD>
   * <TD><DL><DD>The data associated with the called parameter.</DL></TD>
   * </TR>
   * </TABLE>
   *  @exception ScriptException
   */
  public AnyObject GetParameter(String strName) throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {strName};
      Class[] argsType =
      {ClassMap.String};
      Object[] rmiReturn = _rmiStub.invoke("GetParameter", argsType, args);
      // Element 0 of the reply holds the parameter data, which is converted back before the cast.
      return (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturn[0]);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Instantiates an object from the current set of instances and data values. The returned object and the BaseObjects it creates from the Document are transient objects you cannot use in other relations.
   *  @exception ScriptException
   */
  public AnyObject Instantiate() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {};
      Class[] argsType =
      {};
      Object[] rmiReturn = _rmiStub.invoke("Instantiate", argsType, args);
      // The instantiated object comes back in element 0. Per the interface documentation it is
      // transient.
      return (AnyObject) CATBaseDispatchRMI.fromRMIObject(rmiReturn[0]);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Signals the end of a cycle of instances.
   *  @exception ScriptException
   */
  public void EndInstantiate() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {};
      Class[] argsType =
      {};
      // Ends the current cycle. Nothing is read from the reply.
      _rmiStub.invoke("EndInstantiate", argsType, args);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  /**
   * Indicates no more instances are defined. 
   *  @exception ScriptException
   */
  public void EndInstanceFactory() throws com.lanvebex.javabridge.ScriptException {
    try {
      Object[] args =
      {};
      Class[] argsType =
      {};
      // Final call, after all cycles have ended.
      _rmiStub.invoke("EndInstanceFactory", argsType, args);
    }
    catch (RemoteException e) {
        throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
