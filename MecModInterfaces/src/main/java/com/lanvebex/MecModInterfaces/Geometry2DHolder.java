/*
 * Mutable box holding one Geometry2D in its public field, null when built empty.
 */
package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class Geometry2DHolder implements AutomationHolder {
  public Geometry2D value;

  public Geometry2DHolder() { }

  public Geometry2DHolder(Geometry2D iObject) { value = iObject; }

  public String toString() {
    // A null value prints as "< (Geometry2D)null>".
    return "< (Geometry2D)" + value + ">";
  }

}
