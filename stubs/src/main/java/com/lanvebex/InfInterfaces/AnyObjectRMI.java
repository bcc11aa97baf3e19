/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote AnyObject. */
public class AnyObjectRMI extends com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI implements AnyObject
{
    public AnyObjectRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
