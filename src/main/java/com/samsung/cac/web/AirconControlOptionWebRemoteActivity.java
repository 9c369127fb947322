/*
 * Shows an air conditioner's option screen inside the web-remote tabs. onCreate inflates the
 * layout, reads a DeviceModel from the launching intent and the current ItemModel from the
 * AppSessionState tag, then calls setupLayout to fill the title bars and register titleReceiver.
 * The title comes from the appliance session name, from getTitle2, or from a wrapped form of
 * getTitle2, and a matching broadcast can replace it later. Back navigation goes to the first tab
 * of the TabWebRemoteActivity host before it leaves the screen.
 */
package com.samsung.cac.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.ApplianceListActivity$dPrecomputedTextCompat$Params;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.jungfrau.ApListActivity$fExternalTypeHandler$Builder;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CommonTitleBarView;
import com.samsung.cac.views.CachedStrings;

public class AirconControlOptionWebRemoteActivity extends BaseWebActivity {

	@SuppressWarnings("unused")
	private static final String TAG7 = AirconControlOptionWebRemoteActivity.class.getSimpleName();

	private CommonTitleBarView titleBar = null;
	private CommonSubTitleBarView subTitleBar = null;

	private DeviceModel deviceModel = null;

	private ItemModel appliance = null;

	private String remoteUrl = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// When the base class has flagged a redirect to home, the screen closes before the layout
		// is inflated or the receiver registered, which is why onDestroy checks the same flag
		// before unregistering.
		if( redirectedToHome ) {
			finish();
			return;
		}

		setContentView(R.layout.aircon_control_option_web_remote_activity);
		titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);

		if (this.getIntent().getExtras() != null) {
			// The model is read under the key from
			// KeyDeserializersSettingsActivity$e.cancelWithout(); if the extras hold no such
			// entry, deviceModel stays null.
			deviceModel = (DeviceModel) this.getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
			this.getIntent().getExtras().clear();
		}

		// The appliance comes from the shared session tag, not from the intent; a tag of any other
		// type leaves appliance null, and setupLayout then only sets the subtitle and hides the
		// logo.
		Object obj = AppSessionState.getInstance().getTag();
		if(obj != null && obj instanceof ItemModel)
			appliance = (ItemModel)obj;

		setupLayout();
	}

	@Override
	protected void onDestroy() {
		if (!redirectedToHome)
			unregisterReceiver(this.titleReceiver);
		super.onDestroy();
	}

	@Override
	protected void setupLayout() {
		super.setupLayout();

		// Uses the same action that titleReceiver checks, so a later broadcast can replace the
		// title while this screen is open.
		IntentFilter filter = new IntentFilter(CachedStrings.getWithAbstractTypeResolverValueOfString());
        this.registerReceiver(this.titleReceiver, filter);

		wrapContentWithSpacers();

		this.subTitleBar.setTitle(R.string.option_title);

		if(this.appliance != null){

			// While the session state reports busy, its session id is first written into the
			// appliance session's name, so that id becomes the title below.
			if(AppSessionState.getInstance().isBusy())
				this.appliance.getSession().setName(AppSessionState.getInstance().getSessionId());

			this.remoteUrl = appliance.getSession().getName();
			// A non-empty session name is used as the title, an empty one falls back to getTitle2,
			// and a null one gives getTitle2 wrapped between the two builder strings.
			if(this.remoteUrl != null) {
				if(remoteUrl.equals("")) {
					this.titleBarView.setTitle(this.appliance.getTitle2());
				}
				else {
					this.titleBarView.setTitle(this.remoteUrl);
				}
			}
			else if(appliance!=null) {
				String title = ApListActivity$fExternalTypeHandler$Builder.getColorGetIntent() + appliance.getTitle2() + ApplianceListActivity$dPrecomputedTextCompat$Params.setReturnTransitionLength();
				this.titleBarView.setTitle(title);
			}
		}

		this.titleBarView.setTitleLogoVisibie(false);
	}
	
    BroadcastReceiver titleReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// Broadcasts with any other action are ignored; on a match the title is set to the
			// second extra, but only when the first extra is present.
			if( intent.getAction().equals( CachedStrings.getWithAbstractTypeResolverValueOfString() ) ) {
				String fontName = null;
				String remoteUrl = null;
				Bundle bundle = intent.getExtras();
				if( bundle != null ) {
					fontName = intent.getStringExtra( CachedStrings.getWithAdditionalDeserializersAString() );
					remoteUrl = intent.getStringExtra( CachedStrings.getWithAdditionalKeyDeserializersString() );
				}
				
				if( fontName != null ) {
					AirconControlOptionWebRemoteActivity.this.titleBarView.setTitle( remoteUrl );
				}
			}
		}
	};

	@Override
	public void onLoginResult(String loginToken) {
		// Stores the token in the static field shared by every BaseWebActivity screen; this screen
		// sends no request with it itself.
		BaseWebActivity.loginToken = loginToken;
	}

	/**
	 * Makes the title bar's left button switch to the first tab when a tab host exists, and
	 * otherwise close this activity.
	 */
	private void wrapContentWithSpacers(){
		this.titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				TabHost tabGroup = TabWebRemoteActivity.getTabHost();
				if(tabGroup != null) {
					tabGroup.setCurrentTab(0);
				} else
					finish();
			}
		});
	}

	@Override
	public void onBackPressed() {
		// Back leaves the screen only when there is no tab host or the first tab is already
		// showing; from any other tab it switches to tab 0 instead.
		TabHost tabGroup = TabWebRemoteActivity.getTabHost();
		if(tabGroup == null)
			super.onBackPressed();
		else {
			if(tabGroup.getCurrentTab() == 0)
				super.onBackPressed();
			else
				tabGroup.setCurrentTab(0);
		}
	}
}
