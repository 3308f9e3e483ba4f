package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.initadapt;
import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;

/**
*   Programmatically create and manage simplified representations.
*   Methods in this class create the description objects used in
*   simplified representation instructions.
*/

public class pfcSimpRep {
	static {
		// Runs once, the first time this class is initialized. The language guarantees that this
		// happens before any of the static native methods below can be invoked, so a call such as
		// SimpRepInclude_Create always follows this line. Keeping the call in the static block,
		// rather than in a method callers must remember, means no caller can reach a native entry
		// point ahead of it. The class declares no fields, no constructor and no Java method
		// bodies, so this is the only Java code that runs here. Arguments such as an empty intseq,
		// a null SimpRep or a null name pass straight to the native side with no check in Java, so
		// their handling is decided there. If this call throws, class initialization fails with
		// ExceptionInInitializerError, and every later use of the class in the same loader fails
		// with NoClassDefFoundError. Once that happens, none of the factories stays reachable.
		// Static initializers run in textual order, so any static member added above this block
		// would be initialized before this call.
		initadapt.initadapters();
	}
	/**
	 * Establish the path to a component from the complete assembly to which
	 * we are attached.
	 * 
	 * @param itemIds
	 *            - ordered list of assembly component identifiers defining
	 *            the path to the component.
	 * @return The component path description object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepCompItemPath
			SimpRepCompItemPath_Create(intseq itemIds) throws jxthrowable;

	/**
	 * Generate a description object for a specific feature.
	 * 
	 * @param itemId
	 *            - The feature id.
	 * @return The feature path description object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepFeatItemPath
			SimpRepFeatItemPath_Create(int itemId) throws jxthrowable;

	/**
	 * Generate a description object for an interchange substitution.
	 * 
	 * @param itemIds
	 *            - Id path of the component.
	 * @return The interchange substitution description object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SubstInterchg
			SubstInterchg_Create(intseq itemIds) throws jxthrowable;

	/**
	 * Generate a description object for substituting a simplified rep of a
	 * part.
	 * 
	 * @param itemIds
	 *            - Id path of the component.
	 * @param simpRep
	 *            - The simplified rep.
	 * @return The part simplified rep substitution object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SubstPrtRep
			SubstPrtRep_Create(
					com.lorlevik.cipjava.intseq itemIds,
					com.lorlevik.pfc.pfcSimpRep.SimpRep simpRep)
					throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Generate a description object for substituting a simplified rep of an
	 * assembly.
	 * 
	 * @param itemIds
	 *            - Id path of the component.
	 * @param simpRep
	 *            - The simplified rep.
	 * @return The assembly simplified rep substitution object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SubstAsmRep
			SubstAsmRep_Create(
					com.lorlevik.cipjava.intseq itemIds,
					com.lorlevik.pfc.pfcSimpRep.SimpRep simpRep)
					throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Creates a description for SubstEnvelope substitution action object.
	 * 
	 * @param itemIds
	 *            - Id path of a component.
	 * @return The envelope substitution object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SubstEnvelope
			SubstEnvelope_Create(com.lorlevik.cipjava.intseq itemIds)
					throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Create an object to attach to a component item.
	 * 
	 * @return The reverse description object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepReverse
			SimpRepReverse_Create() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Create an object to attach to a component item.
	 * 
	 * @return The include description object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepInclude
			SimpRepInclude_Create() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Create an object to attach to a component item.
	 * 
	 * @return The exclude description object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepExclude
			SimpRepExclude_Create() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Generate a description object to attach to a component that will be
	 * substituted when creating the simplified representation.
	 * 
	 * @param obj
	 *            - The substitution description.
	 * @return The substitution description object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepSubstitute
			SimpRepSubstitute_Create(com.lorlevik.pfc.pfcSimpRep.Substitution obj)
					throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Create an object to skip a component item.
	 * 
	 * @return An object to skip a component item.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepNone
			SimpRepNone_Create() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Create an object to see only geometry for a component item.
	 * 
	 * @return An object to see only geometry for a component item.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepGeom
			SimpRepGeom_Create() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Create an object to see only geometry and graphics for a component
	 * item.
	 * 
	 * @return An object to see only geometry and graphics for a component
	 *         item.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepGraphics
			SimpRepGraphics_Create() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Generate a description object to attach to a component that will be
	 * substituted with a symbolic instance when creating the simplified
	 * representation.
	 * 
	 * @return The symbolic substitution object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepSymb
			SimpRepSymb_Create() throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Generate a description object for a simplified representation action
	 * instruction.
	 * 
	 * @param itemPath
	 *            - The item to be simplified.
	 * @return The simplified representation action object.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.SimpRepItem
			SimpRepItem_Create(
					com.lorlevik.pfc.pfcSimpRep.SimpRepItemPath itemPath)
					throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Generate a description object to retrieve an existing simplified
	 * representation.
	 * 
	 * @param simpRepName
	 *            - The desired simplified representation name.
	 * @return Instructions object to retrieve a
	 *         simplified representation.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.RetrieveExistingSimpRepInstructions
			RetrieveExistingSimpRepInstructions_Create(String simpRepName)
					throws com.lorlevik.cipjava.jxthrowable;

	/**
	 * Generate a description object for creating a new simplified
	 * representation.
	 * 
	 * @param simpRepName
	 *            - The desired simplified representation name.
	 * @return Instructions object to create a simplified representation.
	 * @throws jxthrowable
	 */
	public static native com.lorlevik.pfc.pfcSimpRep.CreateNewSimpRepInstructions
			CreateNewSimpRepInstructions_Create(String simpRepName)
					throws com.lorlevik.cipjava.jxthrowable;
}
