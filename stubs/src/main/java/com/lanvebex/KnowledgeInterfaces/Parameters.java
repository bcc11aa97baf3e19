/* Stand-in for outside code (the modeler's knowledge automation types), written for this project; see README.md. */
package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.InfInterfaces.Collection;

/** The Parameters automation type. */
public interface Parameters extends Collection
{
}
