package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI-backed Shape, the common base of Solid and ShapeInstance. It adds no methods of its own
 * beyond the type hooks.
 */
public class ShapeJNIImpl extends AnyObjectJNIImpl implements Shape
{
    static
    {
        try
        {
            System.loadLibrary("CATJNIMecModTypeLib");
        }
        catch (UnsatisfiedLinkError ule)
        {
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage(
                            "UnsatisfiedLinkError",
                            "CATJNIMecModTypeLib",
                            "CATJNIMecModTypeLib"
                    )
            );
        }
    }

    public ShapeJNIImpl(int iVTableAddress)
    {
        super(iVTableAddress);
    }

    public ShapeJNIImpl(int iVTableAddress, boolean isRefCountSupported)
    {
        super(iVTableAddress, isRefCountSupported);
    }

    public String getRMIClassName()
    {
        // Must name ShapeRMI exactly, package included.
        return "com.lanvebex.MecModInterfaces.ShapeRMI";
    }
}
