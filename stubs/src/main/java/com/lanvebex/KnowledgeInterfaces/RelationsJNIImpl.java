/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;

/** In-process Relations. */
public class RelationsJNIImpl extends CollectionJNIImpl implements Relations
{
    public RelationsJNIImpl(int id)
    {
        super(id);
    }

    public RelationsJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.KnowledgeInterfaces.RelationsRMI";
    }
}
