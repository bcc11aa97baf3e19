/*
 * Mutable box holding one HybridBody in its public field, null when built empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridBodyHolder implements AutomationHolder {
  public HybridBody value;

  public HybridBodyHolder() { }

  public HybridBodyHolder(HybridBody iObject) { value = iObject; }

  public String toString() {
    // A null value prints as "< (HybridBody)null>".
    return "< (HybridBody)" + value + ">";
  }

}
