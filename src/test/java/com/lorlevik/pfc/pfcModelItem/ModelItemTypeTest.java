/*
 * Checks that ModelItemType codes convert to constants and back. Code 30 is the highest valid
 * code, and codes outside 0 to 30 or a null code give null.
 */
package com.lorlevik.pfc.pfcModelItem;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ModelItemTypeTest {
	@Test
	void codesGoBothWaysAndNullRoundTrips() {
		for (int code = 0; code < ModelItemType.__Last; code++) {
			assertEquals(code, ModelItemType.getValue(ModelItemType.FromInt(code)));
		}
		assertEquals(ModelItemType.ITEM_VIEW, ModelItemType.FromInt(Integer.valueOf(30)));
		assertNull(ModelItemType.FromInt(31));
		assertNull(ModelItemType.FromInt(-1));
		assertNull(ModelItemType.FromInt((Integer) null));
		// A null constant is expected to give 31, and FromInt(31) gives null, so null round-trips
		// through both conversions.
		assertEquals(31, ModelItemType.getValue(null));
		assertEquals("pfcModelItem::ModelItemType", ModelItemType.ITEM_FEATURE.getCipTypeName());
	}
}
