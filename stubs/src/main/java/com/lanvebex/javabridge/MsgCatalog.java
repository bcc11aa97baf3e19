/* Stand-in for outside code (the modeler's Java bridge runtime), written for this project; see README.md. */
package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.Map;

/** Builds a message from a small catalog of patterns. */
public class MsgCatalog
{
    private static final Map<String, String> CATALOG = Map.of(
            "UnsatisfiedLinkError", "Cannot load the native library {0}: check that {1} is on java.library.path");

    public static String buildMessage(String key, String... args)
    {
        return MessageFormat.format(CATALOG.getOrDefault(key, key), (Object[]) args);
    }
}
