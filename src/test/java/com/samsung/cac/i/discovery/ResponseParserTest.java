package com.samsung.cac.i.discovery;

import static org.junit.Assert.assertEquals;

import android.support.v4.content.res.ResourcesCompatFragmentTransition;

import app.cache.model.StringLookup;

import com.samsung.cac.AppStrings;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.jungfrau.AirconControlStrings;
import com.samsung.cac.jungfrau.AirconFieldStrings;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;

import org.junit.Test;

/**
 * A discovery datagram, written with the program's own keys and separators, becomes the DeviceInfo
 * the unit list filters on.
 */
public class ResponseParserTest {

	private static String line(String key, String value) {
		return key + AirconFieldStrings.fieldSeparator() + value + AirconControlStrings.entrySeparator();
	}

	@Test
	public void datagramGivesAReadyCacUnitNamedAfterItsMac() {
		String sep = StringLookup.tupleSeparator();
		String server = AirconControlStrings.viewTypePrefix() + AppStrings.sharedElementSplitter()
				+ AirconControlStrings.hasStableIdsKey() + sep
				+ ResourcesCompatFragmentTransition.isLongpressEnabledGetAcceptedIssuers() + sep
				+ AirconControlStrings.cacProjectName();
		String datagram = line(AirconControlStrings.keyBindName(), "127.0.0.1")
				+ line(AirconControlStrings.keyChangeCursor(), AirconStatusStringsOne.getStatusConnected())
				+ line(AirconControlStrings.keyCursorVerify(), server)
				+ line(AirconControlStrings.keyDropDown(), "F0:25:B7:00:00:01")
				// An odd-length nickname cannot be decoded from hex.
				+ line(AirconControlStrings.keyItemMargin(), "ABC");

		DeviceInfo info = ResponseParser.parse(datagram);

		assertEquals("127.0.0.1", info.getAddress());
		assertEquals(AirconStatusStringsOne.getStatusConnected(), info.getStatus());
		assertEquals(DeviceInfo.State.READY, info.getState());
		assertEquals(AirconProjectNameEnum.CAC, info.getProject());
		assertEquals(ApListStrings.replacementText() + "F0:25:B7:00:00:01" + AppStrings.returnTransitionLength(), info.getName());
	}
}
