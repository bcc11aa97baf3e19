/*
 * Native-backed Face that adds nothing to BoundaryJNIImpl beyond loading CATJNIMecModTypeLib at
 * class initialisation, returning a fixed identifier and naming FaceRMI as its remote counterpart.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class FaceJNIImpl extends com.lanvebex.MecModInterfaces.BoundaryJNIImpl implements com.lanvebex.MecModInterfaces.Face {
	static { 
		try 
		{
			System.loadLibrary("CATJNIMecModTypeLib");           
		}
		catch (UnsatisfiedLinkError ule) 
		{
			// The original link error is dropped and a new one with the catalog message is thrown,
			// so class initialisation fails.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib","CATJNIMecModTypeLib"));
		}
	}

    public FaceJNIImpl(int id) 
      { super(id); }



  public FaceJNIImpl(int id, boolean validityCheckOn) 
      { super(id,validityCheckOn); }


  static public String classID()
     { return "0dd02330-1be1-11d6-8060-0010b5d44ab2"; }

  public String getRMIClassName()
	{ return "com.lanvebex.MecModInterfaces.FaceRMI"; }

}
