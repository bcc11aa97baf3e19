/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Reference. */
public class ReferenceRMI extends AnyObjectRMI implements Reference
{
    public ReferenceRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
