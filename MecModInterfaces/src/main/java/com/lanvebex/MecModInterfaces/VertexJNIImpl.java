package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Implementation Class for the MecModInterfaces interface Vertex.
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class VertexJNIImpl extends BoundaryJNIImpl implements Vertex
{   

	
    static
    {
        try {
            // Subclasses of Vertex also run this loader. Java ignores repeat loads of the same
            // library name in one class loader.
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError err) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
            "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
            }
    }
    
    /**
    *   Interface constructor from hcobj.
    */
    public VertexJNIImpl(int hcobj) {
        // The handle goes unchanged to BoundaryJNIImpl.
        super(hcobj);
    }
    public VertexJNIImpl(int hcobj, boolean dummy) {
        super(hcobj, dummy);
    }
    
    /**
    *   CATIAAutomationClient mode :  
    *    Retrieves the name of the RMI Class associated to this one
    */
    public String getRMIClassName() {
        // Must name the RMI counterpart class exactly.
        return "com.lanvebex.MecModInterfaces.VertexRMI";
    }

    public static String classID() {
        // Fixed identifier string for this interface. Keep it unchanged.
        return "48cb0ee0-1be1-11d6-8060-0010b5d44ab2";
    }
    
}
