package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI Implementation Class for the MecModInterfaces interface TriDimFeatEdge.
 * <p>
 * Direct known subclasses : RectilinearTriDimFeatEdgeJNIImpl
 * <p>
 * JNI Package : com.lanvebex.MecModInterfaces
 */
public class TriDimFeatEdgeJNIImpl extends EdgeJNIImpl implements TriDimFeatEdge
{   

	
    static
    {
        try {
            // This loads the same library as the other classes in this package. Java ignores
            // repeat loads of a name already loaded by the same class loader.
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
    public TriDimFeatEdgeJNIImpl(int hcobj) {
        // The handle is passed unchanged to EdgeJNIImpl.
        super(hcobj);
    }
    public TriDimFeatEdgeJNIImpl(int hcobj, boolean dummy) {
        super(hcobj, dummy);
    }
    
    /**
    *   CATIAAutomationClient mode :  
    *    Retrieves the name of the RMI Class associated to this one
    */
    public String getRMIClassName() {
        // Must name the RMI counterpart class exactly.
        return "com.lanvebex.MecModInterfaces.TriDimFeatEdgeRMI";
    }

    public static String classID() {
        // Fixed identifier string for this interface. Keep it unchanged.
        return "2f8cd2f0-1be1-11d6-8060-0010b5d44ab2";
    }
    
}
