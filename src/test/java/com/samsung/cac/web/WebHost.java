package com.samsung.cac.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.support.v4.view.ViewPager$SavedStateb;
import android.telephony.TelephonyManager;
import android.view.LayoutInflater;
import android.view.View;

import com.samsung.cac.framework.service.SamsungCacService;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.ServiceStrings;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowContextImpl;

import standin.AccountServiceStandIn;
import standin.WebServerStandIn;

/**
 * The host's part for the sign-in jobs: the web server and the account service stand-ins on this
 * machine (at the addresses the build's system properties give), the platform services the
 * program asks for by hidden names, the bound service Home asks for, a page form sent as a browser
 * sends it.
 */
final class WebHost {

    static final String PASSWORD = "secret12";

    final AccountServiceStandIn accounts;
    final WebServerStandIn web;

    WebHost() throws Exception {
        accounts = AccountServiceStandIn.start(System.getProperty("cac.account.baseUrl"));
        web = WebServerStandIn.start(System.getProperty("cac.web.baseUrl"), accounts);
        Application app = RuntimeEnvironment.getApplication();
        ShadowContextImpl context = Shadow.extract(app.getBaseContext());
        context.setSystemService(ServiceStrings.connectivityService(), app.getSystemService(ConnectivityManager.class));
        context.setSystemService(StringTable.wifiService(), app.getSystemService(WifiManager.class));
        context.setSystemService(ApListStrings.layoutInflaterService(), LayoutInflater.from(app));
        context.setSystemService(ViewPager$SavedStateb.getCenterRadiusFindMapDeserializer(), app.getSystemService(TelephonyManager.class));
    }

    void stop() {
        web.stop();
        accounts.stop();
    }

    /** Robolectric binds no service: Home's bind gets the program's own service, as on a device. */
    static void bindService() {
        Application app = RuntimeEnvironment.getApplication();
        SamsungCacService service = Robolectric.buildService(SamsungCacService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SamsungCacService.class),
                service.onBind(new Intent(app, SamsungCacService.class)));
    }

    /** A form sent to a page as a browser sends it; returns the page text. */
    static String post(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /** A tap on a touch-driven button; a finger is not back within the 300 ms it ignores after a click. */
    static void tap(View view) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
        WebRemote.tap(view);
    }
}
