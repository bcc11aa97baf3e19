/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Document. */
public class DocumentRMI extends AnyObjectRMI implements Document
{
    public DocumentRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
