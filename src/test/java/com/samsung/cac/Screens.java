package com.samsung.cac;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TabHost;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTabHost;

/**
 * The host's part for the part-2 screens (GUIDE.md "Start and jobs"): starting the activity an
 * intent names, and the tab content a TabHost only records.
 */
final class Screens {

	private Screens() {
	}

	/** Starts the explicit intent's activity and runs it to resumed. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T start(Intent intent) {
		try {
			Class<T> cls = (Class<T>) Class.forName(intent.getComponent().getClassName());
			T activity = Robolectric.buildActivity(cls, intent).setup().get();
			shadowOf(Looper.getMainLooper()).idle();
			return activity;
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** The activity the given one started last. */
	static Intent nextStarted(Activity from) {
		return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
	}

	/** Selects a tab and gives its intent, which the TabHost records without starting it. */
	static Intent tab(Activity tabs, int index) {
		TabHost host = (TabHost) tabs.findViewById(R.id.tabhost);
		host.setCurrentTab(index);
		ShadowTabHost shadowHost = Shadow.extract(host);
		ShadowTabHost.ShadowTabSpec spec = Shadow.extract(shadowHost.getCurrentTabSpec());
		return spec.getContentAsIntent();
	}

	/** A touch down and up at height y; the app's own buttons act only on touches. */
	static void tap(View view, float y) {
		long now = SystemClock.uptimeMillis();
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, y, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, y, 0));
		// the buttons take no second click for 300 ms
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
	}
}
