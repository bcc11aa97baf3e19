/*
 * Holds one Factory in a public, reassignable field; toString gives "< (Factory)" + value + ">",
 * so null prints "< (Factory)null>".
 */
package com.lanvebex.MecModInterfaces;

/** com.lanvebex.MecModInterfaces.FactoryHolder */
public class FactoryHolder implements com.lanvebex.javabridge.AutomationHolder {
  public FactoryHolder() {}
  public FactoryHolder(Factory tv) { this.value = tv; }
  public Factory value;
  public String toString() { return "<" + " (" + "Factory" + ")" + this.value + ">"; }
}
