package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObjectJNIImpl;

/**
 * JNI-backed Factory, the common base of InstanceFactory. It adds no methods of its own beyond the
 * type hooks.
 */
public class FactoryJNIImpl extends AnyObjectJNIImpl implements Factory 
{
  static {
    // Loaded once, when the class is initialized. If the library is missing, initialization fails.
    try {
      System.loadLibrary("CATJNIMecModTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIMecModTypeLib", "CATJNIMecModTypeLib"));
    }
  }

  public FactoryJNIImpl (int id) {
    super(id);
  }

  public FactoryJNIImpl (int id, boolean needsKey) {
    super(id, needsKey);
  }

  /**
   * Needed if your class have a RMI stub implementation.
   */
  public String getRMIClassName() {
    // Must name the RMI class exactly, including its package.
    return "com.lanvebex.MecModInterfaces.FactoryRMI";
  }

}
