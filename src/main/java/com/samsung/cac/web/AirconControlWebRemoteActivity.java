/*
 * Runs the remote control screen for one air conditioner, which it drives through web requests.
 * onCreate reads the intent extras and takes the selected device from AppSessionState. It then
 * finds the views and calls setupLayout, which sets up five ModeSlot objects, one per mode, and
 * applies the device's stored status. Power, mode, slider and plus/minus actions change the
 * settings of currentState and send commands through commandSender with controlCallback; a command
 * token in the reply is checked again by RemoteCommandTask and RemoteCommandCallback. pollHandler
 * fetches the status every 20 s while polling is not paused. commandPending keeps polled status
 * from overwriting the view while a command is in flight.
 */
package com.samsung.cac.web;

import a.a.a.aJobIntentService$JobServiceEngineImpl;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.support.asynclayoutinflater.R$stringVisibilityChecker$1;
import android.support.v4.content.res.FontResourcesParserCompat$FetchStrategySerializerCache;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import c.a.a.a.b.d$ah;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.ApplianceListActivity$dPrecomputedTextCompat$Params;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.request.response.AirconStatus;
import com.samsung.cac.appliance.response.AliasModel;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.FlagModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ApListActivity$fExternalTypeHandler$Builder;
import com.samsung.cac.jungfrau.ApListActivity$gDocumentFile;
import com.samsung.cac.views.AirconControlModeControlView;
import com.samsung.cac.views.AirconControlTempControlView2;
import com.samsung.cac.views.CircleDialog;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.MultiDirectionSlidingDrawer;
import com.samsung.cac.views.CachedStrings;

/**
 * 에어컨 제어 web 버전
 */
public class AirconControlWebRemoteActivity extends BaseWebActivity implements View.OnClickListener {

    private static final long   RETRY_DELAY_MS              = 1000;
    /**
     * Delay between status polls used by schedulePoll: 20000 ms, so one fetch every 20 s while
     * polling runs.
     */
    private static final long   POLL_INTERVAL_MS            = 20000;
    private static final String TAG8                         = AirconControlWebRemoteActivity.class.getSimpleName();

    private AirconControlModeControlView modeControl = null;
    private AirconControlTempControlView2 tempControl = null;
    private TextView currentTempText = null;
    private ImageView currentTempImage = null;
    private CommonSubTitleBarView titleBar = null;
    private Button plusButton = null;
    private Button minusButton = null;

    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup                   drawerWrapper = null;
    private ViewGroup                   drawerLayout = null;

    /**
     * Set in onCreate only when the AppSessionState tag is an ItemModel; its getTitle2 value
     * serves as the device id for status requests and for the title.
     */
    private ItemModel selectedDevice = null;
    /**
     * Package-visible because RemoteCommandTask reads its duid; setupLayout replaces the one from
     * the intent extras whenever selectedDevice is present.
     */
    DeviceModel deviceModel = null;
    private boolean powerOn = false;

    /**
     * One dialog reused by showError and showDisconnectDialog; onDestroy sets it to null, which is
     * why both of them check it first.
     */
    private CommonDialog progressDialog = null;

    private SharedPreferences preferences = null;

    /**
     * Registered in setupLayout for one action and unregistered in onDestroy. It takes the new
     * title from one extra, but applies it only when a different extra is non-null; a broadcast
     * without extras changes nothing.
     */
    BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, final Intent intent) {
            Bundle extras;
            String action = intent.getAction();

            if (action.equals(CachedStrings.getWithAbstractTypeResolverValueOfString())) {
                String newDeviceName = null;
                String newTitle = null;
                extras = intent.getExtras();

                if (extras != null) {

                    newDeviceName = intent.getStringExtra(CachedStrings.getWithAdditionalDeserializersAString());
                    newTitle = intent.getStringExtra(CachedStrings.getWithAdditionalKeyDeserializersString());

                }

                if (newDeviceName != null) {
                    titleBarView.setTitle(newTitle);
                }
            }
        }
    };

    /**
     * Static, so it is shared by every instance; it counts RETRY replies in RemoteCommandCallback
     * and is reset to 0 on every other outcome.
     */
    static int retryCount = 0;

    int pendingCommand = -1;

    /**
     * Package-visible so that RemoteCommandCallback can store the text it passes to showError.
     */
    String errorMessage = null;
    boolean active = true;

    /**
     * One slot per mode, each with its own settings and temperature limits; currentState points at
     * one of them once initModeSlots has run, and until then it is a separate slot with the
     * default limits 16 to 30.
     */
    ModeSlot autoState = new ModeSlot();
    ModeSlot coolState = new ModeSlot();
    ModeSlot dryState = new ModeSlot();
    ModeSlot fanState = new ModeSlot();
    ModeSlot heatState = new ModeSlot();
    ModeSlot currentState = new ModeSlot();

    /**
     * Starts true, so the poll loop does not run until onResume calls markResumed.
     */
    boolean pollingPaused = true;

    /**
     * Created in setupLayout only when selectedDevice is non-null; every control path sends
     * through it.
     */
    AirconRequestBuilder commandSender = null;

    /**
     * True from controlCallback.onStart until the command's result is known; while it is set,
     * requestStatus does not apply polled status, so a reply to an old request cannot reset the
     * controls.
     */
    boolean commandPending = false;

    /**
     * Mode numbers exchanged with modeControl; MODE_NONE is used when the power is off or the mode
     * is unknown.
     */
    public static final int MODE_AUTO           = 0;
    public static final int MODE_COOL           = 1;
    public static final int MODE_DRY            = 2;
    public static final int MODE_FAN            = 3;
    public static final int MODE_HEAT           = 4;
    public static final int MODE_NONE           = -1;

    /**
     * Copies only the current temperature and the power, never the mode or target temperature, so
     * a slot that is switched to keeps its own target.
     */
    private void copyStatus(AirconStatus source, AirconStatus target) {
        target.setCurrentTemp(source.getCurrentTemp());
        target.setPower(source.getPower());
    }


    /**
     * Draws a status: the title follows the power, the room temperature is derived from the raw
     * reading, the target is clamped to the slot minimum, and the controls are enabled from the
     * power, mode, slot and lock state.
     */
    private void updateStatusView(DeviceModel device, AirconStatus status) {

        int color = 0;
        String title = null;

        if (status.getPower() == AirconStatus.PowerState.ON) {
            title = getResources().getString(R.string.aircon_control_ac_control_text);
            titleBar.setTitle(title);
            titleBarView.setRightButtonImageChange(true);
        } else {
            title = getResources().getString(R.string.aircon_control_ac_off_text);
            titleBar.setTitle(title);
            titleBarView.setRightButtonImageChange(false);
        }

        // The raw reading is offset by 55: a reading of 80 shows 25. Results of 41 or more, or of
        // -10 or less, show fixed text in place of the number and hide the degree image.
        int temp = status.getCurrentTemp() - 55;

        if (temp >= 41) {
            currentTempText.setText(R$stringVisibilityChecker$1.rawTypeOnActivityResult());
            currentTempImage.setVisibility(View.GONE);
        } else if (temp <= -10) {
            currentTempText.setText(R$stringVisibilityChecker$1.setC());
            currentTempImage.setVisibility(View.GONE);
        } else {
            currentTempText.setText(String.valueOf(temp));
            currentTempImage.setVisibility(View.VISIBLE);
        }

        // Only the lower bound is applied: a target of 16 while the cool slot (minimum 18) is
        // current shows 18.
        if(status.getTargetTemp() < currentState.minTemp){
            tempControl.setTemp(currentState.minTemp);
        }else{
            tempControl.setTemp(status.getTargetTemp());
        }

        // The switch below sets the first enabled state per mode; after it, the slot's enabled
        // flag and the lock state decide the final state of the temperature control and of both
        // buttons.
        if (status.getPower() == AirconStatus.PowerState.ON) {

            modeControl.setEnabled(true);
            tempControl.setEnabled(true);
            plusButton.setEnabled(true);
            minusButton.setEnabled(true);

            // tempControl uses its own mode numbers, unlike the MODE_ constants: AUTO 1, COOL 2,
            // DRY 3, HEAT 5, and 0 for FAN and for unknown modes.
            switch (status.getMode()) {
                case AUTO:
                    modeControl.setMode(MODE_AUTO);
                    tempControl.setMode(1);
                    color = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
                    break;
                case COOL:
                    modeControl.setMode(MODE_COOL);
                    tempControl.setMode(2);
                    color = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                case DRY:
                    modeControl.setMode(MODE_DRY);
                    tempControl.setMode(3);
                    color = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);
                    break;
                case FAN:
                    modeControl.setMode(MODE_FAN);
                    tempControl.setMode(0);
                    color = getResources().getColor(R.color.aircon_control_fan_temp_text);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);

                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
                case HEAT:
                    modeControl.setMode(MODE_HEAT);
                    tempControl.setMode(5);
                    color = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    currentTempText.setTextColor(color);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                default:
                    color = getResources().getColor(R.color.aircon_control_gray_temp_text);
                    modeControl.setMode(MODE_NONE);
                    tempControl.setMode(0);
                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                    break;
            }

            if (currentState.enabled) {

                // LOCKED and LIMITED both block temperature edits and give the slider mode 0, the
                // same look it has with the power off.
                if (status.getLockState() == AirconStatus.LockState.LOCKED || status.getLockState() == AirconStatus.LockState.LIMITED) {
                    tempControl.setEnabled(false);
                    tempControl.setMode(0);
                    plusButton.setEnabled(false);
                    minusButton.setEnabled(false);
                } else {
                    tempControl.setEnabled(true);
                    plusButton.setEnabled(true);
                    minusButton.setEnabled(true);
                }

            } else {
                tempControl.setEnabled(false);
                plusButton.setEnabled(false);
                minusButton.setEnabled(false);
            }

        } else {
            // With the power off, every control is disabled and the temperature is shown grey with
            // the dim image.
            color = getResources().getColor(R.color.aircon_control_gray_temp_text);

            modeControl.setEnabled(false);
            modeControl.setMode(MODE_NONE);
            tempControl.setEnabled(false);
            tempControl.setMode(0);
            currentTempText.setTextColor(color);
            currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);

            plusButton.setEnabled(false);
            minusButton.setEnabled(false);
        }
    }


    /**
     * Each message fetches the status once and, unless polling is paused, queues the next message,
     * which gives the 20 s loop. If requestStatus throws, the error is logged and nothing is
     * queued, so polling stops until markResumed runs again.
     */
    Handler pollHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            try {
                requestStatus(null);

                if (!pollingPaused) {
                    schedulePoll();
                }
            } catch (Exception e) {
                DebugLog.debugMessage(TAG8, ApListActivity$gDocumentFile.serialize_configAndWriteCloseable() + e.getMessage());
            }

            return false;
        }
    });


    /**
     * Per-mode state: enabled allows temperature edits, linkedSlot is the slot those edits are
     * sent to (initModeSlots points each slot at itself), minTemp and maxTemp bound the plus/minus
     * buttons, and minTemp also clamps the slider.
     */
    class ModeSlot {

        boolean enabled = true;
        ModeSlot linkedSlot = this;
        AirconStatus settings = new AirconStatus();
        int minTemp = 16;
        int maxTemp = 30;
        int stepValue = 0;
        int lastTemp = 0;
        String label = "";

        public AirconStatus getSettings() {
            return settings;
        }

        /**
         * Stores the reference it is given; applyStatus and syncModeState pass clones.
         */
        public void setSettings(AirconStatus settings) {
            this.settings = settings;
        }

    }


    private FlagModel controlInfo = null;
    /**
     * Snapshot of the last confirmed status, taken by resetStates; syncModeState restores the
     * controls from it when a command does not go through.
     */
    private AirconStatus remoteStatus = null;

    /**
     * Fetches the device status with a LoginRequest that carries the login token and the device
     * id. A good reply is applied unless a command is pending; an error reply opens the error
     * dialog. callback runs after either branch, and the clear-connection callbacks use it to
     * close the command progress dialog.
     */
    void requestStatus(Runnable callback) {

        WebRequest task = new LoginRequest(this, loginToken, selectedDevice.getTitle2());
        task.setBaseUrl(Constants.Defaults.prepareChildrenValue);

        task.execute(new WebRequest.ResponseCallback() {

            @Override
            public void onStart() {}


            @Override
            public void onComplete(BaseModel response) {

                // Mode 1 is the path on which the reply is cast to ItemModel and its session
                // status is read.
                if (response.getMode() == 1) {
                    ItemModel item = (ItemModel) response;

                    // Three session status codes all lead to the disconnect dialog; any other code
                    // is treated as a usable status.
                    if (item.getSession().getStatusCode() == 45464646) {
                        showDisconnectDialog();
                    } else if (item.getSession().getStatusCode() == 45363136) {
                        showDisconnectDialog();
                    } else if (item.getSession().getStatusCode() == 45363135) {
                        showDisconnectDialog();
                    } else {
                        if (!commandPending) {
                            applyStatus(item.getSession());
                        }
                        // The fan speed is passed to commandSender even while a command is
                        // pending.
                        commandSender.setFanSpeed(item.getSession().getFanSpeed());
                    }

                } else {

                    // Here 21004 and any unlisted code give the same network message, whereas
                    // controlCallback uses the unknown-error text for unlisted codes.
                    if (response.getCount() == 3001) {
                        errorMessage = getResources().getString(R.string.error_device_not_connect);

                    } else if (response.getCount() == 3002) {
                        errorMessage = getResources().getString(R.string.error_connect_disable_error);

                    } else if (response.getCount() == 21004) {
                        errorMessage = getResources().getString(R.string.error_web_unavailable_network);

                    } else {
                        errorMessage = getResources().getString(R.string.error_web_unavailable_network);
                    }

                    showError(errorMessage);

                    DebugLog.debugMessage(TAG8, p$aPrintHelper$PrintUriAdapter$1.aGetMetadata());
                }

                if (callback != null) {
                    callback.run();
                }
            }
        });
    }

    /**
     * Pauses polling and reuses progressDialog; its OK button closes the dialog and calls the
     * inherited releaseResources.
     */
    void showError(String message) {

        markPaused();

        if (progressDialog != null) {
            progressDialog.setTitleRes(R.string.appliance_connecting_title_error);
            progressDialog.setMessage(message);
            progressDialog.setOkTextRes(R.string.common_ok_button);
            progressDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    progressDialog.dismiss();
                    releaseResources();
                }
            });
            progressDialog.setQueueWhileShowing(true);
            progressDialog.show();
        }
    }

    /**
     * Same dialog setup as showError with a fixed message, except that OK finishes the activity.
     */
    void showDisconnectDialog() {

        markPaused();

        if (progressDialog != null) {
            progressDialog.setTitleRes(R.string.appliance_connecting_title_error);
            progressDialog.setMessageRes(R.string.dialog_micon_disconnect_error);
            progressDialog.setOkTextRes(R.string.common_ok_button);
            progressDialog.setOkClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    progressDialog.dismiss();
                    finish();
                }
            });
            progressDialog.setQueueWhileShowing(true);
            progressDialog.show();
        }
    }

    /**
     * Redraws from the current slot's local settings, not from the device, so it shows the user's
     * unconfirmed edits too.
     */
    final void refreshStatusView() {

        AirconStatus status = currentState.getSettings();

        updateStatusView(deviceModel, status);
    }

    /**
     * Picks the slot that matches the reported mode; an unknown mode keeps the previous slot. A
     * clone is stored so later edits do not change the received object, and exceptions are printed
     * and swallowed.
     */
    void applyStatus(AirconStatus newStatus) {
        DebugLog.debugMessage(TAG8, ApListActivity$fExternalTypeHandler$Builder.isViewUnderRequireHost());
        try {
            if (newStatus.getPower() == AirconStatus.PowerState.ON) {
                powerOn = true;
            } else {
                powerOn = false;
            }

            switch (newStatus.getMode()) {
                case AUTO:
                    currentState = autoState;
                    break;
                case COOL:
                    currentState = coolState;
                    break;
                case DRY:
                    currentState = dryState;
                    break;
                case FAN:
                    currentState = fanState;
                    break;
                case HEAT:
                    currentState = heatState;
                    break;
                default:
                    break;
            }

            // setSettings must run before resetStates, because resetStates copies the current
            // slot's settings into remoteStatus as the confirmed snapshot.
            currentState.setSettings(newStatus.clone());
            resetStates();

            updateStatusView(deviceModel, newStatus);

        } catch (Exception e) {
            e.printStackTrace();
        }
        DebugLog.debugMessage(TAG8, ApListActivity$fExternalTypeHandler$Builder.processTouchEventScrollToItem());
    }

    /**
     * Runs from onCreate after the views are found. initModeSlots must run before bindListeners
     * and applyStatus, because both work on the slots it sets up.
     */
    @Override
    protected void setupLayout() {

        super.setupLayout();

        IntentFilter filter = new IntentFilter(CachedStrings.getWithAbstractTypeResolverValueOfString());                  // 정보 수신할 경우 설정
        registerReceiver(statusReceiver, filter);

        DebugLog.debugMessage(TAG8, ApListActivity$fExternalTypeHandler$Builder.setDragStateValues());
        titleBar.setTitle("");

        // Placeholder of 16 with slider mode 1 until the device status is applied below.
        tempControl.setTemp(16);
        tempControl.setMode(1);
        modeControl.setEnableHeat(true);


        drawer.setVisibility(View.GONE);

        titleBarView.setRightButtonVisibility(View.VISIBLE);

        titleBarView.setTitleLogoVisibie(false);

        moveDrawerToWindow();

        initModeSlots();
        bindListeners();

        // Title choice: a non-empty session name is kept; an empty name gives the device id alone;
        // a null name gives the device id wrapped in a prefix and a suffix from other string
        // sources.
        if(selectedDevice != null){
            String title = selectedDevice.getSession().getName();

            if(title == null){
                title = ApListActivity$fExternalTypeHandler$Builder.getColorGetIntent() + selectedDevice.getTitle2() + ApplianceListActivity$dPrecomputedTextCompat$Params.setReturnTransitionLength();
            } else if(title.length() > 0){

            } else {
                title = selectedDevice.getTitle2();
            }

            titleBarView.setTitle(title);
            titleBarView.setTitleLogoVisibie(false);

            titleBar.setTitle("");

            // Uses the loginToken taken from the intent extras in onCreate.
            commandSender = new AirconRequestBuilder(this, selectedDevice, loginToken);

            commandSender.setFanSpeed(selectedDevice.getSession().getFanSpeed());

            // Rebuilt from the session item, with getTitle2 as duid and getDescription as model
            // id; RemoteCommandTask sends that duid.
            deviceModel = new DeviceModel();
            deviceModel.setDuid(selectedDevice.getTitle2());
            deviceModel.setModelId(selectedDevice.getDescription());
            // The status is drawn first, so the disconnect dialog for the three status codes opens
            // over a filled-in screen.
            applyStatus(selectedDevice.getSession());
            if(selectedDevice.getSession().getStatusCode() == 45464646){
                showDisconnectDialog();
            }else if(selectedDevice.getSession().getStatusCode() == 45363136){
                showDisconnectDialog();
            }else if(selectedDevice.getSession().getStatusCode() == 45363135){
                showDisconnectDialog();
            }

        } else {
            showToast(R.string.aircon_control_web_remote_not_information);
        }

        currentState.getSettings();

        DebugLog.debugMessage(TAG8, ApListActivity$fExternalTypeHandler$Builder.setMinVelocityA());
    }

    private void setDrawerLayoutVisible(boolean visible) {

        if (visible) {
            drawerLayout.setVisibility(View.VISIBLE);
        } else {
            drawerLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Saves the new token into the shared loginToken, which RemoteCommandTask also reads, and
     * passes it to commandSender.sendRaw.
     */
    @Override
    public void onLoginResult(String newToken) {
        loginToken = newToken;
        commandSender.sendRaw(newToken);
    }

    final void resetStates() {
        // Called after a status is applied and after a command succeeds, so remoteStatus holds the
        // last values known to be on the device.
        remoteStatus = currentState.getSettings().clone();

        // Sets each slot's settings back to that slot's own mode.
        autoState.getSettings().setMode(AirconStatus.ModeType.AUTO);
        coolState.getSettings().setMode(AirconStatus.ModeType.COOL);
        dryState.getSettings().setMode(AirconStatus.ModeType.DRY);
        fanState.getSettings().setMode(AirconStatus.ModeType.FAN);
        heatState.getSettings().setMode(AirconStatus.ModeType.HEAT);
    }

    // default temperature limits and targets of every mode
    void initModeSlots() {
        // Every slot links to itself. Auto, cool and dry use 18 to 30, heat allows 16 to 30, and
        // the fan slot is disabled, so slider and button edits are ignored in fan mode and it gets
        // no target temperature.
        autoState.enabled = true;
        autoState.linkedSlot = autoState;
        autoState.minTemp = 18;
        autoState.maxTemp = 30;
        AirconStatus autoSettings = autoState.getSettings();
        autoSettings.setMode(AirconStatus.ModeType.AUTO);
        autoSettings.setTargetTemp(24);
        autoState.label = autoSettings.getMode().toString();

        coolState.enabled = true;
        coolState.linkedSlot = coolState;
        coolState.minTemp = 18;
        coolState.maxTemp = 30;
        AirconStatus coolSettings = coolState.getSettings();
        coolSettings.setMode(AirconStatus.ModeType.COOL);
        coolSettings.setTargetTemp(23);
        coolState.label = coolSettings.getMode().toString();

        dryState.enabled = true;
        dryState.linkedSlot = dryState;
        dryState.minTemp = 18;
        dryState.maxTemp = 30;
        AirconStatus drySettings = dryState.getSettings();
        drySettings.setMode(AirconStatus.ModeType.DRY);
        drySettings.setTargetTemp(23);
        dryState.label = drySettings.getMode().toString();

        fanState.enabled = false;
        fanState.linkedSlot = fanState;
        fanState.minTemp = 24;
        fanState.maxTemp = 30;
        AirconStatus fanSettings = fanState.getSettings();
        fanSettings.setMode(AirconStatus.ModeType.FAN);
        fanState.label = fanSettings.getMode().toString();

        heatState.enabled = true;
        heatState.linkedSlot = heatState;
        heatState.minTemp = 16;
        heatState.maxTemp = 30;
        AirconStatus heatSettings = heatState.getSettings();
        heatSettings.setMode(AirconStatus.ModeType.HEAT);
        heatSettings.setTargetTemp(25);
        heatState.label = heatSettings.getMode().toString();

        // Auto is the current slot until the first status picks the slot for the reported mode.
        currentState = autoState;
    }

    /**
     * Sets four boolean preferences, whose keys come from other classes, to false on every mode
     * change; commit writes them before returning, and failures are only printed.
     */
    private void resetPreferences() {

        final SharedPreferences.Editor prefs = preferences.edit();
        try {
            prefs.putBoolean(d$ah.connectSetNestedScrollingEnabled(), false);
            prefs.putBoolean(FontResourcesParserCompat$FetchStrategySerializerCache.disconnectH(), false);
            prefs.putBoolean(FontResourcesParserCompat$FetchStrategySerializerCache.getExtrasWithFormat(), false);
            prefs.putBoolean(FontResourcesParserCompat$FetchStrategySerializerCache.getItemHandleMessage(), false);
            prefs.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reverts the controls after a failed command: it picks the slot for the snapshot's mode and
     * stores a clone of remoteStatus there. With no matching case the current slot receives the
     * snapshot.
     */
    final void syncModeState() {

        AirconStatus newStatus = remoteStatus.clone();

        switch (remoteStatus.getMode()) {
            case AUTO:
                currentState = autoState;
                break;
            case COOL:
                currentState = coolState;
                break;
            case DRY:
                currentState = dryState;
                break;
            case FAN:
                currentState = fanState;
                break;
            case HEAT:
                currentState = heatState;
                break;
        }

        currentState.setSettings(newStatus);
    }

    /**
     * Posts a RemoteCommandTask that checks the given command token after 1000 ms, using a Handler
     * on the calling thread's looper.
     */
    final void retryCommand(final String command) {

        final Handler handler = new Handler();

        handler.postDelayed(new RemoteCommandTask(this, command), 1000L);
    }

    /**
     * Only when this activity sits inside a parent activity: the drawer layout is taken out of its
     * wrapper and added to the parent's window content with wrap-content size, and it is hidden
     * during the move.
     */
    private void moveDrawerToWindow() {

        if (getParent() != null) {

            drawerLayout.setVisibility(View.GONE);

            drawerWrapper.removeView(drawerLayout);
            ViewGroup.LayoutParams params =
                new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);

            getParent().getWindow().addContentView(drawerLayout, params);

            drawerLayout.setVisibility(View.VISIBLE);
        }
    }

    private void bindListeners() {
        DebugLog.debugMessage(TAG8, ApListActivity$fExternalTypeHandler$Builder.isCapturedViewUnderSerialize());
        // Power toggle: sends the opposite of the current slot's power, then sets that value
        // locally. Each send is followed by setSuppressed(true), which controlCallback.onComplete
        // clears.
        titleBarView.setOnRightButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                AirconStatus status = currentState.getSettings();
                AirconStatus.PowerState newPower = AirconStatus.PowerState.OFF;

                if (status.getPower() == AirconStatus.PowerState.ON) {
                    newPower = AirconStatus.PowerState.OFF;
                } else {
                    newPower = AirconStatus.PowerState.ON;
                }

                commandSender.setPower(newPower);
                commandSender.send(controlCallback);
                commandSender.setSuppressed(true);

                currentState.getSettings().setPower(newPower);

            }
        });


        // Each mode case makes the matching slot current, copies power and room temperature into
        // it from the old slot, clears the preference flags and sends the mode. fromUser is not
        // checked.
        modeControl.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {

            @Override
            public void onModeChanged(int newMode, boolean fromUser) {

                AirconStatus.ModeType mode = AirconStatus.ModeType.NONE;

                AirconStatus newStatus = currentState.getSettings();

                switch (newMode) {

                    case MODE_AUTO:
                        currentState = autoState;
                        copyStatus(newStatus, currentState.getSettings());
                        mode = AirconStatus.ModeType.AUTO;
                        commandSender.setMode(mode);
                        commandSender.send(controlCallback);
                        commandSender.setSuppressed(true);

                        resetPreferences();

                        break;
                    case MODE_COOL:
                        currentState = coolState;
                        mode = AirconStatus.ModeType.COOL;
                        resetPreferences();
                        copyStatus(newStatus, currentState.getSettings());
                        commandSender.setMode(mode);
                        commandSender.send(controlCallback);
                        commandSender.setSuppressed(true);
                        break;

                    case MODE_DRY:
                        currentState = dryState;
                        mode = AirconStatus.ModeType.DRY;
                        resetPreferences();
                        copyStatus(newStatus, currentState.getSettings());
                        commandSender.setMode(mode);
                        commandSender.send(controlCallback);
                        commandSender.setSuppressed(true);
                        break;
                    case MODE_FAN:
                        currentState = fanState;
                        mode = AirconStatus.ModeType.FAN;
                        resetPreferences();
                        copyStatus(newStatus, currentState.getSettings());
                        commandSender.setMode(mode);
                        commandSender.send(controlCallback);
                        commandSender.setSuppressed(true);
                        break;
                    case MODE_HEAT:
                        currentState = heatState;
                        mode = AirconStatus.ModeType.HEAT;
                        resetPreferences();
                        copyStatus(newStatus, currentState.getSettings());
                        commandSender.setMode(mode);
                        commandSender.send(controlCallback);
                        commandSender.setSuppressed(true);
                        break;
                    default:
                        break;
                }
            }
        });

        // Ignored when the slot is disabled. The edit goes to linkedSlot and is clamped only from
        // below: 17 in the cool slot becomes 18, and 18 is sent. It is sent only for user changes,
        // and afterwards power and room temperature are copied from the slot that was current
        // before.
        tempControl.setOnChangeTempListener(new AirconControlTempControlView2.OnTempChangeListener() {

            @Override
            public void onTempChanged(int temp, boolean fromUser) {

                if (!currentState.enabled) {
                    return;
                }

                AirconStatus newStatus = currentState.getSettings();

                currentState = currentState.linkedSlot;

                if (currentState.minTemp > temp) {

                    tempControl.setTemp(currentState.minTemp);

                    currentState.getSettings().setTargetTemp(currentState.minTemp);
                    temp = currentState.minTemp;

                } else {
                    currentState.getSettings().setTargetTemp(temp);
                }

                if (fromUser) {
                    commandSender.putIntValue(temp);
                    commandSender.send(controlCallback);
                    commandSender.setSuppressed(true);
                }

                copyStatus(newStatus, currentState.getSettings());
            }
        });

        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

        // The drawer handle shows the up image while open and the short image while closed or when
        // a drag starts from open.
        drawer.setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.OnDrawerOpenListener() {

            @Override
            public void onDrawerOpened() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_up_short_btn);
            }
        });

        drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {

            @Override
            public void onDrawerClosed() {
                drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
            }
        });

        drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.OnDrawerScrollListener() {

            @Override
            public void onScrollStarted() {
                if (drawer.isOpened()) {
                    drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
                }
            }

            @Override
            public void onScrollEnded() {
            }
        });
        DebugLog.debugMessage(TAG8, ApListActivity$fExternalTypeHandler$Builder.isEdgeTouchedFieldVisibility());
    }

    /**
     * Plus and minus stay within the current slot's minTemp and maxTemp: plus at 30 in the cool
     * slot stays 30, and minus at 16 in the heat slot stays 16.
     */
    @Override
    public void onClick(View v) {

        switch (v.getId()) {

            case R.id.aircon_control_temp_minus_button:
            case R.id.aircon_control_temp_plus_button:

                if (currentState.enabled) {
                    currentState = currentState.linkedSlot;

                    final int maxTemp = currentState.maxTemp;
                    final int minTemp = currentState.minTemp;
                    int temp = tempControl.getTemp();

                    switch (v.getId()) {

                        case R.id.aircon_control_temp_plus_button:
                            if (temp < maxTemp) {
                                temp++;
                            }

                            break;
                        case R.id.aircon_control_temp_minus_button:
                            if (temp > minTemp) {
                                temp--;
                            }

                            break;
                    }

                    tempControl.setTemp(temp);
                    currentState.getSettings().setTargetTemp(temp);

                    // send the temperature once the clicks have stopped
                    tempHandler.removeMessages(0);
                    // Each click removes the queued message and queues a new one 200 ms later, so
                    // three quick plus clicks from 24 send 27 once.
                    tempHandler.sendMessageDelayed(tempHandler.obtainMessage(), 200);
                }

                break;
        }
    }

    CircleDialog lastView = null;
    /**
     * Progress dialog for a running command; package-visible so that RemoteCommandCallback and the
     * clear-connection callbacks can close it.
     */
    CommonProgressDialog progressTask = null;

    /**
     * Callback for every command sent through commandSender. onStart closes any earlier progress
     * dialog, so only one is shown, and pauses polling until the command's outcome is known.
     */
    WebRequest.ResponseCallback controlCallback = new WebRequest.ResponseCallback() {

        @Override
        public void onStart() {
            commandPending = true;

            if (progressTask != null) {
                progressTask.dismiss();
                progressTask = null;
            }

            progressTask = new CommonProgressDialog(AirconControlWebRemoteActivity.this);
            progressTask.setTitleRes(R.string.aircon_control_controlling);
            progressTask.show();

            markPaused();
        }


        @Override
        public void onComplete(BaseModel response) {

            commandSender.setSuppressed(false);

            // Mode 1 carries a command token in the alias. Checking it is deferred to
            // RemoteCommandTask 1 s later, and commandPending and the progress dialog stay as they
            // are until RemoteCommandCallback finishes.
            if (response.getMode() == 1) {

                String token = ((AliasModel)response).getAlias();

                retryCommand(token);
                DebugLog.debugMessage(TAG8, token);
            } else {

                commandPending = false;

                if (progressTask != null) {
                    progressTask.dismiss();
                    progressTask = null;
                }

                // Code 1003 reverts the controls to the remoteStatus snapshot after the inherited
                // getStatusBarHeight call; the other codes open the error dialog.
                if (response.getCount() == 1003) {
                    getStatusBarHeight();
                    syncModeState();
                    refreshStatusView();
                } else if (response.getCount() == 3001){
                    errorMessage = getResources().getString(R.string.error_device_not_connect);
                    showError(errorMessage);
                } else if (response.getCount() == 3002){
                    errorMessage = getResources().getString(R.string.error_connect_disable_error);
                    showError(errorMessage);
                } else if (response.getCount() == 21004){
                    errorMessage = getResources().getString(R.string.error_web_unavailable_network);
                    showError(errorMessage);
                } else {
                    errorMessage = getResources().getString(R.string.error_unknown_error);
                    showError(errorMessage);
                }
            }

        }
    };


    /**
     * Sends the slider value as it is when the delayed message fires, not as it was at the time of
     * the click.
     */
    Handler tempHandler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {

            int temp = tempControl.getTemp();

            commandSender.putIntValue(temp);
            commandSender.send(controlCallback);

            return false;
        }
    });


    /**
     * Removing first keeps at most one poll message queued, however often this is called.
     */
    void schedulePoll() {
        pollHandler.removeMessages(0);
        pollHandler.sendMessageDelayed(pollHandler.obtainMessage(), POLL_INTERVAL_MS);
    }

    void markResumed() {
        pollingPaused = false;
        schedulePoll();
    }

    /**
     * Only stops the loop from queueing again; a poll message already queued still runs once.
     */
    void markPaused() {
        pollingPaused = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        DebugLog.debugMessage(TAG8, ApListActivity$fExternalTypeHandler$Builder.smoothSlideViewToE());

        super.onCreate(savedInstanceState);

        // When the inherited redirect flag is set, the activity finishes before setupLayout, so
        // the receiver is never registered; onDestroy tolerates that.
        if (redirectedToHome) {
            finish();
            return;
        }

        setContentView(R.layout.aircon_control_activity);

        //portrait 모드로 고정
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        preferences = PreferenceManager.getDefaultSharedPreferences(this);

        progressDialog = new CommonDialog(this);

        // The command flows use the token and device model taken from the extras here.
        if (getIntent().getExtras() != null) {
            deviceModel = getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
            loginToken = getIntent().getExtras().getString(StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer());
            controlInfo = (FlagModel) getIntent().getExtras().getSerializable(aJobIntentService$JobServiceEngineImpl.onAnimationEndReader());

            getIntent().getExtras().clear();
        }

        AppSessionState state = AppSessionState.getInstance();
        Object tag = state.getTag();

        if (tag != null && tag instanceof ItemModel) {
            selectedDevice = (ItemModel)tag;
        }

        titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControl = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControl = (AirconControlTempControlView2) findViewById(R.id.aircon_control_tempcontrolview);

        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);

        plusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        minusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);

        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);

        // Must come after the views are found, because setupLayout and bindListeners use all of
        // them.
        setupLayout();

    }

    @Override
    protected void onDestroy() {

        try {
            unregisterReceiver(statusReceiver);         // 정보 수신 해제
        } catch (IllegalArgumentException e) {
            // not registered when the screen closed before its layout was set up
        }

        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        progressDialog = null;
        if (progressTask != null) {
            progressTask.dismiss();
            progressTask = null;
        }
        // Resets the shared session state that onCreate read the device from.
        AppSessionState.getInstance().reset();       // 세션 정보 리셋

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open drawer and consumes the key; otherwise default handling applies.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (drawer.isOpened()) {
                drawer.close();
                return true;
            }

        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onPause() {
        // Pausing stops the poll loop; the slider indicator and the drawer layout are hidden while
        // the screen is not in front.
        markPaused();
        setDrawerLayoutVisible(false);
        tempControl.setIsVisibleIndicator(false);
        super.onPause();
    }

    @Override
    protected void onResume() {
        // Restarts the poll loop, whose first fetch comes 20 s later, and redraws from the current
        // slot right away.
        markResumed();
        setDrawerLayoutVisible(true);
        refreshStatusView();
        super.onResume();
    }
}
