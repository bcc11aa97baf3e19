package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote-side Boundary proxy, the common base of the Edge, Face and Vertex proxies. It adds no
 * calls of its own; the stub is kept by AnyObjectRMI.
 */
public class BoundaryRMI extends AnyObjectRMI  implements Boundary
{
  public BoundaryRMI(RemoteCATBaseDispatch argRmiStub)
  {
    super(argRmiStub);
  }

}
