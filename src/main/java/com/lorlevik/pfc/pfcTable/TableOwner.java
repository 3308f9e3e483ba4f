/*
 * Declares operations for listing, indexing, creating, retrieving, refreshing and deleting tables
 * held by an owner object, with each call able to throw jxthrowable.
 */
package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;
import com.lorlevik.cipjava.jxthrowable;

public interface TableOwner extends jxobject {
	public Tables ListTables ()
		throws jxthrowable;
	public Table GetTable (
		int index)
		throws jxthrowable;
	public Table CreateTable (
		TableCreateInstructions table_instructions)
		throws jxthrowable;
	public Table RetrieveTable (
		TableRetrieveInstructions retrieve_instructions)
		throws jxthrowable;
	public void UpdateTables ()
		throws jxthrowable;
	/**
	 * keep_symbols is a boxed Boolean, so null can be passed.
	 */
	public void DeleteTable (
		Table table,
		Boolean keep_symbols)
		throws jxthrowable;
}
