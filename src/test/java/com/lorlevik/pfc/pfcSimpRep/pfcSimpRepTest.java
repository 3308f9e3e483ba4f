/*
 * Checks the pfcSimpRep factories by the text their results print: each object shows its type name
 * followed by what it was built from. Id paths come from the ids helper and every rep argument is
 * the fixed MASTER, so each expected string is exact. The last test checks that null arguments
 * raise jxthrowable.
 */
package com.lorlevik.pfc.pfcSimpRep;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.lorlevik.cipjava.intseq;
import com.lorlevik.cipjava.jxthrowable;
import org.junit.jupiter.api.Test;

class pfcSimpRepTest {
	/**
	 * Appends the values in argument order. With no arguments it returns an empty sequence, which
	 * is expected to print as [].
	 */
	private static intseq ids(int... values) {
		intseq seq = new intseq();
		for (int value : values) {
			seq.append(value);
		}
		return seq;
	}

	/**
	 * Its toString returns a fixed name, so every description that holds it shows Master.
	 */
	private static final SimpRep MASTER = new SimpRep() {
		public String toString() {
			return "Master";
		}
	};

	@Test
	void pathsBecomeItems() throws jxthrowable {
		// A lone id path is expected as Type[ids] with no parentheses, while the item wrapping it
		// shows its argument in parentheses. For example, ids 12 and 40 give
		// SimpRepItem(SimpRepCompItemPath[12, 40]).
		assertEquals("SimpRepItem(SimpRepCompItemPath[12, 40])",
				pfcSimpRep.SimpRepItem_Create(pfcSimpRep.SimpRepCompItemPath_Create(ids(12, 40))).toString());
		assertEquals("SimpRepItem(SimpRepFeatItemPath(7))",
				pfcSimpRep.SimpRepItem_Create(pfcSimpRep.SimpRepFeatItemPath_Create(7)).toString());
	}

	@Test
	void substitutionsBecomeSubstitutes() throws jxthrowable {
		// With two arguments, each is shown in order and separated by a comma: the ids in
		// brackets, then the rep by its toString. Ids 3 with MASTER give SubstPrtRep([3], Master).
		assertEquals("SimpRepSubstitute(SubstPrtRep([3], Master))",
				pfcSimpRep.SimpRepSubstitute_Create(pfcSimpRep.SubstPrtRep_Create(ids(3), MASTER)).toString());
		assertEquals("SimpRepSubstitute(SubstAsmRep([3, 5], Master))",
				pfcSimpRep.SimpRepSubstitute_Create(pfcSimpRep.SubstAsmRep_Create(ids(3, 5), MASTER)).toString());
		assertEquals("SimpRepSubstitute(SubstInterchg[8])",
				pfcSimpRep.SimpRepSubstitute_Create(pfcSimpRep.SubstInterchg_Create(ids(8))).toString());
		// An empty id sequence still takes the bracket form, giving SubstEnvelope[].
		assertEquals("SimpRepSubstitute(SubstEnvelope[])",
				pfcSimpRep.SimpRepSubstitute_Create(pfcSimpRep.SubstEnvelope_Create(ids())).toString());
	}

	@Test
	void componentActions() throws jxthrowable {
		// Include is checked only for its type, not for its printed form.
		assertTrue(pfcSimpRep.SimpRepInclude_Create() instanceof SimpRepInclude);
		assertEquals("SimpRepExclude()", pfcSimpRep.SimpRepExclude_Create().toString());
		assertEquals("SimpRepReverse()", pfcSimpRep.SimpRepReverse_Create().toString());
		assertEquals("SimpRepNone()", pfcSimpRep.SimpRepNone_Create().toString());
		assertEquals("SimpRepGeom()", pfcSimpRep.SimpRepGeom_Create().toString());
		assertEquals("SimpRepGraphics()", pfcSimpRep.SimpRepGraphics_Create().toString());
		assertEquals("SimpRepSymb()", pfcSimpRep.SimpRepSymb_Create().toString());
	}

	@Test
	void instructionsCarryTheName() throws jxthrowable {
		assertEquals("CreateNewSimpRepInstructions(Light)",
				pfcSimpRep.CreateNewSimpRepInstructions_Create("Light").toString());
		assertEquals("RetrieveExistingSimpRepInstructions(Heavy)",
				pfcSimpRep.RetrieveExistingSimpRepInstructions_Create("Heavy").toString());
	}

	@Test
	void nullArgumentIsRefused() {
		// The message must begin with the factory's name, so a refusal says which call failed.
		// Here the null is the second argument.
		jxthrowable refused = assertThrows(jxthrowable.class, () -> pfcSimpRep.SubstPrtRep_Create(ids(1), null));
		assertTrue(refused.getMessage().startsWith("SubstPrtRep_Create"));
		assertThrows(jxthrowable.class, () -> pfcSimpRep.SimpRepItem_Create(null));
		assertThrows(jxthrowable.class, () -> pfcSimpRep.CreateNewSimpRepInstructions_Create(null));
	}
}
