/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** In-process Collection. */
public class CollectionJNIImpl extends AnyObjectJNIImpl implements Collection
{
    public CollectionJNIImpl(int id)
    {
        super(id);
    }

    public CollectionJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.CollectionRMI";
    }
}
