package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote-side Face proxy. It adds no calls of its own; the stub is kept by the superclass.
 */
public class FaceRMI extends BoundaryRMI  implements Face
{
  public FaceRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

}
