package com.samsung.cac.web;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.SystemClock;
import android.support.coreui.R$layoutAirconControlWebRemoteActivity$o;
import android.support.v4.view.ViewPager$SavedStateb;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TabHost;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.LoginActivity;
import com.samsung.cac.R;
import com.samsung.cac.ValidationStrings;
import com.samsung.cac.appliance.request.response.AirconStatus;
import com.samsung.cac.appliance.request.response.ScheduleTypes;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.ApListTextTable;
import com.samsung.cac.jungfrau.ServiceStrings;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowTabHost;

import standin.WebServerStandIn;

/**
 * One user with one connected unit on the stand-in web server, signed in and connected through the
 * program's own screens (login, web list, tabs). Robolectric's TabHost starts no tab, so a tab's
 * intent is started here.
 */
final class WebRemote {

    // The id check is a hidden pattern; its stand-in token accepts only itself as an id.
    static final String USER = ValidationStrings.inputPattern();
    static final String DUID = "DUID1";

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    final WebServerStandIn server;
    ApplianceListWebActivity list;
    TabWebRemoteActivity tabs;

    WebRemote() throws Exception {
        server = WebServerStandIn.start(System.getProperty("cac.web.baseUrl"), null);
        server.addUser(USER, "secret12");
        server.addUnit(USER, DUID, "Living", "M1", ApplianceListStringTable.webDeviceType(), true, true);
        // the unit is off in cool mode at 24 degrees, the room at 25 (sent offset by 55)
        status(LiveDataJsonDeserializer$None.aAddAction(), AirconStatus.PowerState.OFF.name());
        status(LiveDataJsonDeserializer$None.dE(), AirconStatus.ModeType.COOL.name());
        status(LiveDataJsonDeserializer$None.isVirtualGetTextOffset(), "24");
        status(ApListTextTable.variantAttribute(), "80");
        status(LiveDataJsonDeserializer$None.lastModifiedSerializeWithType(), AirconStatus.FanSpeed.AUTO.name());
        status(R$layoutAirconControlWebRemoteActivity$o.getAnnotationsDeserialize(), ScheduleTypes.OnScheduleType.NONE.name());
        status(LiveDataJsonDeserializer$None.lengthIsLoadedBitmap(), ScheduleTypes.OffScheduleType.NONE.name());
        // HomeActivity marks the session connected when the app starts
        AppSessionState.getInstance().setConnected(true);
        // the network services are asked for under the program's (hidden) names
        Application app = RuntimeEnvironment.getApplication();
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(ServiceStrings.connectivityService(), app.getSystemService(ConnectivityManager.class));
        context.setSystemService(StringTable.wifiService(), app.getSystemService(WifiManager.class));
        context.setSystemService(ApListStrings.layoutInflaterService(), LayoutInflater.from(app));
        context.setSystemService(ViewPager$SavedStateb.getCenterRadiusFindMapDeserializer(), app.getSystemService(TelephonyManager.class));
    }

    void status(String attribute, String value) {
        server.putStatus(DUID, attribute, value);
    }

    /** Signs in on the login screen, opens the web list with the token and taps the unit. */
    TabWebRemoteActivity connect() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_id_edittext)).setText(USER);
        ((EditText) login.findViewById(R.id.login_password_edittext)).setText("secret12");
        login.findViewById(R.id.login_login_button).performClick();
        await(login::isFinishing);
        String key = StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer();
        Intent open = new Intent(login, ApplianceListWebActivity.class)
                .putExtra(key, shadowOf(login).getResultIntent().getStringExtra(key));
        list = (ApplianceListWebActivity) start(open);
        ListView rows = list.findViewById(R.id.appliance_list_listview);
        rows.getAdapter().getView(0, null, rows).performClick();
        Intent next = awaitStarted(list);
        tabs = (TabWebRemoteActivity) start(next);
        return tabs;
    }

    /** Starts the activity of the given tab, as the tab host would. */
    Activity tab(int index) {
        TabHost host = tabs.findViewById(R.id.tabhost);
        host.setCurrentTab(index);
        ShadowTabHost shadowHost = Shadow.extract(host);
        ShadowTabHost.ShadowTabSpec spec = Shadow.extract(shadowHost.getCurrentTabSpec());
        return start(spec.getContentAsIntent());
    }

    /** Clicks the view and starts the activity it asks for. */
    Activity open(Activity from, View v) {
        v.performClick();
        return start(awaitStarted(from));
    }

    /** A press and a release on the view, for the program's touch-driven buttons. */
    static void tap(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
            CONTROLLERS.put(controller.get(), controller);
            return controller.get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The screen comes to the front again, as when the one it opened has finished. */
    static void resume(Activity activity) {
        CONTROLLERS.get(activity).pause().resume();
    }

    static Intent awaitStarted(Activity from) {
        Intent[] next = new Intent[1];
        // an activity's own start is recorded on it, one made from a request callback on the application
        await(() -> (next[0] = shadowOf(from).getNextStartedActivity()) != null
                || (next[0] = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null);
        return next[0];
    }

    /** Runs the main looper (and its clock) while the requests go out on their threads. */
    static void await(BooleanSupplier done) {
        boolean ok = false;
        for (int i = 0; i < 600 && !(ok = done.getAsBoolean()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(ok);
    }

    void stop() {
        CONTROLLERS.clear();
        server.stop();
        AppSessionState.getInstance().reset();
    }
}
