/*
 * An interface with no methods of its own, extending jxobject.
 */
package com.lorlevik.pfc.pfcLayer;

import com.lorlevik.cipjava.jxobject;

public interface Layer extends jxobject {
}
