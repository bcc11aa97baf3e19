package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Implementation Class for the MecModInterfaces interface TriDimFeatVertexOrBiDimFeatVertex.
 * <p>
 * Direct known subclasses : None
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class TriDimFeatVertexOrBiDimFeatVertexJNIImpl extends VertexJNIImpl implements TriDimFeatVertexOrBiDimFeatVertex
{   

	
    static
    {
        try {
            // This loads the same library as VertexJNIImpl. Java ignores a second load of the same
            // name in the same class loader, so running the loader more than once is harmless.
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
    public TriDimFeatVertexOrBiDimFeatVertexJNIImpl(int hcobj) {
        // The handle goes unchanged to VertexJNIImpl.
        super(hcobj);
    }
    public TriDimFeatVertexOrBiDimFeatVertexJNIImpl(int hcobj, boolean dummy) {
        super(hcobj, dummy);
    }
    
    /**
    *   CATIAAutomationClient mode :  
    *    Retrieves the name of the RMI Class associated to this one
    */
    public String getRMIClassName() {
        // Must name the RMI counterpart class exactly.
        return "com.lanvebex.MecModInterfaces.TriDimFeatVertexOrBiDimFeatVertexRMI";
    }

    public static String classID() {
        // Fixed identifier string for this interface. Keep it unchanged.
        return "51977140-1be1-11d6-8060-0010b5d44ab2";
    }
    
}
