package com.samsung.cac;

import static com.samsung.cac.framework.service.TappedCacService.lastSent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;

import app.strings2.StringCodec;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.framework.service.TappedCacService;
import com.samsung.cac.jungfrau.PasswordMessages;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

	@Before
	public void homeHasRun() {
		AppSessionState.getInstance().setConnected(true);
	}

	private static Activity open(Class<? extends Activity> screen) {
		DeviceModel model = new DeviceModel();
		model.setDuid("7825AD103D06");
		model.setModelId("AC100");
		return Host.start(new Intent(RuntimeEnvironment.getApplication(), screen)
				.putExtra(KeyDeserializersSettingsActivity$e.cancelWithout(), model));
	}

	private static void type(Activity screen, int field, String text) {
		((EditText) screen.findViewById(field)).setText(text);
	}

	@Test
	public void renameFromTheSettingsTabSendsTheNicknameInHex() throws Exception {
		TappedCacService.bindDemo();
		Activity settings = Host.start(Host.tab(Host.start(JungfrauControlTest.tabsIntent()), 3));
		ListView rows = (ListView) settings.findViewById(R.id.setting_list_listview);
		rows.getAdapter().getView(0, null, rows).performClick();
		Activity rename = Host.start(Host.nextStarted(settings));

		type(rename, R.id.aircon_setting_id_edittext, "Bedroom");
		Host.tap(rename.findViewById(R.id.left_button), 1);
		// The demo unit answers no rename: the request reaching the worker ends this job. The name
		// goes as hex of its bytes in a hidden charset, so it is never sent as typed (and is empty
		// while that charset name is a stand-in token).
		String request = lastSent("ChangeNickname");
		assertTrue(request.contains(StringCodec.toHex("Bedroom")));
		assertFalse(request.contains("Bedroom"));
	}

	/** The screen opened while the service was still connecting: a later save is still sent. */
	@Test
	public void renameOpenedBeforeTheServiceConnectedIsSent() throws Exception {
		Host.bindableService(TappedCacService.class);
		Activity rename = open(AirconSettingActivity.class);
		TappedCacService.bindDemo();
		type(rename, R.id.aircon_setting_id_edittext, "Bedroom");
		Host.tap(rename.findViewById(R.id.left_button), 1);
		assertTrue(lastSent("ChangeNickname").contains(StringCodec.toHex("Bedroom")));
	}

	@Test
	public void emptyNicknameIsRefused() throws Exception {
		TappedCacService.bindDemo();
		Activity rename = open(AirconSettingActivity.class);
		type(rename, R.id.aircon_setting_id_edittext, "");
		Host.tap(rename.findViewById(R.id.left_button), 1);
		assertEquals(rename.getString(R.string.aircon_setting_not_ac_name), ShadowToast.getTextOfLatestToast());
		assertNull(lastSent("ChangeNickname"));
	}

	@Test
	public void passwordChangeSendsInvalidateAccount() throws Exception {
		TappedCacService.bindDemo();
		Activity password = open(AirconPasswordSettingActivity.class);
		// the password pattern is hidden: its stand-in token is the only text it accepts
		type(password, R.id.aircon_setting_password_edittext1, ValidationStrings.textPattern());
		type(password, R.id.aircon_setting_password_edittext2, ValidationStrings.textPattern());
		Host.tap(password.findViewById(R.id.left_button), 1);
		assertTrue(lastSent("InvalidateAccount").contains(ValidationStrings.textPattern()));
	}

	@Test
	public void secondPasswordThatDiffersIsRefused() throws Exception {
		TappedCacService.bindDemo();
		Activity password = open(AirconPasswordSettingActivity.class);
		type(password, R.id.aircon_setting_password_edittext1, ValidationStrings.textPattern());
		type(password, R.id.aircon_setting_password_edittext2, "1234");
		Host.tap(password.findViewById(R.id.left_button), 1);
		assertEquals(PasswordMessages.invalidPassword(), ShadowToast.getTextOfLatestToast());
		assertNull(lastSent("InvalidateAccount"));
	}
}
