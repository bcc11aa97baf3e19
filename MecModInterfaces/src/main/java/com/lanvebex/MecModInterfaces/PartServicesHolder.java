/*
 * Mutable box that holds one PartServices reference in a public field, so a call can hand a value
 * back through an argument.
 */
package com.lanvebex.MecModInterfaces;

public class PartServicesHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public com.lanvebex.MecModInterfaces.PartServices value; 

  public PartServicesHolder()
  {
  }
  
  public PartServicesHolder(com.lanvebex.MecModInterfaces.PartServices initialValue)
  {
    this.value = initialValue;
  }

  public String toString()
  {
    return "< (PartServices)" + value + ">";
  }
}
