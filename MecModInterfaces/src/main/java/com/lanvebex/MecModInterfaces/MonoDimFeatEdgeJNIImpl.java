/*
 * Gives an edge backed by a native handle that adds no methods of its own. It loads the native
 * library when the class initializes and passes both handle constructors on to EdgeJNIImpl. It
 * also reports the name of its RMI counterpart class and a fixed class identifier.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class MonoDimFeatEdgeJNIImpl extends EdgeJNIImpl implements MonoDimFeatEdge {
	static {
		// A failed link is rethrown with a message built by MsgCatalog, which aborts class
		// initialization.
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError e) {
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}

	}

	/** @exclude Internal Use */
	public MonoDimFeatEdgeJNIImpl(int handle) {
				super(handle);
		}

	/** @exclude Internal Use */
	public MonoDimFeatEdgeJNIImpl(int handle, boolean flag) {
				super(handle, flag);
		}

	public String getRMIClassName()
	{
			return "com.lanvebex.MecModInterfaces.MonoDimFeatEdgeRMI";
	}
	public static String classID() {return "4092e5b0-1be1-11d6-8060-0010b5d44ab2";}


}
