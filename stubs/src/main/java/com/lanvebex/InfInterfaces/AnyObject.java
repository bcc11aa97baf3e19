/* Stand-in for outside code (the modeler's infrastructure automation types), written for this project; see README.md. */
package com.lanvebex.InfInterfaces;

/** The AnyObject automation type. */
public interface AnyObject extends com.lanvebex.javabridge.CATBaseDispatch
{
}
