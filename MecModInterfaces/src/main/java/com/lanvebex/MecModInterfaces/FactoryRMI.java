package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client for Factory, the common base of the InstanceFactory proxy. It adds no calls of its
 * own; the stub is kept by AnyObjectRMI.
 */
public class FactoryRMI extends AnyObjectRMI implements Factory 
{
  public FactoryRMI(RemoteCATBaseDispatch aRemoteCATBaseDispatch) {
    super(aRemoteCATBaseDispatch);
  }

}
