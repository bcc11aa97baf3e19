package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Implementation Class for the MecModInterfaces interface ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex.
 * <p>
 * Direct known subclasses : None
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexJNIImpl extends VertexJNIImpl implements ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex
{   

	
    static
    {
        try {
            // This loads the same library as its superclass VertexJNIImpl. Java ignores the repeat
            // load in the same class loader.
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
    public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexJNIImpl(int hcobj) {
        // The handle goes unchanged to VertexJNIImpl.
        super(hcobj);
    }
    public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexJNIImpl(int hcobj, boolean dummy) {
        super(hcobj, dummy);
    }
    
    /**
    *   CATIAAutomationClient mode :  
    *    Retrieves the name of the RMI Class associated to this one
    */
    public String getRMIClassName() {
        // Must name the RMI counterpart class exactly, keeping the same long name as this class.
        return "com.lanvebex.MecModInterfaces.ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexRMI";
    }

    public static String classID() {
        // Fixed identifier string for this interface. Keep it unchanged.
        return "42e70ce0-2c61-11d6-8065-0010b5d44ab2";
    }
    
}
