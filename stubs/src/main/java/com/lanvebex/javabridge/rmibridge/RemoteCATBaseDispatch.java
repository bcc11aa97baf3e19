/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * The remote side of an automation object. The reply holds the values of the out-holders in
 * parameter order, then the return value.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    Object[] invoke(String name, Class[] types, Object[] args) throws RemoteException;
}
