/*
 * Wraps a native constraint object for Java callers. Each property or operation has a public
 * native method whose name starts with an underscore, plus a public wrapper without the
 * underscore. The wrapper calls the native method directly when JNIThreadDispatcher reports the
 * main thread. Otherwise it finds the native method by reflection from its name and exact
 * parameter types, packs the arguments into an Object array, and passes both to
 * invokeInMainThread. The static block loads the native library before any of this can run, and
 * the class keeps no Java fields, so all state lives behind the native calls.
 */
package com.lanvebex.MecModInterfaces;

/**
 * Declares no fields. Every getter and setter below therefore goes straight to native code, and
 * the only Java-side data is whatever the superclass keeps from the constructor arguments.
 */
public class ConstraintJNIImpl extends com.lanvebex.InfInterfaces.AnyObjectJNIImpl
    implements Constraint
{
    static {
        try {
            java.lang.System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(java.lang.UnsatisfiedLinkError e) {
             // The caught error is replaced, not wrapped, by one whose text is built from a
             // message catalog key with the library name given twice as arguments. The original
             // error's own message is not carried along.
             throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
        }
    }

    /**
     * ptr is handed unchanged to the superclass constructor; nothing in this class reads it
     * afterwards.
     */
    public ConstraintJNIImpl(int ptr) {
        super(ptr);
    }

    /**
     * Same as the one-argument constructor, with isStable forwarded as is; its effect is decided
     * by the superclass.
     */
    public ConstraintJNIImpl(int ptr, boolean isStable) {
        super(ptr, isStable);
    }

    /**
     * Returns a fixed, fully qualified class name as a plain string. Nothing here loads or checks
     * that class, so renaming it needs a matching edit to this literal.
     */
    public String getRMIClassName() {
        return "com.lanvebex.MecModInterfaces.ConstraintRMI";
    }

    /**
     * Static and constant, so the identifier is available without an instance and is the same on
     * every call.
     */
    public static String classID() {
        return "cac0042a-6bd0-11d1-a280-0000f87546fd";
    }



    /**
     * The native methods are public because getMethod only finds public members. With lower
     * visibility, the lookup in the wrapper below would find nothing on any thread other than the
     * main one.
     */
    public native com.lanvebex.MecModInterfaces.CatConstraintType _Type()
        throws com.lanvebex.javabridge.ScriptException;


    public com.lanvebex.MecModInterfaces.CatConstraintType Type()
        throws com.lanvebex.javabridge.ScriptException
    {
        // On the main thread the native getter is called directly, with no reflection and no
        // dispatch.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Type();
        else {
            // Both arrays are empty, so the lookup selects the no-argument _Type, and it is
            // invoked with no arguments.
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                // getMethod searches the runtime class and its public supertypes, so a subclass
                // still resolves _Type. A NoSuchMethodException is caught here and leaves
                // jniMethod null.
                jniMethod = getClass().getMethod("_Type", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            // invokeInMainThread returns Object, so the cast restores the declared enum type. A
            // result of any other type throws ClassCastException at this line, while a null result
            // passes through as null.
            return (com.lanvebex.MecModInterfaces.CatConstraintType) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    /**
     * Only a getter is declared for Dimension, so the dimension cannot be set through this class.
     */
    public native com.lanvebex.KnowledgeInterfaces.Dimension _Dimension()
        throws com.lanvebex.javabridge.ScriptException;


    public com.lanvebex.KnowledgeInterfaces.Dimension Dimension()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Dimension();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_Dimension", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            // Same dispatch as Type. The result type comes from the Knowledge interfaces package,
            // which this file uses only for this property.
            return (com.lanvebex.KnowledgeInterfaces.Dimension) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintMode _Mode()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Mode is the first getter and setter pair, and both halves share the name _Mode on the native
     * side. They are told apart only by their parameter lists.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintMode Mode()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Mode();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                // The empty type array is what makes this lookup pick the no-argument getter _Mode
                // rather than the one-argument setter.
                jniMethod = getClass().getMethod("_Mode", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintMode) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    /**
     * This overload shares its name with the getter, so reflection can only reach it by giving its
     * single parameter type exactly.
     */
    public native void _Mode(com.lanvebex.MecModInterfaces.CatConstraintMode iVal)
        throws com.lanvebex.javabridge.ScriptException;


    public void Mode(com.lanvebex.MecModInterfaces.CatConstraintMode iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Mode(iVal);
        else {
            // params and jniArgsType are matched by position: one argument value and one class
            // describing it.
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            // getMethod compares parameter types exactly. The class that ClassMap returns for this
            // name must therefore be the CatConstraintMode class used in the native declaration,
            // or the setter is not found.
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintMode")};
            try {
                jniMethod = getClass().getMethod("_Mode", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            // The dispatch result is discarded because the setter returns void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintSide _Side()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Same two-path pattern as Mode, here for the side value.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintSide Side()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Side();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_Side", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintSide) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    public native void _Side(com.lanvebex.MecModInterfaces.CatConstraintSide iVal)
        throws com.lanvebex.javabridge.ScriptException;


    public void Side(com.lanvebex.MecModInterfaces.CatConstraintSide iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Side(iVal);
        else {
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            // For a call such as Side(v) off the main thread, the lookup uses name "_Side" and one
            // class from ClassMap. That selects the setter, and params = {v} supplies its
            // argument.
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintSide")};
            try {
                jniMethod = getClass().getMethod("_Side", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintOrientation _Orientation()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Reads the orientation through the native getter, with the same main-thread check as the
     * other wrappers.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintOrientation Orientation()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Orientation();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_Orientation", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintOrientation) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    public native void _Orientation(com.lanvebex.MecModInterfaces.CatConstraintOrientation iVal)
        throws com.lanvebex.javabridge.ScriptException;


    public void Orientation(com.lanvebex.MecModInterfaces.CatConstraintOrientation iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        // Setting the orientation on the main thread calls _Orientation(iVal) directly. Any other
        // thread goes through the reflective dispatch below.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Orientation(iVal);
        else {
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintOrientation")};
            try {
                jniMethod = getClass().getMethod("_Orientation", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintDistConfig _DistanceConfig()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Getter for the distance configuration. It is an independent property with its own native
     * pair, and no other method here reads or changes it.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintDistConfig DistanceConfig()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _DistanceConfig();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_DistanceConfig", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintDistConfig) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    public native void _DistanceConfig(com.lanvebex.MecModInterfaces.CatConstraintDistConfig iVal)
        throws com.lanvebex.javabridge.ScriptException;


    public void DistanceConfig(com.lanvebex.MecModInterfaces.CatConstraintDistConfig iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _DistanceConfig(iVal);
        else {
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            // The class name string here must match the enum's fully qualified name exactly. A
            // misspelling would change what ClassMap.get returns and so break the lookup.
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistConfig")};
            try {
                jniMethod = getClass().getMethod("_DistanceConfig", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintDistDirection _DistanceDirection()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Getter for the distance direction. It follows the shared pattern, and its result is cast to
     * CatConstraintDistDirection.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintDistDirection DistanceDirection()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _DistanceDirection();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_DistanceDirection", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintDistDirection) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    public native void _DistanceDirection(com.lanvebex.MecModInterfaces.CatConstraintDistDirection iVal)
        throws com.lanvebex.javabridge.ScriptException;


    public void DistanceDirection(com.lanvebex.MecModInterfaces.CatConstraintDistDirection iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        // The direction is passed through unchanged. No value is checked in Java, including null,
        // before the native setter receives it.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _DistanceDirection(iVal);
        else {
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintDistDirection")};
            try {
                jniMethod = getClass().getMethod("_DistanceDirection", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintAngleSector _AngleSector()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Angle sector getter; dispatch and casting work the same as for the other enum properties.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintAngleSector AngleSector()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _AngleSector();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_AngleSector", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintAngleSector) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    public native void _AngleSector(com.lanvebex.MecModInterfaces.CatConstraintAngleSector iVal)
        throws com.lanvebex.javabridge.ScriptException;


    public void AngleSector(com.lanvebex.MecModInterfaces.CatConstraintAngleSector iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _AngleSector(iVal);
        else {
            // The single enum argument goes into params as is; enums are objects, so no boxing is
            // needed, unlike the int and double wrappers further down.
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintAngleSector")};
            try {
                jniMethod = getClass().getMethod("_AngleSector", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintRefAxis _ReferenceAxis()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Reference axis getter, dispatched like the others.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintRefAxis ReferenceAxis()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _ReferenceAxis();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_ReferenceAxis", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintRefAxis) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    public native void _ReferenceAxis(com.lanvebex.MecModInterfaces.CatConstraintRefAxis iVal)
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Sets the reference axis. Only the parameter class and the method name differ from the other
     * setters.
     */
    public void ReferenceAxis(com.lanvebex.MecModInterfaces.CatConstraintRefAxis iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _ReferenceAxis(iVal);
        else {
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefAxis")};
            try {
                jniMethod = getClass().getMethod("_ReferenceAxis", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintRefType _ReferenceType()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Reference type getter; the cast target is CatConstraintRefType.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintRefType ReferenceType()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _ReferenceType();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_ReferenceType", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            return (com.lanvebex.MecModInterfaces.CatConstraintRefType) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }

    public native void _ReferenceType(com.lanvebex.MecModInterfaces.CatConstraintRefType iVal)
        throws com.lanvebex.javabridge.ScriptException;


    public void ReferenceType(com.lanvebex.MecModInterfaces.CatConstraintRefType iVal)
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _ReferenceType(iVal);
        else {
            Object[] params = {iVal};
            java.lang.reflect.Method jniMethod=null;
            // Same lookup as the other setters, resolving the CatConstraintRefType class through
            // ClassMap.
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.MecModInterfaces.CatConstraintRefType")};
            try {
                jniMethod = getClass().getMethod("_ReferenceType", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.MecModInterfaces.CatConstraintStatus _Status()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Status is read-only here: only the getter exists, with no setter overload of _Status.
     */
    public com.lanvebex.MecModInterfaces.CatConstraintStatus Status()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _Status();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_Status", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            // The cast gives back the status enum; a null result would reach the caller as null.
            return (com.lanvebex.MecModInterfaces.CatConstraintStatus) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    /**
     * Takes two holder objects and returns nothing; any output comes through what the native call
     * puts in the holders.
     */
    public native void _GetConstraintVisuLocation( com.lanvebex.javabridge.ObjectArrayHolder oPoint, com.lanvebex.javabridge.ObjectArrayHolder oDir )
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * The contents of oPoint and oDir are whatever the native call leaves in the holders, since
     * this wrapper neither reads nor fills them.
     */
    public void GetConstraintVisuLocation( com.lanvebex.javabridge.ObjectArrayHolder oPoint, com.lanvebex.javabridge.ObjectArrayHolder oDir )
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _GetConstraintVisuLocation(oPoint, oDir);
        else {
            // The holders are placed in params by reference, in the order oPoint, oDir, matching
            // the two parameter classes below.
            Object[] params = {oPoint, oDir};
            java.lang.reflect.Method jniMethod=null;
            // Both parameter classes come from the ClassMap.ObjectArrayHolder field rather than a
            // lookup by name, unlike the enum setters.
            Class[] jniArgsType = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder, com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
            try {
                jniMethod = getClass().getMethod("_GetConstraintVisuLocation", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    /**
     * Three primitive doubles give the location; nothing in Java checks their range.
     */
    public native void _SetConstraintVisuLocation( double iX, double iY, double iZ )
        throws com.lanvebex.javabridge.ScriptException;


    public void SetConstraintVisuLocation( double iX, double iY, double iZ )
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _SetConstraintVisuLocation(iX, iY, iZ);
        else {
            // The doubles are boxed because params is an Object array. For example, (1.0, 2.0,
            // 0.5) becomes three Double objects in that order.
            Object[] params = {new Double(iX), new Double(iY), new Double(iZ)};
            java.lang.reflect.Method jniMethod=null;
            // Double.TYPE stands for primitive double. The lookup therefore matches the
            // double-typed native signature and would not match one declared with Double.
            Class[] jniArgsType = {Double.TYPE, Double.TYPE, Double.TYPE};
            try {
                jniMethod = getClass().getMethod("_SetConstraintVisuLocation", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native com.lanvebex.InfInterfaces.Reference _GetConstraintElement( int iIndex )
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Returns the Reference at iIndex. The index is not checked here, so any int, negative
     * included, reaches the native method.
     */
    public com.lanvebex.InfInterfaces.Reference GetConstraintElement( int iIndex )
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _GetConstraintElement(iIndex);
        else {
            // The index is boxed for the Object array, while Integer.TYPE below describes the
            // primitive int parameter, just as with the doubles above.
            Object[] params = {new Integer(iIndex)};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {Integer.TYPE};
            try {
                jniMethod = getClass().getMethod("_GetConstraintElement", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            // The result is cast to Reference; null passes through unchanged.
            return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native void _SetConstraintElement( int iIndex, com.lanvebex.InfInterfaces.Reference iElement )
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * Sets the element at iIndex. The index and the reference are not validated in Java before the
     * native call.
     */
    public void SetConstraintElement( int iIndex, com.lanvebex.InfInterfaces.Reference iElement )
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _SetConstraintElement(iIndex, iElement);
        else {
            Object[] params = {new Integer(iIndex), iElement};
            java.lang.reflect.Method jniMethod=null;
            // The argument types mix a primitive, Integer.TYPE, with a class found by name through
            // ClassMap, in the same order as params.
            Class[] jniArgsType = {Integer.TYPE, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            try {
                jniMethod = getClass().getMethod("_SetConstraintElement", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native void _Deactivate()
		    throws com.lanvebex.javabridge.ScriptException;


    /**
     * Deactivate and Activate take no arguments and return nothing. Their effect can only be seen
     * through IsInactive or other native-backed reads.
     */
    public void Deactivate()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Deactivate();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_Deactivate", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            // The dispatch result is ignored because _Deactivate returns void.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native void _Activate()
		    throws com.lanvebex.javabridge.ScriptException;


    /**
     * The counterpart of Deactivate, with the same argument-free dispatch.
     */
    public void Activate()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            _Activate();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_Activate", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params);
        }
    }


    public native boolean _IsInactive()
        throws com.lanvebex.javabridge.ScriptException;


    /**
     * The only wrapper here that returns a primitive, so the result has to be unboxed on the path
     * that runs off the main thread.
     */
    public boolean IsInactive()
        throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
            return _IsInactive();
        else {
            Object[] params = {};
            java.lang.reflect.Method jniMethod=null;
            Class[] jniArgsType = {};
            try {
                jniMethod = getClass().getMethod("_IsInactive", jniArgsType);
            }
            catch ( NoSuchMethodException _jni_ex_ ) {
            }

            // invokeInMainThread returns Object, so the result is cast to Boolean and unboxed. A
            // null result would throw NullPointerException at booleanValue.
            return ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, jniMethod, params)).booleanValue();
        }
    }
}
