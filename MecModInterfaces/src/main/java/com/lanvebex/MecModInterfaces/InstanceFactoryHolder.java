/*
 * Mutable box holding one InstanceFactory reference in the public value field, which callers read
 * and overwrite directly.
 */
package com.lanvebex.MecModInterfaces;

/*
 * Content: holder
 */
public class InstanceFactoryHolder implements com.lanvebex.javabridge.AutomationHolder 
{

  public InstanceFactory value;

  /**
   * Leaves value null until assigned.
   */
  public InstanceFactoryHolder() { }

  public InstanceFactoryHolder(InstanceFactory value) {
    this.value = value;
  }

  public String toString() {
    return "< (InstanceFactory)" + this.value + ">";
  }

}
