/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;


/** The Angle automation type. */
public interface Angle extends Dimension
{
}
