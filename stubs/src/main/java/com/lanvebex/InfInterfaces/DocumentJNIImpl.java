/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** In-process Document. */
public class DocumentJNIImpl extends AnyObjectJNIImpl implements Document
{
    public DocumentJNIImpl(int id)
    {
        super(id);
    }

    public DocumentJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.InfInterfaces.DocumentRMI";
    }
}
