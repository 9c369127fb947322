package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.Dialog;
import android.app.ListActivity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import app.cache.model.CachedStrings;
import app.strings2.WifiUtils;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.dataset.GetScheduleResponse;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.SamsungCacService;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.ApListActivity$gDocumentFile;
import com.samsung.cac.views.AirconControlModeControlView;
import com.samsung.cac.views.AirconControlTempControlView2;
import com.samsung.cac.views.MultiDirectionSlidingDrawer;

import java.net.InetAddress;
import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import standin.AirconUnitStandIn;
import standin.WebServerStandIn;

/** The Test* screens, each opened by its explicit intent as TestMainActivity opens them. */
@RunWith(RobolectricTestRunner.class)
public class TestScreensTest {

	private static Activity open(Class<? extends Activity> screen) {
		return Host.start(new Intent(RuntimeEnvironment.getApplication(), screen));
	}

	@Test
	public void testMainActivityRowsOpenRegisteredScreens() {
		ListActivity menu = (ListActivity) open(TestMainActivity.class);
		PackageManager pm = menu.getPackageManager();
		int rows = menu.getListAdapter().getCount();
		// every row but the last (a web page) names a screen of the manifest
		for (int i = 0; i < rows - 1; i++) {
			shadowOf(menu.getListView()).performItemClick(i);
			Intent next = Host.nextStarted(menu);
			assertNotNull(next.getComponent().getClassName(), pm.resolveActivity(next, 0));
		}
		shadowOf(menu.getListView()).performItemClick(6);
		assertEquals(TestDialogActivity.class.getName(), Host.nextStarted(menu).getComponent().getClassName());
	}

	@Test
	public void testActivityJoinsTheTypedSsid() {
		WifiManager wifi = Host.joinWifi("home");
		shadowOf(wifi).setScanResults(new ArrayList<ScanResult>());
		Activity activity = open(TestActivity.class);
		((EditText) activity.findViewById(R.id.test_ssid_edittext)).setText("unit-ap");
		activity.findViewById(R.id.test_ssid_button).performClick();

		assertEquals(MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.setSubtitleOnClick() + "unit-ap",
				ShadowToast.getTextOfLatestToast());
		WifiConfiguration added = wifi.getConfiguredNetworks().get(0);
		assertEquals(StringTable.ssidDelimiter() + "unit-ap" + StringTable.ssidDelimiter(), added.SSID);
	}

	@Test
	public void testDialogActivityPricePickerToastsThePickedPrice() {
		Activity activity = open(TestDialogActivity.class);
		activity.findViewById(R.id.test_pricepicker_dialog_button).performClick();
		Dialog dialog = Host.latestDialog();
		dialog.findViewById(R.id.up_button).performClick();
		dialog.findViewById(R.id.common_dialog_ok_button).performClick();

		assertEquals(JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.runA() + 35000,
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void testParcelActivityRelaunchesItselfWithTheParsedSchedule() {
		Activity activity = open(TestParcelActivity.class);
		activity.findViewById(R.id.test_ssid_button).performClick();
		Intent next = Host.nextStarted(activity);

		assertEquals(TestParcelActivity.class.getName(), next.getComponent().getClassName());
		// The sample schedule is hidden: the parser reads the token text as no result.
		GetScheduleResponse response = (GetScheduleResponse) next.getSerializableExtra(ApplianceListStringTable.scheduleExtraKey());
		assertEquals(0, response.getStatus());
		Activity relaunched = Host.start(next);
		assertEquals(ApplianceListStringTable.parcelButtonText(),
				((Button) relaunched.findViewById(R.id.test_ssid_button)).getText().toString());
	}

	@Test
	public void testServiceActivityStartsAWorkerInTheBoundServiceAndStopsIt() throws Exception {
		Host.bindableService();
		Activity activity = open(TestServiceActivity.class);
		AcServiceClient client = new AcServiceClient(activity);

		activity.findViewById(R.id.test_service_start_button).performClick();
		Thread.sleep(300); // the worker's threads come up
		assertTrue(client.getBinder().isRunning());
		activity.findViewById(R.id.test_service_stop_button).performClick();
		assertEquals(SamsungCacService.class.getName(),
				shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void testServiceActivityToastsTheUnitItDiscovers() throws Exception {
		System.setProperty("cac.ssdp.group", "localhost");
		final AirconUnitStandIn unit = new AirconUnitStandIn("unit-mac", AirconProjectNameEnum.CAC);
		Host.bindableService();
		Activity activity = open(TestServiceActivity.class);
		// The screen only listens: the unit answers the phone's address until it is heard.
		final String phone = WifiUtils.getLocalIpAddress();
		Thread answers = new Thread(() -> {
			for (int i = 0; i < 15; i++) {
				try {
					Thread.sleep(100);
					unit.answer(phone);
				} catch (Exception e) {
					return;
				}
			}
		});
		answers.start();
		activity.findViewById(R.id.test_service_etc_button).performClick();
		answers.join();
		System.clearProperty("cac.ssdp.group");

		// summary: the nickname (none before the user names the unit) and the unit's address
		assertEquals(CachedStrings.discoveryResultLabel() + " " + InetAddress.getByName("localhost").getHostAddress(),
				ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void testWidgetActivityShowsTheControlScreensWidgets() {
		Activity activity = open(TestWidgetActivity.class);

		assertTrue(activity.findViewById(R.id.aircon_control_modecontrolview) instanceof AirconControlModeControlView);
		assertTrue(activity.findViewById(R.id.aircon_control_tempcontrolview) instanceof AirconControlTempControlView2);
		assertTrue(activity.findViewById(R.id.drawer) instanceof MultiDirectionSlidingDrawer);
		// a tap on the handle opens the help below it
		ViewGroup drawer = (ViewGroup) activity.findViewById(R.id.drawer);
		drawer.getChildAt(0).performClick();
		Host.idle();
		assertTrue(drawer.getChildAt(1).getWidth() > 0);
	}

	/**
	 * The seed key login signs the session that reads the unit's state and gets an image token;
	 * Image with that token gets a picture, with an unknown one the server's error.
	 */
	@Test
	public void testWebRemoteActivitySeedKeyLoginSignsTheSessionThatReadsTheUnitState() throws Exception {
		String user = com.samsung.cac.views.CachedStrings.getAbstractTypeFeedbackString();
		String duid = StdJdkSerializers$AtomicReferenceSerializerg$b._writeCloseableValueFindContentDeserializer();
		WebServerStandIn server = Host.webServer(null);
		server.addUser(user, ApListActivity$gDocumentFile.createContextualWithDateFormat());
		server.addUnit(user, duid, "Living", "M1", ApplianceListStringTable.webDeviceType(), true, false);
		Host.joinWifi("home");
		try {
			Activity activity = open(TestWebRemoteActivity.class);
			awaitAnswer(activity.findViewById(R.id.seedkey_send_button));
			// the server answers the unit's state only to the session it signed in
			assertTrue(shadowOf(awaitAnswer(activity.findViewById(R.id.state_button))).getMessage().toString().contains(duid));

			// as on a device, bytes that are no picture decode to nothing
			ShadowBitmapFactory.setAllowInvalidImageData(false);
			EditText imageToken = activity.findViewById(R.id.image_token_edittext);
			activity.findViewById(R.id.image_auth_button).performClick();
			Host.await(() -> imageToken.length() > 0);
			// a picture is no text: its dialog has no message
			assertEquals("", shadowOf(awaitAnswer(activity.findViewById(R.id.image_button))).getMessage().toString());
			imageToken.setText("unknown");
			assertTrue(shadowOf(awaitAnswer(activity.findViewById(R.id.image_button))).getMessage().toString().contains("1003"));
		} finally {
			server.stop();
		}
	}

	/** Clicks, then runs the main looper while the request is out; the dialog of its answer. */
	private static AlertDialog awaitAnswer(View button) {
		ShadowAlertDialog.reset();
		button.performClick();
		Host.await(() -> {
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			return dialog != null && !(dialog instanceof ProgressDialog) && dialog.isShowing();
		});
		return ShadowAlertDialog.getLatestAlertDialog();
	}
}
