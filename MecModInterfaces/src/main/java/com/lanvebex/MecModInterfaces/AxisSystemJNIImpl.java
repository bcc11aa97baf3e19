/*
 * Exposes an axis-system object held on the native side to Java code through pairs of methods: a
 * native method whose name starts with an underscore, and a public wrapper of the same name
 * without it. Each wrapper checks JNIThreadDispatcher.isInMainThread(); on that thread it calls
 * the native method directly, and on any other thread it looks up the native method by reflection
 * and passes it, with its arguments packed in an Object array, to
 * JNIThreadDispatcher.invokeInMainThread. Property getters return the native result, property
 * setters pass one value, and the Get and Put methods move data through holder objects or Object
 * arrays. The native library is loaded in the static initializer, so it is in place before any
 * native method here can be called.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Instances wrap an integer handle to a native object, which is stored by the superclass; every
 * native method below acts on the object behind that handle.
 */
public class AxisSystemJNIImpl extends AnyObjectJNIImpl implements
        AxisSystem {
    static {
        // Runs once when the class is initialized, so the native methods declared below can be
        // linked before any instance is used.
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) {
            String libraryName = "CATJNIMecModTypeLib";
            // The failure is replaced by a new UnsatisfiedLinkError whose text comes from the
            // message catalog under the "UnsatisfiedLinkError" key, with the library name passed
            // as both message arguments; the original error object is not chained to it.
            throw new java.lang.UnsatisfiedLinkError(
                    MsgCatalog.buildMessage(
                            "UnsatisfiedLinkError", libraryName, libraryName));
        }
    }

    /**
     * @param i
     *            reference to C++ object
     */
    public AxisSystemJNIImpl(int i) {
        // The handle is given as is to AnyObjectJNIImpl, which keeps it for the native calls.
        super(i);
        return;
    }

    /**
     * Constructor.
     * 
     * @param i
     *            reference to C++ object
     * @param flag
     *            flag of validity
     */
    public AxisSystemJNIImpl(int i, boolean flag) {
        // The validity flag goes to the superclass together with the handle; this class never
        // reads it.
        super(i, flag);
        return;
    }

    /**
     * Returns a fixed, fully qualified class name as a string; nothing here loads or checks that
     * class.
     */
    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.AxisSystemRMI";
    }

    /**
     * internal method : should not be written by Script Writers. Give the type
     * UUID of this Interface.
     * 
     * @return the type UUID of the Interface.
     */
    public static String classID() {
        return "6e1073c2-d7cb-11d3-85a0-00108301432b";
    }

    /**
     * Native getter; it is called directly only when the caller is already on the main thread, and
     * otherwise it is reached through reflection from Type().
     */
    public native CATAxisSystemMainType _Type() throws ScriptException;

    /**
     * Every public getter in this class follows this shape: a direct native call on the main
     * thread, else a reflective Method object sent to the dispatcher together with an argument
     * array.
     */
    public CATAxisSystemMainType Type() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _Type();
        // Both arrays are empty because the native getter has no parameters; getMethod then
        // matches the no-argument overload of _Type rather than the setter that takes one value.
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            // getMethod finds only public methods, by exact name and exact parameter classes, so
            // the name string must keep matching the native declaration if either one is renamed.
            method = this.getClass().getMethod("_Type", parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        // The dispatcher returns a plain Object, so the cast relies on it handing back the value
        // that _Type produced.
        return (CATAxisSystemMainType) JNIThreadDispatcher
                .invokeInMainThread(this, method, arguments);
    }

    public native void _Type(CATAxisSystemMainType atype)
            throws ScriptException;

    /**
     * Setter counterpart of Type(); it has the same thread check, but it passes one argument and
     * gives no result back.
     */
    public void Type(CATAxisSystemMainType atype) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _Type(atype);
        else {
            Object[] arguments = { atype };
            // The parameter class is looked up through ClassMap by its fully qualified name; it
            // must be the same Class as the one declared by _Type(CATAxisSystemMainType), or
            // getMethod will not select the setter overload.
            Class[] parameterTypes = { ClassMap.get(
                    "com.lanvebex.MecModInterfaces.CATAxisSystemMainType")
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_Type",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // The dispatcher's return value is ignored because the native setter is void.
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native boolean _IsCurrent() throws ScriptException;

    /**
     * Same pattern as Type(), but the native result is a primitive boolean, so it has to be
     * unboxed when it comes back from the dispatcher.
     */
    public boolean IsCurrent() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _IsCurrent();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_IsCurrent",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        // The dispatcher can only return an Object, so the result is cast to Boolean and then
        // unwrapped; this cast expects a Boolean, and a null result would throw here.
        return ((Boolean) JNIThreadDispatcher
                .invokeInMainThread(this, method, arguments))
                .booleanValue();
    }

    public native void _IsCurrent(boolean flag) throws ScriptException;

    /**
     * The flag has to be boxed before it can go into the Object argument array on the dispatched
     * path.
     */
    public void IsCurrent(boolean flag) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _IsCurrent(flag);
        else {
            // The flag is boxed into a Boolean so that it fits in the Object array.
            Object[] arguments = { new Boolean(flag) };
            // Boolean.TYPE, the primitive boolean class, is required here because getMethod
            // matches parameter classes exactly, and Boolean.class would not find
            // _IsCurrent(boolean).
            Class[] parameterTypes = { Boolean.TYPE };
            Method method = null;
            try {
                method = this.getClass().getMethod("_IsCurrent",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native CATAxisSystemOriginType _OriginType()
            throws ScriptException;

    /**
     * Reads the origin type on the main thread, either directly or through the dispatcher, and
     * casts the Object the dispatcher returns to the enum-like CATAxisSystemOriginType.
     */
    public CATAxisSystemOriginType OriginType() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _OriginType();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_OriginType",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (CATAxisSystemOriginType) JNIThreadDispatcher
                .invokeInMainThread(this, method, arguments);
    }

    public native void _OriginType(CATAxisSystemOriginType atype)
            throws ScriptException;

    /**
     * Sets the origin type; the value is passed on unchanged, and nothing here checks it for null.
     */
    public void OriginType(CATAxisSystemOriginType atype)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _OriginType(atype);
        else {
            Object[] arguments = { atype };
            // As with the other setters, this class name must name the exact parameter type of
            // _OriginType, or the reflective lookup finds no method.
            Class[] parameterTypes = { ClassMap.get(
                    "com.lanvebex.MecModInterfaces.CATAxisSystemOriginType")
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_OriginType",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native Reference _OriginPoint() throws ScriptException;

    /**
     * Returns the origin point as a Reference; the object itself comes from the native side.
     */
    public Reference OriginPoint() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _OriginPoint();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_OriginPoint",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
                method, arguments);
    }

    public native void _OriginPoint(Reference reference)
            throws ScriptException;

    /**
     * Sets the origin point from a Reference; the reference is put in the argument array as it is.
     */
    public void OriginPoint(Reference reference)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _OriginPoint(reference);
        else {
            Object[] arguments = { reference };
            // Reference is looked up through ClassMap by name, just as the enum types are; the
            // same lookup is repeated in each of the Reference setters below.
            Class[] parameterTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            Method method = null;
            try {
                method = this.getClass().getMethod("_OriginPoint",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native CATAxisSystemAxisType _XAxisType()
            throws ScriptException;

    /**
     * The X, Y and Z axis-type getters share the CATAxisSystemAxisType return type, and each one
     * dispatches to its own native method.
     */
    public CATAxisSystemAxisType XAxisType() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _XAxisType();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_XAxisType",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (CATAxisSystemAxisType) JNIThreadDispatcher
                .invokeInMainThread(this, method, arguments);
    }

    public native void _XAxisType(CATAxisSystemAxisType atype)
            throws ScriptException;

    /**
     * Sets the X axis type; in this file the Y and Z setters use the same parameter class and
     * differ only in the native method name they look up.
     */
    public void XAxisType(CATAxisSystemAxisType atype)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _XAxisType(atype);
        else {
            Object[] arguments = { atype };
            // The class name must match the declared parameter of _XAxisType exactly, so that
            // getMethod picks the setter and not the getter of the same name.
            Class[] parameterTypes = { ClassMap.get(
                    "com.lanvebex.MecModInterfaces.CATAxisSystemAxisType")
            };
            Method method = null;
            try {
                method = this.getClass().getMethod("_XAxisType",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native CATAxisSystemAxisType _YAxisType()
            throws ScriptException;

    /**
     * Same dispatch as XAxisType(), but bound to the native _YAxisType.
     */
    public CATAxisSystemAxisType YAxisType() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _YAxisType();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_YAxisType",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (CATAxisSystemAxisType) JNIThreadDispatcher
                .invokeInMainThread(this, method, arguments);
    }

    public native void _YAxisType(CATAxisSystemAxisType atype)
            throws ScriptException;

    /**
     * Sets the Y axis type through _YAxisType, either directly or through the dispatcher.
     */
    public void YAxisType(CATAxisSystemAxisType atype)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _YAxisType(atype);
        else {
            Object[] arguments = { atype };
            // The parameter type is the same axis-type class used for X, looked up by the same
            // fully qualified name.
            Class[] parameterTypes = { ClassMap
                    .get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType") };
            Method method = null;
            try {
                method = this.getClass().getMethod("_YAxisType",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native CATAxisSystemAxisType _ZAxisType()
            throws ScriptException;

    /**
     * Same dispatch as XAxisType(), but bound to the native _ZAxisType.
     */
    public CATAxisSystemAxisType ZAxisType() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _ZAxisType();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_ZAxisType",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (CATAxisSystemAxisType) JNIThreadDispatcher
                .invokeInMainThread(this, method, arguments);
    }

    public native void _ZAxisType(CATAxisSystemAxisType atype)
            throws ScriptException;

    /**
     * Sets the Z axis type through _ZAxisType, either directly or through the dispatcher.
     */
    public void ZAxisType(CATAxisSystemAxisType atype)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _ZAxisType(atype);
        else {
            Object[] arguments = { atype };
            // The same axis-type class again; only the method name in the lookup below separates
            // the three axis setters.
            Class[] parameterTypes = { ClassMap
                    .get("com.lanvebex.MecModInterfaces.CATAxisSystemAxisType") };
            Method method = null;
            try {
                method = this.getClass().getMethod("_ZAxisType",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native Reference _XAxisDirection() throws ScriptException;

    /**
     * Returns the X axis direction as a Reference, produced by the native _XAxisDirection.
     */
    public Reference XAxisDirection() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _XAxisDirection();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_XAxisDirection",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
                method, arguments);
    }

    public native void _XAxisDirection(Reference direction)
            throws ScriptException;

    /**
     * Sets the X axis direction from a Reference; the direction getters and setters for Y and Z
     * repeat this with their own native names.
     */
    public void XAxisDirection(Reference direction)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _XAxisDirection(direction);
        else {
            Object[] arguments = { direction };
            // Reference is the declared parameter type of _XAxisDirection, so it must match
            // exactly for getMethod to succeed.
            Class[] parameterTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            Method method = null;
            try {
                method = this.getClass().getMethod("_XAxisDirection",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native Reference _YAxisDirection() throws ScriptException;

    /**
     * Returns the Y axis direction as a Reference through _YAxisDirection.
     */
    public Reference YAxisDirection() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _YAxisDirection();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_YAxisDirection",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
                method, arguments);
    }

    public native void _YAxisDirection(Reference direction)
            throws ScriptException;

    /**
     * Sets the Y axis direction, either directly or through the dispatcher.
     */
    public void YAxisDirection(Reference direction)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _YAxisDirection(direction);
        else {
            Object[] arguments = { direction };
            Class[] parameterTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            Method method = null;
            try {
                method = this.getClass().getMethod("_YAxisDirection",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native Reference _ZAxisDirection() throws ScriptException;

    /**
     * Returns the Z axis direction as a Reference through _ZAxisDirection.
     */
    public Reference ZAxisDirection() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _ZAxisDirection();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod("_ZAxisDirection",
                    parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
                method, arguments);
    }

    public native void _ZAxisDirection(Reference direction)
            throws ScriptException;

    /**
     * Sets the Z axis direction, either directly or through the dispatcher.
     */
    public void ZAxisDirection(Reference direction)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _ZAxisDirection(direction);
        else {
            Object[] arguments = { direction };
            Class[] parameterTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            Method method = null;
            try {
                method = this.getClass().getMethod("_ZAxisDirection",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native Reference _AxisRotationReference()
            throws ScriptException;

    /**
     * Returns the Reference used for the axis rotation, read through _AxisRotationReference.
     */
    public Reference AxisRotationReference() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _AxisRotationReference();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod(
                    "_AxisRotationReference", parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
                method, arguments);
    }

    public native void _AxisRotationReference(
            Reference reference) throws ScriptException;

    /**
     * Sets the rotation Reference; the wrapper passes it on without looking at it.
     */
    public void AxisRotationReference(Reference reference)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _AxisRotationReference(reference);
        else {
            Object[] arguments = { reference };
            Class[] parameterTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            Method method = null;
            try {
                method = this.getClass().getMethod(
                        "_AxisRotationReference", parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native Angle _AxisRotationAngle() throws ScriptException;

    /**
     * Returns an Angle object for the axis rotation; like the other getters, it uses the
     * dispatcher's return value when called off the main thread.
     */
    public Angle AxisRotationAngle() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            return _AxisRotationAngle();
        Object[] arguments = {};
        Class[] parameterTypes = {};
        Method method = null;
        try {
            method = this.getClass().getMethod(
                    "_AxisRotationAngle", parameterTypes);
        } catch (java.lang.NoSuchMethodException e) {
        }
        return (Angle) JNIThreadDispatcher.invokeInMainThread(this,
                method, arguments);
    }

    public native void _GetOrigin(ObjectArrayHolder arrayholder)
            throws ScriptException;

    /**
     * Returns nothing: _GetOrigin receives the holder and the result comes back through it, so the
     * caller reads the array from the holder once the call returns.
     */
    public void GetOrigin(ObjectArrayHolder arrayholder)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _GetOrigin(arrayholder);
        else {
            Object[] arguments = { arrayholder };
            // ClassMap.ObjectArrayHolder is used here as a ready Class field rather than a lookup
            // by name; it must equal the declared parameter type of _GetOrigin.
            Class[] parameterTypes = { ClassMap.ObjectArrayHolder };
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetOrigin",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _PutOrigin(Object[] aobj) throws ScriptException;

    /**
     * Passes an Object array straight to _PutOrigin; the wrapper does not check the array's length
     * or its element types.
     */
    public void PutOrigin(Object[] aobj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PutOrigin(aobj);
        else {
            // The array is wrapped as the single element of arguments, so that it arrives as one
            // parameter instead of being taken as the argument list itself.
            Object[] arguments = { aobj };
            // ClassMap.ObjectArray must be the Object[] class for getMethod to match
            // _PutOrigin(Object[]).
            Class[] parameterTypes = { ClassMap.ObjectArray };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PutOrigin",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _GetVectors(ObjectArrayHolder arrayholder1,
            ObjectArrayHolder arrayholder2) throws ScriptException;

    /**
     * Fills two holders in one native call; on the dispatched path, the order of the two holders
     * in arguments must match the order of parameterTypes and of the native signature.
     */
    public void GetVectors(ObjectArrayHolder arrayholder1,
            ObjectArrayHolder arrayholder2) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _GetVectors(arrayholder1, arrayholder2);
        else {
            // Both holders go into one argument array, in the same order as the parameters they
            // match.
            Object[] arguments = { arrayholder1, arrayholder2 };
            Class[] parameterTypes = { ClassMap.ObjectArrayHolder,
                    ClassMap.ObjectArrayHolder };
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetVectors",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _PutVectors(Object[] aobj, Object[] aobj1)
            throws ScriptException;

    /**
     * Sends two Object arrays in one native call; the first array becomes aobj and the second
     * becomes aobj1 on both paths.
     */
    public void PutVectors(Object[] aobj, Object[] aobj1)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PutVectors(aobj, aobj1);
        else {
            // Each array stays a separate element, so arguments has length 2 and lines up with the
            // two ObjectArray parameter classes below.
            Object[] arguments = { aobj, aobj1 };
            Class[] parameterTypes = { ClassMap.ObjectArray,
                    ClassMap.ObjectArray };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PutVectors",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _GetXAxis(ObjectArrayHolder arrayholder)
            throws ScriptException;

    /**
     * Output through a holder, like GetOrigin; the same shape is repeated for the Y and Z axes,
     * each bound to its own native method.
     */
    public void GetXAxis(ObjectArrayHolder arrayholder)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _GetXAxis(arrayholder);
        else {
            Object[] arguments = { arrayholder };
            Class[] parameterTypes = { ClassMap.ObjectArrayHolder };
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetXAxis",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _PutXAxis(Object[] aobj) throws ScriptException;

    /**
     * Input as an Object array, like PutOrigin; the array is kept nested inside arguments as one
     * element.
     */
    public void PutXAxis(Object[] aobj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PutXAxis(aobj);
        else {
            Object[] arguments = { aobj };
            Class[] parameterTypes = { ClassMap.ObjectArray };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PutXAxis",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _GetYAxis(ObjectArrayHolder arrayholder)
            throws ScriptException;

    /**
     * Fills the holder through _GetYAxis, either directly or through the dispatcher.
     */
    public void GetYAxis(ObjectArrayHolder arrayholder)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _GetYAxis(arrayholder);
        else {
            Object[] arguments = { arrayholder };
            Class[] parameterTypes = { ClassMap.ObjectArrayHolder };
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetYAxis",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _PutYAxis(Object[] aobj) throws ScriptException;

    /**
     * Passes the array to _PutYAxis as a single argument.
     */
    public void PutYAxis(Object[] aobj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PutYAxis(aobj);
        else {
            Object[] arguments = { aobj };
            Class[] parameterTypes = { ClassMap.ObjectArray };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PutYAxis",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _GetZAxis(ObjectArrayHolder arrayholder)
            throws ScriptException;

    /**
     * Fills the holder through _GetZAxis, either directly or through the dispatcher.
     */
    public void GetZAxis(ObjectArrayHolder arrayholder)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _GetZAxis(arrayholder);
        else {
            Object[] arguments = { arrayholder };
            Class[] parameterTypes = { ClassMap.ObjectArrayHolder };
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetZAxis",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _PutZAxis(Object[] aobj) throws ScriptException;

    /**
     * Passes the array to _PutZAxis as a single argument.
     */
    public void PutZAxis(Object[] aobj) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _PutZAxis(aobj);
        else {
            Object[] arguments = { aobj };
            Class[] parameterTypes = { ClassMap.ObjectArray };
            Method method = null;
            try {
                method = this.getClass().getMethod("_PutZAxis",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }

    public native void _GetEulerAngles(AngleHolder angleholder,
            AngleHolder angleholder1, AngleHolder angleholder2)
            throws ScriptException;

    /**
     * Three AngleHolder objects receive the results of one native call; the order of the holders
     * is the same on the direct and the dispatched paths.
     */
    public void GetEulerAngles(AngleHolder angleholder,
            AngleHolder angleholder1, AngleHolder angleholder2)
            throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread())
            _GetEulerAngles(angleholder, angleholder1, angleholder2);
        else {
            // The three holders are kept in parameter order, because the reflective call matches
            // arguments to parameters by position.
            Object[] arguments = { angleholder, angleholder1,
                    angleholder2
                    };
            // The AngleHolder class is looked up three times by the same name, once for each
            // parameter of _GetEulerAngles, so parameterTypes has length 3.
            Class[] parameterTypes = {
                    ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"),
                    ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"),
                    ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder")
                    };
            Method method = null;
            try {
                method = this.getClass().getMethod("_GetEulerAngles",
                        parameterTypes);
            } catch (java.lang.NoSuchMethodException e) {
            }
            // Void call: the dispatcher's return value is ignored, and the caller gets the results
            // through the three holders.
            JNIThreadDispatcher.invokeInMainThread(this, method,
                    arguments);
        }
    }
}
