/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

/** Base of the enumeration classes: each constant carries its integer code. */
public abstract class AutomationEnum
{
    private final int value;

    protected AutomationEnum(int value)
    {
        this.value = value;
    }

    public int value()
    {
        return value;
    }
}
