/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.CollectionJNIImpl;

/** In-process Parameters. */
public class ParametersJNIImpl extends CollectionJNIImpl implements Parameters
{
    public ParametersJNIImpl(int id)
    {
        super(id);
    }

    public ParametersJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.KnowledgeInterfaces.ParametersRMI";
    }
}
