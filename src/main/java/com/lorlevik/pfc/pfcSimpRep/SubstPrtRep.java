package com.lorlevik.pfc.pfcSimpRep;

/**
 * Declares no methods, so every value is simply a Substitution.
 */
public interface SubstPrtRep extends Substitution {
}
