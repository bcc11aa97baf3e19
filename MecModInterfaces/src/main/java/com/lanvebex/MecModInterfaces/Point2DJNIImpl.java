/*
 * Binds a two-dimensional point held by native code to Java, and loads the native library when the
 * class is initialized. Each public method runs its underscore-prefixed native counterpart
 * directly when called on the main thread. From any other thread it looks that counterpart up by
 * reflection and hands it, with its arguments, to the dispatcher for the main thread.
 * getRMIClassName names the remote-call twin of this class.
 */
package com.lanvebex.MecModInterfaces;

public class Point2DJNIImpl extends Geometry2DJNIImpl implements Point2D {
    static {
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch(java.lang.UnsatisfiedLinkError e) {
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
        }
    }
    /**
     * The int handle goes unchanged to the superclass; the second constructor also forwards its
     * boolean flag.
     */
    public Point2DJNIImpl(int pData) {
        super(pData);
    }

    public Point2DJNIImpl(int pData, boolean fromCATIA) {
        super(pData, fromCATIA);
    }

    /**
     * Fully qualified name of Point2DRMI, the remote counterpart that implements the same Point2D
     * interface.
     */
    public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.Point2DRMI" ; }
    public static String classID() { return "6ed8ac55-6b19-11d1-a280-0000f87546fd" ; }

    /*
     * native method declarations
     */
    public native void _SetData(double xValue,double yValue)
            throws com.lanvebex.javabridge.ScriptException;
    public void SetData(double xValue,double yValue)
            throws com.lanvebex.javabridge.ScriptException {
        // calls from another thread are marshalled to the main thread
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _SetData(xValue,yValue);
        } else {
            // boxed arguments for the reflective call
            Object [] args = new Object [2];
            // E.g. SetData(1.5, -2.0) yields args {1.5, -2.0}; reflection unboxes them to match
            // the double.class entries below.
            args[0] = new Double(xValue);
            args[1] = new Double(yValue);
            java.lang.Class [] paramTypes = new java.lang.Class[2];
            paramTypes[0] = double.class;
            paramTypes[1] = double.class;
            java.lang.reflect.Method jniMethod = null;
            try {
                // getMethod finds public methods only, which _SetData is, and needs the exact
                // primitive parameter types.
                jniMethod = this.getClass().getMethod("_SetData",paramTypes);
            } catch (java.lang.NoSuchMethodException e) {
               // lookup failure leaves the method null
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,jniMethod,args);
        }
    }
    public native void _GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder positionArrayHolder)
            throws com.lanvebex.javabridge.ScriptException;
    public void GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder positionArrayHolder)
            throws com.lanvebex.javabridge.ScriptException {
        // calls from another thread are marshalled to the main thread
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _GetCoordinates(positionArrayHolder);
        } else {
            // arguments for the reflective call
            Object [] args = new Object [1];
            // The caller's holder reference is stored as is; no copy is made here.
            args[0] = positionArrayHolder;
            java.lang.Class [] paramTypes = new java.lang.Class[1];
            paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
            java.lang.reflect.Method jniMethod = null;
            try {
                // Lookup succeeds only while paramTypes[0] is the declared parameter class of
                // _GetCoordinates.
                jniMethod = this.getClass().getMethod("_GetCoordinates",paramTypes);
            } catch (java.lang.NoSuchMethodException e) {
               // lookup failure leaves the method null
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,jniMethod,args);
        }
    }
}
