/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;


/** In-process Angle. */
public class AngleJNIImpl extends DimensionJNIImpl implements Angle
{
    public AngleJNIImpl(int id)
    {
        super(id);
    }

    public AngleJNIImpl(int id, boolean flag)
    {
        super(id, flag);
    }

    public String getRMIClassName()
    {
        return "com.lanvebex.KnowledgeInterfaces.AngleRMI";
    }
}
