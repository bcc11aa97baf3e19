/*
 * Connects a native object's origin and direction queries to Java, with results written into
 * caller-supplied array holders. Class initialization loads the native library first. On the main
 * thread each getter calls its native method directly. Elsewhere it builds a one-element argument
 * array and a matching parameter-class array, resolves the native method by reflection, and lets
 * the dispatcher run it on the main thread.
 */
package com.lanvebex.MecModInterfaces;

public class RectilinearTriDimFeatEdgeJNIImpl extends TriDimFeatEdgeJNIImpl implements RectilinearTriDimFeatEdge {
    static {
        // Loading happens once per class initialization. On failure the error is rethrown with a
        // catalog message, leaving the class unusable.
        try {
            System.loadLibrary("CATJNIMecModTypeLib");
        } catch(java.lang.UnsatisfiedLinkError e) {
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
        }
    }
    /**
     * The handle is forwarded untouched to TriDimFeatEdgeJNIImpl; the other constructor also
     * passes the boolean flag.
     */
    public RectilinearTriDimFeatEdgeJNIImpl(int pData) {
        super(pData);
    }

    public RectilinearTriDimFeatEdgeJNIImpl(int pData, boolean fromCATIA) {
        super(pData, fromCATIA);
    }

    /**
     * Fully qualified name of RectilinearTriDimFeatEdgeRMI, which implements the same interface
     * over RMI.
     */
    public String getRMIClassName() { return "com.lanvebex.MecModInterfaces.RectilinearTriDimFeatEdgeRMI" ; }
    /**
     * Constant identifier exposed statically, so no instance is needed to read it.
     */
    public static String classID() { return "339f6470-31f1-11d6-8066-0010b5d44ab2" ; }

    /*
     * native method declarations
     */
    public native void _GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder origin)
            throws com.lanvebex.javabridge.ScriptException;
    public void GetOrigin(com.lanvebex.javabridge.ObjectArrayHolder origin)
            throws com.lanvebex.javabridge.ScriptException {
        // calls from another thread are marshalled to the main thread
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _GetOrigin(origin);
        } else {
            // arguments for the reflective call
            Object [] args = new Object [1];
            // The caller's holder goes in by reference; no copy is made here.
            args[0] = origin;
            java.lang.Class [] paramTypes = new java.lang.Class[1];
            paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
            java.lang.reflect.Method jniMethod = null;
            try {
                // getMethod matches on name plus exact parameter classes and sees public methods
                // only, which the native method is.
                jniMethod = this.getClass().getMethod("_GetOrigin",paramTypes);
            } catch (java.lang.NoSuchMethodException e) {
               // lookup failure leaves the method null
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,jniMethod,args);
        }
    }
    public native void _GetDirection(com.lanvebex.javabridge.ObjectArrayHolder direction)
            throws com.lanvebex.javabridge.ScriptException;
    public void GetDirection(com.lanvebex.javabridge.ObjectArrayHolder direction)
            throws com.lanvebex.javabridge.ScriptException {
        // calls from another thread are marshalled to the main thread
        if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
            _GetDirection(direction);
        } else {
            // arguments for the reflective call
            Object [] args = new Object [1];
            args[0] = direction;
            java.lang.Class [] paramTypes = new java.lang.Class[1];
            paramTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;
            java.lang.reflect.Method jniMethod = null;
            try {
                // Same reflective lookup as for _GetOrigin, keyed on _GetDirection and the holder
                // class.
                jniMethod = this.getClass().getMethod("_GetDirection",paramTypes);
            } catch (java.lang.NoSuchMethodException e) {
               // lookup failure leaves the method null
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,jniMethod,args);
        }
    }
}
