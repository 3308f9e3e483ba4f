/*
 * An interface with no methods of its own, extending jxobject.
 */
package com.lorlevik.pfc.pfcObject;

import com.lorlevik.cipjava.jxobject;

public interface Child extends jxobject {
}
