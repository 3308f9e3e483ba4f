/*
 * An interface with no methods of its own, extending jxobject.
 */
package com.lorlevik.pfc.pfcModelItem;

import com.lorlevik.cipjava.jxobject;

public interface ParameterOwner extends jxobject {
}
