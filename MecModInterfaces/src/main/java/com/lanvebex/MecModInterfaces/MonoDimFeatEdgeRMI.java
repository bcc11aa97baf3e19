package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote-side edge proxy. It adds no calls of its own; the stub is kept by the superclass.
 */
public class MonoDimFeatEdgeRMI extends EdgeRMI  implements MonoDimFeatEdge
{
  public MonoDimFeatEdgeRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

}
