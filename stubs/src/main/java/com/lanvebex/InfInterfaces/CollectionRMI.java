/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Collection. */
public class CollectionRMI extends AnyObjectRMI implements Collection
{
    public CollectionRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
