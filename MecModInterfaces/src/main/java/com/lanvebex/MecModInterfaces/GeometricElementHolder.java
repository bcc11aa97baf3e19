/*
 * Mutable box holding one GeometricElement in its public field, null when built empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class GeometricElementHolder implements AutomationHolder {
  public GeometricElement value;

  public GeometricElementHolder() { }

  public GeometricElementHolder(GeometricElement iObject) { value = iObject; }

  public String toString() {
    // A null value prints as "< (GeometricElement)null>".
    return "< (GeometricElement)" + value + ">";
  }

}
