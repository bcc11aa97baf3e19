/*
 * Wraps a native object, identified by an int address handed to the superclass. Its properties and
 * operations are exposed through public methods, each paired with a public native method of the
 * same name prefixed by an underscore. The native library is loaded once at class initialization,
 * so the class cannot be used at all if that load fails. Each wrapper calls its native twin
 * directly when JNIThreadDispatcher.isInMainThread reports true. Otherwise it looks the native up
 * by reflection and passes it, this receiver and the packed arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts the returned Object back to the declared
 * type. No fields are declared here, so any state lives in the superclass or on the native side.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PartJNIImpl extends AnyObjectJNIImpl implements Part
{
  /**
   * Runs once, before any native method here can be bound. A failed load is replaced by a new
   * UnsatisfiedLinkError whose text is built by MsgCatalog, and the original error object is not
   * attached to it.
   */
  static
  {
    try {
      System.loadLibrary ("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  /**
   * Forwards addr to the superclass unchanged. This class does no other setup, so every native
   * call relies on whatever the superclass keeps from this value.
   */
  public PartJNIImpl(int addr)
  {
    super(addr);
  }

  /**
   * Like the one-argument constructor, but it also forwards check to the superclass. The flag is
   * not read anywhere in this class.
   */
  public PartJNIImpl(int addr,boolean check)
  {
    super(addr,check);
  }

  /**
   * Returns a constant fully qualified class name that does not depend on this instance.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.MecModInterfaces.PartRMI";
  }

  /**
   * Static and constant, so the identifier can be read without creating an instance or touching
   * native code. The string is returned exactly as written.
   */
  public static String classID()
  {
    return "d402d912-39a4-11d1-a26c-0000f87546fd";
  }

  /**
   * The main-thread path of MainBody() calls this directly. The other path finds it by reflection
   * under this exact name with an empty parameter list.
   */
  public native Body _MainBody() throws ScriptException;

  public Body MainBody() throws ScriptException
  {
    // Fast path: already on the main thread, so the native runs inline with no reflection and no
    // dispatch.
    if (JNIThreadDispatcher.isInMainThread()) return  _MainBody(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    // getMethod matches public methods by name and exact parameter types, so the empty argsClass
    // selects the no-argument _MainBody rather than its one-argument overload. A
    // NoSuchMethodException is swallowed, which means a renamed native leaves method null when it
    // reaches the dispatcher.
    try { method = getClass().getMethod("_MainBody", argsClass); } catch (NoSuchMethodException e) {}
	// The dispatcher returns a plain Object, so the result is cast back to Body. A result of any
	// other type throws ClassCastException at this point.
	return  (Body)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native void _MainBody(Body iMainBody) throws ScriptException;

  /**
   * Setter twin of MainBody(). The single argument goes into args and its type into argsClass at
   * the same index, and nothing is returned.
   */
  public void MainBody(Body iMainBody) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()){ _MainBody(iMainBody); return; }
    Object[] args = new Object[1];
    args[0] = iMainBody;
    Class[]  argsClass = new Class[1];
    // The parameter type comes from ClassMap by name. It must be the same Class as the native's
    // declared Body parameter, or getMethod finds no match.
    argsClass[0] = ClassMap.get("com.lanvebex.MecModInterfaces.Body");
    Method method = null;
    try { method  = getClass().getMethod("_MainBody", argsClass); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread (this, method, args); 
  }

  public native AnyObject _InWorkObject() throws ScriptException;

  /**
   * Getter for the same name as the setter below. Only the argsClass length, zero here and one
   * there, decides which native overload the reflective lookup picks.
   */
  public AnyObject InWorkObject() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _InWorkObject(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_InWorkObject", argsClass); } catch (NoSuchMethodException e) {}
	return  (AnyObject)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native void _InWorkObject(AnyObject iInWorkObject) throws ScriptException;

  /**
   * The one-argument overload. The AnyObject Class placed in argsClass keeps the lookup on the
   * setter native rather than the no-argument getter.
   */
  public void InWorkObject(AnyObject iInWorkObject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()){ _InWorkObject(iInWorkObject); return; }
    Object[] args = new Object[1];
    args[0] = iInWorkObject;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method  = getClass().getMethod("_InWorkObject", argsClass); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread (this, method, args); 
  }

  public native Bodies _Bodies() throws ScriptException;

  /**
   * The method and its return type are both called Bodies. Java allows this because method names
   * and type names live in separate namespaces.
   */
  public Bodies Bodies() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _Bodies(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Bodies", argsClass); } catch (NoSuchMethodException e) {}
	return  (Bodies)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native HybridBodies _HybridBodies() throws ScriptException;

  public HybridBodies HybridBodies() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _HybridBodies(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_HybridBodies", argsClass); } catch (NoSuchMethodException e) {}
	return  (HybridBodies)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Factory _ShapeFactory() throws ScriptException;

  /**
   * ShapeFactory, HybridShapeFactory and SheetMetalFactory all return the Factory interface. A
   * caller that needs a more specific type has to cast the result itself.
   */
  public Factory ShapeFactory() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _ShapeFactory(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_ShapeFactory", argsClass); } catch (NoSuchMethodException e) {}
	return  (Factory)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Factory _HybridShapeFactory() throws ScriptException;

  public Factory HybridShapeFactory() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _HybridShapeFactory(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_HybridShapeFactory", argsClass); } catch (NoSuchMethodException e) {}
	return  (Factory)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Factory _SheetMetalFactory() throws ScriptException;

  public Factory SheetMetalFactory() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _SheetMetalFactory(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_SheetMetalFactory", argsClass); } catch (NoSuchMethodException e) {}
	return  (Factory)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native AnyObject _SheetMetalParameters() throws ScriptException;

  /**
   * Typed only as AnyObject, so the Java side does nothing to restrict what the native returns
   * beyond that interface.
   */
  public AnyObject SheetMetalParameters() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _SheetMetalParameters(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_SheetMetalParameters", argsClass); } catch (NoSuchMethodException e) {}
	return  (AnyObject)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native GeometricElements _GeometricElements() throws ScriptException;

  public GeometricElements GeometricElements() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _GeometricElements(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_GeometricElements", argsClass); } catch (NoSuchMethodException e) {}
	return  (GeometricElements)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Constraints _Constraints() throws ScriptException;

  public Constraints Constraints() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _Constraints(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Constraints", argsClass); } catch (NoSuchMethodException e) {}
	return  (Constraints)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Relations _Relations() throws ScriptException;

  /**
   * Relations and Parameters return types imported from the KnowledgeInterfaces package. The
   * dispatch code is identical to the other getters.
   */
  public Relations Relations() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _Relations(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Relations", argsClass); } catch (NoSuchMethodException e) {}
	return  (Relations)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Parameters _Parameters() throws ScriptException;

  public Parameters Parameters() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _Parameters(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Parameters", argsClass); } catch (NoSuchMethodException e) {}
	return  (Parameters)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Collection _AnnotationSets() throws ScriptException;

  /**
   * AnnotationSets and UserSurfaces both return the generic Collection interface rather than a
   * dedicated type.
   */
  public Collection AnnotationSets() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _AnnotationSets(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_AnnotationSets", argsClass); } catch (NoSuchMethodException e) {}
	return  (Collection)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Collection _UserSurfaces() throws ScriptException;

  public Collection UserSurfaces() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _UserSurfaces(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_UserSurfaces", argsClass); } catch (NoSuchMethodException e) {}
	return  (Collection)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native AxisSystems _AxisSystems() throws ScriptException;

  public AxisSystems AxisSystems() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _AxisSystems(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_AxisSystems", argsClass); } catch (NoSuchMethodException e) {}
	return  (AxisSystems)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native OriginElements _OriginElements() throws ScriptException;

  public OriginElements OriginElements() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _OriginElements(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_OriginElements", argsClass); } catch (NoSuchMethodException e) {}
	return  (OriginElements)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native double _Density() throws ScriptException;

  /**
   * Primitive result. On the main thread the native double is returned as is. On the dispatched
   * path the value arrives as an Object, so it is expected boxed as a Double and is unboxed on the
   * last line.
   */
  public double Density() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _Density(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Density", argsClass); } catch (NoSuchMethodException e) {}
	// A null from the dispatcher throws NullPointerException on doubleValue, and a non-Double
	// throws ClassCastException.
	return  ((Double)(JNIThreadDispatcher.invokeInMainThread (this, method, args))).doubleValue();
  }

  public native Reference _CreateReferenceFromName(String IDName) throws ScriptException;

  /**
   * For a String argument, the parameter type is taken from ClassMap.String rather than
   * ClassMap.get. A null name is put into args just like any other value and reaches the native
   * unchanged.
   */
  public Reference CreateReferenceFromName(String IDName) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _CreateReferenceFromName(IDName); 
    Object[] args = new Object[1];
    args[0] = IDName;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.String;
    Method method = null;
    try { method = getClass().getMethod("_CreateReferenceFromName", argsClass); } catch (NoSuchMethodException e) {}
	return  (Reference)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Reference _CreateReferenceFromGeometry(AnyObject geom) throws ScriptException;

  /**
   * The Java side accepts any AnyObject here. Whether the object really is geometry is left
   * entirely to the native.
   */
  public Reference CreateReferenceFromGeometry(AnyObject geom) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _CreateReferenceFromGeometry(geom); 
    Object[] args = new Object[1];
    args[0] = geom;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method = getClass().getMethod("_CreateReferenceFromGeometry", argsClass); } catch (NoSuchMethodException e) {}
	return  (Reference)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Reference _CreateReferenceFromObject(AnyObject obj) throws ScriptException;

  /**
   * Same shape as CreateReferenceFromGeometry. The two wrappers differ only in the native name
   * used for the lookup, so a wrong name string would quietly call the other operation.
   */
  public Reference CreateReferenceFromObject(AnyObject obj) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _CreateReferenceFromObject(obj); 
    Object[] args = new Object[1];
    args[0] = obj;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method = getClass().getMethod("_CreateReferenceFromObject", argsClass); } catch (NoSuchMethodException e) {}
	return  (Reference)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native AnyObject _FindObjectByName(String iObjectName) throws ScriptException;

  /**
   * The search by name happens wholly in native code. This wrapper adds no check for a null or
   * empty name.
   */
  public AnyObject FindObjectByName(String iObjectName) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _FindObjectByName(iObjectName); 
    Object[] args = new Object[1];
    args[0] = iObjectName;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.String;
    Method method = null;
    try { method = getClass().getMethod("_FindObjectByName", argsClass); } catch (NoSuchMethodException e) {}
	return  (AnyObject)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native void _Update() throws ScriptException;

  /**
   * No arguments and no result. The void native either runs inline, after which the method returns
   * at once, or is dispatched and the dispatcher's return value is ignored.
   */
  public void Update() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { _Update(); return; } 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_Update", argsClass); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread (this, method, args);
  }

  /**
   * iObjectToUpdate is the object acted on, which need not be this instance. This instance is
   * only the receiver of the call.
   */
  public native void _UpdateObject(AnyObject iObjectToUpdate) throws ScriptException;

  /**
   * The argument, not this instance, is what the reflective call passes on. The lookup uses the
   * AnyObject Class so that it binds to the one-argument native.
   */
  public void UpdateObject(AnyObject iObjectToUpdate) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()){ _UpdateObject(iObjectToUpdate); return; }
    Object[] args = new Object[1];
    args[0] = iObjectToUpdate;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method  = getClass().getMethod("_UpdateObject", argsClass); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread (this, method, args); 
  }

  public native boolean _IsUpToDate(AnyObject iObject) throws ScriptException;

  /**
   * Boolean counterpart of Density(). The dispatched result is expected as a Boolean and unboxed,
   * while the main-thread path returns the native boolean directly.
   */
  public boolean IsUpToDate(AnyObject iObject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _IsUpToDate(iObject); 
    Object[] args = new Object[1];
    args[0] = iObject;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method = getClass().getMethod("_IsUpToDate", argsClass); } catch (NoSuchMethodException e) {}
	return  ((Boolean)(JNIThreadDispatcher.invokeInMainThread (this, method, args))).booleanValue();
  }

  public native void _Inactivate(AnyObject iObject) throws ScriptException;

  /**
   * Inactivate, Activate and IsInactive each make their own dispatch. A caller on another thread
   * gets no single main-thread step that both changes the state and checks it.
   */
  public void Inactivate(AnyObject iObject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()){ _Inactivate(iObject); return; }
    Object[] args = new Object[1];
    args[0] = iObject;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method  = getClass().getMethod("_Inactivate", argsClass); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread (this, method, args); 
  }

  public native void _Activate(AnyObject iObject) throws ScriptException;

  /**
   * Mirror of Inactivate. Only the native name used for the lookup differs.
   */
  public void Activate(AnyObject iObject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()){ _Activate(iObject); return; }
    Object[] args = new Object[1];
    args[0] = iObject;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method  = getClass().getMethod("_Activate", argsClass); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread (this, method, args); 
  }

  public native boolean _IsInactive(AnyObject iObject) throws ScriptException;

  /**
   * Reports the state set by Activate and Inactivate. The answer comes entirely from the native
   * side, because no Java-side flag is kept.
   */
  public boolean IsInactive(AnyObject iObject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _IsInactive(iObject); 
    Object[] args = new Object[1];
    args[0] = iObject;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method = getClass().getMethod("_IsInactive", argsClass); } catch (NoSuchMethodException e) {}
	return  ((Boolean)(JNIThreadDispatcher.invokeInMainThread (this, method, args))).booleanValue();
  }

  public native Reference _CreateReferenceFromBRepName(String iBRepName, AnyObject iObject) throws ScriptException;

  public Reference CreateReferenceFromBRepName(String iBRepName, AnyObject iObject) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _CreateReferenceFromBRepName(iBRepName, iObject); 
    // args[0] carries iBRepName and args[1] carries iObject, matching argsClass[0] and
    // argsClass[1]. Reordering one array without the other breaks either the lookup or the call.
    Object[] args = new Object[2];
    args[0] = iBRepName;
    args[1] = iObject;
    Class[]  argsClass = new Class[2];
    argsClass[0] = ClassMap.String;
    // The parameter types must follow the native signature in order: String first, then AnyObject.
    argsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.AnyObject");
    Method method = null;
    try { method = getClass().getMethod("_CreateReferenceFromBRepName", argsClass); } catch (NoSuchMethodException e) {}
	return  (Reference)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native Factory _GetCustomerFactory(String iFactoryName) throws ScriptException;

  /**
   * Resolves a factory by name in native code. The result has the same Factory type as
   * ShapeFactory() and needs a cast for anything more specific.
   */
  public Factory GetCustomerFactory(String iFactoryName) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _GetCustomerFactory(iFactoryName); 
    Object[] args = new Object[1];
    args[0] = iFactoryName;
    Class[]  argsClass = new Class[1];
    argsClass[0] = ClassMap.String;
    Method method = null;
    try { method = getClass().getMethod("_GetCustomerFactory", argsClass); } catch (NoSuchMethodException e) {}
	return  (Factory)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }

  public native OrderedGeometricalSets _OrderedGeometricalSets() throws ScriptException;

  /**
   * Adding a new native operation to this class means adding a public native method plus a wrapper
   * in this same two-path form. The lookup name and argsClass must match that native exactly.
   */
  public OrderedGeometricalSets OrderedGeometricalSets() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return  _OrderedGeometricalSets(); 
    Object[] args = new Object[0];
    Class[]  argsClass = new Class[0];
    Method method = null;
    try { method = getClass().getMethod("_OrderedGeometricalSets", argsClass); } catch (NoSuchMethodException e) {}
	return  (OrderedGeometricalSets)(JNIThreadDispatcher.invokeInMainThread (this, method, args));
  }


}
