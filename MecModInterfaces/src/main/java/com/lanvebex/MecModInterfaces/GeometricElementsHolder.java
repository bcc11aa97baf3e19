/*
 * Mutable box holding one GeometricElements collection in its public field, null when built empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GeometricElementsHolder implements AutomationHolder {
  public GeometricElements value;

  public GeometricElementsHolder() { }

  public GeometricElementsHolder(GeometricElements iObject) { value = iObject; }

  public String toString() {
    // A null value prints as "< (GeometricElements)null>".
    return "< (GeometricElements)" + value + ">";
  }

}
