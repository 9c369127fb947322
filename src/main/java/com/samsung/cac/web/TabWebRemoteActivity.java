/*
 * Hosts four child activities in a TabHost: operation, option, schedule and settings. onCreate
 * passes the login token, and for the first tab the network serial, from the launching intent into
 * each tab's Intent. setupLayout then hides the tab bar behind a toggle on screens whose
 * height-to-width ratio is below 1.64. The TabHost is kept in a static field so getTabHost can
 * reach it, and onDestroy clears that field. Back returns to the first tab before leaving the
 * activity.
 */
package com.samsung.cac.web;

import strings.keys.intent.IntentKeys;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;

public class TabWebRemoteActivity extends BaseWebActivity {

	/**
	 * Static and shared by every instance; it is null before onCreate assigns it, after onDestroy,
	 * and when onCreate returns early.
	 */
	private static TabHost tabHost = null;
	private TabWidget tabWidget = null;
	
	String[] tabNames = null;
	TextView[] tabIndicators = null;
	
	ImageView logoView = null;
	
	ToggleButton toggleButton = null;
	View tabContent = null;
	
	private DisplayMetrics displayMetrics = null;
	/**
	 * Set to true only in setupLayout and never set back to false here.
	 */
	boolean narrowScreen = false;
	
	public static TabHost getTabHost() {
		return tabHost;
	}
	
	/**
	 * The toggle shows the tab bar and shows the content area only when tab 1 or 2 (option or
	 * schedule) is current; unchecking hides both. Changing tabs shows the content area only for
	 * those two tab ids.
	 */
	private void setupListeners() {
		toggleButton.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				if (toggleButton.isChecked()) {
					tabWidget.setVisibility(View.VISIBLE);
					if (tabHost.getCurrentTab() == 1 || tabHost.getCurrentTab() == 2) {
						tabContent.setVisibility(View.VISIBLE);
					}
				} else {
					tabWidget.setVisibility(View.GONE);
					tabContent.setVisibility(View.GONE);
				}
				
			}
		});
		
		tabHost.setOnTabChangedListener(new TabHost.OnTabChangeListener() {
			
			@Override
			public void onTabChanged(String tabId) {
				// These ids are the ones given to the option and schedule specs in onCreate.
				if (tabId.equals(KeyDeserializersSettingsActivity$e.checkTouchSlopGetTransportControls()) || tabId.equals(KeyDeserializersSettingsActivity$e.checkTouchSlopObjectIdGeneratorInstance())){
					tabContent.setVisibility(View.VISIBLE);
				} else {
					tabContent.setVisibility(View.GONE);
				}
				
			}
		});
	}
	
	void setIndicatorBackground(View tabIndicator, int resId) {
		tabIndicator.setBackgroundResource(resId);
	}
	
	void setIndicatorTitle(View tabIndicator, int resId) {
		// Needs an indicator inflated from the layout that holds the title TextView.
		TextView tv = (TextView) tabIndicator.findViewById(R.id.custom_tab_indicator_title);
		tv.setText(resId);
	}
	
	@Override
	protected void setupLayout() {
		super.setupLayout();
		
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int hpixels = metrics.widthPixels;
		int vpixels = metrics.heightPixels;
		float ratio = (float)vpixels/hpixels;
		if (ratio < 1.64f) {
			 narrowScreen = true;
		 }
		
		if (narrowScreen) {
			toggleButton.setChecked(false);
			toggleButton.setVisibility(View.VISIBLE);
			tabWidget.setVisibility(View.GONE);
		} else {
			toggleButton.setVisibility(View.GONE);
			tabWidget.setVisibility(View.VISIBLE);
			tabContent.setVisibility(View.VISIBLE);
		}
		
		// Listeners are attached after the first visibility setup, so they do not run for the
		// initial state.
		setupListeners();
	}
	
	@Override
	public void onLoginResult(String token) {
		// Only updates the stored token; the tab Intents built in onCreate already hold the value
		// from creation time.
		loginToken = token;
	}
	
	@Override
	public void onBackPressed() {
		// Covers a host that was cleared by onDestroy or never set when onCreate returned early.
		if (tabHost == null) {
			super.onBackPressed();
			return;
		}
		// On the first tab, Back leaves the activity; on any other tab it first returns to tab 0.
		if (tabHost.getCurrentTab() == 0) {
			super.onBackPressed();
		} else {
			tabHost.setCurrentTab(0);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		final String networkserial = IntentKeys.networkSerialKey();
		final String token = StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer();
		super.onCreate(savedInstanceState);
		if (redirectedToHome) {
			finish();
			return;
		}
		setContentView(R.layout.tab_dynamic_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		tabContent = this.findViewById(R.id.tabcontent_under);
		tabHost = (TabHost) this.findViewById(R.id.tabhost);
		tabWidget = (TabWidget) this.findViewById(android.R.id.tabs);
		toggleButton = (ToggleButton) this.findViewById(R.id.tab_button);
		
		tabHost.setup(this.getLocalActivityManager());

		// A new indicator is inflated for each tab because one View cannot serve two tabs; it is
		// not attached to the widget here.
		View customtabIndicator = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(customtabIndicator, R.string.tab_operation_title);
		setIndicatorBackground(customtabIndicator, R.drawable.menu_button0);

		Intent tab1 = new Intent(this, AirconControlWebRemoteActivity.class);
		// If the launch had no extras, getSerializable throws and the catch logs it, so the tab
		// gets the token but no serial. The bundle is cleared after reading.
		try{
			Bundle bundle = getIntent().getExtras();
			
			tab1.putExtra(token, loginToken);
			tab1.putExtra(networkserial, bundle.getSerializable(networkserial));
			bundle.clear();
		}catch(Exception e){
			e.printStackTrace();
		}
		TabHost.TabSpec tabOperate = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.captureChildViewAddInvisibleAction());
		tabOperate.setIndicator(customtabIndicator);
		tabOperate.setContent(tab1);
		tabHost.addTab(tabOperate);
		
		customtabIndicator = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(customtabIndicator, R.string.tab_option_title);
		setIndicatorBackground(customtabIndicator, R.drawable.menu_button1);

		Intent tab2 = new Intent(this, AirconControlOptionWebRemoteActivity.class);
		// The option tab gets only the token. With no extras, the token is still set before clear
		// throws.
		try {
			Bundle bundle = getIntent().getExtras();

			tab2.putExtra(token, loginToken);
			bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		TabHost.TabSpec tabOption = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.checkTouchSlopGetTransportControls());
		tabOption.setIndicator(customtabIndicator);
		tabOption.setContent(tab2);
		tabHost.addTab(tabOption);
		
		customtabIndicator = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(customtabIndicator, R.string.tab_schedule_title);
		setIndicatorBackground(customtabIndicator, R.drawable.menu_button2);

		// The schedule tab gets no extras.
		Intent tab3 = new Intent(this, AirconScheduleWebRemoteActivity.class);
		TabHost.TabSpec tabSchedule = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.checkTouchSlopObjectIdGeneratorInstance());
		tabSchedule.setIndicator(customtabIndicator);
		tabSchedule.setContent(tab3);
		tabHost.addTab(tabSchedule);
		
		customtabIndicator = LayoutInflater.from(this).inflate(R.layout.custom_tab_indicator, tabHost.getTabWidget(), false);
		setIndicatorTitle(customtabIndicator, R.string.tab_settings_title);
		setIndicatorBackground(customtabIndicator, R.drawable.menu_button3);

		Intent tab4 = new Intent(this, SettingsWebRemoteActivity.class);
		try {
			Bundle bundle = getIntent().getExtras();

			tab4.putExtra(token, loginToken);
			bundle.clear();
		} catch (Exception e) {
			e.printStackTrace();
		}
		TabHost.TabSpec tabSettings = tabHost.newTabSpec(KeyDeserializersSettingsActivity$e.continueSettlingC());
		tabSettings.setIndicator(customtabIndicator);
		tabSettings.setContent(tab4);
		tabHost.addTab(tabSettings);
		
		// Starts on the operation tab, which onBackPressed also treats as the exit point.
		tabHost.setCurrentTab(0);
		
		// Called last because it uses the views and TabHost set up above.
		setupLayout();
	}


	@Override
	protected void onDestroy() {
		// Cleared before super.onDestroy so getTabHost stops returning this activity's host.
		tabHost = null;
		super.onDestroy();
	}
}
