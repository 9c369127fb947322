/*
 * Scans for Wi-Fi access points, lists them strongest first, and sends the chosen network's SSID,
 * security mode and key to a device through the AcServiceClient binder, then tries to move the
 * phone onto that network. A BroadcastReceiver registered between onResume and onPause fills the
 * shared scanItems list from scan results, and ScanResultAdapter draws that list. Tapping a row
 * opens showConnectDialog, which checks the typed key and starts ConnectTask. ConnectTask runs its
 * service steps off the UI thread in a fixed order: bind, stop, reset with parameters, wait for
 * auto mode, send the request XML, await the reply, then leave the current network for the chosen
 * one. Fields it sets in the background decide which dialog onPostExecute shows and whether Wi-Fi
 * settings are opened.
 */
package com.samsung.cac.jungfrau;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.DialogInterface.OnDismissListener;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.app.FragmentINotificationSideChannel;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.TextView.OnEditorActionListener;

import app.cache.model.StringLookup;
import app.strings2.Countdown;
import app.strings2.DeviceFactory;
import app.strings2.InputValidator;
import app.strings2.WifiHandler;
import app.strings2.WifiManagerHelper;
import app.strings2.WifiUtils;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.fasterxml.jackson.databind.ser.std.EnumSerializerNumberDeserializers$FloatDeserializer;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBasePropertySerializerMap$Single;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseActivity;
import com.samsung.cac.R;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.dataset.APConnectionConfigRequest;
import com.samsung.cac.jungfrau.dataset.APConnectionConfigRequest.AuthModeEnum;
import com.samsung.cac.jungfrau.dataset.APConnectionConfigRequest.EncryptTypeEnum;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CircleDialog;
import com.samsung.cac.views.CommonSubTitleBarView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * An activity for scanning and showing wifi AP list
 * 
 */
public class ApListActivity extends BaseActivity {
    
    protected static final String TAG = ApListActivity.class.getSimpleName();
    private static final boolean DEBUG = false;
    
    /**
     * a class for a scan item
     */
    private class ScanItem
    {
        /**
         * Pairs a ScanResult with a selection flag and a free tag; the receiver sets selected from
         * an SSID pattern match, while the adapter reads only scanResult.
         */
        private Object tag = null;
        private ScanResult scanResult = null;
        private boolean selected = false;
        

        /**
         * Returns a scanResult
         * @return a scanResult
         */
        public ScanResult getScanResult() {
            return scanResult;
        }

        /**
         * Sets a scanResult
         * @param scanResult a scanResult to be set
         */
        public void setScanResult(ScanResult scanResult) {
            this.scanResult = scanResult;
        }

        /**
         * Sets a tag
         * @param tag a tag to be set
         */
        public void setTag(Object tag) {
            this.tag = tag;
        }

        /**
         * Sets selected state
         * @param selected a selection state
         */
        public void setSelected(boolean selected) {
            this.selected = selected;
        }

        /**
         * Returns a tag
         * @return a tag
         */
        public Object getTag() {
            return tag;
        }
        
        /**
         * Returns a selection state
         * @return a state
         */
        public boolean isSelected() {
            return selected;
        }

    }
    
    /**
     * An adapter class of wifi scan result list
     */
    private class ScanResultAdapter extends BaseAdapter
    {
        /**
         * A context
         */
        Context context = ApListActivity.this;
        
        /**
         * {@inheritDoc}
         */
        @Override
        public int getCount() {

            // The count comes straight from the shared scanItems list, so every change to that
            // list has to be followed by notifyDataSetChanged, as the receiver and the refresh
            // button do.
            return scanItems.size();
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Object getItem(int position) {
            
            return scanItems.get(position);
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // Reuses convertView when the ListView offers one, so every attribute below is set on
            // each call; otherwise a recycled row would keep the previous access point's text,
            // icon or click listener.
            View view = null;
            if (convertView != null) {
                view = convertView;
            } else {
                view = View.inflate(ApListActivity.this, R.layout.ap_list_row_1, null);
            }
            
            ScanItem scanItem = scanItems.get(position);
            // The ScanResult drives both the drawing and the click handler below.
            final ScanResult scanResult = scanItems.get(position).getScanResult();
            TextView ssid = (TextView) (view).findViewById(R.id.ap_name_textview);
            ssid.setSelected(true);
            ssid.setText(scanResult.SSID);

            int signalStrength = scanResult.level;
            String capabilities = scanResult.capabilities;
            int securityType = WifiManagerHelper.SecurityType.getSecurityType(scanResult);
            
            String connectedSsid = ApListActivity.this.connectedSsid;
            String textColor = ColorStrings.getTextColorCode();
            
            if (connectedSsid != null) {
                String apSsid = scanResult.SSID;
                ssid.setTextColor(Color.parseColor(textColor));
            } else {
                ssid.setTextColor(Color.parseColor(textColor));
            }
            
            // signalImage holds the icon view of the row bound most recently.
            signalImage = (ImageView) (view).findViewById(R.id.ap_signal_power_imageview);
            
            // Security type 0 selects the wifi_n icons and any other type the wifi_l icons; each
            // set bands the level in 10 dBm steps. For example, a level of -75 fails the first two
            // tests, passes > -80 and <= -70 and gets the _2 icon, while anything above -60 gets
            // _4.
            if (securityType == 0) {
                if ( signalStrength <= -90 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_0);
                } else if ( signalStrength > -90 && signalStrength <= -80 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_1);
                } else if ( signalStrength > -80 && signalStrength <= -70 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_2);
                } else if ( signalStrength > -70 && signalStrength <= -60 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_3);
                } else {
                    signalImage.setBackgroundResource(R.drawable.wifi_n_4);
                }
            } else {
                if ( signalStrength <= -90 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_0);
                } else if ( signalStrength > -90 && signalStrength <= -80 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_1);
                } else if ( signalStrength > -80 && signalStrength <= -70 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_2);
                } else if ( signalStrength > -70 && signalStrength <= -60 ) {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_3);
                } else {
                    signalImage.setBackgroundResource(R.drawable.wifi_l_4);
                }
            }
            
            // A new listener is attached on every bind so it captures this row's scanResult and
            // position rather than those from the row's earlier use.
            view.setOnClickListener(new OnClickListener(){

                @Override
                public void onClick(View v)
                {
                    // Capabilities that contain the onReplyValueOf() keyword, compared in upper
                    // case, stop here with the ap_list_eap_not_supported toast and leave
                    // connecting untouched.
                    if (scanResult.capabilities.toUpperCase().contains(StaticListSerializerBasePropertySerializerMap$Single.onReplyValueOf())) {
                        showToast(R.string.ap_list_eap_not_supported);
                        return;
                    }
                    
                    // connecting works as a latch: the first tap sets it and opens the dialog, and
                    // later taps return at once until the dialog's Cancel or an accepted key
                    // clears it.
                    if (!connecting) {
                        connecting = true;
                    } else {
                        return;
                    }
                    
                    showConnectDialog(scanItems.get(position).getScanResult());
                }
                
            });
            
            return view;
        }
    }

    /**
     * A listview
     */
    private ListView listView = null;
    
    /**
     * A adapter
     */
    private ScanResultAdapter adapter = null;
    
    /**
     * An imageView
     */
    private ImageView signalImage = null;
    
    /**
     * A wifimanager
     */
    private WifiManager wifiManager = null;
    
    /**
     * An arraylist for scanItems
     */
    private ArrayList<ScanItem> scanItems = new ArrayList<ScanItem>();
    
    /**
     * A progress dialog
     */
    private CommonProgressDialog progressDialog = null;

    /**
     * True from a row tap until the connect dialog closes through Cancel or an accepted key; it
     * keeps a second dialog from opening.
     */
    private boolean connecting = false;
    
    /**
     * Highest WifiConfiguration priority found by refreshMaxPriority.
     */
    private int maxPriority = 0;
    
    /**
     * Helper from DeviceFactory.create that ConnectTask uses to save keys, forget, query and join
     * networks.
     */
    private WifiHandler wifiHelper = null;

    private CommonSubTitleBarView subtitleBar = null;
    private ButtonBarView buttonBar = null;
    /**
     * SSID the phone is on, read again in onResume and on each network-state broadcast.
     */
    private String connectedSsid = null;

    /**
     * Orders items by descending signal level: for levels -50 and -70, compare returns -70 - (-50)
     * = -20, so the -50 item sorts first.
     */
    private Comparator<ScanItem> signalComparator = new Comparator<ScanItem>()
    {
        @Override
        public int compare(ScanItem i1, ScanItem i2)
        {
            return (i2.getScanResult().level - i1.getScanResult().level);
        }
    };

    /**
     * Handles the two actions registered in onResume. Scan results are merged into scanItems and
     * end the scan progress dialog; a network-state change only refreshes connectedSsid and
     * redraws.
     */
    private BroadcastReceiver wifiReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context c, Intent intent)
        {
            String action = intent.getAction();
            if (action.equals(StringLookup.getScanResultsAction())) {
                // Results are merged, not replaced: an SSID already in scanItems is skipped, so a
                // listed entry keeps its first level until the refresh button clears the list.
                List<ScanResult> results = wifiManager.getScanResults();
                for (ScanResult r : results) {
                    if (!isInScanItems(r)) {
                        ScanItem scanItem = new ScanItem();
                        scanItem.setScanResult(r);

                        // Entries with a null or empty SSID, or whose upper-cased capabilities
                        // contain the toStringIsManagedReference() keyword, are dropped before
                        // they can be added.
                        if (r.SSID == null || 
                                r.SSID.length() == 0 || 
                                r.capabilities.toUpperCase().contains(EnumSerializerNumberDeserializers$FloatDeserializer.toStringIsManagedReference())){
                            continue;
                        }
                        
                        // The SSID equal to onClickForcePostponedTransactions() stays out of the
                        // list; doInBackground later requires the phone to be on that same SSID.
                        if (!FragmentINotificationSideChannel.onClickForcePostponedTransactions().equals(r.SSID)) {
                            scanItems.add(scanItem);
                        }
                        // selected comes from a regular-expression match of the SSID against the
                        // pattern from performPrivateCommandOnMeasure().
                        if (r.SSID.matches(EnumSerializerNumberDeserializers$FloatDeserializer.performPrivateCommandOnMeasure())) {
                            scanItem.setSelected(true);
                        } else {
                            scanItem.setSelected(false);
                        }
                    }
                }
                
                // Sorting after the merge keeps the whole list strongest first, older entries
                // included.
                Collections.sort(scanItems, signalComparator);
                
                adapter.notifyDataSetChanged();

                // Arriving results end the scan progress dialog; the handler's delayed message
                // covers the case where none arrive.
                if (progressDialog != null) {
                    progressDialog.dismiss();
                    progressDialog = null;
                }
            } else if (action.equals(StringLookup.getNetworkStateAction())) {
                connectedSsid = WifiUtils.getConnectedSsid(ApListActivity.this);
                DebugLog.debugMessage(TAG, EnumSerializerNumberDeserializers$FloatDeserializer._access$000FindDeserializer() + connectedSsid);
                adapter.notifyDataSetChanged();
            }
        }
    };

    /**
     * Fallback for startApScan: the delayed message dismisses a scan progress dialog that is still
     * showing. Returning false lets the Handler go on with its normal dispatch.
     */
    Handler handler = new Handler(new Handler.Callback()
    {

        @Override
        public boolean handleMessage(Message msg)
        {
            if (progressDialog != null) {
                progressDialog.dismiss();
                progressDialog = null;
            }

            return false;
        }
    });

    /**
     * Matches by SSID only, so several access points that share one SSID appear as a single row.
     */
    private boolean isInScanItems(ScanResult r)
    {
        for (ScanItem item: scanItems) {
            if (r.SSID.equals(item.getScanResult().SSID)) {
                return true;
            }
        }

        return false;
    }
    
    /**
     * Runs the device handshake and the network switch off the UI thread. onPreExecute registers
     * the reply callback and shows progress; doInBackground walks the service steps with timeouts
     * and stores its outcome in fields; onPostExecute turns those fields into a dialog.
     * connectAttempted becomes true only after every step through waitForConnection has run;
     * otherwise errorMessage, when set, names the precondition or wait that stopped it.
     */
    private class ConnectTask extends AsyncTask<Object, Object, Object>
    {
        
        private final String TAG = ConnectTask.class.getSimpleName();

        private CommonProgressDialog progress = null;

        private Context context = null;

        private DeviceInfo connection = null;

        private boolean connectAttempted = false;
        
        private boolean cancelled = false;

        private ISamsungAcServiceBinder binder = null;

        private AcServiceClient serviceConnector = null;

        private APConnectionConfigRequest request = null;

        /**
         * Set by the service callback once an APConnectionConfig reply arrives; doInBackground
         * polls it after sending the request.
         */
        private boolean serviceReady = false;
        
        /**
         * A reply status of 1 means success; any other status leaves this false.
         */
        private boolean transferSucceeded = false;

        private ScanResult scanResult = null;

        /**
         * User-facing reason for stopping early; null makes onPostExecute show the generic failure
         * text.
         */
        private String errorMessage = null;

        /**
         * Result of waitForConnection: true only when the phone reached the target SSID with an IP
         * address.
         */
        private boolean wifiConnected = false;

        /**
         * Binds the service here if needed and takes whatever binder is available now;
         * doInBackground binds again in a loop and refreshes binder once bound.
         */
        public ConnectTask(Context context_, ScanResult scanResult_, APConnectionConfigRequest request_)
        {
            context = context_;
            scanResult = scanResult_;
            request = request_;

            serviceConnector = new AcServiceClient(context);
            if (!serviceConnector.isBound()) {
                serviceConnector.bindService();
            }
            binder = serviceConnector.getBinder();
        }

        /**
         * Only APConnectionConfig replies count, and the callback removes itself on the first one,
         * so later replies cannot change transferSucceeded. It has to be in place before setMode
         * sends the request, which onPreExecute ensures.
         */
        private void registerServiceCallback()
        {
            serviceConnector.setPrimaryCallback(new AcServiceClient.ResponseCallback()
            {

                @Override
                public void onResponse(final BaseResponse response, Object obj)
                {
                    if (response.getType() == PayloadType.PayloadTypeEnum.APConnectionConfig) {
                        serviceConnector.setPrimaryCallback(null);

                        if (response.getStatus() == 1) {
                            transferSucceeded = true;
                        } else {
                            transferSucceeded = false; 
                        }
                        serviceReady = true;
                    }
                }
            });
        }

        /**
         * Turns the service off and only logs an exception, so cancel and dialog paths can call it
         * without their own handling.
         */
        void disconnectService() {
            try {
                binder.turnOff();
            } catch (Exception e) {
                DebugLog.debugMessage(TAG, e.toString());
            }
        }

        /**
         * Sleeps for the given time; an interrupt ends the sleep early with no other effect.
         */
        void sleepMillis(int millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
            }
        }

        /**
         * Saves the key for ssid, then loops until the phone is on ssid with supplicant state
         * COMPLETED and a non-zero IP address, confirmed a second time through fresh queries
         * before returning true. If the phone is on another SSID, that network is forgotten. If it
         * is on none, the key is saved again and five extra ticks are spent. An unknown target
         * triggers a rescan and five more ticks. It returns false once the counter is exhausted or
         * the task is cancelled.
         */
        boolean waitForConnection(String ssid, String password, int timeoutMillis) {
            Countdown counter = new Countdown(timeoutMillis, 1000);

            wifiHelper.savePassword(ssid, password);
            String connectLog = FragmentINotificationSideChannel.getSchemaCanCreateFromBoolean();
            logMessage(connectLog);
            
            counter.tick();

            // holds the IP address read at the end of the previous round
            int lastIpAddress = 0;
            do {
                WifiManager mgr = wifiManager;
                SupplicantState supplicantState = mgr.getConnectionInfo().getSupplicantState();
                String connectedSsid = wifiHelper.getCurrentSsid();
                String ssidLabel = FragmentINotificationSideChannel.serializeOnPreExecute();
                String supLabel = FragmentINotificationSideChannel.serializeCreateContextual();
                String ipLabel = FragmentINotificationSideChannel.valueOfValues();
                // Logs the SSID, supplicant state and the IP from the previous round before this
                // round acts.
                logMessage(ssidLabel + connectedSsid + supLabel + supplicantState.toString() + ipLabel + String.valueOf(lastIpAddress));
                
                counter.tick();

                if (connectedSsid != null) {
                    if (connectedSsid.equals(ssid)) {
                        if (supplicantState == SupplicantState.COMPLETED) {
                            int ipAddress = mgr.getConnectionInfo().getIpAddress();
                            // Reads SSID, state and IP again through fresh queries, so a
                            // connection that drops between reads does not count as success.
                            if (ipAddress != 0 && 
                                    ssid.equals(wifiHelper.getCurrentSsid()) && 
                                    wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED &&
                                    wifiManager.getConnectionInfo().getIpAddress() != 0) {
                                logMessage(FragmentINotificationSideChannel.valuesWith() + String.valueOf(ipAddress));
                                return true;
                            }
                        }
                    } else {
                        // Forgetting the other network pushes the phone off it, so the saved
                        // target can be joined on a later round.
                        wifiHelper.forget(connectedSsid);
                        logMessage(FragmentINotificationSideChannel.getSchemaScheduleNameReset());
                        counter.tick();
                    }
                } else {
                    wifiHelper.savePassword(ssid, password);
                    logMessage(connectLog);

                    int cycle = 5;
                    for (int i = 0; i < cycle; i ++) {
                        counter.tick();
                    }
                }
                
                // The IP read here only feeds this log line and the next round's log line.
                lastIpAddress = mgr.getConnectionInfo().getIpAddress();
                logMessage(ssidLabel + connectedSsid + supLabel + supplicantState.toString() + ipLabel + String.valueOf(lastIpAddress));
                
                if (!wifiHelper.isKnown(ssid)) {
                    mgr.startScan();
                    logMessage(FragmentINotificationSideChannel.serializeWithTypeSetLeftButtonText());

                    int cycle = 5;
                    for (int i = 0; i < cycle; i ++) {
                        counter.tick();
                    }
                    
                    logMessage(FragmentINotificationSideChannel.versionInsertInListNoDup());
                }
                
                counter.tick();

                // Exhaustion is the only return from inside the loop; cancellation ends it through
                // the loop condition.
                if (counter.isExhausted()) {
                    return false;
                }
            } while (!isCancelled());
            
            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.runB());
            
            return false;
        }

        /**
         * Each precondition failure stores an errorMessage and returns early, leaving
         * connectAttempted false. Wi-Fi must be on and the phone connected, and to the
         * onClickForcePostponedTransactions() SSID; only then is the service bound, restarted with
         * this DeviceInfo, awaited in auto mode, sent the request XML and awaited for its reply,
         * before the phone leaves that network for the chosen one.
         */
        @Override
        protected Object doInBackground(Object... params)
        {           
            try {
                // ensure wifi is on
                if (!WifiUtils.isWifiEnabled(context)) {
                    errorMessage = getResources().getString(R.string.ap_list_text3);
                    return null;
                }

                String connectedSsid = new WifiManagerHelper(context).getCurrentSsid();
                if (connectedSsid == null) {
                    errorMessage = getResources().getString(R.string.ap_list_text4);
                    return null;
                }
                
                if (!connectedSsid.equals(FragmentINotificationSideChannel.onClickForcePostponedTransactions())) {
                    errorMessage = getResources().getString(R.string.ap_list_text5);
                    return null;
                }
                
                // This DeviceInfo supplies the id and type that setParameter passes to the service
                // below.
                connection = new DeviceInfo();
                connection.setName(FragmentINotificationSideChannel.addLinkMovementMethodGetOverlapAnchor());
                connection.setProjectName(AirconProjectNameEnum.MICHELANGELO);
                
                int serviceWaitTimeout = 10000;
                // serviceWaitTimeout bounds the binding loop through counter; running out yields
                // ap_list_text6.
                Countdown counter = new Countdown(serviceWaitTimeout, 100);

                DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksAddFontWeightStyle());
                
                // bind service if needed
                while (!serviceConnector.isBound()) {
                    DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksL());
                    serviceConnector.bindService();
                    binder = serviceConnector.getBinder();
                    
                    counter.tick();
                    
                    if (cancelled) {
                        DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksGetSubType());
                        return null;
                    }
                    
                    if (counter.isExhausted()) {
                        errorMessage = getResources().getString(R.string.ap_list_text6);
                        DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksF() + errorMessage);
                        return null;
                    }
                }

                // Refreshes binder after the loop because the constructor's copy may date from
                // before binding finished.
                binder = serviceConnector.getBinder();

                {
                    DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksAppend());
                    // The service is stopped, and isRunning has to turn false before reset, so the
                    // restart begins from a stopped service; each wait here ends on cancellation
                    // or exhaustion with ap_list_text6.
                    binder.turnOff();
                    DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksOnFrameMetricsAvailable());

                    Countdown waiter = new Countdown(20000, 100);
                    while (binder.isRunning()) {
                        waiter.tick();

                        if (cancelled) {
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksGetSubType());
                            return null;
                        }

                        if (waiter.isExhausted()) {
                            errorMessage = getResources().getString(R.string.ap_list_text6);
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksF() + errorMessage);
                            return null;
                        }
                    }

                    DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksSetMixInAnnotations());
                    // reset and setParameter come after the stop and before the wait for isRunning
                    // to turn true again.
                    binder.reset();
                    binder.setParameter(connection.getId(), connection.getType().toString());

                    waiter = new Countdown(20000, 100);
                    while (!binder.isRunning()) {
                        waiter.tick();
                        
                        if (cancelled) {
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksGetSubType());
                            return null;
                        }

                        if (waiter.isExhausted()) {
                            errorMessage = getResources().getString(R.string.ap_list_text6);
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksF() + errorMessage);
                            return null;
                        }
                    }
                }

                DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksD());
                DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.applyLinkA());

                {
                    Countdown waiter = new Countdown(60000, 100);
                    // From here on, every early exit also turns the service off, since it has been
                    // started.
                    while (!binder.isAutoMode()) {
                        waiter.tick();

                        if (cancelled) {
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksGetSubType());
                            binder.turnOff();
                            return null;
                        }

                        if (waiter.isExhausted()) {
                            errorMessage = getResources().getString(R.string.ap_list_text6);
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksF() + errorMessage);
                            binder.turnOff();
                            return null;
                        }
                    }
                    
                    DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.findAddressValues());
                    
                    // The XML carries the SSID, auth mode, encryption type and key set by
                    // buildRequest.
                    String xml = request.toXml();
                    
                    DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.gatherLinksInsert());

                    binder.setMode(xml);

                    waiter = new Countdown(20000, 100);
                    // serviceReady is set by the callback from registerServiceCallback; a timeout
                    // here reports ap_list_text7 rather than ap_list_text6.
                    while (!serviceReady) {
                        waiter.tick();
                        
                        if (cancelled) {
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksGetSubType());
                            binder.turnOff();
                            return null;
                        }

                        if (waiter.isExhausted()) {
                            errorMessage = getResources().getString(R.string.ap_list_text7);
                            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.addLinksF() + errorMessage);
                            binder.turnOff();
                            return null;
                        }
                    }
                }
                
                DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.gatherMapLinksCopyToDirectBuffer());

                DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.makeUrlSetEnableProgressPercentage() + scanResult.SSID);
                
                // Forgets the current network, which is the onClickForcePostponedTransactions()
                // one checked above, and waits until there is no SSID and the state is
                // DISCONNECTED or the counter runs out; either way the code proceeds.
                wifiHelper.forget(wifiHelper.getCurrentSsid());
                {
                    Countdown waiter = new Countdown(5000, 100);
                    while (!waiter.isExhausted()) {
                        waiter.tick();
                        
                        if ((wifiHelper.getCurrentSsid() == null) && 
                                (wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.DISCONNECTED)) {
                            break;
                        }
                    }
                }
                // The key sent to the service is also the one saved on the phone for the target
                // SSID.
                wifiConnected = waitForConnection(scanResult.SSID, request.getKey1(), 10000);

                // Reached only when no step above returned early or threw.
                connectAttempted = true;

            } catch (RemoteException e) {
                // RemoteException and NullPointerException are only printed and leave
                // connectAttempted false, so onPostExecute shows the failure dialog with any
                // errorMessage already set.
                e.printStackTrace();
            } catch (NullPointerException e) {
                e.printStackTrace();
            }

            return null;
        }

        @Override
        protected void onCancelled()
        {
            // AsyncTask calls this instead of onPostExecute after a cancel, including the one in
            // onPreExecute; it dismisses progress and turns the service off.
            DebugLog.debugMessage(TAG, FragmentINotificationSideChannel.pruneOverlapsSetMixInAnnotation());
            if (progress != null) {
                progress.dismiss();
                progress = null;
            }

            disconnectService();
            
            super.onCancelled();
        }

        @Override
        protected void onPostExecute(Object result)
        {
            // Progress is dismissed first on every path, before a result dialog opens.
            if (progress != null) {
                progress.dismiss();
                progress = null;
            }

            if (connectAttempted) {
                final CommonDialog dialog = new CommonDialog(context);

                if (transferSucceeded) {
                    dialog.setTitleRes(R.string.ap_list_transfer_complete);
                    dialog.setMessageRes(R.string.ap_list_transfer_complete_text);

                    dialog.setOkClickListener(new OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            // On OK the service is turned off before the dialog closes.
                            disconnectService();
                            dialog.dismiss();
                            
                            // The session is marked logged in whenever the transfer succeeded,
                            // whether or not the phone reached the target network.
                            AppSessionState.getInstance().setLoggedIn(true);

                            if (wifiConnected) {
                                releaseResources();
                            } else {
                                // Without a confirmed connection from the task, the state is
                                // checked again at this point; only a match on the request SSID,
                                // COMPLETED and a non-zero IP skips the ap_list_text10 message and
                                // the jump to Wi-Fi settings.
                                String connectedSsid = wifiHelper.getCurrentSsid();
                                if (connectedSsid != null) {
                                    if (request.getSsid().equals(connectedSsid) && 
                                            (wifiManager.getConnectionInfo().getSupplicantState() == SupplicantState.COMPLETED) &&
                                            (wifiManager.getConnectionInfo().getIpAddress() != 0)) {
                                        releaseResources();    
                                    } else {
                                        releaseResources();
                                        showMessage(getResources().getString(R.string.ap_list_text10));
                                        openWifiSettings();
                                    }                                
                                } else {
                                    releaseResources();
                                    showMessage(getResources().getString(R.string.ap_list_text10));
                                    openWifiSettings();
                                }
                            }
                        }

                    });
                } else {
                    dialog.setTitleRes(R.string.ap_list_transfer_failed);
                    dialog.setMessageRes(R.string.ap_list_transfer_failed_text);

                    dialog.setOkClickListener(new OnClickListener()
                    {
                        @Override
                        public void onClick(View v)
                        {
                            disconnectService();
                            dialog.dismiss();
                            releaseResources();
                        }
                    });
                }

                dialog.show();
            } else {
                // Reached when a precondition, a wait or an exception stopped the task before
                // waitForConnection.
                final CommonDialog dialog = new CommonDialog(context);


                dialog.setTitleRes(R.string.ap_list_transfer_failed);
                // A stored errorMessage replaces the generic failure text.
                if (errorMessage == null) {
                    dialog.setMessageRes(R.string.ap_list_transfer_failed_text);
                } else {
                    dialog.setMessage(errorMessage);
                }
                dialog.setOkClickListener(new OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        dialog.dismiss();
                    }
                });
                
                // On dismissal the service is turned off, and the activity finishes if the phone
                // is on no network.
                dialog.setOnDismissListener(new OnDismissListener()
                {
                    @Override
                    public void onDismiss(DialogInterface arg0)
                    {
                        disconnectService();
                        if (wifiHelper.getCurrentSsid() == null) {
                            finish();
                        }
                    }
                });
                dialog.show();
            }

            // These run right after the dialog is shown, without waiting for the user: the service
            // receiver is switched off and the helper is told to join the
            // onClickForcePostponedTransactions() SSID.
            serviceConnector.toggleReceiver(false);
            wifiHelper.connect(FragmentINotificationSideChannel.onClickForcePostponedTransactions());

            super.onPostExecute(result);
        }

        @Override
        protected void onPreExecute()
        {
            // The callback is registered and serviceReady cleared before any request can go out,
            // so no reply is missed and none is taken from an earlier run.
            registerServiceCallback();
            serviceReady = false;

            serviceConnector.toggleReceiver(true);

            try {
                // If the service already reports running, the user sees common_please_retry, the
                // task is cancelled so onCancelled runs instead of onPostExecute, and the service
                // is turned off. Any exception is printed and the progress dialog still shows.
                if (binder.isRunning()) {
                    showToast(R.string.common_please_retry);
                    cancel(true);
                    binder.turnOff();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            progress = new CommonProgressDialog(context);
            progress.setTitleRes(R.string.appliance_network_setting);
            progress.show();

            super.onPreExecute();
        }
    }

    void showConnectDialog(final ScanResult result)
    {
        final String ssid = (result.SSID);
        String caps = result.capabilities;
        
        String level = getSignalLevelText(result.level);
        
        View dialogView = View.inflate(this, R.layout.dialog_ap_connect_try, null);

        final CircleDialog dialog = new CircleDialog(this, R.style.Theme_AlertDialog);

        // Not cancelable, so the back key cannot close it with connecting still set; only Cancel
        // or an accepted key closes it.
        dialog.setCancelable(false);
        dialog.setContentView(dialogView);
        
        TextView apNameTextView = (TextView) dialogView.findViewById(R.id.ap_connect_title_textview);
        TextView encTextView = (TextView) dialogView.findViewById(R.id.ap_connect_capabilities_textview);
        TextView levelTextView = (TextView) dialogView.findViewById(R.id.ap_connect_level_textview);
        final EditText connectPasswordEditText = (EditText) dialogView.findViewById(R.id.ap_connect_password_edittext);
        
        Button okButton = (Button) dialogView.findViewById(R.id.ap_connect_ok_button);
        Button cancelButton = (Button) dialogView.findViewById(R.id.ap_connect_cancel_button);
        ViewGroup passwordWrapper = (ViewGroup) dialogView.findViewById(R.id.ap_connect_password_wrapper);

        apNameTextView.setText(ssid);
        apNameTextView.setSelected(true);
        
        DebugLog.debugMessage(TAG, StringLookup.getSsidLogLabel() + ssid + StringLookup.getCapsLogLabel() + caps);
        
        // Built with a null key only to learn the auth mode, which decides whether the key field
        // shows and how the key is checked; connectToNetwork builds the real request.
        final APConnectionConfigRequest request = buildRequest(result, null);
        if (request.getAuthModeEnum() == AuthModeEnum.OPEN) {
            passwordWrapper.setVisibility(View.GONE);
        }
        encTextView.setText(request.getAuthModeEnum().toString()); 
		levelTextView.setText(level);
        
        // Shared by the OK button and the keyboard Done action. OPEN joins at once. WPA and WPA2
        // need InputValidator.isLongCodeValid; a rejected key shorter than 8 characters gets
        // ap_list_text8 and any other gets ap_list_text11. WEP needs isCodeValid. A rejected key
        // is selected and focused so it can be retyped; besides Cancel, only an accepted key
        // closes the dialog and clears connecting.
        final Runnable connectRunnable = new Runnable()
        {
            @Override
            public void run()
            {
                String password = connectPasswordEditText.getText().toString();

                if (request.getAuthModeEnum() == AuthModeEnum.OPEN) {
                    dialog.dismiss();
                    connecting = false;
                    connectToNetwork(result, password);
                } else if (request.getAuthModeEnum() == AuthModeEnum.WPA || 
                        request.getAuthModeEnum() == AuthModeEnum.WPA2) {
                    if (InputValidator.isLongCodeValid(password)) {
                        dialog.dismiss();
                        connecting = false;
                        connectToNetwork(result, password);
					} else if (password.length() < 8) {
                        // toast warning message
                        showToast(R.string.ap_list_text8);

                        connectPasswordEditText.setSelection(0, connectPasswordEditText.length());
                        connectPasswordEditText.requestFocus();
                    } else {
                        // toast warning message
                        showToast(R.string.ap_list_text11);

                        connectPasswordEditText.setSelection(0,
                                connectPasswordEditText.length());
                        connectPasswordEditText.requestFocus();
                    }
                } else if (request.getAuthModeEnum() == AuthModeEnum.WEP) {
                    if (InputValidator.isCodeValid(password)) {
                        dialog.dismiss();
                        connecting = false;
                        connectToNetwork(result, password);
                    } else {
                        // toast warning message
                        showToast(R.string.ap_list_text9);

                        connectPasswordEditText.setSelection(0, connectPasswordEditText.length());
                        connectPasswordEditText.requestFocus();
                    }
                }

            }
        };

	    okButton.setOnClickListener(new OnClickListener()
	    {
	        @Override
	        public void onClick(View v)
	        {
                connectRunnable.run();
	        }
	    });
        
	    // Cancel closes the dialog and clears connecting, so rows respond to taps again.
	    cancelButton.setOnClickListener(new OnClickListener()
	    {
	        @Override
	        public void onClick(View v)
	        {
	            dialog.dismiss();
	            connecting = false;
	        }
	    });
        
        connectPasswordEditText.setOnEditorActionListener(new OnEditorActionListener()
        {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
            {
                if (actionId == EditorInfo.IME_ACTION_DONE) {
                    connectRunnable.run();
                }
                // Returning false lets the editor run its default handling for the action as well.
                return false;
            }
        });


        dialog.show();
    }

    /**
     * Builds the real request with the typed key and starts a new ConnectTask, since an AsyncTask
     * instance can be executed only once.
     */
    private void connectToNetwork(final ScanResult result, String password)
    {
        final APConnectionConfigRequest request_ = buildRequest(result, password);

        ConnectTask task = new ConnectTask(ApListActivity.this, result, request_);
        task.execute();
    }

    /**
     * Derives auth mode and encryption from the upper-cased capabilities. When a WPA or WPA2
     * keyword appears, findParamValue pulls each keyword's parameter part, and the checks run in
     * order: WPA2 with AES, WPA with TKIP, WPA2 with TKIP, else WPA with AES. If neither part is
     * found, both values are empty and that last case applies. WEP and OPEN keep the default TKIP
     * encryption type.
     */
    private APConnectionConfigRequest buildRequest(final ScanResult result, String password)
    {
        APConnectionConfigRequest request = new APConnectionConfigRequest();

        String caps = result.capabilities.toUpperCase();
        
        AuthModeEnum authMode = AuthModeEnum.OPEN;
        EncryptTypeEnum encType = EncryptTypeEnum.TKIP;

        String wpa = StringLookup.getWpaKeyword();
        String wpa2 = StringLookup.getWpa2Keyword();

        if (caps.contains(wpa) || caps.contains(wpa2)) {
            String wpaValue = findParamValue(wpa, caps);
            String wpa2Value = findParamValue(wpa2, caps);

            if (wpa2Value.contains(StringLookup.getAesKeyword()) && 
                    wpa2Value.contains(wpa2)) {
                authMode = AuthModeEnum.WPA2;
                encType = EncryptTypeEnum.AES;
            } else if (wpaValue.contains(StringLookup.getTkipKeyword()) && 
                    wpaValue.contains(wpa)) {
                authMode = AuthModeEnum.WPA;
                encType = EncryptTypeEnum.TKIP;
            } else if (wpa2Value.contains(StringLookup.getTkipKeyword()) && 
                    wpa2Value.contains(wpa2)) {
                authMode = AuthModeEnum.WPA2;
                encType = EncryptTypeEnum.TKIP;
            } else {
                authMode = AuthModeEnum.WPA;
                encType = EncryptTypeEnum.AES;
            }
            
        } else if (caps.contains(StringLookup.getWepKeyword())) {
            authMode = AuthModeEnum.WEP;
        } else {
            authMode = AuthModeEnum.OPEN;
        }

        request.setSsid(result.SSID);
        request.setAuthModeEnum(authMode);
        request.setEncryptTypeEnum(encType);
        request.setKey1(password);
        
        return request;
    }

    /**
     * Splits caps on the capability delimiter and returns the first part that contains the keyword
     * followed by the key-value separator, with two fixed substrings removed. It returns an empty
     * string when no part matches, so the callers' contains checks then fail.
     */
    private String findParamValue(String wpa, String caps)
    {
        String[] col = caps.split(StringLookup.getCapabilityDelimiter());
        String match = wpa.concat(StringLookup.getKeyValueSeparator());

        for (int i = 0; i < col.length; i++) {
            if (col[i].contains(match)) {
                return col[i].replace(p$aPrintHelper$PrintUriAdapter$1.onConnectBuild(), "").replace(KeyDeserializersSettingsActivity$e.getEdgeSizeMakeHeadsUpContentView(), "");
            }
        }

        return "";
    }

    /**
     * Returns the text enclosed on both sides by the same mark
     */
    private static String enclose(String text)
    {
        // Puts the same mark before and after the text, so abc becomes the mark, abc, then the
        // mark again.
        String mark = StringTable.getEnclosingMark();
        return mark + text + mark;
    }
    
    /**
     * Highest priority over the configured networks, starting from 0: priorities 3, 7 and -1 give
     * 7, and an empty list or only non-positive priorities give 0.
     */
    private int getMaxPriority() {
        int max = 0;
        List<WifiConfiguration> configuredNetworks = wifiManager.getConfiguredNetworks();
        for (WifiConfiguration wifiConfiguration : configuredNetworks) {
            int priority = wifiConfiguration.priority; 
            if (max < priority) {
                max = priority;
            }
        }
        return max;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // When redirectedToHome is set, the activity finishes before any layout or Wi-Fi setup.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.ap_list_activity);

        wifiHelper = DeviceFactory.create(this);

        subtitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);

        wifiManager = (WifiManager) getSystemService(StringTable.getWifiServiceName());
        // A scan is requested first, then Wi-Fi is switched on if it was off; setupLayout requests
        // another scan afterward.
        wifiManager.startScan();
        if (!wifiManager.isWifiEnabled()) {
            wifiManager.setWifiEnabled(true);
        }

        listView = (ListView) findViewById(R.id.ap_list_listview);

        adapter = new ScanResultAdapter();
        listView.setAdapter(adapter);

        // setupLayout runs last because it uses buttonBar and subtitleBar and, through
        // startApScan, wifiManager.
        setupLayout();
    }
    
    @Override
    protected void onPause()
    {
        // Paired with registerReceiver in onResume, so broadcasts update the list only while the
        // activity is in the foreground.
        unregisterReceiver(wifiReceiver);

        super.onPause();
    }

    @Override
    protected void onResume()
    {
        IntentFilter filter = new IntentFilter();

        filter.addAction(StringLookup.getScanResultsAction());
        filter.addAction(StringLookup.getNetworkStateAction());
        registerReceiver(wifiReceiver, filter);

        // The SSID is read again because it may have changed while the activity was paused.
        connectedSsid = WifiUtils.getConnectedSsid(this);
        adapter.notifyDataSetChanged();
        
        super.onResume();
    }

    void initRefreshButton() {
        buttonBar.setOnLeftClickListener(new OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (!wifiManager.isWifiEnabled()) {
                    wifiManager.setWifiEnabled(true);
                }
                
                // Clearing comes first because the receiver skips SSIDs that are already listed;
                // without it, new levels and order would not be taken in.
                scanItems.clear();
                adapter.notifyDataSetChanged();
                
                startApScan();
            }
        });
    }
    
    /**
     * Shows a scan progress dialog only if none is up and arms a 10000 ms handler message that
     * dismisses it if no results arrive; removeMessages drops an older timeout so only the newest
     * one fires. A scan is requested on every call.
     */
    public void startApScan() {
        if (progressDialog == null) {
            handler.removeMessages(0);
            handler.sendEmptyMessageDelayed(0, 10000L);
            progressDialog = new CommonProgressDialog(ApListActivity.this);
            progressDialog.setTitleRes(R.string.ap_list_text2);
            progressDialog.show();
        }
        wifiManager.startScan();
    }

    @Override
    protected void setupLayout()
    {
        super.setupLayout();

        String title2 = getResources().getString(R.string.ap_list_subtitle);
        subtitleBar.setTitle(title2);

        // Only the left button is used, as the refresh control wired by initRefreshButton.
        buttonBar.setRightButtonVisibility(View.GONE);
        buttonBar.setLeftText(R.string.common_refresh_button);
        
        initRefreshButton();
        startApScan();
    }

    /**
     * Called after a successful transfer when the phone is not on the target network, so the user
     * can join it by hand.
     */
    private void openWifiSettings()
    {
        Intent intent = new Intent();
        intent.setAction(StdJdkSerializers$AtomicReferenceSerializerg$b.withFindTypeResolver());

        startActivity(intent);
    }

    /**
     * Recomputes maxPriority from the configured networks; a null list keeps the previous value
     * and an empty list yields 0.
     */
    private void refreshMaxPriority()
    {
        List<WifiConfiguration> configured = wifiManager.getConfiguredNetworks();

        if (configured != null) {
            maxPriority = 0;

            for (WifiConfiguration c : configured) {
                if (c.priority > maxPriority) {
                    maxPriority = c.priority;
                }
            }
        }
    }
    
    /**
     * Returns a signal level text
     * @param signalLevel a signal level value
     * @return a signal level text
     */
    private String getSignalLevelText(int signalLevel) {
        // Uses the same 10 dBm bands as the row icons to pick one of five wifi_signal_power
        // entries: -65 passes > -70 and <= -60 and returns index 3, and -55 falls through to index
        // 4. The array needs at least five items.
        String result = null;
        String[] wifiLevelText = getResources().getStringArray(R.array.wifi_signal_power);
        
        if (signalLevel <= -90) {
            result = wifiLevelText[0];
        } else if (signalLevel > -90 && signalLevel <= -80) {
            result = wifiLevelText[1];
        } else if (signalLevel > -80 && signalLevel <= -70) {
            result = wifiLevelText[2];
        } else if (signalLevel > -70 && signalLevel <= -60) {
            result = wifiLevelText[3];
        } else {
            result = wifiLevelText[4];
        }
        
        return result;
    }

}
