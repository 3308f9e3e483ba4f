package com.lorlevik.pfc.pfcTable;

import com.lorlevik.cipjava.jxobject;

/**
 * An interface with no methods of its own, extending jxobject.
 */
public interface TableRetrieveInstructions extends jxobject {
}
