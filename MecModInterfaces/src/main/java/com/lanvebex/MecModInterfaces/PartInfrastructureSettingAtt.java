package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Each setting appears as four members named after it: a getter, a setter with the same name told
 * apart only by its parameter, a Get...Info query and a Set...Lock call. Renaming a setting means
 * renaming all four together. Every member declares ScriptException, so reads need the same
 * handling as writes.
 */
public interface PartInfrastructureSettingAtt extends SettingController
{

/**
* <p>
* The <b>NewWithAxisSystem</b> property defines whether this the axis system must be created. No return zero or yes return an non zero value.
* <br><b>Remark</b>:Note that these properties do not exist for Product.
*/

	public boolean NewWithAxisSystem() throws ScriptException;
	/**
	 * The yes or no described above reaches Java as a boolean, with true for yes and false for no.
	 * This holds for every boolean setting in this interface.
	 */
	public void NewWithAxisSystem(boolean value) throws ScriptException;
	/**
	 * The values list and the default choice come back by being written into the two StringHolder
	 * arguments, because a Java method returns a single value. The boolean result is separate from
	 * those strings. Every Get...Info call below has this same shape.
	 */
	public boolean GetNewWithAxisSystemInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	/**
	 * This takes the lock state, not the setting's value, so locking and setting are always
	 * separate calls. The same holds for every Set...Lock call below.
	 */
	public void SetNewWithAxisSystemLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>NewWithGS</b> property defines whether the geometrical set must be created. No return zero or yes return an non zero value.
* <br><b>Remark</b>:Note that this property does not exist for Product.
*/

	public boolean NewWithGS() throws ScriptException;
	public void NewWithGS(boolean value) throws ScriptException;
	public boolean GetNewWithGSInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetNewWithGSLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>NewWithOGS</b> property defines whether the Ordered GeometricalSet must becreated. No return zero or yes return an non zero value
* <br><b>Remark</b>:Note that this property does not exist for Product.
*/

	public boolean NewWithOGS() throws ScriptException;
	/**
	 * This is separate from NewWithGS. The ordered and the plain geometrical set each have their
	 * own flag and are set by separate calls.
	 */
	public void NewWithOGS(boolean value) throws ScriptException;
	public boolean GetNewWithOGSInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetNewWithOGSLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>NewWith3DSupport</b> property defines whether a 3D support have tobe created for the Part, Product, PartBody or the GeometricalSet. No return zero or yes return an non zero value.
* <br><b>Remark</b>:Note that this property does not exist for Product.
*/

	public boolean NewWith3DSupport() throws ScriptException;
	public void NewWith3DSupport(boolean value) throws ScriptException;
	public boolean GetNewWith3DSupportInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetNewWith3DSupportLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>NewWithPanel</b> property defines whether the definition in drawing must be created. No return zero or yes return an non zero value.
*/

	public boolean NewWithPanel() throws ScriptException;
	public void NewWithPanel(boolean value) throws ScriptException;
	public boolean GetNewWithPanelInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetNewWithPanelLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>UpdateMode</b> property defines when the Part is updated.
* <br> When the <b>cxpmModeAuto</b> mode is chosen the system postposes the update and the user is able to work on the part although the update was not applied. In any case the OpenBody method, CATIA, in any case, will update the body .
* <br> If the user wants to force an explicit update in all cases, the user has to use Update method (it doesn't depend on current mode)
* 
*/

	public CatPartUpdateMode UpdateMode() throws ScriptException;
	/**
	 * The parameter type limits the mode to CatPartUpdateMode values.
	 */
	public void UpdateMode(CatPartUpdateMode value) throws ScriptException;
	public boolean GetUpdateModeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetUpdateModeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>UpdateStoppedOnError</b> property defines whether a Part update isstopped on first error encountered.
* <br><b>Remark</b>:Note that this property does not exist for Product.
*/

	public boolean UpdateStoppedOnError() throws ScriptException;
	/**
	 * With true, a Part update halts at the first error it meets.
	 */
	public void UpdateStoppedOnError(boolean value) throws ScriptException;
	public boolean GetUpdateStoppedOnErrorInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetUpdateStoppedOnErrorLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>UpdateLinkedExternalReferences</b> property defines Readable/Writable property allowing to activate the automatic update of external links. Boolean value.Notes :Default value is active (true).
*/

	public boolean UpdateLinkedExternalReferences() throws ScriptException;
	/**
	 * This flag turns on automatic update of external links. LinkedExternalReferences, further
	 * down, decides whether imported references are linked at all.
	 */
	public void UpdateLinkedExternalReferences(boolean value) throws ScriptException;
	public boolean GetUpdateLinkedExternalReferencesInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetUpdateLinkedExternalReferencesLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>UpdateElementsRefreshed</b> property defines Readable/Writable property allowing to recompute all the elements automatically. Boolean value.Notes :Default value is inactive (false).
*/

	public boolean UpdateElementsRefreshed() throws ScriptException;
	public void UpdateElementsRefreshed(boolean value) throws ScriptException;
	public boolean GetUpdateElementsRefreshedInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetUpdateElementsRefreshedLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>HybridDesignMode</b> property defines whether the part should be created in "Update knowledge only" mode. If this mode is activated, hybrid bodies have an additional button "Hybrid" which allows to create "hybrid" behavior (in which user can select faces before any topology). Readable/Writable
*/

	public boolean HybridDesignMode() throws ScriptException;
	public void HybridDesignMode(boolean value) throws ScriptException;
	public boolean GetHybridDesignModeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetHybridDesignModeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>KnowledgeInHybridDesignMode</b> property defines whether the parameters of any Hybrid Shape (Extremum for instance) should be updated, when Hybrid Mode is activated. This allows to activate Hybrid Mode for bodies that will not be calculated by the system, and perform almost all modifications (deletion, move up, errors in the following or preceding features, ...) that we would do in Hybrid mode. True by default. False usually set at Part creation. Readable/Writable
*/

	public boolean KnowledgeInHybridDesignMode() throws ScriptException;
	/**
	 * Read this together with HybridDesignMode, because it concerns behaviour only while hybrid
	 * mode is active.
	 */
	public void KnowledgeInHybridDesignMode(boolean value) throws ScriptException;
	public boolean GetKnowledgeInHybridDesignModeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetKnowledgeInHybridDesignModeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>SurfaceElementsLocation</b> property defines whether the surface elements are on or off, when used with Hybrid Design mode. Off is the default value. On makes only sense when used with Hybrid Mode activated. Readable/Writable
*/

	public CatPartSurfaceElementsLocation SurfaceElementsLocation() throws ScriptException;
	/**
	 * Like KnowledgeInHybridDesignMode, this only has meaning when HybridDesignMode is on, so
	 * check or set HybridDesignMode alongside it.
	 */
	public void SurfaceElementsLocation(CatPartSurfaceElementsLocation value) throws ScriptException;
	public boolean GetSurfaceElementsLocationInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetSurfaceElementsLocationLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ModelSize</b> property defines the size of the model as a specification item. Possible values: See <b>CatModelSize</b> constants. If a wrong value is specified, the predefined default specification is used which is normally 100km.
* <ul>
*<li> 1000km : big model assemblies, ship design</li>
*<li> 100km : default</li>
*<li> 1km : small parts, defaulted used in core modeler.</li>
*</ul>
* Readable/Writable
*/

	public CatModelSize ModelSize() throws ScriptException;
	/**
	 * Only CatModelSize values can be passed, that is 1km, 100km or 1000km. Their stored numbers
	 * 0, 1 and 2 map back through CatModelSize.fromInt, which throws for any other number.
	 */
	public void ModelSize(CatModelSize value) throws ScriptException;
	public boolean GetModelSizeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetModelSizeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ExternalReferencesNodeInTree</b> property defines whether the ExternalReferences Node must be included in the tree. Readable/Writable
*/

	public boolean ExternalReferencesNodeInTree() throws ScriptException;
	/**
	 * The four ...NodeInTree settings each govern one node of the specification tree and are set
	 * independently.
	 */
	public void ExternalReferencesNodeInTree(boolean value) throws ScriptException;
	public boolean GetExternalReferencesNodeInTreeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetExternalReferencesNodeInTreeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ConstraintsNodeInTree</b> property defines whether the Description of Constraints must be included in the tree. Readable/Writable
*/

	public boolean ConstraintsNodeInTree() throws ScriptException;
	public void ConstraintsNodeInTree(boolean value) throws ScriptException;
	public boolean GetConstraintsNodeInTreeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetConstraintsNodeInTreeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ParametersNodeInTree</b> property defines whether the Parameters Node must be included in the tree. Readable/Writable
*/

	public boolean ParametersNodeInTree() throws ScriptException;
	public void ParametersNodeInTree(boolean value) throws ScriptException;
	public boolean GetParametersNodeInTreeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetParametersNodeInTreeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>RelationsNodeInTree</b> property defines whether the Relations Node must be included in the tree. Readable/Writable
*/

	public boolean RelationsNodeInTree() throws ScriptException;
	public void RelationsNodeInTree(boolean value) throws ScriptException;
	public boolean GetRelationsNodeInTreeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetRelationsNodeInTreeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>BodiesUnderOperationsInTree</b> property defines whether the Bodies under the Specifications Tree node must automatically be in the specifications tree or not. Readable/Writable Yes return an non zero value (default)No return zero value
*/

	public boolean BodiesUnderOperationsInTree() throws ScriptException;
	public void BodiesUnderOperationsInTree(boolean value) throws ScriptException;
	public boolean GetBodiesUnderOperationsInTreeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetBodiesUnderOperationsInTreeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ExpandSketchBasedFeaturesNodeAtCreation</b> property defines WhetherSketch-Based Features Nodes are automatically expanded when created . Readable/Writable
*/

	public boolean ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException;
	public void ExpandSketchBasedFeaturesNodeAtCreation(boolean value) throws ScriptException;
	public boolean GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>OnlyCurrentOperatedSolidSetInGeometry</b> property filters the solids inGeometry so that only the current operated solid is highlighted to be picked. Readable/Writable Yes return an non zero value (default)No return zero value
*/

	public boolean OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException;
	/**
	 * This differs from OnlyCurrentSolidSetInGeometry below. This one filters for the current
	 * operated solid, while the other keeps one solid highlighted at a time.
	 */
	public void OnlyCurrentOperatedSolidSetInGeometry(boolean value) throws ScriptException;
	public boolean GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>OnlyCurrentSolidSetInGeometry</b> property filters the current Solid List in Geometry so that only one solid may be highlighted at a time.  Readable/Writable
*/

	public boolean OnlyCurrentSolidSetInGeometry() throws ScriptException;
	public void OnlyCurrentSolidSetInGeometry(boolean value) throws ScriptException;
	public boolean GetOnlyCurrentSolidSetInGeometryInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetOnlyCurrentSolidSetInGeometryLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>DisplayGeometryAfterCurrent</b> property defines whether the user wants the geometry sons of a feature to be always visible independently from the current position or not. Readable/Writable No return zero value (default)Yes return an non zero value
*/

	public boolean DisplayGeometryAfterCurrent() throws ScriptException;
	public void DisplayGeometryAfterCurrent(boolean value) throws ScriptException;
	public boolean GetDisplayGeometryAfterCurrentInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetDisplayGeometryAfterCurrentLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ConstraintsInGeometry</b> property defines whether the planar geometry constraints must be displayed in geometry or not. Readable/Writable
*/

	public boolean ConstraintsInGeometry() throws ScriptException;
	public void ConstraintsInGeometry(boolean value) throws ScriptException;
	public boolean GetConstraintsInGeometryInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetConstraintsInGeometryLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>AxisSystemSize</b> property defines the size of the displayed axis system. Readable/Writable
*/

	public short AxisSystemSize() throws ScriptException;
	/**
	 * The size is a short, so it must lie between -32768 and 32767. No unit is given here.
	 */
	public void AxisSystemSize(short value) throws ScriptException;
	public boolean GetAxisSystemSizeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetAxisSystemSizeLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ContextualFeaturesSelectableAtCreation</b> property defines whether features founds necessary to build the wanted geometry are selectable in the specification tree at creation. Readable/Writable
*/

	public boolean ContextualFeaturesSelectableAtCreation() throws ScriptException;
	public void ContextualFeaturesSelectableAtCreation(boolean value) throws ScriptException;
	public boolean GetContextualFeaturesSelectableAtCreationInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetContextualFeaturesSelectableAtCreationLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>LinkedExternalReferences</b> property defines whether theimported reference documents are linked to the original document. Readable/Writable
*/

	public boolean LinkedExternalReferences() throws ScriptException;
	public void LinkedExternalReferences(boolean value) throws ScriptException;
	public boolean GetLinkedExternalReferencesInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetLinkedExternalReferencesLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>LinkedExternalReferencesOnlyOnPublication</b> property defines the mode of the linked update . Readable/Writable
*/

	public boolean LinkedExternalReferencesOnlyOnPublication() throws ScriptException;
	/**
	 * Read this together with LinkedExternalReferences, which decides whether imported references
	 * are linked.
	 */
	public void LinkedExternalReferencesOnlyOnPublication(boolean value) throws ScriptException;
	public boolean GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>LinkedExternalReferencesWarningAtCreation</b> property defines whether a warning is sent back when importing linked reference document. Readable/Writable
*/

	public boolean LinkedExternalReferencesWarningAtCreation() throws ScriptException;
	/**
	 * This also concerns only linked imports, since the warning is about importing a linked
	 * reference document.
	 */
	public void LinkedExternalReferencesWarningAtCreation(boolean value) throws ScriptException;
	public boolean GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetLinkedExternalReferencesWarningAtCreationLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ExternalReferencesAsVisible</b> property defines states whether the external references are active and visible or not.
*/

	public boolean ExternalReferencesAsVisible() throws ScriptException;
	public void ExternalReferencesAsVisible(boolean value) throws ScriptException;
	public boolean GetExternalReferencesAsVisibleInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetExternalReferencesAsVisibleLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ExternalReferencesAssemblyRootContext</b> property allows to import references as from the assembly root context or as from the current assembly if any.
*/

	public boolean ExternalReferencesAssemblyRootContext() throws ScriptException;
	public void ExternalReferencesAssemblyRootContext(boolean value) throws ScriptException;
	public boolean GetExternalReferencesAssemblyRootContextInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetExternalReferencesAssemblyRootContextLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>PublishTopologicalElements</b> property defines states whether the publications of any newly created part (or part document) will be topological or not.
*/

	public boolean PublishTopologicalElements() throws ScriptException;
	public void PublishTopologicalElements(boolean value) throws ScriptException;
	public boolean GetPublishTopologicalElementsInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetPublishTopologicalElementsLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>DeleteWarningBox</b> property defines whether the deletion warning must be displayed up while performing cuttings on features. Readable/Writable No return zero value (default)Yes return an non zero value
*/

	public boolean DeleteWarningBox() throws ScriptException;
	public void DeleteWarningBox(boolean value) throws ScriptException;
	public boolean GetDeleteWarningBoxInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetDeleteWarningBoxLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>AlsoDeleteExclusiveParents</b> property defines whether the parentdele must be also deleted when a child is deleted. Readable/Writable No return zero value (default)Yes return an non zero value
*/

	public boolean AlsoDeleteExclusiveParents() throws ScriptException;
	/**
	 * This is off by default, so deleting a child keeps its exclusive parents unless this is set
	 * to true.
	 */
	public void AlsoDeleteExclusiveParents(boolean value) throws ScriptException;
	public boolean GetAlsoDeleteExclusiveParentsInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetAlsoDeleteExclusiveParentsLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>ReplaceOnlyAfterCurrent</b> property defines whether the user canreplace only features positionned after the current feature. Readable/Writable No return zero value (default)Yes return an non zero value
*/

	public boolean ReplaceOnlyAfterCurrent() throws ScriptException;
	public void ReplaceOnlyAfterCurrent(boolean value) throws ScriptException;
	public boolean GetReplaceOnlyAfterCurrentInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetReplaceOnlyAfterCurrentLock(boolean iLocked) throws ScriptException;
/**
* <p>
* The <b>NamingMode</b> property defines the way elements in your architecture are named.
*/

	public CatPartElementsNamingMode NamingMode() throws ScriptException;
	/**
	 * This takes a CatPartElementsNamingMode value rather than a boolean.
	 */
	public void NamingMode(CatPartElementsNamingMode value) throws ScriptException;
	public boolean GetNamingModeInfo(StringHolder azValuesList,StringHolder azDefaultChoice) throws ScriptException;
	public void SetNamingModeLock(boolean iLocked) throws ScriptException;
}
