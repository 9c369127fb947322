package com.samsung.cac;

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
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.SamsungCacService;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.ServiceStrings;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowTabHost;
import org.robolectric.shadows.ShadowWifiInfo;

/**
 * The host's part that Robolectric does not do by itself (GUIDE.md "Start and jobs"): the bound
 * service, the system services under the program's names, the phone's Wi-Fi, starting the
 * activity an intent names, the current tab's activity.
 */
final class Host {

    private Host() {
    }

    private static SamsungCacService service = null;

    /**
     * Creates SamsungCacService and hands its binder to every bindService call for it. Each test
     * is a fresh start of the app: the service of an earlier test is destroyed and the binder the
     * program keeps in a static field starts empty, as in a new process.
     */
    static SamsungCacService bindableService() {
        if (service != null) {
            service.onDestroy();
        }
        try {
            Field binder = AcServiceClient.class.getDeclaredField("binder");
            binder.setAccessible(true);
            binder.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        Application app = RuntimeEnvironment.getApplication();
        systemServices(app);
        service = Robolectric.buildService(SamsungCacService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, SamsungCacService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SamsungCacService.class), binder);
        return service;
    }

    /**
     * Android answers getSystemService by the service's name. The program asks under its hidden
     * names (decoder tokens here); the cast at each call says which service is meant, so the host
     * answers those names with the application's Wi-Fi, connectivity and activity managers.
     */
    static void systemServices(Context context) {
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
    }

    /** The phone on the Wi-Fi network ssid: connected, with an address. */
    static WifiManager joinWifi(String ssid) {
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

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the app as the launcher does: the MAIN/LAUNCHER activity of the manifest. */
    static Activity launch() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(intent);
    }

    /** Starts the explicit intent's activity and runs it to resumed. */
    @SuppressWarnings("unchecked")
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent);
            systemServices(controller.get());
            Activity activity = controller.setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The latest activity the given one asked for, or null. */
    static Intent nextStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
    }

    /** Of the activities the given one asked for, the one of class cls, or null. */
    static Intent started(Activity from, Class<? extends Activity> cls) {
        Intent found = null;
        for (Intent intent = nextStarted(from); intent != null; intent = nextStarted(from)) {
            if (found == null && intent.getComponent() != null && intent.getComponent().getClassName().equals(cls.getName())) {
                found = intent;
            }
        }
        return found;
    }

    /** Starts the current tab's intent, which the TabHost only records. */
    static Activity currentTab(Activity tabs) {
        TabHost host = (TabHost) tabs.findViewById(R.id.tabhost);
        ShadowTabHost shadowHost = Shadow.extract(host);
        ShadowTabHost.ShadowTabSpec spec = Shadow.extract(shadowHost.getCurrentTabSpec());
        return start(spec.getContentAsIntent());
    }

    static Dialog latestDialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Prints each visible view: id, class and text. */
    static String screen(View root) {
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
