/*
 * Holds one FixTogethers in a public, reassignable field; toString gives "< (FixTogethers)" +
 * value + ">", so null prints "< (FixTogethers)null>".
 */
package com.lanvebex.MecModInterfaces;

/** com.lanvebex.MecModInterfaces.FixTogethersHolder */
public class FixTogethersHolder implements com.lanvebex.javabridge.AutomationHolder {
  public FixTogethersHolder() {}
  public FixTogethersHolder(FixTogethers tv) { this.value = tv; }
  public FixTogethers value;
  public String toString() { return "<" + " (" + "FixTogethers" + ")" + this.value + ">"; }
}
