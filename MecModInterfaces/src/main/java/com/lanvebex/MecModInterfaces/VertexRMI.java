package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote-side Vertex proxy. It adds no calls of its own; the stub is kept by the superclass.
 */
public class VertexRMI extends BoundaryRMI  implements Vertex
{
  public VertexRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

}
