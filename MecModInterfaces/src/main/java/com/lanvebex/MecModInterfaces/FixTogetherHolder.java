/*
 * Holds one FixTogether in a public, reassignable field; toString gives "< (FixTogether)" + value
 * + ">", so null prints "< (FixTogether)null>".
 */
package com.lanvebex.MecModInterfaces;

/** com.lanvebex.MecModInterfaces.FixTogetherHolder */
public class FixTogetherHolder implements com.lanvebex.javabridge.AutomationHolder {
  public FixTogetherHolder() {}
  public FixTogetherHolder(FixTogether tv) { this.value = tv; }
  public FixTogether value;
  public String toString() { return "<" + " (" + "FixTogether" + ")" + this.value + ">"; }
}
