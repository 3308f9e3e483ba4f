package com.lorlevik.pfc.pfcView;

import com.lorlevik.cipjava.jxobject;

/**
 * An interface with no methods of its own, extending jxobject.
 */
public interface ViewOwner extends jxobject {
}
