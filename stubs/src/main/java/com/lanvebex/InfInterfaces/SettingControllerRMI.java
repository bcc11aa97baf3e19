/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/** Remote SettingController. */
public class SettingControllerRMI extends AnyObjectRMI implements SettingController
{
    public SettingControllerRMI(RemoteCATBaseDispatch rmiStub)
    {
        super(rmiStub);
    }
}
