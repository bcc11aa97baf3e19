package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI proxy for a Part: every call is forwarded to the remote object.
 */
public class PartRMI extends AnyObjectRMI implements Part
{
  /**
   * Create a Java implementation Proxy object from a <code>RemoteCATBaseDispatch</code> CATIA RMI client stub
   * and make it implement the current interface.
   * @param iRemoteBaseDispatch The RMI client stub
   */  
  public PartRMI(RemoteCATBaseDispatch iRemoteBaseDispatch)
  {
    // The stub goes to AnyObjectRMI; the _rmiStub used by each method below is inherited from
    // there, and this class declares no fields of its own.
    super(iRemoteBaseDispatch);
  }

  public Body MainBody() throws ScriptException
  {
    try {
      // Empty arrays mean the remote member is read with no arguments; the value and type arrays
      // must stay the same length, since each type is paired with the value at the same position.
      Object[] params = {};
      Class[]  clazzes = {};
      // invoke returns an array and only element 0 is used. If the converted result is not a Body,
      // the cast throws ClassCastException, which is not caught here and does not become a
      // ScriptException.
      return (Body)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MainBody",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      // Only the text of the RemoteException survives, so callers cannot reach the original stack
      // trace.
      throw new ScriptException(e.toString());
    }
  }
  /**
   * Setter counterpart of MainBody(): it uses the same remote name, so only the one-element
   * argument and type lists tell this call apart from the read.
   */
  public void MainBody(Body iMainBody) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iMainBody) };
      // The type is fetched from ClassMap by its fully qualified interface name rather than with
      // Body.class, so moving or renaming Body means this string has to change too.
      Class[]  clazzes = { ClassMap.get("com.lanvebex.MecModInterfaces.Body")};
      // Anything the remote side returns for this set is discarded.
      _rmiStub.invoke("MainBody",clazzes,params);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public AnyObject InWorkObject() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // Same no-argument read as MainBody(), but the result is cast only to the general AnyObject
      // type, so a caller that needs a specific kind has to cast again.
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("InWorkObject",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  public void InWorkObject(AnyObject iInWorkObject) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iInWorkObject) };
      // Any AnyObject is accepted; it is wrapped by toRMIObject before being sent.
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("InWorkObject",clazzes,params);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Bodies Bodies() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // A fresh remote call is made on every read; nothing is cached in this object.
      return (Bodies)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Bodies",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public HybridBodies HybridBodies() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (HybridBodies)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridBodies",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Factory ShapeFactory() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // ShapeFactory, HybridShapeFactory and SheetMetalFactory differ only in the remote name. All
      // three results are cast to the common Factory type, so the specific kind of factory is not
      // checked here.
      return (Factory)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ShapeFactory",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Factory HybridShapeFactory() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (Factory)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("HybridShapeFactory",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Factory SheetMetalFactory() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (Factory)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SheetMetalFactory",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public AnyObject SheetMetalParameters() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // The result is typed only as AnyObject; no narrower type is enforced on the Java side.
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SheetMetalParameters",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public GeometricElements GeometricElements() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (GeometricElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GeometricElements",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Constraints Constraints() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (Constraints)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Constraints",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Relations Relations() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // Relations and Parameters come from the imported KnowledgeInterfaces types; otherwise these
      // are the same no-argument reads.
      return (Relations)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Relations",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Parameters Parameters() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (Parameters)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Parameters",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Collection AnnotationSets() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // AnnotationSets and UserSurfaces are typed only as the generic Collection, so this
      // signature does not fix the element types.
      return (Collection)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AnnotationSets",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Collection UserSurfaces() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (Collection)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("UserSurfaces",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public AxisSystems AxisSystems() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (AxisSystems)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("AxisSystems",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public OriginElements OriginElements() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      return (OriginElements)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OriginElements",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public double Density() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // Unlike the object getters, this result skips fromRMIObject. Element 0 is cast to Double
      // and unboxed, so a null element throws NullPointerException and a non-Double one throws
      // ClassCastException; neither is caught.
      return ((Double)_rmiStub.invoke("Density",clazzes,params)[0]).doubleValue();
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Reference CreateReferenceFromName(String IDName) throws ScriptException
  {
    try {
      Object[] params = { IDName};
      // The name goes into the arguments as it is, without toRMIObject, and ClassMap.String
      // supplies its declared type. In CreateReferenceFromGeometry, by contrast, the object
      // argument is wrapped first.
      Class[]  clazzes = { ClassMap.String };
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateReferenceFromName",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Reference CreateReferenceFromGeometry(AnyObject iAnyObject) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iAnyObject) };
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      // CreateReferenceFromGeometry and CreateReferenceFromObject send the same argument shape,
      // one wrapped AnyObject, and differ only in the remote member name.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateReferenceFromGeometry",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Reference CreateReferenceFromObject(AnyObject iObject) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iObject) };
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateReferenceFromObject",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public AnyObject FindObjectByName(String iObjectName) throws ScriptException
  {
    try {
      Object[] params = { iObjectName};
      Class[]  clazzes = { ClassMap.String };
      // The result is cast without any check for a missing match, so how an unknown name is
      // reported depends on the remote side.
      return (AnyObject)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FindObjectByName",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public void Update() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // No arguments are sent and any reply is ignored; UpdateObject below is a separate remote
      // member that takes one wrapped object.
      _rmiStub.invoke("Update",clazzes,params);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public void UpdateObject(AnyObject iObjectToUpdate) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iObjectToUpdate) };
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("UpdateObject",clazzes,params);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public boolean IsUpToDate(AnyObject iObject) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iObject) };
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      // The answer is element 0 cast to Boolean and unboxed, as in Density; a null element there
      // would throw NullPointerException. IsInactive below reads its result the same way.
      return ((Boolean)_rmiStub.invoke("IsUpToDate",clazzes,params)[0]).booleanValue();
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public void Inactivate(AnyObject iObject) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iObject) };
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      // Inactivate and Activate send the same single wrapped argument and ignore any returned
      // values; IsInactive takes the same argument shape and returns a boolean.
      _rmiStub.invoke("Inactivate",clazzes,params);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public void Activate(AnyObject iObject) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iObject) };
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      _rmiStub.invoke("Activate",clazzes,params);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public boolean IsInactive(AnyObject iObject) throws ScriptException
  {
    try {
      Object[] params = { CATBaseDispatchRMI.toRMIObject(iObject) };
      Class[]  clazzes = { ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      return ((Boolean)_rmiStub.invoke("IsInactive",clazzes,params)[0]).booleanValue();
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public Reference CreateReferenceFromBRepName(String iBRepName, AnyObject iBRepLocation) throws ScriptException
  {
    try {
      // Example: CreateReferenceFromBRepName("n", loc) sends {"n", toRMIObject(loc)} with types
      // {ClassMap.String, AnyObject}. The type list must keep this order because values and types
      // are paired by position.
      Object[] params = { iBRepName, CATBaseDispatchRMI.toRMIObject(iBRepLocation) };
      Class[]  clazzes = { ClassMap.String, ClassMap.get("com.lanvebex.InfInterfaces.AnyObject")};
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CreateReferenceFromBRepName",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  /**
   * The result is cast to Factory like the other factory getters, but this remote member takes the
   * factory name as its single argument.
   */
  public Factory GetCustomerFactory(String iFactoryName) throws ScriptException
  {
    try {
      Object[] params = { iFactoryName};
      Class[]  clazzes = { ClassMap.String };
      // The factory name is sent as a plain string.
      return (Factory)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetCustomerFactory",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }

  public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException
  {
    try {
      Object[] params = {};
      Class[]  clazzes = {};
      // The call is split over two lines but follows the same pattern: invoke with no arguments,
      // then convert and cast element 0.
      return (OrderedGeometricalSets)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke
        ("OrderedGeometricalSets",clazzes,params)[0]);
    }
    catch(java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }

  }


}
