/*
 * Stand-in for the modeler's native library CATJNIMecModTypeLib. It holds no code: it exists so
 * that System.loadLibrary succeeds. The stand-in host (standin.Host) answers every call.
 */
