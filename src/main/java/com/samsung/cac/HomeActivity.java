/*
 * Home screen with five buttons: appliance list, demo, network setup, privacy policy and remote
 * control. For remote control, startRemoteLogin opens the account login (request 1), and
 * onActivityResult stores the returned token in the shared loginToken. fetchApplianceList then
 * sends a request with that token and, on success, opens ApplianceListWebActivity.
 * connectAppliance chains two requests before opening TabWebRemoteActivity. A 1003 error code in
 * any response starts a new login through getStatusBarHeight (request 1004). onCreate asks for
 * permissions under request code 0, onResume keeps the background service started and bound, and
 * onDestroy clears the session state and the token.
 */
package com.samsung.cac;

import strings.keys.intent.IntentKeys;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionGroupInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.cac.appliance.request.AccountInfo;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.ParamRequest;
import com.samsung.cac.appliance.request.SingleParamRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.FlagModel;
import com.samsung.cac.appliance.response.ItemListModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.i.discovery.Announcer;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.DeviceMessageWorker;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.jungfrau.TabActivity;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.views.DeviceInfoStrings;
import com.samsung.cac.views.ViewStrings;
import com.samsung.cac.web.ApplianceListWebActivity;
import com.samsung.cac.web.TabWebRemoteActivity;
import com.samsung.sm.SmHelper;

import java.util.HashMap;
import java.util.Iterator;

public class HomeActivity extends BaseWebActivity implements View.OnClickListener {
    /**
     * Log tag used in onResume when the service has to be started.
     */
    private static String TAG3 = HomeActivity.class.getSimpleName();
    /**
     * The control button
     */
    private Button controlButton = null;
    /**
     * The remote control button
     */
    private Button remoteControlButton = null;
    /**
     * The demo button
     */
    private Button demoPlayButton = null;
    /**
     * The network setting button
     */
    private Button networkSettingButton = null;
    /**
     * The version text view
     */
    private TextView versionTextView = null;
    /**
     * The Privacy Policy button
     */
    private Button privacyPolicyButton = null;
    /**
     * The service client
     */
    com.samsung.cac.framework.service.AcServiceClient serviceConnector = null;
    /**
     * The service binder
     */
    ISamsungAcServiceBinder binder = null;


    /**
     * Launch outdoor list screen
     */
    private void openApplianceList(String token) {
        // The token goes under the same extra key this file uses for the token everywhere else.
        Intent intent = new Intent(this, ApplianceListWebActivity.class);
        intent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer(), token);
        startActivity(intent);
    }


    /**
     * Log device information
     */
    private void logDeviceInfo() {
        // Builds one line: the prefix and manufacturer, then five label/value pairs (brand, model,
        // SDK level, codename, release). Every value, including the manufacturer, is followed by
        // the separator, so the line ends with one.
        String prefix = StdJdkSerializers$AtomicReferenceSerializerg$b.aF();
        String manufacturer = Build.MANUFACTURER;
        String separator = DeviceInfoStrings.infoSeparator();
        String deviceInfo = prefix + manufacturer + separator + StdJdkSerializers$AtomicReferenceSerializerg$b.forClassAnnotationsPrepare()
                + Build.BRAND + separator + StdJdkSerializers$AtomicReferenceSerializerg$b.forCreationA() + Build.MODEL + separator
                + StdJdkSerializers$AtomicReferenceSerializerg$b.forDeserializationGetAllInput() + Build.VERSION.SDK
                + separator + StdJdkSerializers$AtomicReferenceSerializerg$b.forDeserializationWithBuilderAnyVisible()
                + Build.VERSION.CODENAME + separator
                + StdJdkSerializers$AtomicReferenceSerializerg$b.forDirectClassAnnotations_collectionType()
                + Build.VERSION.RELEASE + separator;

        DebugLog.debugMessage(StdJdkSerializers$AtomicReferenceSerializerg$b.forSerializationFindClass(), deviceInfo);
    }


    /**
     * Gets the appliance list of the outdoor unit
     */
    private void fetchApplianceList() {
        // The dialog is shown in onStart and dismissed in onComplete, so each request shows it
        // once.
        final CommonProgressDialog progress = new CommonProgressDialog(this);
        // Set the progress message
        progress.setTitleRes(R.string.outdoor_list_getting);
        // Reads the static loginToken at call time. If the login result had no data, this is
        // whatever value the field held before.
        WebRequest request = new SingleParamRequest(this, loginToken);
        request.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        request.execute(new WebRequest.ResponseCallback() {
            @Override
            public void onStart() {
                progress.show();
            }


            public void onComplete(BaseModel model) {
                progress.dismiss();
                // Mode 1 means success. Any other mode carries an error code in getCount.
                if (model.getMode() == 1) {
                    Intent intent = new Intent();
                    intent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer(), loginToken);
                    // Only an ItemListModel is stored in AppSessionState. Any other successful
                    // model still opens the list but leaves the stored tag unchanged.
                    if (model instanceof ItemListModel) {
                        ItemListModel dsp = (ItemListModel) model;
                        AppSessionState.getInstance().setTag(dsp);
                    }

                    openApplianceList(loginToken);

                } else {
                    // 1003 starts a new login (request 1004), and 3001, 3002 and 21004 map to
                    // specific toasts. For example, count 3002 shows the connect-disabled message,
                    // and any unlisted code shows the generic list-failure toast.
                    if (model.getCount() == 1003) {
                        getStatusBarHeight();
                    } else if (model.getCount() == 3001) {
                        showToast(R.string.error_device_not_connect);
                    } else if (model.getCount() == 3002) {
                        showToast(R.string.error_connect_disable_error);
                    } else if (model.getCount() == 21004) {
                        showToast(R.string.error_web_unavailable_network);
                    } else {
                        showToast(R.string.outdoor_list_getting_fail);
                    }
                }
            }
        });
    }

    /**
     * Two stages: a ParamRequest built from the item's description, then a LoginRequest built from
     * its title2. The second runs only if the first returns mode 1. One progress dialog covers
     * both stages and is dismissed when the second completes or the first fails.
     */
    void connectAppliance(final ItemModel item) {
        final CommonProgressDialog progress = new CommonProgressDialog(this);

        final WebRequest request = new ParamRequest(this, loginToken, item.getDescription());
        // Both requests are built up front so the cancel listener below can reach the second one
        // before it starts.
        final LoginRequest loginRequest = new LoginRequest(this, loginToken, item.getTitle2());

        // Set the progress message
        progress.setTitleRes(R.string.appliance_list_connecting);
        // Set a cancel button
        progress.setOkTextRes(R.string.common_cancel_button);
        progress.setOkClickListener(new android.view.View.OnClickListener() {
            public void onClick(View v) {
                progress.dismiss();

                // Cancel reaches both requests, so the second stage does not start.
                request.cancel();
                loginRequest.cancel();
            }
        });

        request.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        request.execute(new WebRequest.ResponseCallback() {
            @Override
            public void onStart() {
                progress.show();
            }


            public void onComplete(BaseModel model) {
                if (model.getMode() == 1) {
                    // The first stage's successful model must be a FlagModel, because it is cast
                    // directly. It is kept so it can travel to the remote screen.
                    final FlagModel flagModel = (FlagModel) model;

                    loginRequest.setBaseUrl(Constants.Defaults.prepareChildrenValue);
                    loginRequest.execute(new WebRequest.ResponseCallback() {
                        @Override
                        public void onStart() {
                            // Empty
                        }

                        @Override
                        public void onComplete(BaseModel model) {
                            // Dismissed before branching, so every outcome of the second stage
                            // closes the dialog.
                            progress.dismiss();
                            if (model.getMode() == 1) {
                                // The ItemModel is stored in AppSessionState. The remote screen
                                // gets the token and the first-stage FlagModel under
                                // networkSerialKey.
                                ItemModel dsp = (ItemModel) model;
                                AppSessionState.getInstance().setTag(dsp);

                                Intent intent = new Intent(HomeActivity.this, TabWebRemoteActivity.class);
                                intent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer(), loginToken);
                                intent.putExtra(IntentKeys.networkSerialKey(), flagModel);
                                startActivity(intent);
                            } else {
                                // Same code mapping as the first stage. Only 3001 also clears the
                                // item's selection, and an unlisted code shows the unknown-error
                                // toast rather than the list-failure toast used in
                                // fetchApplianceList.
                                if (model.getCount() == 1003) {
                                    getStatusBarHeight();
                                } else if (model.getCount() == 3001) {
                                    showToast(R.string.error_device_not_connect);
                                    item.setSelected(false);
                                } else if (model.getCount() == 3002) {
                                    showToast(R.string.error_connect_disable_error);
                                } else if (model.getCount() == 21004) {
                                    showToast(R.string.error_web_unavailable_network);
                                } else {
                                    showToast(R.string.error_unknown_error);
                                }
                            }
                        }
                    });
                } else {
                    // A first-stage failure ends the chain here, and the login request is never
                    // executed.
                    progress.dismiss();
                    if (model.getCount() == 1003) {
                        getStatusBarHeight();
                    } else if (model.getCount() == 3001) {
                        showToast(R.string.error_device_not_connect);
                        item.setSelected(false);
                    } else if (model.getCount() == 3002) {
                        showToast(R.string.error_connect_disable_error);
                    } else if (model.getCount() == 21004) {
                        showToast(R.string.error_web_unavailable_network);
                    } else {
                        showToast(R.string.error_unknown_error);
                    }
                }
            }
        });
    }


    @Override
    protected void setupLayout() {
        // The parent wires the title bar first, then this adds the version text and the button
        // listeners.
        super.setupLayout();
        // Show the version of the application
        String version = null;
        try {
            // versionName comes from this app's own package info. On NameNotFoundException,
            // version stays null and the string concatenation below prints it as the text null.
            PackageInfo packageInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            version = null;
        }
        // versionTextView must already be set, which onCreate does before calling setupLayout.
        versionTextView.setText(StdJdkSerializers$AtomicReferenceSerializerg$b.handleMessageWriteArrayValueSeparator() + version);

        wrapContentWithSpacers();
    }


    @Override
    public void onLoginResult(String logintoken) {
        // Only stores the token. The request that failed with 1003 is not repeated.
        BaseWebActivity.loginToken = logintoken;
    }


    /**
     * Registers this activity as the click listener of all five buttons. Every button field must
     * already be set, or this throws.
     */
    void wrapContentWithSpacers() {
        controlButton.setOnClickListener(this);
        remoteControlButton.setOnClickListener(this);
        demoPlayButton.setOnClickListener(this);
        networkSettingButton.setOnClickListener(this);
        privacyPolicyButton.setOnClickListener(this);
    }

    /**
     * Opens the control screen with sample data instead of a real device. It sets a parameter
     * through a new AcServiceClient, separate from serviceConnector, then passes a DeviceInfo and
     * DeviceModel sharing one model id, plus the sample state from DeviceMessageWorker.
     */
    void startDemoPlay() {
        AcServiceClient serviceClient = new AcServiceClient(this);
        ISamsungAcServiceBinder binder = serviceClient.getBinder();
        try {
            // Any exception is only printed, so the demo screen still opens.
            binder.setParameter(StdJdkSerializers$AtomicReferenceSerializerg$b.aExecSingleAction(),
                    StdJdkSerializers$AtomicReferenceSerializerg$b.bSendSessionEvent());
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = new Intent(this, TabActivity.class);
        DeviceInfo di = new DeviceInfo();
        String modelId = ViewStrings.modelIdMarker();
        di.setId(modelId);

        DeviceModel dm = new DeviceModel();
        dm.setDuid(StdJdkSerializers$AtomicReferenceSerializerg$b._writeCloseableValueFindContentDeserializer());
        dm.setModelId(modelId);

        DeviceStateResponse state = DeviceMessageWorker.createSampleDeviceState();

        intent.putExtra(KeyDeserializersSettingsActivity$e.cancelWithout(), dm);
        intent.putExtra(AirconStatusStringsTwo.getResponseExtraKey(), state);
        intent.putExtra(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList(), di);
        startActivity(intent);
    }

    /**
     * Used by the control button and by a successful result for request code 0.
     */
    void openApplianceListActivity() {
        startActivity(new Intent(this, ApplianceListActivity.class));
    }

    void startRemoteLogin() {
        // Launches the login activity
        Intent intent = new Intent(this, SamsungAccountLoginActivity.class);
        // The login screen receives two account values from AccountInfo, and its result comes back
        // as request code 1.
        intent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.getRatingD(), AccountInfo.loginIdValue());
        intent.putExtra(StdJdkSerializers$AtomicReferenceSerializerg$b.getTextC(), AccountInfo.loginNameValue());
        startActivityForResult(intent, 1);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Here code 0 opens the appliance list and code 1 takes the token and fetches the list.
        // Non-OK results do nothing in this method.
        if (resultCode == RESULT_OK) {
            if (requestCode == 0) {
                openApplianceListActivity();
            } else if (requestCode == 1) {
                if (data != null) {
                    // Without data the token is not replaced, yet the fetch below still runs with
                    // the previous value.
                    loginToken = data.getExtras().getString(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer());
                }
                fetchApplianceList();
            }
        }
        // Passes every result on, so request 1004 reaches BaseWebActivity and onLoginResult.
        super.onActivityResult(requestCode, resultCode, data);
    }


    @Override
    public void onClick(View v) {
        // Clicks from view ids not listed here are ignored.
        switch (v.getId()) {
            case R.id.main_control_button:
                openApplianceListActivity();
                break;
            case R.id.main_demo_play_button:
                startDemoPlay();
                break;
            case R.id.main_network_setting_button:
                startActivity(new Intent(this, ApPrepareDescriptionActivity.class));
                break;
            case R.id.main_privacy_policy_button: {
                // If neither region check passes, the policy opens outside the app: a view intent
                // whose URI is Constants.fontName followed by the locale string. Otherwise it
                // opens in PrivacyAgreementWebActivity. The break inside the if ends the case
                // before the in-app path.
                if (!RegionUtils.isInCountryList(this) && !RegionUtils.isCurrentCountry(this)) {
                    Uri uri = Uri.parse(Constants.fontName + RegionUtils.getLocaleString(this));
                    String theAction = StdJdkSerializers$AtomicReferenceSerializerg$b._configAndWriteValueRateWithExtras();
                    startActivity(new Intent(theAction, uri), null);
                    break;
                }
                Intent intent = new Intent(this, PrivacyAgreementWebActivity.class);
                startActivity(intent);
                break;
            }
            case R.id.main_remote_control_button:
                startRemoteLogin();
                break;
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the sync flag is unset and a region check passes, the agreement screen opens and this
        // one finishes. finish() does not end this method, so the setup below still runs.
        if (!PreferenceUtils.getSyncFlag(this)) {
            if (RegionUtils.isInCountryList(this) || RegionUtils.isCurrentCountry(this)) {
                Intent intent = new Intent(this, PrivacyAgreementActivity.class);
                startActivity(intent);
                finish();
            }
        }
        // The layout must be set before the findViewById calls and setupLayout below.
        setContentView(R.layout.home_activity);
        SmHelper.initialize(this);
        Announcer.announce(this);
        versionTextView = (TextView) findViewById(R.id.main_version_textview);
        controlButton = (Button) findViewById(R.id.main_control_button);
        remoteControlButton = (Button) findViewById(R.id.main_remote_control_button);
        demoPlayButton = (Button) findViewById(R.id.main_demo_play_button);
        networkSettingButton = (Button) findViewById(R.id.main_network_setting_button);
        privacyPolicyButton = (Button) findViewById(R.id.main_privacy_policy_button);

        // Built here with the application context. onResume checks it, and onResume runs after
        // onCreate, so it is set by then.
        serviceConnector = new AcServiceClient(getApplicationContext());
        // Set vertical orientation
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Must come after the views are found, since setupLayout uses versionTextView and the
        // button fields.
        setupLayout();
        // Log device information
        logDeviceInfo();
        // If Android M or higher, request additional permissions
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Three permissions are asked for at runtime under request code 0, and the answer
            // arrives in onRequestPermissionsResult. Below Android M they are granted at install,
            // so nothing is requested.
            ActivityCompat.requestPermissions(this, new String[] { StdJdkSerializers$AtomicReferenceSerializerg$b._serializerProviderInRoot(),
                    StdJdkSerializers$AtomicReferenceSerializerg$b.canSerializeMaybeDirty(),
                    StdJdkSerializers$AtomicReferenceSerializerg$b.getJsonFactoryWriteStartArray() }, 0);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing the static token means any screen that reads it later sees null.
        AppSessionState.getInstance().reset();
        BaseWebActivity.loginToken = null;
        super.onDestroy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Callback for the permission request
        if (requestCode == 0) {
            // An empty grantResults array, such as an interrupted request, counts as fully
            // granted, so nothing further happens.
            boolean allPermissionsGranted = true;
            for (int grantResult : grantResults) {
                if (grantResult != PackageManager.PERMISSION_GRANTED) {
                    allPermissionsGranted = false;
                    break;
                }
            }
            // If the permission was not granted
            if (!allPermissionsGranted) {
                // Check whether the user selected the "Never ask again"
                // Collect the permission groups that can no longer be requested
                HashMap<String, String> noAskPermissions = new HashMap<>();
                String firstPermission = StdJdkSerializers$AtomicReferenceSerializerg$b._serializerProviderInRoot();
                // A permission counts as no longer askable when it is still denied and
                // shouldShowRequestPermissionRationale returns false. The key is a permission
                // group name, and the value is a fallback label.
                if (ContextCompat.checkSelfPermission(this, firstPermission) != PackageManager.PERMISSION_GRANTED && !ActivityCompat.shouldShowRequestPermissionRationale(this, firstPermission)) {
                    noAskPermissions.put(StdJdkSerializers$AtomicReferenceSerializerg$b.getTypeFactorySetText(),
                            StdJdkSerializers$AtomicReferenceSerializerg$b.isEnabledOnClick());
                }
                String secondPermission = StdJdkSerializers$AtomicReferenceSerializerg$b.canSerializeMaybeDirty();
                if (ContextCompat.checkSelfPermission(this, secondPermission) != PackageManager.PERMISSION_GRANTED && !ActivityCompat.shouldShowRequestPermissionRationale(this, secondPermission)) {
                    noAskPermissions.put(StdJdkSerializers$AtomicReferenceSerializerg$b.isEnabledSetVisible(),
                            StdJdkSerializers$AtomicReferenceSerializerg$b.isEnabledSetContentIntentAvailableOffline());
                }
                String thirdPermission = StdJdkSerializers$AtomicReferenceSerializerg$b.getJsonFactoryWriteStartArray();
                if (ContextCompat.checkSelfPermission(this, thirdPermission) != PackageManager.PERMISSION_GRANTED && !ActivityCompat.shouldShowRequestPermissionRationale(this, thirdPermission)) {
                    noAskPermissions.put(StdJdkSerializers$AtomicReferenceSerializerg$b.versionSkipToQueueItem(),
                            StdJdkSerializers$AtomicReferenceSerializerg$b.withGetSessionToken());
                }
                // Every denied permission can still be requested again
                if (noAskPermissions.isEmpty()) {
                    // No dialog is shown in this case.
                    sendFinishBroadcast();
                    return;
                }
                // Assemble a list of permission group labels
                Iterator<String> iterator = noAskPermissions.keySet().iterator();
                boolean first = true;
                String permissionLabels = "";
                while (iterator.hasNext()) {
                    String item = iterator.next();
                    if (!first) {
                        permissionLabels += JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.createE();
                    } else {
                        first = false;
                    }
                    try {
                        // The group's system label is used when the group exists. On
                        // NameNotFoundException, the fallback text stored in the map is used
                        // instead.
                        PermissionGroupInfo permissionGroupInfo = getPackageManager().getPermissionGroupInfo(item, PackageManager.GET_META_DATA);
                        String label = (String) permissionGroupInfo.loadLabel(getPackageManager());
                        permissionLabels += label;
                    } catch (PackageManager.NameNotFoundException e) {
                        permissionLabels += noAskPermissions.get(item);
                    }
                }
                // Display permission message
                final CommonDialog permissionDeniedDialog = new CommonDialog(this);
                // The user cannot cancel the dialog, so OK is the only way out. It calls
                // sendFinishBroadcast and then dismisses the dialog.
                permissionDeniedDialog.setCancelable(false);
                permissionDeniedDialog.setCancelClickListener(null);
                // The placeholder in the string resource is replaced with the joined labels.
                String message = getString(R.string.CONMOB_permission_denied).replace(StdJdkSerializers$AtomicReferenceSerializerg$b.withFindStringBasedKeyDeserializer(), permissionLabels);
                permissionDeniedDialog.setMessage(message);
                permissionDeniedDialog.setOkTextRes(R.string.common_ok_button);
                // Set OK click action
                permissionDeniedDialog.setOkClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sendFinishBroadcast();
                        permissionDeniedDialog.dismiss();
                    }
                });
                permissionDeniedDialog.show();
            }
        }
    }


    @Override
    protected void onResume() {
        // On every resume, the service is started if it is not running and bound if it is not
        // bound, before the parent's onResume.
        if (!this.serviceConnector.isServiceRunning()) {
            DebugLog.debugMessage(TAG3, StdJdkSerializers$AtomicReferenceSerializerg$b.withResetUntyped());
            this.serviceConnector.startService();
        }

        if (!this.serviceConnector.isBound()) {
            this.serviceConnector.bindService();
        }
        super.onResume();
    }


    void launchSetupIntent() {
        // An implicit intent carrying only an action string. Which screen opens depends on what
        // handles that action.
        Intent intent = new Intent(StdJdkSerializers$AtomicReferenceSerializerg$b.withFindTypeResolver());
        startActivity(intent);
    }
}
