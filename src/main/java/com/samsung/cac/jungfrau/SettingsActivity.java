/*
 * Shows a settings list whose rows come from a string-array resource. The first row opens the
 * aircon settings screen with the device model forwarded. The second row shows an app-version
 * dialog, guarded against opening twice, and the third shows open-source notices loaded from an
 * asset. onCreate reads the device from the launching intent before setupLayout, because
 * setupLayout uses deviceInfo for the title. A nickname-change receiver is registered in
 * setupLayout, updates the title and device objects, and is unregistered in onDestroy.
 */
package com.samsung.cac.jungfrau;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.os.Parcelable;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.text.Html;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import java.io.InputStream;

import app.strings2.StringCodec;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.AirconSettingActivity;
import com.samsung.cac.BaseActivity;
import com.samsung.cac.R;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.dialog.CommonAlertDialog;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.ViewStrings;
import com.samsung.cac.views.ActivityConstants;

public class SettingsActivity extends BaseActivity {
	private CommonSubTitleBarView titleBar = null;
	private ListView settingsList = null;
	private SettingsListAdapter adapter = null;
	/**
	 * Index of the last tapped row; -1 means nothing has been tapped yet.
	 */
	private int selectedItem = -1;
	/**
	 * Overwritten by every getView call, so it refers to the button of the most recently bound
	 * row.
	 */
	private Button applianceButton = null;
	private DeviceModel device = null;
	private DeviceInfo deviceInfo = null;
	private String deviceName = null;

	//@DESC	: open source text
	private String openSourceText = null;
	
	//@DESC	: Variable to handle double click of dialog menu
	private boolean versionDialogShowing = false;
	
	/**
	 * Called from onDestroy after the receiver has been unregistered. Clearing the adapter first
	 * drops its context and string-array references.
	 */
	private void releaseReferences() {
		if(adapter != null) {
			adapter.clear();	
		}
		
		this.titleBar = null;
		this.settingsList = null;
		this.adapter = null;
		this.selectedItem = -1;
		this.applianceButton = null;		
		this.device = null;
		this.deviceInfo = null;		
		this.titleReceiver = null;
	}

	@Override
	protected void setupLayout() {
		super.setupLayout();
		IntentFilter titleDeviceNameFilter = new IntentFilter(ActivityConstants.getNicknameChangedAction());
		// Registered on every setupLayout call. onDestroy relies on this having happened unless
		// the activity was redirected home.
		registerReceiver(titleReceiver, titleDeviceNameFilter);
		
		// deviceInfo is set only when the intent carried extras; without it the main title keeps
		// its default.
		if ( null != deviceInfo ) {
			deviceName = deviceInfo.getDeviceName();
			titleBarView.setTitle(deviceName);
			titleBarView.setTitleLogoVisibie(false);
		}
		
		String subTitle = getResources().getString(R.string.settings_subtitle);
		this.titleBar.setTitle(subTitle);
		
        try {
            // The asset is read only once. A read failure is swallowed, leaving openSourceText
            // null.
            if(openSourceText == null) {
            	AssetManager assetManager = getAssets();
            	InputStream inputStream = assetManager.open(MediaSessionCompat$QueueItemj.getHighestEscapedCharSetPanelEnum());  
            	openSourceText = StringCodec.readStream(inputStream);
            }
        } catch (Exception e) {
        }
        setupBackButton();
	}
	
	void setupBackButton() {
		// Inside the tab container the left button returns to the first tab; otherwise the
		// activity closes.
		this.titleBarView.setOnLeftButtonOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				TabHost tabHost = TabActivity.getTabHost();
				if(tabHost != null) {
					tabHost.setCurrentTab(0);
				} else {
					finish();
				}
			}
		});
	}
	
	@Override
	public void onBackPressed() {
		// With no tab host, or when already on tab 0, back behaves normally; from any other tab it
		// only switches to tab 0.
		TabHost tabHost = TabActivity.getTabHost();
		if(tabHost == null) {
			super.onBackPressed();
		} else {
			int tabId = tabHost.getCurrentTab();
			if(tabId == 0) {
				super.onBackPressed();
			} else {
				tabHost.setCurrentTab(0);
			}
		}
	}
	
	void showOpenSourceDialog() {
		CommonAlertDialog dialog = new CommonAlertDialog(this);
		
		dialog.setTitleRes(R.string.settings_opensource_dialog_title);
		// Html.fromHtml parses the notice markup, and toString() keeps only its plain text for the
		// dialog.
		dialog.setMessage(Html.fromHtml(openSourceText).toString());

		
		final CommonAlertDialog finalDialog = dialog;
		dialog.setOkTextRes(R.string.common_ok_button);
		dialog.setOkClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				finalDialog.dismiss();
			}
		});
		
		dialog.setQueueWhileShowing(true);
		dialog.show();
	}
	
	void showVersionDialog() {
		String version = null;
		try{
			// If the package lookup fails, version stays null and string concatenation puts the
			// text "null" into the message.
			PackageInfo pinfo = getPackageManager().getPackageInfo(getPackageName(), 0);
			version = pinfo.versionName;
		}catch(PackageManager.NameNotFoundException e){
		}

		// The message is built as resource text, separator, version name, separator, then a second
		// resource text.
		String message = getResources().getString(R.string.settings_version_dialog_message1) + MediaSessionCompat$QueueItemj.getOutputTargetResolveType() +
		version + KeyDeserializersSettingsActivity$e.clampMagOnFragmentResumed() +
		getResources().getString(R.string.settings_version_dialog_message2);
		
		CommonDialog dialog = new CommonDialog(this);
		
		dialog.setTitleRes(R.string.settings_version_dialog_title);
		dialog.setMessage(message);
		
		final CommonDialog finalDialog = dialog;
		dialog.setOkTextRes(R.string.common_ok_button);
		// Both the OK button and the dismiss listener reset the flag, so closing the dialog either
		// way allows it to open again.
		dialog.setOkClickListener(new OnClickListener() {
			@Override
			public void onClick(View view) {
				finalDialog.dismiss();
				versionDialogShowing = false;
			}
		});
		
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface dialogInterface) {
				versionDialogShowing = false;
			}
		});
		
		dialog.show();
		// Set after show(); together with the check in the click handler, this stops repeated taps
		// from stacking dialogs.
		versionDialogShowing = true;
	}
	
	private class SettingsListAdapter extends BaseAdapter {
		Context context;
		String[] webUrls;
		
		private SettingsListAdapter() {
			this.context = SettingsActivity.this;
			// The row count and row texts both come from this array, so it must have at least
			// three entries for every branch in the click handler to be reachable.
			this.webUrls = this.context.getResources().getStringArray(R.array.settings_web);
		}
		
		public void clear() {
			this.context = null;
			this.webUrls = null;
		}
		
		@Override
		public int getCount() {
			return this.webUrls.length;
		}

		@Override
		public Object getItem(int position) {
			return this.webUrls[position];
		}

		@Override
		public long getItemId(int position) {
			// Every row reports id 0; only the position is used to pick an action.
			return 0L;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent) {
			View itemView = null;
			// Recycled rows are reused as they are and then fully rebound below.
			if(convertView == null) {
				itemView = View.inflate(SettingsActivity.this, R.layout.common_list_row_1, null);
			} else {
				itemView = convertView;
			}
			
			TextView menu = (TextView) itemView.findViewById(R.id.common_1_textview);
			menu.setSelected(true);
			menu.setText(this.webUrls[position]);
			applianceButton = (Button) itemView.findViewById(R.id.appliance_list_component_button);
			
			// Model ids whose lower-cased form contains the marker disable clicking on both the
			// row and its button.
			if(device.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) {
				itemView.setClickable(false);
				applianceButton.setClickable(false);
			} else {
				itemView.setClickable(true);
				applianceButton.setClickable(true);
			}
			
			
			
			OnClickListener listener = new OnClickListener() {
				@Override
				public void onClick(View view) {
					String keyDeviceModel = KeyDeserializersSettingsActivity$e.cancelWithout();
					// position is captured per row when it is bound, so each listener knows which
					// entry it belongs to.
					selectedItem = position;
					
					if(device.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) {
						showToast(R.string.not_supported_function_demo);
					} else if (selectedItem == 0) {
						Intent intent = new Intent(SettingsActivity.this, AirconSettingActivity.class);
						try {
							// Any failure here, such as missing extras or a failed activity start,
							// is caught and only printed.
							Bundle bundle = getIntent().getExtras();
							Parcelable model = bundle.getParcelable(keyDeviceModel);
							
							intent.putExtra(keyDeviceModel, model);
							intent.putExtra(ActivityConstants.getStringExtraKey(), deviceName);
		
							startActivity(intent);

							// Runs only after startActivity has returned without throwing.
							bundle.clear();
						} catch (Exception e) {
							e.printStackTrace();
						}
					} else if (selectedItem == 1) {
						
						if(versionDialogShowing == false) {
							showVersionDialog();
						}
					} else if (selectedItem == 2) {
						showOpenSourceDialog();
					}
				}
			};
			
			applianceButton.setOnClickListener(listener);
			itemView.setOnClickListener(listener);
			return itemView;
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// When redirected home, the layout and receiver are never set up; onDestroy checks the
		// same flag before unregistering.
		if(redirectedToHome == true) {
			finish();
			return;
		}
		
		setContentView(R.layout.settings_activity);
		this.titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		this.settingsList = (ListView) findViewById(R.id.setting_list_listview);
		this.adapter = new SettingsListAdapter();
		this.settingsList.setAdapter(this.adapter);
		if(getIntent().getExtras() != null) {
			this.device = (DeviceModel) getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
			// Read before setupLayout, which uses deviceInfo for the title.
			this.deviceInfo = (DeviceInfo)getIntent().getExtras().getSerializable(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList());
			// Cleared after reading, so the extras are consumed once during creation.
			getIntent().getExtras().clear();
		}
		this.setupLayout();
	}
	
	@Override
	protected void onDestroy() {
		// Skips unregistering when setupLayout never ran, because the receiver was never
		// registered in that case.
		if(!redirectedToHome) {
			unregisterReceiver(titleReceiver);
		}
		releaseReferences();
		super.onDestroy();
	}
	
	
	BroadcastReceiver titleReceiver = new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {
			if ( intent.getAction().equals(ActivityConstants.getNicknameChangedAction())) {
				Bundle bundle = intent.getExtras();
				String name = null;
				String deviceId = null;
				
				// The value stored under the string-extra key is stored in deviceName. The other
				// extra only decides whether the title and device objects are updated.
				if( bundle != null ) {
					name = intent.getStringExtra(p$aPrintHelper$PrintUriAdapter$1.aReadValueAsTree());
					deviceId = intent.getStringExtra(ActivityConstants.getStringExtraKey());
					
					deviceName = deviceId;
				}
				
				if ( name != null ) {
					// The title, deviceInfo and the SSDP model all receive deviceId, not name.
					// Each holder is updated only if it exists.
					titleBarView.setTitle(deviceId);
					
					if ( null != deviceInfo ) {
						deviceInfo.setDeviceName(deviceId);
					}
					
					if ( device != null && device.getSsdpModel() != null ) {
						device.getSsdpModel().setDeviceName(deviceId);
					}
				}
			}
		}
	};
	
}
