/* Stand-in for outside code (the modeler's product structure automation types), written for this project; see README.md. */
package com.lanvebex.ProductStructureInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote Product. */
public class ProductRMI extends AnyObjectRMI implements Product
{
    public ProductRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
