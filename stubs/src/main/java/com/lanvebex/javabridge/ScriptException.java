/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

/** The error every automation call reports. */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        super(message);
    }
}
