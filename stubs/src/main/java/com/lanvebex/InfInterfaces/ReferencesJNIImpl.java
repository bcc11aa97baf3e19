/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** In-process References. */
public class ReferencesJNIImpl extends CollectionJNIImpl implements References
{
    public ReferencesJNIImpl(int id)
    {
        super(id);
    }

    public ReferencesJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.ReferencesRMI";
    }
}
