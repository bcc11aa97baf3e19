/*
 * Mutable box for one Line2D reference in the public value field.
 */
package com.lanvebex.MecModInterfaces;

/*
 * Content: holder
 */
public class Line2DHolder implements com.lanvebex.javabridge.AutomationHolder 
{

  public Line2D value;

  public Line2DHolder() { }

  public Line2DHolder(Line2D value) {
    this.value = value;
  }

  public String toString() {
    // Shows "null" when value is unset.
    return "< (Line2D)" + this.value + ">";
  }

}
