/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Parameters. */
public class ParametersRMI extends CollectionRMI implements Parameters
{
    public ParametersRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
