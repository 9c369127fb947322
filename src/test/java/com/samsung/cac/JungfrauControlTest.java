package com.samsung.cac;

import static com.samsung.cac.Host.await;
import static com.samsung.cac.framework.service.TappedCacService.lastSent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.framework.service.TappedCacService;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.jungfrau.AirconControlActivity;
import com.samsung.cac.jungfrau.AirconControlOptionActivity;
import com.samsung.cac.jungfrau.TabActivity;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OnOffEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.WindLevelEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.views.AirconControlTempControlView2;

import java.io.Serializable;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JungfrauControlTest {

	@Before
	public void homeHasRun() {
		// HomeActivity marks the session so that other screens open
		AppSessionState.getInstance().setConnected(true);
	}

	/** The tab screen as the unit list opens it for a paired unit (power off, cool, 20). */
	static Intent tabsIntent() {
		DeviceModel model = new DeviceModel();
		model.setDuid("7825AD103D06");
		model.setModelId("AC100");
		DeviceStateResponse state = new DeviceStateResponse();
		state.setStatus(1);
		state.getAirconStatus().setPowerEnum(OnOffEnum.Off);
		state.getAirconStatus().setOperationMode(OperationModeEnum.Cool);
		state.getAirconStatus().setTempSet(20);
		return tabsIntent(TabActivity.class, model, state);
	}

	/** The intent that ApplianceListActivity.openTabActivity builds for a unit. */
	static Intent tabsIntent(Class<? extends Activity> tabs, DeviceModel model, Serializable state) {
		DeviceInfo info = new DeviceInfo();
		info.setDeviceName("Living room");
		model.setSsdpModel(info);
		return new Intent(RuntimeEnvironment.getApplication(), tabs)
				.putExtra(KeyDeserializersSettingsActivity$e.cancelWithout(), model)
				.putExtra(AirconStatusStringsTwo.getResponseExtraKey(), state)
				.putExtra(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList(), info);
	}

	private static long stateRequests() {
		return TappedCacService.sent.stream().filter(m -> m.contains("DeviceState")).count();
	}

	@Test
	public void powerModeAndTemperatureReachDeviceControlAndTheShownStateFollowsTheReply() throws Exception {
		TappedCacService.bindDemo();
		AirconControlActivity control = (AirconControlActivity) Host.start(Host.tab(Host.start(tabsIntent()), 0));
		TextView subtitle = (TextView) control.findViewById(R.id.common_sub_titlebar_title_textview);
		String on = control.getString(R.string.aircon_control_ac_control_text);

		// The screen asked for the state at once; the demo unit's reply (power on) is shown.
		await(() -> subtitle.getText().toString().equals(on));
		assertEquals(on, subtitle.getText().toString());
		assertEquals(1, stateRequests());

		View modes = control.findViewById(R.id.aircon_control_touch_area);
		Host.tap(modes, modes.getMeasuredHeight() * 1.5f / 5);
		assertTrue(lastSent("DeviceControl").contains(AttrIdEnum.AC_FUN_OPMODE.name() + OperationModeEnum.Cool));

		// cool keeps the set point it had when the screen opened (20); plus sends 21 after 500 ms
		control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
		Host.idleFor(600);
		assertTrue(lastSent("DeviceControl").contains(AttrIdEnum.AC_FUN_TEMPSET.name() + "21"));

		control.findViewById(R.id.common_titlebar_right_button).performClick();
		assertTrue(lastSent("DeviceControl").contains(AttrIdEnum.AC_FUN_POWER.name() + OnOffEnum.Off));
		assertEquals(control.getString(R.string.aircon_control_ac_off_text), subtitle.getText().toString());

		// every five minutes the screen asks again, and the reply is shown (power on)
		Host.idleFor(300000);
		await(() -> subtitle.getText().toString().equals(on));
		assertEquals(2, stateRequests());
		assertEquals(on, subtitle.getText().toString());
	}

	@Test
	public void plusStopsAtTheModesHighestTemperature() throws Exception {
		TappedCacService.bindDemo();
		AirconControlActivity control = (AirconControlActivity) Host.start(Host.tab(Host.start(tabsIntent()), 0));
		AirconControlTempControlView2 temp = (AirconControlTempControlView2) control.findViewById(R.id.aircon_control_tempcontrolview);
		await(() -> temp.getTemp() == 24);

		// auto runs 18..30: seven taps from 24 end at 30, and one command carries 30
		for (int i = 0; i < 7; i++) {
			control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
		}
		Host.idleFor(600);
		assertEquals(30, temp.getTemp());
		assertTrue(lastSent("DeviceControl").contains(AttrIdEnum.AC_FUN_TEMPSET.name() + "30"));
	}

	@Test
	public void fanSpeedChosenOnTheOptionTabReachesDeviceControl() throws Exception {
		TappedCacService.bindDemo();
		Activity tabs = Host.start(tabsIntent());
		Activity control = Host.start(Host.tab(tabs, 0));
		TextView subtitle = (TextView) control.findViewById(R.id.common_sub_titlebar_title_textview);
		await(() -> subtitle.getText().toString().equals(control.getString(R.string.aircon_control_ac_control_text)));
		View modes = control.findViewById(R.id.aircon_control_touch_area);
		Host.tap(modes, modes.getMeasuredHeight() * 1.5f / 5);
		// leaving the tab pauses the control screen, which hands its state (cool) to the option tab
		Host.pause(control);

		AirconControlOptionActivity option = (AirconControlOptionActivity) Host.start(Host.tab(tabs, 1));
		option.getListView().performItemClick(null, 0, 0);
		Dialog dialog = Host.latestDialog();
		ViewGroup content = (ViewGroup) dialog.findViewById(R.id.common_dialog_content_layout);
		ListView speeds = (ListView) content.getChildAt(content.getChildCount() - 1);
		// cool offers all four speeds; the last is high
		assertEquals(4, speeds.getAdapter().getCount());
		speeds.getAdapter().getView(3, null, speeds).performClick();
		Host.idleFor(100);
		dialog.findViewById(R.id.common_dialog_ok_button).performClick();
		assertTrue(lastSent("DeviceControl").contains(AttrIdEnum.AC_FUN_WINDLEVEL.name() + WindLevelEnum.High));
	}
}
