/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** In-process Reference. */
public class ReferenceJNIImpl extends AnyObjectJNIImpl implements Reference
{
    public ReferenceJNIImpl(int id)
    {
        super(id);
    }

    public ReferenceJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.ReferenceRMI";
    }
}
