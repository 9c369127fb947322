package com.samsung.cac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.IBinder;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TabHost;
import android.widget.TextView;

import com.samsung.cac.framework.service.SamsungCacService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowTabHost;

/**
 * The host's part that Robolectric does not do by itself (GUIDE.md "Start and jobs"): the bound
 * service, starting the activity an intent names, the current tab's activity.
 */
final class Host {

    private Host() {
    }

    /** Creates SamsungCacService and hands its binder to every bindService call for it. */
    static SamsungCacService bindableService() {
        Application app = RuntimeEnvironment.getApplication();
        SamsungCacService service = Robolectric.buildService(SamsungCacService.class).create().get();
        IBinder binder = service.onBind(new Intent(app, SamsungCacService.class));
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, SamsungCacService.class), binder);
        return service;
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
            Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
            idle();
            return activity;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The next activity the given one asked for, or null. */
    static Intent nextStarted(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null) {
            intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        return intent;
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
