/*
 * Shows an air conditioner's scheduled power-on and power-off times and opens a time-setting
 * screen to edit them. onCreate binds the views and reads the device model and device info from
 * the intent extras. It enables demo mode when the model id contains a marker, then calls
 * setupLayout, which registers a nickname receiver, creates and binds the service client, sets
 * titles and wires the callbacks. Each onResume sends a schedule request. The response callback
 * fills both time labels and keeps the two ScheduleInfo objects, which the click listener forwards
 * to the time-setting screen. onDestroy unregisters the receiver and releases the client.
 */
package com.samsung.cac.jungfrau;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import app.cache.model.CachedStrings;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c;
import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.AirconScheduleTimeSetActivity;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseActivity;
import com.samsung.cac.R;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.GetScheduleRequest;
import com.samsung.cac.dataset.GetScheduleResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dataset.ScheduleInfo;
import com.samsung.cac.dialog.DateFormatStrings;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.ViewStrings;
import com.samsung.cac.views.ActivityConstants;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Screen state lives in instance fields that onCreate and setupLayout fill and the teardown method
 * clears, so most methods assume onCreate has run setupLayout first.
 */
public class AirconScheduleActivity extends BaseActivity {

    private static SimpleDateFormat dateFormat = new SimpleDateFormat(DateFormatStrings.getDateFormatPattern());
    private CommonSubTitleBarView titleBar = null;
    private TextView onTimeText = null;
    private TextView offTimeText = null;
    private String statusText = "";
    private Button onTimeButton = null;
    private Button offTimeButton = null;
    private RelativeLayout onTimeLayout = null;
    private RelativeLayout offTimeLayout = null;
    private AcServiceClient serviceConnector = null;
    private ISamsungAcServiceBinder acServiceBinder = null;
    private DeviceModel deviceModel = null;
    private DeviceInfo deviceInfo = null;
    /**
     * Set in onCreate from the model id; checked by the click listener before the time-setting
     * screen is opened.
     */
    private boolean demoMode = false;
    /**
     * Starts from the device info and is replaced by nickname broadcasts; forwarded as the title
     * extra when the time-setting screen is launched.
     */
    private String deviceName = null;
    /**
     * Registered in setupLayout and unregistered in onDestroy; only the nickname-changed action is
     * acted on.
     */
    BroadcastReceiver titleReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ActivityConstants.getNicknameChangedAction())) {
                Bundle bextra = intent.getExtras();
                String whattoupdate = null;
                String deviceName = null;
                // With no extras bundle both values stay null, so the stored name and the title
                // are left unchanged.
                if (bextra != null) {
                    whattoupdate = intent.getStringExtra(p$aPrintHelper$PrintUriAdapter$1.aReadValueAsTree());
                    deviceName = intent.getStringExtra(ActivityConstants.getStringExtraKey());
                    // The outer field is written even when the update key is absent, so a later
                    // launch of the time-setting screen still carries the newest name.
                    AirconScheduleActivity.this.deviceName = deviceName;
                }

                // The title bar is renamed only when the sender included the update key extra.
                if (whattoupdate != null) {
                    AirconScheduleActivity.this.titleBarView.setTitle(deviceName);
                }
            }

        }
    };
    /**
     * Filled by the schedule callback and set to null when the response has no entries; both are
     * passed to the time-setting screen, so either may arrive there as null.
     */
    ScheduleInfo onSchedule = null;
    ScheduleInfo offSchedule = null;

    /**
     * Releases the service client and drops view, service and device references. onDestroy calls
     * it after unregistering titleReceiver, because the receiver reference is nulled here and
     * could no longer be unregistered afterwards.
     */
    private void wrapContentWithSpacers() {
        if (this.serviceConnector != null) {
            this.serviceConnector.release();
        }

        this.titleBar = null;
        this.onTimeText = null;
        this.offTimeText = null;
        this.statusText = null;
        this.onTimeButton = null;
        this.offTimeButton = null;
        this.onTimeLayout = null;
        this.offTimeLayout = null;
        this.dateFormat = null;
        this.serviceConnector = null;
        this.acServiceBinder = null;
        this.deviceModel = null;
        this.deviceInfo = null;
        this.titleReceiver = null;
    }

    @Override
    protected void setupLayout() {
        super.setupLayout();
        // The session id is copied into the device info only while the app session reports busy
        // and device info was supplied.
        if (AppSessionState.getInstance().isBusy() && deviceInfo != null) {
            deviceInfo.setSessionId(AppSessionState.getInstance().getSessionId());
        }

        IntentFilter bcFilter = new IntentFilter(ActivityConstants.getNicknameChangedAction());
        // Registration happens only here, so an activity that finished early in onCreate never
        // registers the receiver.
        registerReceiver(titleReceiver, bcFilter);

        this.serviceConnector = new AcServiceClient(getApplicationContext());
        // Binding is requested only when the client is not already bound.
        if (!this.serviceConnector.isBound()) {
            this.serviceConnector.bindService();
        }

        // The binder can still be null here. The call in onResume is wrapped in a catch for
        // Exception, so a null binder's exception there is printed rather than thrown.
        this.acServiceBinder = this.serviceConnector.getBinder();
        if (this.acServiceBinder == null) {
            logMessage(getString(R.string.error_service_not_connected));
        }

        // When device info is present, its name becomes the main title and the title logo is
        // hidden.
        if(deviceInfo != null){
            deviceName = deviceInfo.getDeviceName();
            titleBarView.setTitle(deviceName);
            titleBarView.setTitleLogoVisibie(false);
        }

        //Title
        String pageTitle = getResources().getString(R.string.aircon_schedule_subtitle);
        titleBar.setTitle(pageTitle);

        // Both labels stay empty until the first schedule response arrives.
        onTimeText.setText("" );
        offTimeText.setText("");

        // Must run after serviceConnector is created above, because it installs the response
        // callback on that client.
        getStatusBarHeight();
    }



    /**
     * Sets up the title bar back button, the schedule response callback and the time selection listeners.
     */
    void getStatusBarHeight() {

        // Inside a tab host the back arrow switches to the first tab; without one it finishes the
        // activity.
        titleBarView.setOnLeftButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                TabHost th = TabActivity.getTabHost();

                if(th != null ) {
                    th.setCurrentTab(0);
                } else {
                    finish();
                }
            }
        });

        //Set callback for getting schedule information
        this.serviceConnector.setPrimaryCallback(new AcServiceClient.ResponseCallback() {
            // Runs for every response delivered to the client's primary callback, but only
            // GetSchedule payloads with status 1 change the labels.
            @Override
            public void onResponse(BaseResponse response, Object sender) {
                String ontokenM = null;
                String ontokenS = null;
                String onKey = null;
                String offKey = null;
                String onDisplayTime = null;
                String offDisplayTime = null;
                String onTime = null;
                String offTime = null;
                Calendar calendar = null;
                int hour = 0;
                int min = 0;
                // Status 1 is handled as success. Any other status shows the unknown-error message
                // and leaves the labels and schedules as they were.
                if (response.getStatus() == 1) {
                    if (response.getType() == PayloadType.PayloadTypeEnum.GetSchedule) {
                        GetScheduleResponse sr = (GetScheduleResponse) response;
                        // An empty response clears both labels and both stored schedules.
                        if (sr.getSize() > 0) {
                            // Each lookup key joins the power attribute name, a separator and an
                            // action suffix. The same two suffixes are sent as the action extra by
                            // the click listener, so the on/off pairing matches there.
                            onKey = AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString() + StringTable.getKeySeparator() + MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel();
                            offKey = AirconStatusData.AttrIdEnum.AC_FUN_POWER.toString() + StringTable.getKeySeparator() + MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick();
                            ontokenM = StringTable.getAmPmSeparator();
                            ontokenS = AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c.buildValues();
                            // Format pattern applied separately to the hour and the minute before
                            // they are joined.
                            String temp = AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c.putBitmapGetTraversalAfter();
                            onSchedule = sr.get(onKey);
                            offSchedule = sr.get(offKey);
                            if (onSchedule != null) {
                                // The date is read through a Calendar in the device's default time
                                // zone, so HOUR_OF_DAY is a local hour from 0 to 23.
                                Date onDate = onSchedule.getDateTimeGmt();
                                calendar = Calendar.getInstance();
                                calendar.setTime(onDate);
                                hour = calendar.get(Calendar.HOUR_OF_DAY);
                                min = calendar.get(Calendar.MINUTE);

                                // Maps a 24-hour value to a 12-hour one. For example, 15 becomes 3
                                // with the pm string, 9 stays 9 with the am string, 12 stays 12
                                // with the am string, and 0 becomes 12 with the pm string.
                                if (hour == 0) {
                                    hour = 12;
                                    onDisplayTime = getResources().getString(R.string.aircon_schedule_pm_text);
                                } else if (hour <= 12) {
                                    onDisplayTime = getResources().getString(R.string.aircon_schedule_am_text);
                                } else if (hour >= 13) {
                                    hour = hour - 12;
                                    onDisplayTime = getResources().getString(R.string.aircon_schedule_pm_text);
                                }
                                // For hour 3 and minute 5 the label is the formatted hour, the
                                // minute separator, the formatted minute, the am/pm separator and
                                // the label text.
                                onTime = String.format(temp, hour) +
                                        ontokenS +
                                        String.format(temp, min) + ontokenM + onDisplayTime;
                                onTimeText.setText(onTime);
                            } else {
                                onTimeText.setText("");
                            }

                            // The power-off entry is handled exactly like the power-on entry,
                            // using its own Calendar values.
                            if (offSchedule != null) {
                                Date offDate = offSchedule.getDateTimeGmt();
                                calendar = Calendar.getInstance();
                                calendar.setTime(offDate);
                                hour = calendar.get(Calendar.HOUR_OF_DAY);
                                min = calendar.get(Calendar.MINUTE);

                                // Same 12-hour mapping as the power-on branch.
                                if (hour == 0) {
                                    hour = 12;
                                    offDisplayTime = getResources().getString(R.string.aircon_schedule_pm_text);
                                } else if (hour <= 12) {
                                    offDisplayTime = getResources().getString(R.string.aircon_schedule_am_text);
                                } else if (hour >= 13) {
                                    hour = hour - 12;
                                    offDisplayTime = getResources().getString(R.string.aircon_schedule_pm_text);
                                }
                                offTime = String.format(temp, hour) +
                                        ontokenS +
                                        String.format(temp, min) + ontokenM + offDisplayTime;
                                offTimeText.setText(offTime);
                            } else {
                                offTimeText.setText("");
                            }
                        } else {
                            onTimeText.setText("");
                            offTimeText.setText("");
                            onSchedule = null;
                            offSchedule = null;
                        }
                    }
                } else {
                    showMessage(getString(R.string.error_unknown_error));
                }
            }

        });

        // One listener serves all four views; comparing the clicked view by identity picks the on
        // or off action.
        View.OnClickListener listener = new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // This check is needed because setOnClickListener makes a view clickable again,
                // which undoes the setClickable(false) calls made in onCreate for demo devices.
                if (demoMode) {
                    showToast(R.string.not_supported_function_demo);
                    return;
                }
                Intent intent;
                intent = new Intent(AirconScheduleActivity.this, AirconScheduleTimeSetActivity.class);
                // Any other view, meaning the off button or off layout, falls to the off action.
                if (v == onTimeButton || v == onTimeLayout) {
                    intent.putExtra(CachedStrings.getActionKey(), MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel());
                } else {
                    intent.putExtra(CachedStrings.getActionKey(), MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick());
                }
                // Both schedules are sent whichever side was tapped, so the time-setting screen
                // sees the full on/off pair.
                intent.putExtra(CachedStrings.getStartScheduleKey(), onSchedule);
                intent.putExtra(CachedStrings.getEndScheduleKey(), offSchedule);
                String deviceName = AirconScheduleActivity.this.deviceName;
                intent.putExtra(ViewStrings.getTitleKey(), deviceName);
                startActivity(intent);
            }

        };

        onTimeButton.setOnClickListener(listener);
        offTimeButton.setOnClickListener(listener);
        onTimeLayout.setOnClickListener(listener);
        offTimeLayout.setOnClickListener(listener);
    }

    @Override
    public void onBackPressed() {
        // Outside a tab host, or when already on the first tab, normal back handling runs; on any
        // other tab, back returns to the first tab.
        TabHost th = TabActivity.getTabHost();
        if(th == null) {
            super.onBackPressed();
        } else {
            if(th.getCurrentTab() == 0) {
                super.onBackPressed();
            } else {
                th.setCurrentTab(0);
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaving here skips setupLayout, so no receiver is registered and serviceConnector stays
        // null for this instance.
        if (redirectedToHome) {
            finish();
            return;
        }
        setContentView(R.layout.aircon_schedule_activity);

        this.titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        this.onTimeButton = (Button) findViewById(R.id.aircon_ontime_select_button);
        this.offTimeButton = (Button) findViewById(R.id.aircon_offtime_select_button);
        this.onTimeLayout = (RelativeLayout) findViewById(R.id.aircon_ontime_select_relativelayout);
        this.offTimeLayout = (RelativeLayout) findViewById(R.id.aircon_offtime_select_relativelayout);
        this.onTimeText = (TextView) findViewById(R.id.aircon_ontime_text);
        this.offTimeText = (TextView) findViewById(R.id.aircon_offtime_text);

        // Without extras, deviceModel and deviceInfo stay null, demo mode stays off and the
        // device-name title is not set.
        if (getIntent().getExtras() != null) {

            deviceModel = (DeviceModel) getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
            deviceInfo = (DeviceInfo) getIntent().getExtras().getSerializable(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList());
            getIntent().getExtras().clear();

            if (deviceModel != null) {
                // The model id is lower-cased before the check, so the marker is matched
                // regardless of the id's case.
                if (deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) {
                    onTimeButton.setClickable(false);
                    onTimeLayout.setClickable(false);
                    offTimeButton.setClickable(false);
                    offTimeLayout.setClickable(false);
                    demoMode = true;
                } else {
                    onTimeButton.setClickable(true);
                    onTimeLayout.setClickable(true);
                    offTimeButton.setClickable(true);
                    offTimeLayout.setClickable(true);
                    demoMode = false;
                }
            }
        }
        // Called last because it reads deviceInfo and the view fields assigned above.
        setupLayout();
    }


    @Override
    protected void onDestroy() {
        try {
            unregisterReceiver(titleReceiver);
        } catch (IllegalArgumentException e) {
            // Not registered when the activity finished in onCreate.
        }
        // Runs after unregistering, while titleReceiver is still non-null.
        wrapContentWithSpacers();
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Stops the client's receiver while the screen is hidden; onResume turns it back on.
        this.serviceConnector.toggleReceiver(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        this.serviceConnector.toggleReceiver(true);
        // A fresh request is sent on every resume, so returning from the time-setting screen
        // refreshes the labels through the callback installed in getStatusBarHeight.
        GetScheduleRequest scheduleReq = new GetScheduleRequest();
        try {
            this.acServiceBinder.setMode(scheduleReq.toXml());
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onResume();
    }
}
