/*
 * Mutable box that holds one PlanarFace in a public field, so a call can pass a value back through
 * an argument.
 */
package com.lanvebex.MecModInterfaces;

public class PlanarFaceHolder implements com.lanvebex.javabridge.AutomationHolder
{
  public com.lanvebex.MecModInterfaces.PlanarFace value; 

  public PlanarFaceHolder()
  {
  }
  
  public PlanarFaceHolder(com.lanvebex.MecModInterfaces.PlanarFace initialValue)
  {
    this.value = initialValue;
  }

  public String toString()
  {
    return "< (PlanarFace)" + value + ">";
  }
}
