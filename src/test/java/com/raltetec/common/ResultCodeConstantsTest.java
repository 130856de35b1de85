/*
 * Checks that ResultCodeConstants.get resolves a LackOfBookResultCode by ordinal or by name in any
 * case. It returns null for ordinal 6 or -1, for a null name and for an unknown name.
 */
package com.raltetec.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import com.raltetec.common.ResultCodeConstants.LackOfBookResultCode;

public class ResultCodeConstantsTest {

	@Test
	public void getFindsResultCodeByOrdinalAndByName() {
		assertEquals(LackOfBookResultCode.CREATE_SUCCESS, ResultCodeConstants.get(LackOfBookResultCode.class, 4));
		assertNull(ResultCodeConstants.get(LackOfBookResultCode.class, 6));
		assertNull(ResultCodeConstants.get(LackOfBookResultCode.class, -1));
		assertEquals(LackOfBookResultCode.USER_NOT_EXIST, ResultCodeConstants.get(LackOfBookResultCode.class, "user_not_exist"));
		// The cast picks the String overload, whose null input gives null.
		assertNull(ResultCodeConstants.get(LackOfBookResultCode.class, (String) null));
		assertNull(ResultCodeConstants.get(LackOfBookResultCode.class, "USER_MISSING"));
	}
}
