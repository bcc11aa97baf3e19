package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI-backed Boundary, the common base of Edge, Face and Vertex. It adds no methods of its own
 * beyond the type hooks.
 */
public class BoundaryJNIImpl extends AnyObjectJNIImpl implements Boundary
{
    /**
     * A failed library load rethrows UnsatisfiedLinkError with the catalog message, so the class
     * cannot initialize.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch(UnsatisfiedLinkError e)
        {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
        }
    }

    public BoundaryJNIImpl(int v)
    {
        super(v);
    }

    public BoundaryJNIImpl(int v, boolean b)
    {
        super(v,b);
    }

    public String getRMIClassName()
    {
        // Names the RMI counterpart class of this type.
        return "com.lanvebex.MecModInterfaces.BoundaryRMI";
    }

}
