package com.lanvebex.MecModInterfaces;

/**
  * Holder class for Constraint.
  *         <p>
  *         Role: Holder class for Constraint.
  *         </p>
*/
public class ConstraintHolder implements com.lanvebex.javabridge.AutomationHolder
{
  /**
   * Public and mutable, so the holder can carry a Constraint in or out. It is null until set.
   */
  public Constraint value;
  public ConstraintHolder() { }
  public ConstraintHolder(Constraint m) { value = m; }
  public String toString() { return "<"+" (Constraint)"+value+">"; }
}
