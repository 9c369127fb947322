package com.samsung.cac;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.view.ViewPager$SavedStateb;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.SamsungCacService;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.ServiceStrings;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowWifiInfo;

import standin.AccountServiceStandIn;
import standin.AirconUnitStandIn;
import standin.WebServerStandIn;

/**
 * The shared test host: the host's part that Robolectric does not do by itself (GUIDE.md "Start
 * and jobs"): the bound service, the system services under the program's names, the phone's
 * Wi-Fi, the stand-ins on this machine, starting the activity an intent names, the tabs' intents,
 * touches, and running the main looper while the program works.
 */
public final class Host {

    private Host() {
    }

    private static SamsungCacService service = null;

    private static final Map<Activity, ActivityController<? extends Activity>> CONTROLLERS = new HashMap<>();

    /** Binds the program's own SamsungCacService; see bindableService(Class). */
    public static SamsungCacService bindableService() {
        return bindableService(SamsungCacService.class);
    }

    /**
     * Creates the service and hands its binder to every bindService call for SamsungCacService.
     * Each test is a fresh start of the app: the service of an earlier test is destroyed and the
     * binder the program keeps in a static field starts empty, as in a new process.
     */
    public static <T extends SamsungCacService> T bindableService(Class<T> cls) {
        if (service != null) {
            service.onDestroy();
        }
        CONTROLLERS.clear();
        try {
            Field binder = AcServiceClient.class.getDeclaredField("binder");
            binder.setAccessible(true);
            binder.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        systemServices(app);
        T created = Robolectric.buildService(cls).create().get();
        service = created;
        IBinder binder = created.onBind(new Intent(app, SamsungCacService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SamsungCacService.class), binder);
        return created;
    }

    /** A client that has asked to bind the service of class cls (connected once the looper runs). */
    public static AcServiceClient client(Class<? extends SamsungCacService> cls) {
        bindableService(cls);
        AcServiceClient client = new AcServiceClient(RuntimeEnvironment.getApplication());
        client.bindService();
        return client;
    }

    /**
     * Android answers getSystemService by the service's name. The program asks under its hidden
     * names (decoder tokens here); the cast at each call says which service is meant, so the host
     * answers those names with the Wi-Fi, connectivity, activity, layout inflater and telephony
     * services.
     */
    public static void systemServices(Context context) {
        Application app = RuntimeEnvironment.getApplication();
        ShadowContextImpl shadow = Shadow.extract(((ContextWrapper) context).getBaseContext());
        Object wifi = app.getSystemService(Context.WIFI_SERVICE);
        shadow.setSystemService(StringTable.getWifiServiceName(), wifi);
        shadow.setSystemService(StringTable.serviceName(), wifi);
        shadow.setSystemService(StringTable.wifiService(), wifi);
        shadow.setSystemService(StringTable.wifiServiceName(), wifi);
        shadow.setSystemService(ServiceStrings.connectivityService(), app.getSystemService(Context.CONNECTIVITY_SERVICE));
        shadow.setSystemService(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.getTypeFindRootName(),
                app.getSystemService(Context.ACTIVITY_SERVICE));
        shadow.setSystemService(ApListStrings.layoutInflaterService(), LayoutInflater.from(app));
        shadow.setSystemService(ViewPager$SavedStateb.getCenterRadiusFindMapDeserializer(),
                app.getSystemService(Context.TELEPHONY_SERVICE));
    }

    /** The phone on the Wi-Fi network ssid: connected, with an address. */
    public static WifiManager joinWifi(String ssid) {
        Application app = RuntimeEnvironment.getApplication();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        ShadowWifiInfo shadowInfo = Shadow.extract(info);
        shadowInfo.setSSID(ssid);
        shadowInfo.setSupplicantState(SupplicantState.COMPLETED);
        try {
            shadowInfo.setInetAddress(java.net.InetAddress.getByName("127.0.0.1"));
        } catch (java.net.UnknownHostException e) {
            throw new IllegalStateException(e);
        }
        shadowOf(wifi).setConnectionInfo(info);
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        return wifi;
    }

    /** The account service stand-in, at the address cac.account.baseUrl gives. */
    public static AccountServiceStandIn accountService() throws Exception {
        return AccountServiceStandIn.start(System.getProperty("cac.account.baseUrl"));
    }

    /** The web server stand-in, at the address cac.web.baseUrl gives; accounts may be null. */
    public static WebServerStandIn webServer(AccountServiceStandIn accounts) throws Exception {
        return WebServerStandIn.start(System.getProperty("cac.web.baseUrl"), accounts);
    }

    /** A unit on the LAN of this machine (the discovery group pointed at localhost), started. */
    public static AirconUnitStandIn unit(String mac, AirconProjectNameEnum project) throws Exception {
        System.setProperty("cac.ssdp.group", "localhost");
        AirconUnitStandIn unit = new AirconUnitStandIn(mac, project);
        unit.start();
        return unit;
    }

    public static void stopUnit(AirconUnitStandIn unit) {
        unit.stop();
        System.clearProperty("cac.ssdp.group");
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper, its clock 100 ms a round, until done holds or about 5 s have passed
     * (the workers and requests answer from their own threads).
     */
    public static void await(BooleanSupplier done) {
        await(done, 5000);
    }

    /**
     * Runs the main looper, its clock 100 ms a round, until done holds or about ms have passed:
     * counted in rounds of 10 ms, as the time this code reads is the looper's clock.
     */
    public static void await(BooleanSupplier done, long ms) {
        boolean ok = done.getAsBoolean();
        for (long round = 0; round < ms / 10 && !ok; round++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            idleFor(100);
            ok = done.getAsBoolean();
        }
        assertTrue(ok);
    }

    /** Runs the main looper as await does until value gives something, and gives that. */
    @SuppressWarnings("unchecked")
    public static <T> T awaitValue(Supplier<T> value) {
        Object[] got = new Object[1];
        await(() -> (got[0] = value.get()) != null);
        return (T) got[0];
    }

    /** A check that may throw, as the service binder's calls may. */
    public interface Check {
        boolean get() throws Exception;
    }

    /** The check's answer; a throw counts as not (yet). */
    public static boolean holds(Check check) {
        try {
            return check.get();
        } catch (Exception e) {
            return false;
        }
    }

    /** Launches the app as the launcher does: the MAIN/LAUNCHER activity of the manifest. */
    public static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Starts the explicit intent's activity and runs it to resumed. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            systemServices(controller.get());
            Activity activity = controller.setup().get();
            CONTROLLERS.put(activity, controller);
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A started screen leaves the front, as when another tab is chosen. */
    public static void pause(Activity activity) {
        CONTROLLERS.get(activity).pause();
    }

    /** A started screen comes to the front again, as when the one it opened has finished. */
    public static void resume(Activity activity) {
        CONTROLLERS.get(activity).pause().resume();
    }

    /** Forgets the started screens (a test's end). */
    public static void forgetStarted() {
        CONTROLLERS.clear();
    }

    /** The latest activity the given one asked for, or null. */
    public static Intent nextStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** Of the activities the given one asked for, the one of class cls, or null. */
    public static Intent started(Activity from, Class<?> cls) {
        Intent found = null;
        for (Intent intent = nextStarted(from); intent != null; intent = nextStarted(from)) {
            if (found == null && intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                found = intent;
            }
        }
        return found;
    }

    /** The current tab's intent, which the TabHost records without starting it. */
    public static Intent tab(Activity tabs) {
        TabHost host = (TabHost) tabs.findViewById(R.id.tabhost);
        ShadowTabHost shadowHost = Shadow.extract(host);
        ShadowTabHost.ShadowTabSpec spec = Shadow.extract(shadowHost.getCurrentTabSpec());
        return spec.getContentAsIntent();
    }

    /** Selects a tab and gives its intent. */
    public static Intent tab(Activity tabs, int index) {
        ((TabHost) tabs.findViewById(R.id.tabhost)).setCurrentTab(index);
        return tab(tabs);
    }

    /** A touch down and up at height y; the app's own buttons act only on touches. */
    public static void touch(View view, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, y, 0));
    }

    /** A touch, then the 300 ms in which the buttons take no second click. */
    public static void tap(View view, float y) {
        touch(view, y);
        idleFor(300);
    }

    /** Runs the main looper and its clock for ms. */
    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    public static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Prints each visible view: id, class and text. */
    public static String screen(View root) {
        StringBuilder out = new StringBuilder();
        print(root, 0, out);
        return out.toString();
    }

    private static void print(View view, int depth, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "-";
        if (view.getId() != View.NO_ID) {
            try {
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = "#" + Integer.toHexString(view.getId());
            }
        }
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(id).append(' ').append(view.getClass().getSimpleName());
        if (view instanceof TextView) {
            out.append(" \"").append(((TextView) view).getText()).append('"');
        }
        out.append('\n');
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, out);
            }
        }
    }
}
