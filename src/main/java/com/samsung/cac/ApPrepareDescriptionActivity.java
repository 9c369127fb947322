/*
 * Prepares the phone for access-point setup: a button runs a background task that turns Wi-Fi on
 * if needed, joins a fixed target network with a default password, and then opens the AP list or
 * shows a failure dialog. onCreate fetches the WifiManager, takes a reference-counted Wi-Fi lock
 * that onDestroy releases, reads an optional SSID for the title and calls setupLayout to wire the
 * buttons. WifiConnectTask uses the activity's wifiManager. It sets its connected flag in
 * doInBackground and reads it in onPostExecute. Cancelling from the progress dialog is polled once
 * per pass of the connect loop.
 */
package com.samsung.cac;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.text.util.LinkifyCompatRoundedBitmapDrawable21;
import android.view.View;

import app.core.shared.net.model.LockStrings;
import app.strings2.Countdown;
import app.strings2.DeviceFactory;
import app.strings2.WifiHandler;
import app.strings2.WifiUtils;

import com.fasterxml.jackson.databind.deser.impl.PropertyValueBufferAnnotatedConstructor;
import com.fasterxml.jackson.databind.deser.std.PrimitiveArrayDeserializersCollectionType;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.ApListActivity;
import com.samsung.cac.jungfrau.ConnectDefaults;
import com.samsung.cac.views.ActivityConstants;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CommonTitleBarView;

public class ApPrepareDescriptionActivity extends BaseActivity
{
    private CommonTitleBarView titleBar = null;
    private CommonSubTitleBarView subTitleBar = null ;
    private ButtonBarView buttonBar = null ;
    private WifiManager wifiManager = null;
    private WifiManager.WifiLock wifiLock = null;
    /**
     * Optional title text taken from the launch extras; null keeps the default title.
     */
    private String ssid = null ;

	/**
	 * Opens ApListActivity from the activity itself, unlike openApList, which uses the task's
	 * context.
	 */
	private void showApList() {

		Intent intent = new Intent(this, ApListActivity.class);
        startActivity(intent);
	}

	private void startWifiConnect() {
		new WifiConnectTask(this).execute();
	}

	/**
	 * Starts an activity for an action-only intent that has no target class or data.
	 */
	private void startActionActivity() {
		Intent intent = new Intent();
		intent.setAction(StdJdkSerializers$AtomicReferenceSerializerg$b.withFindTypeResolver());
		startActivity(intent);
	}

    private class WifiConnectTask extends ToastProgressTask {
        private final String TAG = WifiConnectTask.class.getSimpleName() ;
        private CommonProgressDialog progressDialog = null ;
        /**
         * Written only in doInBackground; onPostExecute chooses between the AP list and the
         * failure dialog from it.
         */
        private boolean connected = false ;
        private WifiHandler connector = null;

        public WifiConnectTask(Context context) {
            super(context);
            // The handler that saves credentials, reads the current SSID and forgets networks is
            // built by DeviceFactory from the context.
            connector = DeviceFactory.create(context);
        }

        private void openApList() {
            Intent intent = new Intent(getContext(), ApListActivity.class);
            startActivity(intent);
        }

        /**
         * Connects from whatever network we may be on now to the specified AP using the specified password. Waits for
         * up to 'timeout' milliseconds before giving up.
         */
        boolean connectToNetwork(String ssid, String password, int timeout) {

            // The loop stops when this countdown reports it is exhausted. Each pass calls tick()
            // at least twice. The wrong-SSID path adds one tick, and the no-SSID and
            // unknown-network paths add five each, so a pass with no SSID and an unknown network
            // ticks 12 times.
            Countdown countdown = new Countdown(timeout, 1000);

            // Save the supplied SSID/password credentials in the connector.
            connector.savePassword(ssid, password);

            final String connectingMessage = FragmentINotificationSideChannel.getSchemaCanCreateFromBoolean();
            logMessage(connectingMessage);
            countdown.tick();

            final String statePrefix = FragmentINotificationSideChannel.serializeOnPreExecute();
            final String ssidSeparator = FragmentINotificationSideChannel.serializeCreateContextual();
            final String stateSeparator = FragmentINotificationSideChannel.valueOfValues();

            // IP address read at the end of the previous pass
            int lastIpAddress = 0;

            while( true ) {

                // Local alias only; the re-check below reads the same manager through the field.
                WifiManager wifiService = wifiManager;
                SupplicantState status = wifiService.getConnectionInfo().getSupplicantState();

                // Get the current SSID
                String currentSsid = connector.getCurrentSsid();
                logMessage(statePrefix + currentSsid + ssidSeparator + status.toString() + stateSeparator + String.valueOf(lastIpAddress));

                countdown.tick();

                // If associated with some network
                if (currentSsid != null) {

                    // If connected to the right AP and the supplicant has completed, we're done once an IP is assigned
                    if (currentSsid.equals(ssid)) {
                        if (status == SupplicantState.COMPLETED) {

                            // An address of 0 means none has been assigned yet, so a completed
                            // association alone does not end the loop.
                            int ipAddress = wifiService.getConnectionInfo().getIpAddress();

                            // The SSID, the supplicant state and the address are read again, so
                            // the loop breaks only if all three still hold at this moment.
                            if (ipAddress != 0 && ssid.equals(connector.getCurrentSsid()) &&
                                (wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED) &&
                                    (wifiManager.getConnectionInfo().getIpAddress() != 0)) {
                                logMessage(FragmentINotificationSideChannel.valuesWith() + String.valueOf(ipAddress));
                                break;
                            }
                        }
                    }

                    // If we're connected to a different SSID, forget it and wait a moment.
                    else {

                        // Forgetting the other network pushes the device off it so that it can
                        // move to the target.
                        connector.forget(currentSsid);
                        logMessage(FragmentINotificationSideChannel.getSchemaScheduleNameReset());
                        countdown.tick();
                    }
                }

                // If not currently connected to anything, keep trying to reconnect.
                else {
                    connector.savePassword(ssid, password);
                    logMessage(connectingMessage);
                    for (int n=0; n<5 ; n++ )
                        countdown.tick();
                }
                // Read after the branches so that the next log line carries the address after any
                // reconnect or forget.
                lastIpAddress = wifiService.getConnectionInfo().getIpAddress();
                logMessage(statePrefix + currentSsid + ssidSeparator + status.toString() + stateSeparator + String.valueOf(lastIpAddress) );

                // If the target network is not known, scan for it.
                if (connector.isKnown(ssid) == false) {
                    wifiService.startScan();
                    logMessage(FragmentINotificationSideChannel.serializeWithTypeSetLeftButtonText());
                    for (int n=0; n<5 ; n++ )
                        countdown.tick();
                    logMessage(FragmentINotificationSideChannel.versionInsertInListNoDup());
                }

                countdown.tick();

                // Give up when the countdown is exhausted
                if ( countdown.isExhausted() )
                    return false ;
                // Cancellation is checked only here, after the countdown check, so a cancel takes
                // effect at the end of the current pass.
                if ( isCancelled() ) {
                    DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.runB()) ;
                    return false ;
                } // end if

            } // end while

            // Return connected to network
            return true ;

        } // end connectToNetwork

        // ====================================================================
        //
        // Connect subtask
        //
        // ====================================================================

        @Override
        protected Object doInBackground(Object... params)
        {
            try {
                // Enable WiFi if it's not enabled
                if (WifiUtils.isWifiEnabled(getContext()) == false) {
                    // Wi-Fi is polled for up to a 10000 countdown in 250 steps. If it never
                    // reports WIFI_STATE_ENABLED, the task returns with connected still false, and
                    // the failure dialog follows.
                    WifiUtils.setWifiEnabled2(getContext(), true);

                    // Wait for the service to start up
                    Countdown countdown = new Countdown(10000, 250);
                    while( true ) {
                        // Read only for the log line below; the check on the next line reads the
                        // state again.
                        final int wifiStateInt = wifiManager.getWifiState() ;
                        if (wifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED)
                            break;
                        countdown.tick();
                        if ( countdown.isExhausted() ) {
                            logMessage(PrimitiveArrayDeserializersCollectionType.colIndexOfValueIsPotentialBeanType()) ;
                            return null ;
                        }
                        logMessage(PrimitiveArrayDeserializersCollectionType.colPutSetShowAsAction() + String.valueOf(wifiStateInt)) ;
                    }
                }

                // Connect to the default network with the default password.
                connected = connectToNetwork(FragmentINotificationSideChannel.onClickForcePostponedTransactions(), ConnectDefaults.getDefaultPassword(), 180000);

            } catch (Exception e) {
                e.printStackTrace() ;
            }

            return null;
        } // end doInBackground


        //
        // Subtasks
        //

        @Override
        protected void onCancelled() {
            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.pruneOverlapsSetMixInAnnotation());
            // Dismissing here covers a cancel that did not come from the dialog's own button,
            // which already dismissed it.
            if (progressDialog != null) {
                progressDialog.dismiss() ;
                progressDialog = null ;
            }
            super.onCancelled() ;
        }

        @Override
        protected void onPostExecute(Object result) {

            // Close dialog
            if (progressDialog != null) {
                progressDialog.dismiss() ;
                progressDialog = null ;
            }

            // Show AP list when connected
            if (connected)
                openApList() ;

            // Otherwise show failure dialog
            else {

                CommonDialog dialog = new CommonDialog(getContext());
                String title = getResources().getString(R.string.ap_prepare_wifi_connect_dialog_title) ;
                String description = getResources().getString(R.string.ap_prepare_wifi_connect_dialog_desc) ;
                dialog.setTitle(title);
                dialog.setMessage(description);
                dialog.setOkClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        dialog.dismiss();
                    }
                });
                dialog.show() ;
            }

            super.onPostExecute(result) ;
        } // end onPostExecute

        @Override
        protected void onPreExecute() {
            // Re-attaches the activity's button listeners before the task starts.
            setupListeners() ;

            progressDialog = new CommonProgressDialog(getContext());
            progressDialog.setTitleRes(R.string.appliance_list_connecting) ;
            progressDialog.setOkVisibility(View.VISIBLE) ;
            progressDialog.setOkTextRes(R.string.common_cancel_button) ;
            // The Cancel button closes the dialog and requests cancellation; connectToNetwork sees
            // it through isCancelled() at the end of a pass.
            progressDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View arg0) {
                    progressDialog.dismiss() ;
                    cancel(true) ;
                }
            });
            progressDialog.show() ;
            super.onPreExecute() ;
        } // end onPreExecute

    } // end WifiConnectTask subclass

    @Override
    protected void setupLayout() {
        super.setupLayout() ;
        // The title is replaced only when an SSID extra was passed.
        if (ssid != null) {
            titleBarView.setTitle(ssid);
            titleBarView.setTitleLogoVisibie(false);
        }
        String subTitle = getResources().getString(R.string.network_settings_subtitle) ;
        subTitleBar.setTitle(subTitle);
        buttonBar.setLeftText(R.string.ap_prepare_start_setting_button) ;
        buttonBar.setRightButtonVisibility(View.GONE) ;
        setupListeners() ;

    }

    void setupListeners() {

        //
        // Title buttons
        //

        // Exit button
        titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                finish() ;
            }
        });

        // Right title button asks for confirmation first
        titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                final CommonDialog dialog = new CommonDialog(ApPrepareDescriptionActivity.this);
                dialog.setTitle(LinkifyCompatRoundedBitmapDrawable21.getCallbackOnMapSharedElements());
                dialog.setMessage(LinkifyCompatRoundedBitmapDrawable21.getCallbacksReverse());
                dialog.setOkClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        dialog.dismiss();
                        sendFinishBroadcast();
                    }
                });
                dialog.setCancelClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View arg0) {
                        dialog.dismiss();
                    }
                });
                dialog.show() ;
            }
        });

        buttonBar.setOnLeftClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each click starts a new connect task.
                startWifiConnect() ;
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if ( redirectedToHome ) {
            finish() ;
            return ;
        }

        setContentView(R.layout.ap_prepare_description_activity);

        titleBar = (CommonTitleBarView) findViewById(R.id.common_titlebar);
        subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

        // Stored in the field that WifiConnectTask reads on its background thread.
        wifiManager = (WifiManager) getSystemService(StringTable.getWifiServiceName()) ;

        // Hold a Wi-Fi lock until the activity is destroyed
        wifiLock = wifiManager.createWifiLock(LockStrings.getWifiLockTag()) ;
        // When the lock is already held, only a message is shown and no second acquire happens.
        if (wifiLock.isHeld())
            showMessage(PropertyValueBufferAnnotatedConstructor._deserializeEqualsGetMetadata()) ;
        else {
            // Reference counted, so each acquire needs one release; onDestroy releases once.
            wifiLock.setReferenceCounted(true) ;
            wifiLock.acquire() ;
        }

        if (getIntent().getExtras() != null) {
            ssid = getIntent().getExtras().getString(ActivityConstants.getStringExtraKey()) ;
            getIntent().getExtras().clear() ;
        }

        setupLayout() ;
    }


    @Override
    protected void onDestroy() {

        // The lock is not created when onCreate finished early
        if (wifiLock != null && wifiLock.isHeld())
        wifiLock.release() ;
        super.onDestroy();
    }

}
