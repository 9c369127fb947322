package com.samsung.cac.i.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.strings2.WifiUtils;

import com.samsung.cac.Host;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AirconUnitStandIn;

@RunWith(RobolectricTestRunner.class)
public class DiscoveryTest {

	@Test
	public void discoveryControllerFindsTheStandInUnit() throws Exception {
		AirconUnitStandIn unit = Host.unit("unit-mac", AirconProjectNameEnum.VENICE);
		final List<DeviceInfo> found = new ArrayList<DeviceInfo>();
		DiscoveryController controller = new DiscoveryController(3000);
		controller.setListener(new DiscoveryController.Listener() {
			@Override
			public void onDeviceFound(DeviceInfo info) {
				found.add(info);
			}

			@Override
			public void onSearchFinished(boolean success) {
			}
		});
		controller.start();

		// Announcer stops at the hidden WiFi service name, so the unit answers the address
		// the announce would carry, until the listening controller has it.
		String phone = WifiUtils.getLocalIpAddress();
		long end = System.currentTimeMillis() + 3000;
		while (found.isEmpty() && System.currentTimeMillis() < end) {
			unit.answer(phone);
			Thread.sleep(200);
			Host.idle();
		}
		controller.stop();
		Host.stopUnit(unit);

		assertTrue(!found.isEmpty());
		DeviceInfo info = found.get(0);
		assertEquals(InetAddress.getByName("localhost").getHostAddress(), info.getAddress());
		assertEquals(AirconStatusStringsOne.getStatusConnected(), info.getStatus());
		assertEquals(DeviceInfo.State.READY, info.getState());
		assertEquals(AirconProjectNameEnum.VENICE, info.getProject());
	}
}
