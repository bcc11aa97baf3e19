package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.javabridge.CATBaseDispatch;

/**
 * A hybrid shape made by instantiating a template: its inputs, parameters and outputs.
 */
public interface HybridShapeInstance extends HybridShape
{
	/**
	 * Returns the input of the given name.
	 */
	AnyObject GetInput(String iName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the data set as the input of the given name.
	 */
	CATBaseDispatch GetInputData(String iName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the input of the given name.
	 */
	void PutInput(String iName, AnyObject iObject) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the data for the input of the given name.
	 */
	void PutInputData(String iName, CATBaseDispatch iDispatch)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the number of inputs.
	 */
	int InputsCount() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the input at the given position.
	 */
	AnyObject GetInputFromPosition(int iPos) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the data of the input at the given position.
	 */
	CATBaseDispatch GetInputDataFromPosition(int iPos)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the parameter of the given name.
	 */
	AnyObject GetParameter(String iName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the number of parameters.
	 */
	int ParametersCount() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the parameter at the given position.
	 */
	AnyObject GetParameterFromPosition(int iPos) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the output of the given name.
	 */
	AnyObject GetOutput(String iName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the number of outputs.
	 */
	int OutputsCount() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the output at the given position.
	 */
	AnyObject GetOutputFromPosition(int iPos) throws com.lanvebex.javabridge.ScriptException;
}
