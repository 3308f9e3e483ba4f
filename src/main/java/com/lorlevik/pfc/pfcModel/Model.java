/*
 * Declares, as an interface with no method bodies, what a model handle exposes. It has getters for
 * names, version data, type and file name, and it can read, set, regenerate or delete its
 * post-regeneration relations. It also declares lifecycle actions such as copy, rename, save,
 * erase, delete, export and import. Every method may throw com.lorlevik.cipjava.jxthrowable, so
 * callers must handle that checked throwable on any call. Through its superinterfaces the same
 * object also owns model items, views, relations and parameters, and acts as a child and an action
 * source.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.pfc.pfcBase.ActionSource;
import com.lorlevik.pfc.pfcExternal.ExternalDataAccess;
import com.lorlevik.pfc.pfcLayer.Layer;
import com.lorlevik.pfc.pfcModelItem.ModelItemOwner;
import com.lorlevik.pfc.pfcModelItem.ParameterOwner;
import com.lorlevik.pfc.pfcModelItem.RelationOwner;
import com.lorlevik.pfc.pfcObject.Child;
import com.lorlevik.pfc.pfcView.ViewOwner;

/**
 * An implementation must also satisfy the six superinterfaces listed here, so a method added to
 * any of them changes what every Model must provide.
 */
public interface Model extends ModelItemOwner, ViewOwner, Child, ActionSource, RelationOwner, ParameterOwner
{
	ModelDescriptor GetDescr() throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * The boxed Integer return type allows a null result, unlike the primitive boolean of
	 * GetIsModified.
	 */
	Integer GetRelationId() throws com.lorlevik.cipjava.jxthrowable;
	boolean GetIsModified() throws com.lorlevik.cipjava.jxthrowable;
	String GetVersionStamp() throws com.lorlevik.cipjava.jxthrowable;
	String GetRevision() throws com.lorlevik.cipjava.jxthrowable;
	String GetVersion() throws com.lorlevik.cipjava.jxthrowable;
	String GetBranch() throws com.lorlevik.cipjava.jxthrowable;
	String GetReleaseLevel() throws com.lorlevik.cipjava.jxthrowable;
	String GetCommonName() throws com.lorlevik.cipjava.jxthrowable;
	void SetCommonName(String p_CommonName) throws com.lorlevik.cipjava.jxthrowable;
	String GetFullName() throws com.lorlevik.cipjava.jxthrowable;
	String GetInstanceName() throws com.lorlevik.cipjava.jxthrowable;
	String GetGenericName() throws com.lorlevik.cipjava.jxthrowable;
	ModelType GetType() throws com.lorlevik.cipjava.jxthrowable;
	String GetFileName() throws com.lorlevik.cipjava.jxthrowable;
	String GetOrigin() throws com.lorlevik.cipjava.jxthrowable;
	com.lorlevik.cipjava.stringseq GetPostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;
	void SetPostRegenerationRelations(com.lorlevik.cipjava.stringseq p_Relations) throws com.lorlevik.cipjava.jxthrowable;
	boolean IsCommonNameModifiable() throws com.lorlevik.cipjava.jxthrowable;
	void Backup(ModelDescriptor p_Descr) throws com.lorlevik.cipjava.jxthrowable;
	void Copy(String p_NewName, CopyInstructions p_CopyInstr) throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * Takes the same inputs as Copy but is declared to return the resulting Model, whereas Copy
	 * returns nothing.
	 */
	Model CopyAndRetrieve(String p_NewName, CopyInstructions p_CopyInstr) throws com.lorlevik.cipjava.jxthrowable;
	/**
	 * The reserved flag is a boxed Boolean, so null can be passed; the reserved flags of
	 * CheckIsSaveAllowed and CheckIsModifiable are primitive boolean and cannot be null.
	 */
	void Rename(String p_NewName, Boolean p_reserved) throws com.lorlevik.cipjava.jxthrowable;
	void Save() throws com.lorlevik.cipjava.jxthrowable;
	void Erase() throws com.lorlevik.cipjava.jxthrowable;
	void EraseWithDependencies() throws com.lorlevik.cipjava.jxthrowable;
	void Delete() throws com.lorlevik.cipjava.jxthrowable;
	void Display() throws com.lorlevik.cipjava.jxthrowable;
	Dependencies ListDependencies() throws com.lorlevik.cipjava.jxthrowable;
	ModelDescriptors ListDeclaredModels() throws com.lorlevik.cipjava.jxthrowable;
	Layer CreateLayer(String p_LayerName) throws com.lorlevik.cipjava.jxthrowable;
	void Export(String p_Filename, ExportInstructions p_Instr) throws com.lorlevik.cipjava.jxthrowable;
	void Import(String p_Filename, ImportInstructions p_Instr) throws com.lorlevik.cipjava.jxthrowable;
	ExternalDataAccess AccessExternalData() throws com.lorlevik.cipjava.jxthrowable;
	void TerminateExternalData() throws com.lorlevik.cipjava.jxthrowable;
	boolean CheckIsSaveAllowed(boolean p_reserved) throws com.lorlevik.cipjava.jxthrowable;
	boolean CheckIsModifiable(boolean p_reserved) throws com.lorlevik.cipjava.jxthrowable;
	void RegeneratePostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;
	void DeletePostRegenerationRelations() throws com.lorlevik.cipjava.jxthrowable;
	void CleanupDependencies() throws com.lorlevik.cipjava.jxthrowable;
	boolean IsNativeModel() throws com.lorlevik.cipjava.jxthrowable;
}
