/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Dimension. */
public class DimensionRMI extends AnyObjectRMI implements Dimension
{
    public DimensionRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
