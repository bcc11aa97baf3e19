/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Move. */
public class MoveRMI extends AnyObjectRMI implements Move
{
    public MoveRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
