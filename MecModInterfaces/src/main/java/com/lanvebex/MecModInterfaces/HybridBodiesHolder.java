/*
 * Mutable box holding one HybridBodies collection in its public field, null when built empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridBodiesHolder implements AutomationHolder {
  public HybridBodies value;

  public HybridBodiesHolder() { }

  public HybridBodiesHolder(HybridBodies iObject) { value = iObject; }

  public String toString() {
    // A null value prints as "< (HybridBodies)null>".
    return "< (HybridBodies)" + value + ">";
  }

}
