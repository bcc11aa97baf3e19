/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Angle. */
public class AngleRMI extends DimensionRMI implements Angle
{
    public AngleRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
