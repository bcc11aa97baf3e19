package com.lanvebex.MecModInterfaces;

/**
 * Interface to manage part services.
 */
public abstract interface PartServices extends com.lanvebex.InfInterfaces.AnyObject
{
	/**
	 * Retrieves a set of references to the sub-elements of a feature.
	 * 
	 * @param iAnyFeature
	 *            : The feature whose topology is taken
	 * @param iFragmentDepth
	 *            : The fragmentation factor.
	 * @param iStopOnSet
	 *            : Whether a set is taken as a whole.
	 * @return The references found.
	 */
	public abstract com.lanvebex.InfInterfaces.References GetSubElements(
			com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iFragmentDepth, boolean iStopOnSet)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Retrieves a set of references to the sub-elements of a feature that lie near another feature.
	 * 
	 * @param iAnyFeature
	 *            : The feature whose topology is taken.
	 * @param iType
	 *            : The type of sub-element wanted.
	 * @param iNearToThisFeature
	 *            : The feature near to which sub-elements are kept.
	 * @return The references found.
	 */
	public abstract com.lanvebex.InfInterfaces.References GetNearSubElements(
			com.lanvebex.InfInterfaces.AnyObject iAnyFeature, int iType,
			com.lanvebex.InfInterfaces.AnyObject iNearToThisFeature)
			throws com.lanvebex.javabridge.ScriptException;


}
