/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

/** Out-parameter holder of a String. */
public class StringHolder implements AutomationHolder
{
    public String value;
}
