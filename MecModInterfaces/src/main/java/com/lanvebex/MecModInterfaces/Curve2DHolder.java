/*
 * Mutable box letting a Curve2D be passed by reference; toString gives e.g. "< (Curve2D)null>".
 */
package com.lanvebex.MecModInterfaces;

public class Curve2DHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public Curve2D value;
  public Curve2DHolder() {}
  public Curve2DHolder(Curve2D iValue) { this.value = iValue; }
  public java.lang.String toString() { return "< (Curve2D)" + value + ">" ; }
}
