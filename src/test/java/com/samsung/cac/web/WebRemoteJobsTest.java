package com.samsung.cac.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.res.text.SharedStrings;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.account.SamsungAccountHybridActivity;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.HomeActivity;
import com.samsung.cac.Host;
import com.samsung.cac.LoginActivity;
import com.samsung.cac.R;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.CachedStrings;

import java.lang.reflect.Method;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The web jobs against the stand-in server: id/password login, its refusals, the web
 * list and connecting to a unit.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRemoteJobsTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final String tokenKey = StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer();
    private final String user = WebRemote.USER;

    @Rule
    public final WebHost host = new WebHost(true);

    @Before
    public void setUp() throws Exception {
        host.server.addUser(user, WebHost.PASSWORD);
        host.server.addUnit(user, "duid-living", "Living", "model-1", ApplianceListStringTable.webDeviceType(), true, true);
        host.server.addUnit(user, "duid-office", "Office", "model-1", ApplianceListStringTable.webDeviceType(), false, true);
    }

    /**
     * A list screen whose token the server no longer knows asks for a login, and gets its units. A
     * login with "keep signed in" ticked fills the next login screen; one with it unticked leaves
     * the next one empty.
     */
    @Test
    public void passwordLoginReachesWebList() throws Exception {
        ApplianceListWebActivity list = (ApplianceListWebActivity) Host.start(new Intent(app, ApplianceListWebActivity.class).putExtra(tokenKey, "expired"));
        Host.tap(list.findViewById(R.id.left_button), 1);
        ShadowActivity.IntentForResult request = Host.awaitValue(() -> shadowOf(list).getNextStartedActivityForResult());
        assertEquals(LoginActivity.class.getName(), request.intent.getComponent().getClassName());

        LoginActivity login = WebRemote.login(request.intent, WebHost.PASSWORD, true);
        Host.await(login::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());

        shadowOf(list).receiveResult(request.intent, Activity.RESULT_OK, shadowOf(login).getResultIntent());
        Host.tap(list.findViewById(R.id.left_button), 1);
        ListView rows = list.findViewById(R.id.appliance_list_listview);
        Host.await(() -> rows.getAdapter().getCount() == 2);
        assertEquals(2, rows.getAdapter().getCount());

        LoginActivity next = (LoginActivity) Host.start(request.intent);
        assertLoginFields(next, user, WebHost.PASSWORD, true);
        next.finish();
        LoginActivity unticked = WebRemote.login(request.intent, WebHost.PASSWORD, false);
        Host.await(unticked::isFinishing);
        assertLoginFields((LoginActivity) Host.start(request.intent), "", "", false);
    }

    /** A web list restored before Home has run goes home and closes without a crash. */
    @Test
    public void webListOpenedBeforeHomeGoesHome() {
        AppSessionState.getInstance().setConnected(false);
        ActivityController<ApplianceListWebActivity> list = Robolectric.buildActivity(ApplianceListWebActivity.class).create();
        assertEquals(HomeActivity.class.getName(), Host.nextStarted(list.get()).getComponent().getClassName());
        list.destroy();
    }

    private static void assertLoginFields(LoginActivity login, String id, String password, boolean kept) {
        assertEquals(id, ((EditText) login.findViewById(R.id.login_id_edittext)).getText().toString());
        assertEquals(password, ((EditText) login.findViewById(R.id.login_password_edittext)).getText().toString());
        assertEquals(kept, ((CheckBox) login.findViewById(R.id.login_save_auto_login_checkbox)).isChecked());
    }

    @Test
    public void wrongPasswordShowsError1019() throws Exception {
        LoginActivity login = WebRemote.login(loginIntent(), "wrong-password", false);
        Host.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.login_password_incorrect), ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void emptyIdIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity login = (LoginActivity) Host.start(loginIntent());
        ((EditText) login.findViewById(R.id.login_password_edittext)).setText(WebHost.PASSWORD);
        login.findViewById(R.id.login_login_button).performClick();
        Host.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(app.getString(R.string.login_validator_text1), ShadowToast.getTextOfLatestToast());
        assertTrue(host.server.getRequests().isEmpty());
    }

    /**
     * Home's remote button: account sign-in on the stand-in page (the test hands the page text to
     * the bridge as the page's script would), the token exchange, the account-token login, and the
     * web list Home then opens.
     */
    @Test
    public void accountSignInFromHomeReachesWebList() throws Exception {
        host.accounts.addAccount(user, WebHost.PASSWORD);
        Host.bindableService();
        HomeActivity home = (HomeActivity) Host.start(new Intent(app, HomeActivity.class));
        home.findViewById(R.id.main_remote_control_button).performClick();
        ShadowActivity.IntentForResult signIn = Host.awaitValue(() -> shadowOf(home).getNextStartedActivityForResult());
        SamsungAccountLoginActivity account = (SamsungAccountLoginActivity) Host.start(signIn.intent);
        ShadowActivity.IntentForResult page = Host.awaitValue(() -> shadowOf(account).getNextStartedActivityForResult());
        SamsungAccountHybridActivity hybrid = (SamsungAccountHybridActivity) Host.start(page.intent);

        WebView webView = hybrid.findViewById(R.id.webView1);
        Host.await(() -> shadowOf(webView).getLastLoadedUrl() != null);
        String pageText = WebHost.post(shadowOf(webView).getLastLoadedUrl(), "id=" + user + "&password=" + WebHost.PASSWORD);
        Object bridge = shadowOf(webView).getJavascriptInterface(CachedStrings.getJsInterfaceName());
        Method showHtml = bridge.getClass().getMethod("showHtml", String.class);
        showHtml.setAccessible(true);
        showHtml.invoke(bridge, pageText);
        assertTrue(hybrid.isFinishing());

        shadowOf(account).receiveResult(page.intent, shadowOf(hybrid).getResultCode(), shadowOf(hybrid).getResultIntent());
        Host.await(account::isFinishing);
        shadowOf(home).receiveResult(signIn.intent, shadowOf(account).getResultCode(), shadowOf(account).getResultIntent());
        assertUnitStates((ApplianceListWebActivity) Host.start(Host.awaitValue(() -> Host.started(home, ApplianceListWebActivity.class))));
    }

    /** The rows show each unit: a connected one in the active colour, one that is not in the other. */
    private static void assertUnitStates(ApplianceListWebActivity list) {
        ListView rows = list.findViewById(R.id.appliance_list_listview);
        assertEquals(2, rows.getAdapter().getCount());
        TextView living = rows.getAdapter().getView(0, null, rows).findViewById(R.id.common_1_textview);
        TextView office = rows.getAdapter().getView(1, null, rows).findViewById(R.id.common_1_textview);
        assertEquals(Color.parseColor(ApListStrings.activeTextColor()), living.getCurrentTextColor());
        assertEquals(Color.parseColor(SharedStrings.inactiveTextColor()), office.getCurrentTextColor());
    }

    private Intent loginIntent() {
        return new Intent(app, LoginActivity.class).putExtra(ApplianceListStringTable.loginRequiredKey(), true);
    }
}
