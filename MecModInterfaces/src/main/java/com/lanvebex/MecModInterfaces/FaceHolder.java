package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * for modification of an Face out of an automation method. 
 */
public class FaceHolder implements AutomationHolder {

  /**
   * A public variable containing the passed in or returned object.
   */
  public Face value;

  /**
   * Default constructor
   */
  public FaceHolder(){}

  /**
   * Constructor with argument
   */
  public FaceHolder(Face init){
    // Stores the given reference itself, so caller and holder share one object.
    value = init;
  }

  /**
   * A null value prints as "< (Face)null>".
   */
  public String toString(){
    return "< (Face)" + value+ ">";
  }
}
