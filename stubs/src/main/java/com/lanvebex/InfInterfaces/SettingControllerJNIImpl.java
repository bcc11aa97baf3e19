/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** In-process SettingController. */
public class SettingControllerJNIImpl extends AnyObjectJNIImpl implements SettingController
{
    public SettingControllerJNIImpl(int id)
    {
        super(id);
    }

    public SettingControllerJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.SettingControllerRMI";
    }
}
