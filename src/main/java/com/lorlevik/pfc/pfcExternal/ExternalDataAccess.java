/*
 * An interface with no methods of its own, extending jxobject.
 */
package com.lorlevik.pfc.pfcExternal;

import com.lorlevik.cipjava.jxobject;

public interface ExternalDataAccess extends jxobject {
}
