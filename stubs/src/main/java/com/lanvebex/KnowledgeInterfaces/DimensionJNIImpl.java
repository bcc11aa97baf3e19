/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

/** In-process Dimension. */
public class DimensionJNIImpl extends AnyObjectJNIImpl implements Dimension
{
    public DimensionJNIImpl(int id)
    {
        super(id);
    }

    public DimensionJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.KnowledgeInterfaces.DimensionRMI";
    }
}
