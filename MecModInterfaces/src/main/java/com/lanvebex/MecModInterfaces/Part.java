package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.AnyObject;
import com.lanvebex.InfInterfaces.Collection;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Parameters;
import com.lanvebex.KnowledgeInterfaces.Relations;

/**
 * A part: the root of its bodies, geometrical sets, factories, constraints and parameters.
 */
public interface Part extends AnyObject
{
	/**
	 * Returns the main body of the part.
	 */
	Body MainBody() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the main body of the part.
	 */
	void MainBody(Body iMainBody) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the object in work in the part.
	 */
	AnyObject InWorkObject() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Sets the object in work in the part.
	 */
	void InWorkObject(AnyObject iInWorkObject) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the bodies of the part.
	 */
	Bodies Bodies() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the geometrical sets of the part.
	 */
	HybridBodies HybridBodies() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the factory that creates shapes.
	 */
	Factory ShapeFactory() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the factory that creates hybrid shapes.
	 */
	Factory HybridShapeFactory() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the factory that creates sheet metal features.
	 */
	Factory SheetMetalFactory() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the sheet metal parameters of the part.
	 */
	AnyObject SheetMetalParameters() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the geometric elements of the part.
	 */
	GeometricElements GeometricElements() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the constraints of the part.
	 */
	Constraints Constraints() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the relations of the part.
	 */
	Relations Relations() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the parameters of the part.
	 */
	Parameters Parameters() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the annotation sets of the part.
	 */
	Collection AnnotationSets() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the user surfaces of the part.
	 */
	Collection UserSurfaces() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the axis systems of the part.
	 */
	AxisSystems AxisSystems() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the origin elements (reference planes) of the part.
	 */
	OriginElements OriginElements() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the density of the part.
	 */
	double Density() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a reference from a name.
	 */
	Reference CreateReferenceFromName(String IDName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a reference from a geometric element.
	 */
	Reference CreateReferenceFromGeometry(AnyObject iAnyObject)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a reference from an object.
	 */
	Reference CreateReferenceFromObject(AnyObject iObject)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the object of the part that has the given name.
	 */
	AnyObject FindObjectByName(String iObjectName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Updates the part.
	 */
	void Update() throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Updates one object of the part.
	 */
	void UpdateObject(AnyObject iObjectToUpdate) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns whether an object of the part is up to date.
	 */
	boolean IsUpToDate(AnyObject iObject) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Deactivates an object of the part.
	 */
	void Inactivate(AnyObject iObject) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Activates an object of the part.
	 */
	void Activate(AnyObject iObject) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns whether an object of the part is inactive.
	 */
	boolean IsInactive(AnyObject iObject) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Creates a reference from the name of a topological sub-element and the object it belongs to.
	 */
	Reference CreateReferenceFromBRepName(String iBRepName, AnyObject iObject)
			throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the customer factory of the given name.
	 */
	Factory GetCustomerFactory(String iFactoryName) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the collection of the ordered geometrical sets of the part.
	 */
	OrderedGeometricalSets OrderedGeometricalSets() throws com.lanvebex.javabridge.ScriptException;
}
