/*
 * Checks that PlotPaperSize codes convert to constants and back. Code 12 is the highest valid
 * code, and codes outside 0 to 12 or a null code give null.
 */
package com.lorlevik.pfc.pfcModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class PlotPaperSizeTest {
	@Test
	void codesGoBothWaysAndNullRoundTrips() {
		for (int code = 0; code < PlotPaperSize.__Last; code++) {
			assertEquals(code, PlotPaperSize.getValue(PlotPaperSize.FromInt(code)));
		}
		assertEquals(PlotPaperSize.VARIABLESIZE_IN_MM_PLOT, PlotPaperSize.FromInt(Integer.valueOf(12)));
		assertNull(PlotPaperSize.FromInt(13));
		assertNull(PlotPaperSize.FromInt(-1));
		assertNull(PlotPaperSize.FromInt((Integer) null));
		// A null constant is expected to give 13, and FromInt(13) gives null, so null round-trips
		// through both conversions.
		assertEquals(13, PlotPaperSize.getValue(null));
		assertEquals("pfcModel::PlotPaperSize", PlotPaperSize.ASIZEPLOT.getCipTypeName());
	}
}
