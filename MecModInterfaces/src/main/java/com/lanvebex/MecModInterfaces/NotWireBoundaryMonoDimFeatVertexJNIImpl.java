/*
 * Gives a vertex backed by a native handle that adds no methods of its own. It loads the native
 * library when the class initializes and passes both handle constructors on to VertexJNIImpl. It
 * also returns the name of its RMI counterpart class and a fixed class identifier.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class NotWireBoundaryMonoDimFeatVertexJNIImpl extends VertexJNIImpl implements NotWireBoundaryMonoDimFeatVertex {
	static {
		// A failed link is rethrown with a message built by MsgCatalog, so the class cannot
		// initialize and no instance can be made.
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}

	}

	/** @exclude Internal Use */
	public NotWireBoundaryMonoDimFeatVertexJNIImpl(int handle) {
				super(handle);
		}

	/** @exclude Internal Use */
	public NotWireBoundaryMonoDimFeatVertexJNIImpl(int handle, boolean flag) {
				super(handle, flag);
		}

	public String getRMIClassName()
	{
			return "com.lanvebex.MecModInterfaces.NotWireBoundaryMonoDimFeatVertexRMI";
	}
	public static String classID() {return "a6ba6490-1be1-11d6-8060-0010b5d44ab2";}


}
