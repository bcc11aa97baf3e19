/*
 * Mutable box for one Hyperbola2D reference, readable and replaceable through the public value
 * field.
 */
package com.lanvebex.MecModInterfaces;

/*
 * Content: holder
 */
public class Hyperbola2DHolder implements com.lanvebex.javabridge.AutomationHolder 
{

  public Hyperbola2D value;

  public Hyperbola2DHolder() { }

  public Hyperbola2DHolder(Hyperbola2D value) {
    this.value = value;
  }

  public String toString() {
    // A null value prints as "< (Hyperbola2D)null>".
    return "< (Hyperbola2D)" + this.value + ">";
  }

}
