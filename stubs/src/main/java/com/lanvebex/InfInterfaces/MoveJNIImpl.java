/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** In-process Move. */
public class MoveJNIImpl extends AnyObjectJNIImpl implements Move
{
    public MoveJNIImpl(int id)
    {
        super(id);
    }

    public MoveJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.MoveRMI";
    }
}
