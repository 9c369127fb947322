/*
 * Settings tab of the web remote: a fixed list from the settings_web string array whose rows open
 * the aircon settings screen, a version dialog and an open-source licence dialog. onCreate reads
 * the DeviceModel extra and the ItemModel left as the AppSessionState tag. setupLayout then builds
 * the title from that item's session name and loads the licence text once from an asset. The title
 * field is shared: setupLayout and a refresh broadcast write it, and row 0 forwards it to the
 * settings screen. Back and the title bar's left button return to tab 0 of TabWebRemoteActivity
 * when its tab host exists.
 */
package com.samsung.cac.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.TextView;

import app.strings2.StringCodec;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.ApplianceTitleStrings;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dialog.CommonAlertDialog;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CachedStrings;

public class SettingsWebRemoteActivity extends BaseWebActivity {
    private static final String TAG = SettingsWebRemoteActivity.class.getSimpleName();

    private CommonSubTitleBarView subTitleBar = null;
    private ListView listView = null;
    private SettingsListAdapter adapter = null;
    
    /**
     * Set to the tapped row's position; -1 until the first tap.
     */
    private int selectedIndex = -1;
    private Button button = null;
    
    private DeviceModel device = null;
    private String deviceName = null;
    private ItemModel appliance = null;
    
    /**
     * Name forwarded to the aircon settings screen; null until setupLayout or a broadcast sets it.
     */
    private String title = null;
    private String licenseText = null;

    /**
     * Stops a second version dialog from opening; set after show and cleared on OK or on
     * dismissal.
     */
    private boolean dialogShowing = false;
    
    /**
     * Listens for the same action as the appliance list's refresh receiver. Whenever extras exist,
     * their tag overwrites title, but the title bar text changes only when a device id is also
     * present.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if(action.equals(CachedStrings.getWithAbstractTypeResolverValueOfString())){
            	String deviceId = null;
            	String tag = null;
            	Bundle bundle = intent.getExtras();
            	if(bundle != null){
                	deviceId = intent.getStringExtra(CachedStrings.getWithAdditionalDeserializersAString());
                	tag = intent.getStringExtra(CachedStrings.getWithAdditionalKeyDeserializersString());
                	title = tag;
                }
                
            	if(deviceId != null){
            		titleBarView.setTitle(title);
            	}
            }
        }
    };

    @Override
    protected void setupLayout() {
        super.setupLayout();

        IntentFilter filter = new IntentFilter(CachedStrings.getWithAbstractTypeResolverValueOfString());
        registerReceiver(receiver, filter);

        String subtitle = getResources().getString(R.string.settings_subtitle);
        
        subTitleBar.setTitle(subtitle);
        
        if(appliance != null){
        	// While the session is busy, the item's session name is replaced with the session id
        	// before it is read.
        	if(AppSessionState.getInstance().isBusy()) {
        		appliance.getSession().setName(AppSessionState.getInstance().getSessionId());
        	}
        	deviceName = appliance.getSession().getName();
        	
        	// An empty name falls back to title2, a non-empty name is used as is, and a null name
        	// shows title2 between the prefix and suffix strings. Only the first two cases set the
        	// title field; for example, name "" with title2 "X" gives title "X".
        	if(deviceName != null){
        		if(deviceName.equals("")){
        			titleBarView.setTitle(appliance.getTitle2());
        			title = appliance.getTitle2();
        		}else{
        			titleBarView.setTitle(deviceName);
        			title = deviceName;
        		}
        	}else{
        		if(appliance != null){
                    titleBarView.setTitle(ApListStrings.titlePrefix() + appliance.getTitle2() + ApplianceTitleStrings.titleSuffix());
                    
        		}
        	}
        }
        
        titleBarView.setTitleLogoVisibie(false);

        // Read once per instance; if the asset cannot be opened or read, the exception is ignored
        // and licenseText stays null.
        try {
            if (licenseText == null) {
                licenseText = StringCodec.readStream(getAssets().open(MediaSessionCompat$QueueItemj.getHighestEscapedCharSetPanelEnum()));
            }
        } catch (Exception e) {
        }

        wrapContentWithSpacers();
    }

    @Override
    public void onLoginResult(String loginToken) {
        BaseWebActivity.loginToken = loginToken;
    }

    void wrapContentWithSpacers() {
    	// With a tab host the left button switches to tab 0; without one it closes the activity.
    	titleBarView.setOnLeftButtonOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TabHost th = TabWebRemoteActivity.getTabHost();
				
	            if(th != null){
	                th.setCurrentTab(0); 
	            }else{
	            	finish();
	            }
			}
		});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.settings_activity);
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        listView = (ListView) findViewById(R.id.setting_list_listview);
        adapter = new SettingsListAdapter();
        listView.setAdapter(adapter);

        if (getIntent().getExtras() != null) {
            // Only the device parcel comes from the launching intent; the name and title come from
            // the session tag below.
            device = (DeviceModel) getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
            getIntent().getExtras().clear();
        }
        Object tag = AppSessionState.getInstance().getTag();
        // With any other tag, appliance stays null and setupLayout leaves the title bar text as it
        // is.
        if(tag != null && tag instanceof ItemModel){
        	appliance = (ItemModel) tag;
        }
        // Must come after the tag is read, because setupLayout builds the title from appliance.
        setupLayout();
    }
    
    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(receiver);
        } catch (IllegalArgumentException e) {
            // The receiver was never registered when onCreate returned early.
        }
        super.onDestroy();
    }

   
    
        /**
         * Rows come directly from the settings_web array, so each row's action depends on that
         * array's order; getItemId returns 0 for every row.
         */
        private class SettingsListAdapter extends BaseAdapter {
            Context context = SettingsWebRemoteActivity.this;
            String[] items = null;

            private SettingsListAdapter() {
                super();
                items = context.getResources().getStringArray(R.array.settings_web);
            }

            @Override
            public int getCount() {
                return items.length;
            }

            @Override
            public Object getItem(int position) {
                return items[position];
            }

            @Override
            public long getItemId(int position) {
                return 0;
            }

            @Override
            public View getView(final int position, View convertView, ViewGroup parent) {
                View view = convertView;
                
                if (view == null) {
                	view = View.inflate(SettingsWebRemoteActivity.this, R.layout.common_list_row_1, null);
                }

                String textStr = items[position];
                TextView textView = (TextView) view.findViewById(R.id.common_1_textview);
                textView.setSelected(true);
                textView.setText(textStr);

                // The field is overwritten on each bind, so it holds the button of the most
                // recently bound row.
                button = (Button) view.findViewById(R.id.appliance_list_component_button);

                // Row 0 opens the aircon settings, row 1 the version dialog, row 2 the licence text
                View.OnClickListener onClickListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // position is captured per bind, so a recycled view gets a new listener
                        // with its new position each time it is bound.
                        selectedIndex = position;           
                        if(selectedIndex == 0){
                            Intent intent = new Intent(SettingsWebRemoteActivity.this, AirconSettingWebRemoteActivity.class);
                            String deviceName = title;
                            
                            intent.putExtra(CachedStrings.getWithAdditionalKeyDeserializersString(), deviceName);
                            startActivity(intent);
                        }else if(selectedIndex == 1){
                            if(!dialogShowing) {
                                showVersionDialog();
                            }
                        }else if(selectedIndex == 2){
                            showLicenseDialog();
                        }
                        
                    }
                };
                
                // The same listener is attached to the row's button and to the row itself, so
                // either tap runs the action.
                button.setOnClickListener(onClickListener);
                view.setOnClickListener(onClickListener);
                
                return view;
            }
        };
        
        /**
         * Converts the licence text from HTML to plain text before setting it as the message.
         */
        void showLicenseDialog() {
            CommonAlertDialog dialog = new CommonAlertDialog(this);
            dialog.setTitleRes(R.string.settings_opensource_dialog_title);
            
            dialog.setMessage(Html.fromHtml(licenseText).toString());
            dialog.setOkTextRes(R.string.common_ok_button);
            dialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            dialog.setQueueWhileShowing(true);
            dialog.show();
        }
        
        
        /**
         * Builds the message from two string resources placed around this package's installed
         * versionName, joined by two fixed strings.
         */
        void showVersionDialog() {
            String versionName = null;
            try {
                PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
                versionName = pInfo.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                versionName = null;
            }
            
            String message = getResources().getString(R.string.settings_version_dialog_message1)+ MediaSessionCompat$QueueItemj.getOutputTargetResolveType() + versionName + KeyDeserializersSettingsActivity$e.clampMagOnFragmentResumed() + getResources().getString(R.string.settings_version_dialog_message2);
            CommonDialog dialog = new CommonDialog(this);

            dialog.setTitleRes(R.string.settings_version_dialog_title);
            dialog.setMessage(message);
            dialog.setOkTextRes(R.string.common_ok_button);
            dialog.setOkClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    dialogShowing = false;
                }
            });
            
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    dialogShowing = false;
                }
            });
            
            dialog.show();
            // Set after show, so the flag stays true from here until OK or any dismissal clears
            // it.
            dialogShowing = true;
        }
        
        
  	  @Override
        public void onBackPressed() {
              TabHost tabHost = TabWebRemoteActivity.getTabHost();
              if(tabHost == null){
              	super.onBackPressed();
              }else{
                  int tabIndex = tabHost.getCurrentTab();
                  
                  if(tabIndex == 0){
                          super.onBackPressed();
                  }else{
                  	tabHost.setCurrentTab(0);
                  }
              }
        
  	}

}
