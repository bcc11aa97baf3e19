/*
 * Native-backed Edge that adds no calls of its own. It loads the native library when the class
 * initializes and passes its int and flag constructor arguments to BoundaryJNIImpl. It exposes
 * only its RMI counterpart's class name and a fixed class identifier string.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class EdgeJNIImpl extends BoundaryJNIImpl implements Edge
{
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

    public EdgeJNIImpl(int v)
    {
        super(v);
    }

    public EdgeJNIImpl(int v, boolean b)
    {
        super(v,b);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.MecModInterfaces.EdgeRMI";
    }

    public static String classID()
    {
        return "24e09fb0-1be1-11d6-8060-0010b5d44ab2";
    }

}
