package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * for modification of an Factory2D out of an automation method. 
 */
public class Factory2DHolder implements AutomationHolder {

  /**
   * A public variable containing the passed in or returned object.
   */
  public Factory2D value;

  /**
   * Default constructor
   */
  public Factory2DHolder(){}

  /**
   * Constructor with argument
   */
  public Factory2DHolder(Factory2D init){
    // Stores the given reference itself, so caller and holder share the same object.
    value = init;
  }

  public String toString(){
    // A null value prints as "< (Factory2D)null>".
    return "< (Factory2D)" + value+ ">";
  }
}
