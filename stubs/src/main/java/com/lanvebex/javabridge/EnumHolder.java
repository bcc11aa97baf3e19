/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

/** Marks a holder of an enumeration value. */
public interface EnumHolder extends AutomationHolder
{
}
