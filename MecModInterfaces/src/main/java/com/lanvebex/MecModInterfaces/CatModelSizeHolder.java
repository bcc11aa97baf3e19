package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.EnumHolder;

public final class CatModelSizeHolder implements EnumHolder {

	/** Public member to access and store value */
	public CatModelSize value;
	
	/**
	 * Empty constructor - does not initialise parameter value
	 */
	public CatModelSizeHolder()
	{
	}
	
	/**
	 * Constructor
	 * @param value value to store
	 */
	public CatModelSizeHolder(CatModelSize value)
	{
		this.value = value;
	}

    public String toString()
    {
		// This prints "<null>" while no value is stored, as after the empty constructor.
		return "<"+value+">";
    }
}
