/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

/** What every automation object is. */
public interface CATBaseDispatch
{
}
