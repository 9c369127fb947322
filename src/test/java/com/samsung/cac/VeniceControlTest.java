package com.samsung.cac;

import static com.samsung.cac.framework.service.TappedCacService.lastSent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.framework.service.TappedCacService;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;
import com.samsung.cac.venice.TabActivity;
import com.samsung.cac.venice.dataset.AirconStatusData;
import com.samsung.cac.venice.dataset.DeviceStateResponse;

import java.net.InetAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VeniceControlTest {

	@Before
	public void homeHasRun() {
		AppSessionState.getInstance().setConnected(true);
	}

	@Test
	public void fullStateRequestGoesThroughTheServiceAndAnUnreachableUnitEndsInTheConnectionError() throws Exception {
		// a venice unit on this machine: nothing answers there
		ISamsungAcServiceBinder binder = TappedCacService.bind(InetAddress.getLoopbackAddress().getHostAddress(),
				AirconProjectNameEnum.VENICE.toString());
		DeviceModel model = new DeviceModel();
		model.setDuid("7825AD103D07");
		model.setModelId("VN200");
		DeviceStateResponse state = new DeviceStateResponse();
		state.getAirconStatus().setPower(AirconStatusData.PowerEnum.On);
		state.getAirconStatus().setOperationMode(AirconStatusData.OperationModeEnum.Auto);
		state.getAirconStatus().setTempSet(24);
		Activity control = Host.start(Host.tab(Host.start(new Intent(RuntimeEnvironment.getApplication(), TabActivity.class)
				.putExtra(KeyDeserializersSettingsActivity$e.cancelWithout(), model)
				.putExtra(AirconStatusStringsTwo.getResponseExtraKey(), state)), 0));

		// the link is not up: the screen shows its connection error
		Dialog dialog = Host.latestDialog();
		assertEquals(control.getString(R.string.appliance_connecting_title_error),
				((TextView) dialog.findViewById(R.id.common_dialog_title_textview)).getText().toString());

		// choosing cool sends the whole state through the service
		View modes = control.findViewById(R.id.aircon_control_touch_area);
		Host.tap(modes, modes.getMeasuredHeight() * 1.5f / 5);
		String request = lastSent("DeviceControl");
		assertTrue(request.contains("\"" + AirconStatusData.OperationModeEnum.Cool + "\""));
		assertTrue(request.contains("\"" + AirconStatusData.PowerEnum.On + "\""));
		binder.turnOff();
	}
}
