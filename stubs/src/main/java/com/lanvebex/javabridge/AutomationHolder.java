/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

/** Marks an out-parameter holder; holders cross RMI, so they are Serializable. */
public interface AutomationHolder extends java.io.Serializable
{
}
