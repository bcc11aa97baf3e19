/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** The Document automation type. */
public interface Document extends AnyObject
{
}
