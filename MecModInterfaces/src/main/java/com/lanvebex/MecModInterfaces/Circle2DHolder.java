package com.lanvebex.MecModInterfaces;

/**
  * Holder class for Circle2D.
  *         <p>
  *         Role: Holder class for Circle2D.
  *         </p>
*/
public class Circle2DHolder implements com.lanvebex.javabridge.AutomationHolder
{
  /**
   * Public and mutable, so the holder can carry a Circle2D in or out. It is null until set.
   */
  public Circle2D value;
  public Circle2DHolder() { }
  public Circle2DHolder(Circle2D m) { value = m; }
  public String toString() { return "<"+" (Circle2D)"+value+">"; }
}
