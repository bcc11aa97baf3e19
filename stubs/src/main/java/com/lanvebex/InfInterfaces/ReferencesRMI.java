/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote References. */
public class ReferencesRMI extends CollectionRMI implements References
{
    public ReferencesRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
