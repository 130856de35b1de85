/*
 * Checks the lookup helpers and the enum data in CodeConstants with JUnit 4 assertions. Lookup by
 * ordinal returns the matching constant, or null when the ordinal is out of range. Lookup by name
 * matches constant names whatever their case, and returns null for null input or for a channel's
 * code or label. Other tests fix the three table names each client version type carries, the
 * two-digit channel codes, and the option list built from those channels.
 */
package com.raltetec.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

import com.raltetec.common.CodeConstants.ClientVersionType;
import com.raltetec.common.CodeConstants.ContentSource;
import com.raltetec.common.CodeConstants.DistributionChannels;
import com.raltetec.common.CodeConstants.ReleaseChannels;

public class CodeConstantsTest {

	@Test
	public void getByOrdinalFindsTheConstantOrNull() {
		assertEquals(ReleaseChannels.ALL, CodeConstants.get(ReleaseChannels.class, 0));
		assertEquals(ReleaseChannels.CP_PORTAL, CodeConstants.get(ReleaseChannels.class, 13));
		// ALL is ordinal 0 and CP_PORTAL is ordinal 13, so 14 is one past the last constant and
		// gives null.
		assertNull(CodeConstants.get(ReleaseChannels.class, 14));
		assertNull(CodeConstants.get(ReleaseChannels.class, -1));
	}

	@Test
	public void getByNameIgnoresCaseAndMatchesOnlyName() {
		assertEquals(ContentSource.SOUND, CodeConstants.get(ContentSource.class, "sound"));
		assertEquals(DistributionChannels.AndroidOTT, CodeConstants.get(DistributionChannels.class, "ANDROIDOTT"));
		// The cast selects the String overload of get.
		assertNull(CodeConstants.get(ContentSource.class, (String) null));
		assertNull(CodeConstants.get(ContentSource.class, "VIDEO"));
		// 09 is ANDROID_CLIENT's code and Android客户端 its label, yet both give null because only
		// the constant name is compared.
		assertNull(CodeConstants.get(DistributionChannels.class, "09"));
		assertNull(CodeConstants.get(DistributionChannels.class, "Android客户端"));
	}

	@Test
	public void clientVersionTypesNameTheirTables() {
		String[][] expected = {
				{"T_PCP_CLIENT_VERSION", "T_PHONE_CLIENT_PICTURE", "PHONE_CLIENT_PICTURE_ID"},
				{"T_SPE_CLIENT_VERSION", "T_BUSINESS_SORT", "BUSINESS_SORT_ID"},
				{"T_AGI_CLIENT_VERSION", "T_ADVERTISING_INFO", "AD_INFO_ID"}};
		ClientVersionType[] types = ClientVersionType.values();
		// Comparing lengths first makes an extra or missing type fail here, not as an index error
		// inside the loop.
		assertEquals(expected.length, types.length);
		for (int i = 0; i < types.length; i++) {
			assertEquals(expected[i][0], types[i].getTableHead());
			assertEquals(expected[i][1], types[i].getTabelName());
			assertEquals(expected[i][2], types[i].getIdColumnName());
		}
	}

	@Test
	public void distributionChannelsCarryCodeAndLabel() {
		assertEquals("", DistributionChannels.ALL.code());
		assertEquals("全部", DistributionChannels.ALL.toString());
		assertEquals("09", DistributionChannels.ANDROID_CLIENT.code());
		assertEquals("Android客户端", DistributionChannels.ANDROID_CLIENT.toString());
		for (DistributionChannels channel : DistributionChannels.values()) {
			if (channel != DistributionChannels.ALL) {
				// Each channel after ALL uses its zero-padded ordinal as its code, so
				// ANDROID_CLIENT at ordinal 9 gives 09.
				assertEquals(String.format("%02d", channel.ordinal()), channel.code());
			}
		}
	}

	@Test
	public void distributionChannelOptionsIncludeAllOnlyWhenAsked() {
		List<OptionBean> withAll = CodeConstants.getDistributionChannels(true);
		// 22 counts ALL plus the 21 other channels.
		assertEquals(22, withAll.size());
		assertEquals("全部", withAll.get(0).getName());
		assertEquals("", withAll.get(0).getValue());

		List<OptionBean> options = CodeConstants.getDistributionChannels(false);
		assertEquals(21, options.size());
		for (int i = 0; i < options.size(); i++) {
			// Options follow declaration order, so option i maps to constant i + 1 and to entry i
			// + 1 of withAll.
			DistributionChannels channel = DistributionChannels.values()[i + 1];
			assertEquals(channel.toString(), options.get(i).getName());
			assertEquals(channel.code(), options.get(i).getValue());
			assertEquals(channel.toString(), withAll.get(i + 1).getName());
		}
		assertEquals("WAP简版", options.get(0).getName());
		assertEquals("01", options.get(0).getValue());
		// Index 20 is the last option, which is ordinal 21, so its code is 21.
		assertEquals("IPTV", options.get(20).getName());
		assertEquals("21", options.get(20).getValue());
	}
}
