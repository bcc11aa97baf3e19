package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote-side Edge proxy. It adds no calls of its own; the stub is kept by the superclass.
 */
public class EdgeRMI extends BoundaryRMI  implements Edge
{
  public EdgeRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

}
