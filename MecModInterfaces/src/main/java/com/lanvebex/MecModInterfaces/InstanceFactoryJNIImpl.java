package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Management of JNI Factory JNI Automation Object
 */
public class InstanceFactoryJNIImpl extends FactoryJNIImpl implements InstanceFactory 
{
  static {
    // Loaded once, when the class is initialized. If the library is missing, initialization fails
    // and no native method here is usable.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  public InstanceFactoryJNIImpl (int id) {
    super(id);
  }

  public InstanceFactoryJNIImpl (int id, boolean needsKey) {
    super(id, needsKey);
  }

  /**
   * Needed if your class have a RMI stub implementation.
   */
  public String getRMIClassName() {
    // Must name the RMI class exactly, including its package.
    return "com.lanvebex.MecModInterfaces.InstanceFactoryRMI";
  }

  public static String classID() {
    // Class identifier returned as a fixed string.
    return "fc7949ec-bc89-11d5-a396-00d0b7ac7adb";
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
  public native AnyObject _AddInstance(AnyObject ipInstance)  throws com.lanvebex.javabridge.ScriptException;

  public AnyObject AddInstance(AnyObject ipInstance) throws com.lanvebex.javabridge.ScriptException {
    // Direct native call only on the main thread. Other threads are routed through the dispatcher.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _AddInstance(ipInstance);
    }
    else {
      Object __args__[] = {ipInstance};
      // The parameter class is resolved by name through ClassMap, so it matches the AnyObject
      // parameter declared by _AddInstance.
      Class __argsTypes__[] = {ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_AddInstance", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      return (AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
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
  public native void _BeginInstanceFactory(String strLastInstanceDocPath, String strInstanceType)  throws com.lanvebex.javabridge.ScriptException;

  /**
   * First call of the documented sequence. Cycles of BeginInstantiate, PutInputData, Instantiate
   * and EndInstantiate follow, and EndInstanceFactory comes last. This wrapper only forwards and
   * does not check the order.
   */
  public void BeginInstanceFactory(String strLastInstanceDocPath, String strInstanceType) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _BeginInstanceFactory(strLastInstanceDocPath, strInstanceType);
    }
    else {
      Object __args__[] = {strLastInstanceDocPath, strInstanceType};
      // Two String classes, in parameter order. getMethod needs both to find the two-argument
      // native method.
      Class __argsTypes__[] = {ClassMap.String, ClassMap.String};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_BeginInstanceFactory", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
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
  public native void _InstantiationMode(String strMode)  throws com.lanvebex.javabridge.ScriptException;

  /**
   * The documented modes are "SameSource" and "SameType". The value is passed on without checking.
   */
  public void InstantiationMode(String strMode) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _InstantiationMode(strMode);
    }
    else {
      Object __args__[] = {strMode};
      Class __argsTypes__[] = {ClassMap.String};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_InstantiationMode", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Signals the start of a cycle of instantiations.
   *  @exception ScriptException
   */
  public native void _BeginInstantiate()  throws com.lanvebex.javabridge.ScriptException;

  /**
   * Opens a cycle. Each call is meant to be paired with EndInstantiate.
   */
  public void BeginInstantiate() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _BeginInstantiate();
    }
    else {
      Object __args__[] = {};
      // Empty arrays select the parameterless native method.
      Class __argsTypes__[] = {};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_BeginInstantiate", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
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
  public native void _PutInputData(String strID, CATBaseDispatch ipData)  throws com.lanvebex.javabridge.ScriptException;

  public void PutInputData(String strID, CATBaseDispatch ipData) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _PutInputData(strID, ipData);
    }
    else {
      Object __args__[] = {strID, ipData};
      // ClassMap.CATBaseDispatch must be the declared parameter type of _PutInputData, not the
      // runtime class of ipData, because getMethod matches declared types.
      Class __argsTypes__[] = {ClassMap.String, ClassMap.CATBaseDispatch};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_PutInputData", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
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
  public native AnyObject _GetParameter(String strName)  throws com.lanvebex.javabridge.ScriptException;

  /**
   * Per the interface documentation, this may crash if the containing document has been destroyed
   * while the handle is still valid. Neither path adds a check.
   */
  public AnyObject GetParameter(String strName) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetParameter(strName);
    }
    else {
      Object __args__[] = {strName};
      Class __argsTypes__[] = {ClassMap.String};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_GetParameter", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      return (AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Instantiates an object from the current set of instances and data values. The returned object and the BaseObjects it creates from the Document are transient objects you cannot use in other relations.
   *  @exception ScriptException
   */
  public native AnyObject _Instantiate()  throws com.lanvebex.javabridge.ScriptException;

  /**
   * The returned object is transient, per the interface documentation, and is not to be used in
   * other relations.
   */
  public AnyObject Instantiate() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _Instantiate();
    }
    else {
      Object __args__[] = {};
      Class __argsTypes__[] = {};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_Instantiate", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      return (AnyObject)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Signals the end of a cycle of instances.
   *  @exception ScriptException
   */
  public native void _EndInstantiate()  throws com.lanvebex.javabridge.ScriptException;

  /**
   * Closes the cycle opened by BeginInstantiate.
   */
  public void EndInstantiate() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _EndInstantiate();
    }
    else {
      Object __args__[] = {};
      Class __argsTypes__[] = {};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_EndInstantiate", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

  /**
   * Indicates no more instances are defined. 
   *  @exception ScriptException
   */
  public native void _EndInstanceFactory()  throws com.lanvebex.javabridge.ScriptException;

  /**
   * Last call of the sequence, after all cycles have ended.
   */
  public void EndInstanceFactory() throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _EndInstanceFactory();
    }
    else {
      Object __args__[] = {};
      Class __argsTypes__[] = {};
      Method __method__ = null;
      try {
        __method__ = this.getClass().getMethod("_EndInstanceFactory", __argsTypes__);
      }
      catch (NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, __method__, __args__);
    }
  }

}
