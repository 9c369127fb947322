package com.samsung.cac;

import static com.samsung.cac.framework.service.TappedCacService.lastSent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.framework.service.TappedCacService;
import com.samsung.cac.venice.AirconControlWebActivity;
import com.samsung.cac.venice.TabActivity;
import com.samsung.cac.venice.dataset.AirconStatusData;
import com.samsung.cac.venice.dataset.DeviceStateResponse;

import java.net.InetAddress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.WebServerStandIn;

@RunWith(RobolectricTestRunner.class)
public class VeniceControlTest {

	@Before
	public void homeHasRun() {
		AppSessionState.getInstance().setConnected(true);
	}

	private static DeviceModel unit() {
		DeviceModel model = new DeviceModel();
		model.setDuid("7825AD103D07");
		model.setModelId("VN200");
		return model;
	}

	@Test
	public void fullStateRequestGoesThroughTheServiceAndAnUnreachableUnitEndsInTheConnectionError() throws Exception {
		// a venice unit on this machine: nothing answers there
		ISamsungAcServiceBinder binder = TappedCacService.bind(InetAddress.getLoopbackAddress().getHostAddress(),
				AirconProjectNameEnum.VENICE.toString());
		DeviceModel model = unit();
		DeviceStateResponse state = new DeviceStateResponse();
		state.getAirconStatus().setPower(AirconStatusData.PowerEnum.On);
		state.getAirconStatus().setOperationMode(AirconStatusData.OperationModeEnum.Auto);
		state.getAirconStatus().setTempSet(24);
		Activity control = Host.start(Host.tab(Host.start(JungfrauControlTest.tabsIntent(TabActivity.class, model, state)), 0));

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

	@Test
	public void webControlScreenOpensWithItsOptionPanel() throws Exception {
		WebServerStandIn server = Host.webServer(null);
		try {
			Activity control = Host.start(new Intent(RuntimeEnvironment.getApplication(), AirconControlWebActivity.class));
			assertTrue(control.findViewById(R.id.aircon_control_footer_layout).hasOnClickListeners());
		} finally {
			server.stop();
		}
	}

	@Test
	public void scheduleAndSettingsTabsGetTheUnit() {
		DeviceModel model = unit();
		Activity tabs = Host.start(JungfrauControlTest.tabsIntent(TabActivity.class, model, new DeviceStateResponse()));
		String key = KeyDeserializersSettingsActivity$e.cancelWithout();
		assertEquals("7825AD103D07", ((DeviceModel) Host.tab(tabs, 2).getParcelableExtra(key)).getDuid());

		Activity settings = Host.start(Host.tab(tabs, 3));
		ListView rows = (ListView) settings.findViewById(R.id.setting_list_listview);
		assertEquals(3, rows.getAdapter().getCount());
		rows.getAdapter().getView(1, null, rows).performClick();
		assertEquals(settings.getString(R.string.settings_version_dialog_title),
				((TextView) Host.latestDialog().findViewById(R.id.common_dialog_title_textview)).getText().toString());
		rows.getAdapter().getView(0, null, rows).performClick();
		Intent rename = Host.started(settings, AirconSettingActivity.class);
		assertEquals("7825AD103D07", ((DeviceModel) rename.getParcelableExtra(key)).getDuid());
	}
}
