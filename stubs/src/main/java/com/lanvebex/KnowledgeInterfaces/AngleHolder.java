/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/** Out-parameter holder of an Angle. */
public class AngleHolder implements AutomationHolder
{
    public Angle value;
}
