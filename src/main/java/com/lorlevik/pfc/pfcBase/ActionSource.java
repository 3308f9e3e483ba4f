/*
 * An interface with no methods of its own, extending jxobject.
 */
package com.lorlevik.pfc.pfcBase;

import com.lorlevik.cipjava.jxobject;

public interface ActionSource extends jxobject {
}
