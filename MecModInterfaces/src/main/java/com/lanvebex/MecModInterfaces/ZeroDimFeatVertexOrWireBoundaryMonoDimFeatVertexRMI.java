package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote-side vertex proxy. It adds no calls of its own; the stub is kept by the superclass.
 */
public class ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexRMI extends VertexRMI  implements ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertex
{
  public ZeroDimFeatVertexOrWireBoundaryMonoDimFeatVertexRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

}
