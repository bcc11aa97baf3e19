/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** In-process AnyObject: base of the JNIImpl classes. */
public class AnyObjectJNIImpl implements AnyObject
{
    public AnyObjectJNIImpl(int id)
    {
    }

    public AnyObjectJNIImpl(int id, boolean flag)
    {
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.AnyObjectRMI";
    }
}
