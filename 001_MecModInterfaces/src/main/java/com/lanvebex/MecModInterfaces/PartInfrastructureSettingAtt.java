package com.lanvebex.MecModInterfaces;

import com.lanvebex.InfInterfaces.SettingController;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

/**
 * Settings contract; the members shared by all setting controllers come from SettingController.
 * Every setting here appears as the same four members: a getter and a setter sharing the setting's
 * name, a Get...Info method that fills two string holders and returns a boolean, and a Set...Lock
 * method. A new setting needs all four to keep implementers uniform, and every member can throw
 * ScriptException.
 */
public interface PartInfrastructureSettingAtt extends SettingController
{
    /**
     * Getter and setter are overloads told apart only by the parameter: the call with no argument
     * reads, the call with one argument writes.
     */
    public boolean NewWithAxisSystem() throws ScriptException;
    public void NewWithAxisSystem(boolean iValue) throws ScriptException;
    /**
     * Both holders are output parameters. The caller creates them, passes them in and reads them
     * after the call; the returned boolean is a separate result.
     */
    public boolean GetNewWithAxisSystemInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetNewWithAxisSystemLock(boolean iDoLock) throws ScriptException;

    /**
     * NewWithGS and NewWithOGS differ by a single letter but are separate settings, each with its
     * own Info and Lock members. Mixing them up still compiles.
     */
    public boolean NewWithGS() throws ScriptException;
    public void NewWithGS(boolean bValue) throws ScriptException;
    public boolean GetNewWithGSInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetNewWithGSLock(boolean iDoLock) throws ScriptException;

    public boolean NewWithOGS() throws ScriptException;
    public void NewWithOGS(boolean bValue) throws ScriptException;
    public boolean GetNewWithOGSInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetNewWithOGSLock(boolean iDoLock) throws ScriptException;

    public boolean NewWith3DSupport() throws ScriptException;
    public void NewWith3DSupport(boolean bValue) throws ScriptException;
    public boolean GetNewWith3DSupportInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetNewWith3DSupportLock(boolean iDoLock) throws ScriptException;

    public boolean NewWithPanel() throws ScriptException;
    public void NewWithPanel(boolean bValue) throws ScriptException;
    public boolean GetNewWithPanelInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetNewWithPanelLock(boolean iDoLock) throws ScriptException;

    /**
     * UpdateMode, SurfaceElementsLocation and NamingMode carry their own types rather than
     * boolean, so their values are limited to what those types offer.
     */
    public CatPartUpdateMode UpdateMode() throws ScriptException;
    public void UpdateMode(CatPartUpdateMode iValue) throws ScriptException;
    public boolean GetUpdateModeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetUpdateModeLock(boolean iDoLock) throws ScriptException;
    
    public boolean UpdateStoppedOnError() throws ScriptException;
    public void UpdateStoppedOnError(boolean iValue) throws ScriptException;
    public boolean GetUpdateStoppedOnErrorInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetUpdateStoppedOnErrorLock(boolean iDoLock) throws ScriptException;
    
    /**
     * Separate from LinkedExternalReferences further down. The two names differ only by the Update
     * prefix, and each has its own Info and Lock members.
     */
    public boolean UpdateLinkedExternalReferences() throws ScriptException;
    /**
     * The parameter is named oValue, yet it is the new value being written, as in the other
     * setters that use that name.
     */
    public void UpdateLinkedExternalReferences(boolean oValue) throws ScriptException;
    public boolean GetUpdateLinkedExternalReferencesInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetUpdateLinkedExternalReferencesLock(boolean iDoLock) throws ScriptException;

    public boolean UpdateElementsRefreshed() throws ScriptException;
    public void UpdateElementsRefreshed(boolean oValue) throws ScriptException;
    public boolean GetUpdateElementsRefreshedInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetUpdateElementsRefreshedLock(boolean iDoLock) throws ScriptException;

    public boolean HybridDesignMode() throws ScriptException;
    public void HybridDesignMode(boolean iValue) throws ScriptException;
    public boolean GetHybridDesignModeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetHybridDesignModeLock(boolean iDoLock) throws ScriptException;

    public CatPartSurfaceElementsLocation SurfaceElementsLocation() throws ScriptException;
    public void SurfaceElementsLocation(CatPartSurfaceElementsLocation iValue) throws ScriptException;
    public boolean GetSurfaceElementsLocationInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetSurfaceElementsLocationLock(boolean iDoLock) throws ScriptException;

    public boolean ExternalReferencesNodeInTree() throws ScriptException;
    public void ExternalReferencesNodeInTree(boolean iValue) throws ScriptException;
    public boolean GetExternalReferencesNodeInTreeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetExternalReferencesNodeInTreeLock(boolean iDoLock) throws ScriptException;

    public boolean ConstraintsNodeInTree() throws ScriptException;
    public void ConstraintsNodeInTree(boolean iValue) throws ScriptException;
    public boolean GetConstraintsNodeInTreeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetConstraintsNodeInTreeLock(boolean iDoLock) throws ScriptException;

    public boolean ParametersNodeInTree() throws ScriptException;
    public void ParametersNodeInTree(boolean iValue) throws ScriptException;
    public boolean GetParametersNodeInTreeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetParametersNodeInTreeLock(boolean iDoLock) throws ScriptException;

    public boolean RelationsNodeInTree() throws ScriptException;
    public void RelationsNodeInTree(boolean iValue) throws ScriptException;
    public boolean GetRelationsNodeInTreeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetRelationsNodeInTreeLock(boolean iDoLock) throws ScriptException;

    public boolean BodiesUnderOperationsInTree() throws ScriptException;
    public void BodiesUnderOperationsInTree(boolean oValue) throws ScriptException;
    public boolean GetBodiesUnderOperationsInTreeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetBodiesUnderOperationsInTreeLock(boolean iDoLock) throws ScriptException;

    public boolean ExpandSketchBasedFeaturesNodeAtCreation() throws ScriptException;
    public void ExpandSketchBasedFeaturesNodeAtCreation(boolean oValue) throws ScriptException;
    public boolean GetExpandSketchBasedFeaturesNodeAtCreationInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetExpandSketchBasedFeaturesNodeAtCreationLock(boolean iDoLock) throws ScriptException;

    public boolean OnlyCurrentOperatedSolidSetInGeometry() throws ScriptException;
    public void OnlyCurrentOperatedSolidSetInGeometry(boolean iValue) throws ScriptException;
    public boolean GetOnlyCurrentOperatedSolidSetInGeometryInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetOnlyCurrentOperatedSolidSetInGeometryLock(boolean iDoLock) throws ScriptException;

    /**
     * Separate from OnlyCurrentOperatedSolidSetInGeometry above. The names differ only by
     * Operated, and each is read, written and locked on its own.
     */
    public boolean OnlyCurrentSolidSetInGeometry() throws ScriptException;
    public void OnlyCurrentSolidSetInGeometry(boolean iValue) throws ScriptException;
    public boolean GetOnlyCurrentSolidSetInGeometryInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetOnlyCurrentSolidSetInGeometryLock(boolean iDoLock) throws ScriptException;

    public boolean DisplayGeometryAfterCurrent() throws ScriptException;
    public void DisplayGeometryAfterCurrent(boolean iValue) throws ScriptException;
    public boolean GetDisplayGeometryAfterCurrentInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetDisplayGeometryAfterCurrentLock(boolean iDoLock) throws ScriptException;

    public boolean ConstraintsInGeometry() throws ScriptException;
    public void ConstraintsInGeometry(boolean iValue) throws ScriptException;
    public boolean GetConstraintsInGeometryInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetConstraintsInGeometryLock(boolean iDoLock) throws ScriptException;

    /**
     * The only setting typed as short. A caller holding an int must cast it down, and values
     * outside the short range change on that cast.
     */
    public short AxisSystemSize() throws ScriptException;
    public void AxisSystemSize(short iValue) throws ScriptException;
    public boolean GetAxisSystemSizeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetAxisSystemSizeLock(boolean iDoLock) throws ScriptException;

    public boolean ContextualFeaturesSelectableAtCreation() throws ScriptException;
    public void ContextualFeaturesSelectableAtCreation(boolean oValue) throws ScriptException;
    public boolean GetContextualFeaturesSelectableAtCreationInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetContextualFeaturesSelectableAtCreationLock(boolean iDoLock) throws ScriptException;

    /**
     * LinkedExternalReferences, LinkedExternalReferencesOnlyOnPublication and
     * LinkedExternalReferencesWarningAtCreation are three independent settings. Setting one does
     * not write the others through this interface.
     */
    public boolean LinkedExternalReferences() throws ScriptException;
    public void LinkedExternalReferences(boolean bValue) throws ScriptException;
    public boolean GetLinkedExternalReferencesInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetLinkedExternalReferencesLock(boolean iDoLock) throws ScriptException;

    public boolean LinkedExternalReferencesOnlyOnPublication() throws ScriptException;
    public void LinkedExternalReferencesOnlyOnPublication(boolean bValue) throws ScriptException;
    public boolean GetLinkedExternalReferencesOnlyOnPublicationInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetLinkedExternalReferencesOnlyOnPublicationLock(boolean iDoLock) throws ScriptException;

    public boolean LinkedExternalReferencesWarningAtCreation() throws ScriptException;
    public void LinkedExternalReferencesWarningAtCreation(boolean bValue) throws ScriptException;
    public boolean GetLinkedExternalReferencesWarningAtCreationInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetLinkedExternalReferencesWarningAtCreationLock(boolean iDoLock) throws ScriptException;

    public boolean ExternalReferencesAsVisible() throws ScriptException;
    public void ExternalReferencesAsVisible(boolean bValue) throws ScriptException;
    public boolean GetExternalReferencesAsVisibleInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetExternalReferencesAsVisibleLock(boolean iDoLock) throws ScriptException;

    public boolean ExternalReferencesAssemblyRootContext() throws ScriptException;
    public void ExternalReferencesAssemblyRootContext(boolean bValue) throws ScriptException;
    public boolean GetExternalReferencesAssemblyRootContextInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetExternalReferencesAssemblyRootContextLock(boolean iDoLock) throws ScriptException;

    public boolean PublishTopologicalElements() throws ScriptException;
    public void PublishTopologicalElements(boolean iValue) throws ScriptException;
    public boolean GetPublishTopologicalElementsInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetPublishTopologicalElementsLock(boolean iDoLock) throws ScriptException;

    public boolean DeleteWarningBox() throws ScriptException;
    public void DeleteWarningBox(boolean oValue) throws ScriptException;
    public boolean GetDeleteWarningBoxInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetDeleteWarningBoxLock(boolean iDoLock) throws ScriptException;

    public boolean AlsoDeleteExclusiveParents() throws ScriptException;
    public void AlsoDeleteExclusiveParents(boolean iValue) throws ScriptException;
    public boolean GetAlsoDeleteExclusiveParentsInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetAlsoDeleteExclusiveParentsLock(boolean iDoLock) throws ScriptException;

    public boolean ReplaceOnlyAfterCurrent() throws ScriptException;
    public void ReplaceOnlyAfterCurrent(boolean iValue) throws ScriptException;
    public boolean GetReplaceOnlyAfterCurrentInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetReplaceOnlyAfterCurrentLock(boolean iDoLock) throws ScriptException;

    /**
     * Uses the same four-member pattern as the boolean settings, with CatPartElementsNamingMode as
     * the value type.
     */
    public CatPartElementsNamingMode NamingMode() throws ScriptException;
    public void NamingMode(CatPartElementsNamingMode iValue) throws ScriptException;
    public boolean GetNamingModeInfo(StringHolder oAdminValue, StringHolder oLock) throws ScriptException;
    public void SetNamingModeLock(boolean iDoLock) throws ScriptException;
}
