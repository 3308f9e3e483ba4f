/*
 * An interface with no methods of its own, extending jxobject.
 */
package com.lorlevik.pfc.pfcModel;

import com.lorlevik.cipjava.jxobject;

public interface ModelDescriptors extends jxobject {
}
