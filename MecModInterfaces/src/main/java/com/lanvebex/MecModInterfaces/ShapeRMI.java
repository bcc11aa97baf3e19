package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client for Shape, the common base of the Solid and ShapeInstance proxies. It adds no calls
 * of its own; the stub is kept by AnyObjectRMI.
 */
public class ShapeRMI extends AnyObjectRMI implements Shape {

    public ShapeRMI(RemoteCATBaseDispatch rmiStub) {
        super(rmiStub);
    }

}
