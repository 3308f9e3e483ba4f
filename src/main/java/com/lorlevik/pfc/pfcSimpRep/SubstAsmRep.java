/*
 * Declares no methods, so every value is simply a Substitution.
 */
package com.lorlevik.pfc.pfcSimpRep;

public interface SubstAsmRep extends Substitution {
}
