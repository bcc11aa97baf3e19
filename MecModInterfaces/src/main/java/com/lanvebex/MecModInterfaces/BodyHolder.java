package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for a complex type argument.
 *
 * Used to support method calls with arguments whose value is changed by the method.
 */
public class BodyHolder implements AutomationHolder
{
	/**
	 * Accessor for the complex class that publicly holds the value
	 * on which to operate.
	 */
	public Body value;

	/**
	 * Default constructor for BodyHolder.
	 *
	 */
	public BodyHolder()
	{
	}

	/**
	 * Constructor specifying the value to assign to the holder.
	 *
	 * @param o Object The value to assign to the holder.
	 */
	public BodyHolder(Body o)
	{
		// The field is public because the called method may replace the value; the caller reads it
		// back after the call.
		value = o;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// If value is null, string concatenation prints "null" and no exception is thrown.
		return "< (Body)" + value + ">";
	}
}
