/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/** The Relations automation type. */
public interface Relations extends Collection
{
}
