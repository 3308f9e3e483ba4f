/*
 * An interface with no methods of its own, extending jxobject.
 */
package com.lorlevik.pfc.pfcSimpRep;

import com.lorlevik.cipjava.jxobject;

public interface RetrieveExistingSimpRepInstructions extends jxobject {
}
