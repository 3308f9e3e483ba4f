/*
 * Declares no methods, so every value is simply a SimpRepItemPath.
 */
package com.lorlevik.pfc.pfcSimpRep;

public interface SimpRepFeatItemPath extends SimpRepItemPath {
}
