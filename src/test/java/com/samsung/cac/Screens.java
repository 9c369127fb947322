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

import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowTabHost;

/**
 * With Host: a given tab's intent (a TabHost records its tabs' intents only), and a touch on the
 * app's own buttons.
 */
final class Screens {

	private Screens() {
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
