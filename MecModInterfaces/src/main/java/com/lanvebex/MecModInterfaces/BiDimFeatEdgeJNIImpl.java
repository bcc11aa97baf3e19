/*
 * Wraps a native edge handle as a BiDimFeatEdge, loading the native type library on class
 * initialization and adding only its RMI class name to what EdgeJNIImpl provides.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class BiDimFeatEdgeJNIImpl extends EdgeJNIImpl implements BiDimFeatEdge {
	static {
		try {
			System.loadLibrary("CATJNIMecModTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The load failure is rethrown with a catalog message, so class initialization fails
			// and later uses of this class fail too.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
		}

	}

	/** @exclude Internal Use */
	public BiDimFeatEdgeJNIImpl(int handle) {
				super(handle);
		}

	/** @exclude Internal Use */
	public BiDimFeatEdgeJNIImpl(int handle, boolean flag) {
				super(handle, flag);
		}

	public String getRMIClassName()
	{
			// Names the matching remote-side proxy class.
			return "com.lanvebex.MecModInterfaces.BiDimFeatEdgeRMI";
	}


}
