package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote-side vertex proxy. It adds no calls of its own; the stub is kept by the superclass.
 */
public class TriDimFeatVertexOrBiDimFeatVertexRMI extends VertexRMI  implements TriDimFeatVertexOrBiDimFeatVertex
{
  public TriDimFeatVertexOrBiDimFeatVertexRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

}
