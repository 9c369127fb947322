/*
 * Shows and controls one air conditioner, turning mode, fan, power and temperature input into
 * DeviceControlRequest XML sent through the service binder. Eight preset ControlState objects
 * cover auto, cool, dry, heat, off and the three fan variants. currentState always points at one
 * of them, so edits made through currentState change that preset itself. Device-state responses
 * arrive through AcServiceClient's primary callback and pass to onDeviceState, which picks the
 * matching preset, merges the reported attributes into it and redraws through updateViews. Each
 * sent control restarts a 30-second handler that asks the device for its state again.
 */
package com.samsung.cac.venice;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.asynclayoutinflater.R$stringVisibilityChecker$1;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.BaseActivity;
import com.samsung.cac.ErrorCodeText;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceControlRequest;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceStateRequest;
import com.samsung.cac.dataset.ErrorCode;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.jungfrau.AirconStrings;
import com.samsung.cac.jungfrau.StateRequestText;
import com.samsung.cac.jungfrau.StringCache;
import com.samsung.cac.venice.dataset.AttrManager;
import com.samsung.cac.venice.dataset.AttrModel;
import com.samsung.cac.views.AirconControlModeControlView;
import com.samsung.cac.views.AirconControlTempControlView2;
import com.samsung.cac.views.CircleDialog;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.ModeValues;
import com.samsung.cac.views.MultiDirectionSlidingDrawer;
import com.samsung.cac.views.StringTable;
import com.samsung.cac.i.config.Constants;

import java.util.ArrayList;

/**
 * Implements View.OnClickListener so the temperature plus and minus buttons, registered in
 * bindListeners, are handled by onClick below.
 */
public class AirconControlWebActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Log tag taken from a helper; several methods fetch the same tag again into a local variable.
     */
    private final static String TAG = R$stringVisibilityChecker$1.aAGetRoot();

    /**
     * 冷房
     */
    public static final int MODE_COOL = 1;
    /**
     * 乾燥
     */
    public static final int MODE_DRY = 2;
    /**
     * 送風
     */
    public static final int MODE_FAN = 3;
    /**
     * 暖房
     */
    public static final int MODE_HEAT = 4;
    /**
     * 運転モード Auto
     */
    public static final int MODE_AUTO = 0;
    /**
     * 運転モード 空調停止
     */
    public static final int MODE_NONE = -1;

    /**
     * View references, all looked up in onCreate before setupLayout runs; every method below
     * assumes they are non-null.
     */
    private AirconControlModeControlView modeControl = null;
    private AirconControlTempControlView2 tempControl = null;
    private TextView currentTempText = null;
    private ImageView currentTempIcon = null;
    private CommonSubTitleBarView titleBar = null;

    private Button tempPlusButton = null;
    private Button tempMinusButton = null;

    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout  = null;

    private ViewGroup optionPanel = null;
    private TextView settingLabelA = null;
    private TextView settingLabelB = null;
    /**
     * Indexed by selectedIndexA and selectedIndexB in onActivityResult to choose the text for the
     * two option labels.
     */
    private String[] optionNamesA = null;
    private String[] optionNamesB = null;

    /**
     * Replaced by the indices returned in onActivityResult.
     */
    private int selectedIndexA = 3;
    private int selectedIndexB = 3;

    /**
     * Mirrors the fan attribute (id 4). onDeviceState and the mode listener set it, and
     * sendControl writes it back into each outgoing request.
     */
    boolean fanOn = false;

    /**
     * Supplies the DUID for both control and state requests; sendControl builds no request while
     * it is null.
     */
    private DeviceModel device = null;
    ArrayList<AttrModel> attrList = null;

    private AcServiceClient serviceHelper = new AcServiceClient(this);
    /**
     * Null until setupLayout fetches it from serviceHelper; sendControl checks it, but the
     * handlers and the power button call it directly inside try blocks.
     */
    private ISamsungAcServiceBinder serviceBinder = null;

    /**
     * Decides which updateViews branch runs (controls enabled or greyed) and which value
     * sendControl writes for the power attribute (id 1).
     */
    private boolean powerOn = false;

    int pendingMode = MODE_NONE;

    /**
     * Cleared to false each time sendControl actually sends a request.
     */
    boolean awaitingResponse = true;
    /**
     * Gate in sendControl: while false the request is still built and the screen still redrawn,
     * but nothing is sent. onDeviceState and the power button keep it in step with powerOn.
     */
    boolean shouldSendControl = true;

    /**
     * Presets filled in by getStatusBarHeight2. Mode and temperature changes switch currentState
     * between these shared objects instead of copying them, so a temperature set in cool mode
     * stays in coolState when the user returns to cool later.
     */
    ControlState autoState = new ControlState();
    ControlState coolState = new ControlState();
    ControlState dryState = new ControlState();
    ControlState offState = new ControlState();
    ControlState heatState = new ControlState();
    ControlState coolFanState = new ControlState();
    ControlState heatFanState = new ControlState();
    ControlState dryFanState = new ControlState();

    /**
     * Starts as a separate empty state and is replaced by autoState when getStatusBarHeight2 runs
     * during setupLayout.
     */
    ControlState currentState = new ControlState();

    /**
     * 30 * 1000 = 30000 ms, the delay wrapContentWithSpacers uses before the next state request.
     */
    private static final long RESPONSE_TIMEOUT_MS = 30 * 1000;
    /**
     * While false, each run of stateHandler schedules the next one, giving a state request every
     * 30 seconds. It starts true, so a scheduled request runs once and is not repeated.
     */
    boolean pollingActive = true;

    /**
     * Runs whenever its delayed message fires: it sends a DeviceStateRequest for the current
     * device as XML through serviceBinder.setMode. Any exception, including one from a binder or
     * device not yet set, is only logged with the state-request prefix.
     */
    Handler stateHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(final Message msg) {
            try {
                final DeviceStateRequest request = new DeviceStateRequest();
                request.setDuid(device.getDuid());
                serviceBinder.setMode(request.toXml());
                // Rescheduling happens after the request is sent, so while polling is on there is
                // always one pending message.
                if (!pollingActive) {
                    wrapContentWithSpacers();
                }
            } catch (final Exception e) {
                final String message = StateRequestText.stateRequestErrorPrefix() + e.getMessage();
                DebugLog.debugMessage(R$stringVisibilityChecker$1.aAGetRoot(), message);
            }
            // Returning false lets Handler.handleMessage run as well. The Handler here is not
            // subclassed, so that call does nothing.
            return false;
        }
    });

    /**
     * Debounce target for the plus and minus buttons. onClick removes any pending message and
     * posts a new one 200 ms later, so three quick taps produce one sendControl carrying the final
     * temperature.
     */
    Handler tempHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(final Message msg) {
            sendControl(currentState);
            return false;
        }
    });


    /**
     * Redraws the screen from an attribute list, looking values up by numeric id: 5 current
     * temperature, 9 heat suppression, 4 fan, 3 set temperature, 2 operation mode. The device
     * parameter shadows the field. titleBarView is inherited from BaseActivity and is separate
     * from the titleBar field.
     */
    private void updateViews(final DeviceModel device, final ArrayList<AttrModel> attr) {
        final String TAG = R$stringVisibilityChecker$1.aAGetRoot();

        if (device != null) {
            this.titleBarView.setTitle(device.getModelId());
            this.titleBarView.setTitleLogoVisibie(false);
        }
        // With a null list only the device title is updated, and every control keeps its previous
        // look.
        if (attr == null) {
            return;
        }

        if (this.powerOn) {
            this.titleBar.setTitle(AirconStrings.powerOnTitle());
        } else {
            this.titleBar.setTitle(AirconStrings.powerOffTitle());
        }


        // 現在温度
        try {
            final String temp = findAttrValue(attr, 5);
            if (temp != null) {
                this.currentTempText.setText(temp);
            }
            DebugLog.debugMessage(TAG, R$stringVisibilityChecker$1.aASetBoundsInParent() + temp);
        } catch (final Exception e2) {
            e2.printStackTrace();
        }

        // 暖房抑制機能
        try {
            // A value equal to the helper string disables heat in the mode control, and any other
            // value enables it. When the attribute is missing, the setting from before is kept,
            // which is heat disabled after setupLayout.
            final String heatSuppress = findAttrValue(attr, 9);
            if (heatSuppress != null) {
                if (heatSuppress.equals(R$stringVisibilityChecker$1.aOnTypefaceRetrieved())) {
                    this.modeControl.setEnableHeat(false);
                } else {
                    this.modeControl.setEnableHeat(true);
                }
            }
            DebugLog.debugMessage(TAG, R$stringVisibilityChecker$1.aGetView() + heatSuppress);
        } catch (final Exception e2) {
            e2.printStackTrace();
        }

        // Everything is enabled first. The mode branch below may then disable plus and minus for
        // an unknown mode, and canAdjustTemp has the last word on tempControl.
        if (this.powerOn) {
            this.modeControl.setEnabled(true);
            this.tempControl.setEnabled(true);
            this.tempPlusButton.setEnabled(true);
            this.tempMinusButton.setEnabled(true);
            this.optionPanel.setEnabled(true);


            // 送風
            try {
                // Compared without regard to case. On a match, tempControl switches to mode 0 with
                // fan colours. The operation-mode block below may then repaint the text colour and
                // icon.
                final String humidityLevel = findAttrValue(attr, 4);
                if ((humidityLevel != null) && humidityLevel.equalsIgnoreCase(R$stringVisibilityChecker$1.aOnCancelLoad())) {
                    this.tempControl.setMode(0);
                    this.currentTempText.setTextColor(getResources().getColor(R.color.aircon_control_fan_temp_text));
                    this.currentTempIcon.setBackgroundResource(R.drawable.temp_c_fan);
                }
            } catch (final Exception e) {
                e.printStackTrace();
            }

            this.modeControl.setFanChecked(this.fanOn);

            // 設定温度
            try {
                // A non-numeric value throws NumberFormatException, which is caught here; the dial
                // keeps its old temperature.
                final String temp = findAttrValue(attr, 3);
                if (temp != null) {
                    final int value = Integer.parseInt(temp);
                    this.tempControl.setTemp(value);
                }
                DebugLog.debugMessage(TAG, R$stringVisibilityChecker$1.aAOnCancelled() + temp);
            } catch (final Exception e2) {
                e2.printStackTrace();
            }

            try {
                // The two views number modes differently: auto is 0 and 1, cool is 1 and 2, dry is
                // 2 and 3, heat is 4 and 5, anything else is -1 and 0. Only auto turns the fan
                // toggle off again after it is enabled above.
                final String operationMode = findAttrValue(attr, 2);

                if (operationMode != null) {

                    this.modeControl.setFanEnabled(true);

                    if (operationMode.equals(ModeValues.autoMode())) {// 自動
                        final int color = getResources().getColor(R.color.aircon_control_auto_temp_text);

                        this.modeControl.setMode(0);
                        this.tempControl.setMode(1);
                        this.modeControl.setFanEnabled(false);
                        this.currentTempText.setTextColor(color);
                        this.settingLabelA.setTextColor(color);
                        this.settingLabelB.setTextColor(color);
                        this.currentTempIcon.setBackgroundResource(R.drawable.temp_c_auto);

                    } else if (operationMode.equals(ModeValues.coolMode())) {// 冷房

                        final int color = getResources().getColor(R.color.aircon_control_cool_temp_text);
                        this.modeControl.setMode(1);
                        this.tempControl.setMode(2);
                        this.currentTempText.setTextColor(color);
                        this.settingLabelA.setTextColor(color);
                        this.settingLabelB.setTextColor(color);
                        this.currentTempIcon.setBackgroundResource(R.drawable.temp_c_cool);

                    } else if (operationMode.equals(ModeValues.dryMode())) {// 乾燥

                        final int color = getResources().getColor(R.color.aircon_control_dry_temp_text);
                        this.modeControl.setMode(2);
                        this.tempControl.setMode(3);
                        this.currentTempText.setTextColor(color);
                        this.settingLabelA.setTextColor(color);
                        this.settingLabelB.setTextColor(color);
                        this.currentTempIcon.setBackgroundResource(R.drawable.temp_c_dry);

                    } else if (operationMode.equals(ModeValues.heatMode())) {// 暖房

                        final int color = getResources().getColor(R.color.aircon_control_heat_temp_text);
                        this.modeControl.setMode(4);
                        this.tempControl.setMode(5);
                        this.currentTempText.setTextColor(color);
                        this.settingLabelA.setTextColor(color);
                        this.settingLabelB.setTextColor(color);
                        this.currentTempIcon.setBackgroundResource(R.drawable.temp_c_heat);

                    } else {
                        // In this branch the current-temperature text and icon keep their previous
                        // colour and image; only the setting labels turn grey and plus and minus
                        // are disabled.
                        final int color = getResources().getColor(R.color.aircon_control_gray_temp_text);
                        this.modeControl.setMode(-1);
                        this.tempControl.setMode(0);
                        this.tempPlusButton.setEnabled(false);
                        this.tempMinusButton.setEnabled(false);

                        this.settingLabelA.setTextColor(color);
                        this.settingLabelB.setTextColor(color);
                    }
                }
                DebugLog.debugMessage(TAG, R$stringVisibilityChecker$1.aConstructEnumKeyDeserializer() + operationMode);
            } catch (final Exception e2) {
                e2.printStackTrace();
            }

            // offState is the only preset built with canAdjustTemp false, so the dial is locked in
            // the stopped state even while power is on.
            if (this.currentState.canAdjustTemp) {
                this.tempControl.setEnabled(true);
            } else {
                this.tempControl.setEnabled(false);
            }

        } else { // 停止中

            // With power off, every control is disabled and shown in grey or dimmed, whatever the
            // attribute list contains.
            final int color = getResources().getColor(R.color.aircon_control_gray_temp_text);
            this.modeControl.setEnabled(false);
            this.modeControl.setFanEnabled(false);
            this.modeControl.setFanChecked(false);
            this.modeControl.setMode(-1);
            this.tempControl.setEnabled(false);
            this.tempControl.setMode(0);
            this.currentTempText.setTextColor(color);
            this.currentTempIcon.setBackgroundResource(R.drawable.temp_c_dim);
            this.tempPlusButton.setEnabled(false);
            this.tempMinusButton.setEnabled(false);

            this.optionPanel.setEnabled(false);
            this.settingLabelA.setTextColor(color);
            this.settingLabelB.setTextColor(color);
        }
    }

    /**
     * Runs only when this activity is hosted inside a parent activity. It moves drawerLayout out
     * of drawerWrapper into the parent's window content so the drawer is laid out in the whole
     * window. The view must be removed first, because Android does not allow a view to be added
     * while it still has a parent. It is hidden during the move and shown again afterwards.
     */
    private void moveDrawerToWindow() {
        if( getParent() == null )
        	return;
        this.drawerLayout.setVisibility(View.GONE);
        final ViewGroup viewparent = this.drawerWrapper;
        viewparent.removeView(this.drawerLayout);
        final ViewGroup.LayoutParams layoutparam = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        getParent().getWindow().addContentView(this.drawerLayout, layoutparam);
        this.drawerLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Wires every callback. It must run after the views are found and the presets set up, because
     * the listeners read currentState and the preset fields when they fire.
     */
    private void bindListeners() {
        final String TAG = R$stringVisibilityChecker$1.aAGetRoot();
        DebugLog.debugMessage(TAG, AirconStrings.bindListenersStartLog());
        // Only error code 10000004 is acted on, by showing the connection-error dialog; other
        // single responses are ignored.
        this.serviceHelper.setSingleListener(new AcServiceClient.SingleResponseListener() {
            @Override
            public void onSingleResponse(final BaseResponse basere) {
                if (basere.getErrorCode() == 10000004) {
                    showConnectError();
                }
            }
        });
        // DeviceState responses carry their attribute list in obj and go to onDeviceState. For
        // DeviceControl responses, any status other than 1 shows a short toast with the message
        // and the numeric code.
        this.serviceHelper.setPrimaryCallback(new AcServiceClient.ResponseCallback() {

            @Override
            public void onResponse(final BaseResponse response, final Object obj) {
                final String TAG = R$stringVisibilityChecker$1.aAGetRoot();

                DebugLog.debugMessage(TAG, MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.makeSceneTransitionAnimationClampViewPositionHorizontal());

                if (response.getType() == PayloadType.PayloadTypeEnum.DeviceState) {

                    // Unchecked cast: the callback contract is relied on to pass an
                    // ArrayList<AttrModel> for DeviceState.
                    final ArrayList<AttrModel> att = (ArrayList<AttrModel>)obj;
                    onDeviceState(att);

                } else if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {
                    if (response.getStatus() != 1) {
                        final int err = response.getErrorCode();
                        final String msg = ErrorCode.getErrorMessage(AirconControlWebActivity.this, err);
                        Toast.makeText(AirconControlWebActivity.this, msg
                                + ErrorCodeText.prefix() + err
                                + ErrorCodeText.suffix(), Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });

        // Toggles power only when serviceBinder.isFanOn() returns true, and otherwise shows the
        // connection error. The order of the flag and the send matters. Switching off sends the
        // off request first and then blocks further sends. Switching on re-enables sending first
        // so the on request goes out.
        this.titleBarView.setOnRightButtonOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                try {
                    if (AirconControlWebActivity.this.serviceBinder.isFanOn()) {

                        if (AirconControlWebActivity.this.powerOn) {
                            AirconControlWebActivity.this.powerOn = false;
                            sendControl(AirconControlWebActivity.this.currentState);
                            AirconControlWebActivity.this.shouldSendControl = false;
                        } else {
                            AirconControlWebActivity.this.powerOn = true;
                            AirconControlWebActivity.this.shouldSendControl = true;
                            sendControl(AirconControlWebActivity.this.currentState);
                        }
                    } else {
                        showConnectError();
                    }
                } catch (final Exception e2) {
                    e2.printStackTrace();
                }
            }
        });

        // The fan toggle is enabled first on every change, and auto turns it off again. For cool,
        // dry and heat, the fanOn field chooses between the fan and plain presets. In MODE_FAN the
        // fanOn parameter shadows the field, so the toggle's new value is used there.
        this.modeControl.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {
            @Override
            public void onModeChanged(final int mode, final boolean fanOn) {

                AirconControlWebActivity.this.modeControl.setFanEnabled(true);

                switch (mode) {
                    case MODE_COOL:
                        if (AirconControlWebActivity.this.fanOn) {
                            if (AirconControlWebActivity.this.modeControl.getPrevMode() == mode) { // 同じモードを再選択したら停止状態にする
                                AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.offState;
                                AirconControlWebActivity.this.modeControl.setMode(-1);
                                AirconControlWebActivity.this.modeControl.setFanEnabled(false);
                            } else {
                                AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.coolFanState;
                            }
                        } else {
                            AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.coolState;
                        }
                        sendControl(AirconControlWebActivity.this.currentState);
                        break;
                    case MODE_DRY:
                        if (AirconControlWebActivity.this.fanOn) {
                            if (AirconControlWebActivity.this.modeControl.getPrevMode() == mode) { // 同じモードを再選択したら停止状態にする
                                AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.offState;
                                AirconControlWebActivity.this.modeControl.setMode(-1);
                                AirconControlWebActivity.this.modeControl.setFanEnabled(false);
                            } else {
                                AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.dryFanState;
                            }
                        } else {
                            AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.dryState;
                        }
                        sendControl(AirconControlWebActivity.this.currentState);
                        break;
                    // Fan toggle: the set temperature is copied from the current preset into its
                    // fan or non-fan counterpart, so switching keeps the temperature. For example,
                    // coolState at 26 with the fan turned on gives coolFanState at 26 as
                    // currentState. Auto returns at once, with no send and no change to fanOn.
                    case MODE_FAN:
                        final String mode_heat = ModeValues.heatMode();
                        final String mode_dry = ModeValues.dryMode();
                        final String mode_cool = ModeValues.coolMode();
                        final String mode_auto = ModeValues.autoMode();

                        final String KEY = StringCache.fanSwitchErrorPrefix();
                        final String TAG = R$stringVisibilityChecker$1.aAGetRoot();

                        if (fanOn) {
                            try {
                                final String current = AirconControlWebActivity.this.currentState.getModeValue();
                                if (current.equals(mode_auto)) {
                                    return;
                                } else if (current.equals(mode_cool)) {
                                    AirconControlWebActivity.this.coolFanState.setTemp(AirconControlWebActivity.this.currentState.getTemp());
                                    AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.coolFanState;
                                } else if (current.equals(mode_dry)) {
                                    AirconControlWebActivity.this.dryFanState.setTemp(AirconControlWebActivity.this.currentState.getTemp());
                                    AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.dryFanState;
                                } else if (current.equals(mode_heat)) {
                                    AirconControlWebActivity.this.heatFanState.setTemp(AirconControlWebActivity.this.currentState.getTemp());
                                    AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.heatFanState;
                                }
                            } catch (final Exception e2) {
                                // After an exception is logged, execution continues below, so the
                                // fan flag is still recorded and a control is still sent for
                                // whichever preset is current.
                                DebugLog.debugMessage(TAG, KEY + e2.getMessage());
                            }
                        } else {
                            try {
                                final String current = AirconControlWebActivity.this.currentState.getModeValue();
                                if (current.equals(mode_auto)) {
                                    return;
                                } else if (current.equals(mode_cool)) {
                                    AirconControlWebActivity.this.coolState.setTemp(AirconControlWebActivity.this.currentState.getTemp());
                                    AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.coolState;
                                } else if (current.equals(mode_dry)) {
                                    AirconControlWebActivity.this.dryState.setTemp(AirconControlWebActivity.this.currentState.getTemp());
                                    AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.dryState;
                                } else if (current.equals(mode_heat)) {
                                    AirconControlWebActivity.this.heatState.setTemp(AirconControlWebActivity.this.currentState.getTemp());
                                    AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.heatState;
                                }
                            } catch (final Exception e2) {
                                DebugLog.debugMessage(TAG, KEY + e2.getMessage());
                            }
                        }

                        // The fan attribute is written into the chosen preset as well, so a later
                        // mode change back to this preset keeps it.
                        AirconControlWebActivity.this.fanOn = fanOn;
                        AirconControlWebActivity.this.currentState.setFanOn(fanOn);
                        sendControl(AirconControlWebActivity.this.currentState);
                        break;
                    case MODE_HEAT:
                        if (AirconControlWebActivity.this.fanOn) {
                            if (AirconControlWebActivity.this.modeControl.getPrevMode() == mode) { // 同じモードを再選択したら停止状態にする
                                AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.offState;
                                AirconControlWebActivity.this.modeControl.setMode(-1);
                                AirconControlWebActivity.this.modeControl.setFanEnabled(false);
                            } else {
                                AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.heatFanState;
                            }
                        } else {
                            AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.heatState;
                        }

                        sendControl(AirconControlWebActivity.this.currentState);
                        break;
                    case MODE_AUTO:
                        // Auto always uses autoState. The fan toggle is disabled and unchecked and
                        // fanOn is cleared, so later requests carry the fan-off value.
                        AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.autoState;
                        sendControl(AirconControlWebActivity.this.currentState);
                        AirconControlWebActivity.this.modeControl.setFanEnabled(false);
                        AirconControlWebActivity.this.modeControl.setFanChecked(false);
                        AirconControlWebActivity.this.fanOn = false;
                        break;

                    case MODE_NONE:
                    default:
                        break;
                }
            }
        });

        // Switches to the preset's linkedState first; autoState links to coolState, so dragging in
        // auto turns into a cool setting. Only the lower bound is enforced here. For example, 17
        // in cool (minimum 18) snaps the dial and the preset to 18. A request is sent only when
        // the touch ends, while dragging just updates the preset.
        this.tempControl.setOnChangeTempListener(new AirconControlTempControlView2.OnTempChangeListener() {
            @Override
            public void onTempChanged(final int temp, final boolean isTouchEnd) {
                if (AirconControlWebActivity.this.currentState.canAdjustTemp) {
                    AirconControlWebActivity.this.currentState = AirconControlWebActivity.this.currentState.linkedState;
                    final int min = AirconControlWebActivity.this.currentState.minTemp;
                    if (min > temp) {
                    	AirconControlWebActivity.this.tempControl.setTemp(min);
                        AirconControlWebActivity.this.currentState.setTemp(min);
                    } else {
                        AirconControlWebActivity.this.currentState.setTemp(temp);
                    }
                    if (isTouchEnd) {
                        sendControl(AirconControlWebActivity.this.currentState);
                    }
                }
            }
        });

        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

        // The drawer handle image follows the drawer: open shows the "up" image, closed and a
        // scroll that starts from open show the normal one.
        this.drawer.setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.OnDrawerOpenListener() {

            @Override
            public void onDrawerOpened() {
                AirconControlWebActivity.this.drawer.getHandle().setBackgroundResource(R.drawable.help_up_short_btn);

            }
        });

        this.drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {

            @Override
            public void onDrawerClosed() {
                AirconControlWebActivity.this.drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
            }
        });

        this.drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.OnDrawerScrollListener() {

            @Override
            public void onScrollStarted() {
                if (AirconControlWebActivity.this.drawer.isOpened()) {
                    AirconControlWebActivity.this.drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
                }
            }

            @Override
            public void onScrollEnded() {

            }
        });

        // パネルのクリックは受けるだけで何もしない
        this.optionPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
            }
        });
        DebugLog.debugMessage(TAG, AirconStrings.bindListenersEndLog());
    }

    /**
     * Linear scan that returns the value of the first item with the given id. It returns null when
     * the id is absent or its value is null, and a null list throws NullPointerException, which
     * updateViews avoids by returning early.
     */
    String findAttrValue(final ArrayList<AttrModel> list, final int attrId) {
        for (final AttrModel item : list) {
            if (item.getId() == attrId) {
                return item.getValue();
            }
        }
        return null;
    }

    /**
     * Writes the current power (id 1) and fan (id 4) values into the state's own attribute set, so
     * the preset is changed. It then copies every attribute whose type is not 0 into the request.
     * The request is sent only when the binder and device exist and shouldSendControl is set.
     * updateViews runs in every case, so the screen shows the requested state at once instead of
     * waiting for the device.
     */
    void sendControl(final ControlState state) {
        if ((this.serviceBinder != null) && (this.device != null)) {

            final DeviceControlRequest request = new DeviceControlRequest();
            request.setDuid(this.device.getDuid());
            request.setCommandId(AirconStrings.controlCommandId());

            final AttrModel dummy = new AttrModel();

            // 電源On/Off
            dummy.setId(1);
            dummy.setType(2);
            dummy.setValue(this.powerOn ? R$stringVisibilityChecker$1.aOnCancelLoad()
                    : R$stringVisibilityChecker$1.aInsertDeserialize());
            state.attrs.put(dummy);

            // 送風
            final AttrModel dummy_fan = new AttrModel();
            dummy_fan.setId(4);
            dummy_fan.setType(2);
            dummy_fan.setValue(this.fanOn ? MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel()
                    : MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick());
            state.attrs.put(dummy_fan);

            // Only type-0 attributes are skipped; the power and fan entries use type 2, so they
            // are always included.
            for (final AttrModel item : state.attrs.getArrayList()) {
                // タイプ0の属性は送信しない
                if (item.getType() == 0) {
                    continue;
                }
                request.addAttr(item);
            }

            if (this.shouldSendControl) {
                this.awaitingResponse = false;
                try {
                    // reset is called on the binder before each control is sent. The XML is built
                    // a second time only for the log line.
                    this.serviceBinder.reset();
                    this.serviceBinder.setMode(request.toXml());
                    final String TAG = R$stringVisibilityChecker$1.aAGetRoot();
                    DebugLog.debugMessage(TAG, AirconStrings.sendControlLog() + request.toXml());
                } catch (final Exception e) {
                    e.printStackTrace();
                }
                // Starts or restarts the 30-second countdown to a state request, so the device's
                // real state is read back after the change.
                wrapContentWithSpacers();
            }
        }

        updateViews(this.device, state.attrs.getArrayList());
    }

    /**
     * One preset: an attribute set keyed by attribute id, plus temperature rules. linkedState
     * defaults to the preset itself and the 16 to 30 range is a default; both are overridden per
     * preset in getStatusBarHeight2.
     */
    class ControlState {
        AttrManager attrs = new AttrManager();
        boolean canAdjustTemp = true;
        ControlState linkedState = this;

        int minTemp = 16;
        int maxTemp = 30;

        /**
         * Writes the operation mode as attribute 2 with type 2. A mode not in the switch leaves
         * the value null.
         */
        void setMode(final int mode) {
            final AttrModel attr = new AttrModel();
            attr.setType(2);
            attr.setId(2);

            String val = null;
            switch (mode) {
                case MODE_AUTO:
                    val = ModeValues.autoMode();
                    break;

                case MODE_COOL:
                    val = ModeValues.coolMode();
                    break;

                case MODE_DRY:
                    val = ModeValues.dryMode();
                    break;

                case MODE_HEAT:
                    val = ModeValues.heatMode();
                    break;

                case MODE_FAN:
                    val = StringTable.fanModeValue();
                    break;
                case MODE_NONE:
                    val = StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.isEnabledSetText();
                    break;
            }

            attr.setValue(val);
            this.attrs.put(attr);
        }

        /**
         * Reads attribute 2, either written by setMode or merged in from a device report.
         */
        String getModeValue() {
            return this.attrs.get(2).getValue();
        }

        /**
         * Writes attribute 6 with type 2; getStatusBarHeight2 sets it on every preset.
         */
        void setAuxValue(final String value) {
            final AttrModel attr = new AttrModel();
            attr.setId(6);
            attr.setType(2);
            attr.setValue(value);
            this.attrs.put(attr);
        }

        /**
         * Uses the same two helper strings for the fan attribute as sendControl and onDeviceState,
         * so all three must agree.
         */
        void setFanOn(final boolean fanOn) {
            final AttrModel attr = new AttrModel();
            attr.setId(4);
            attr.setType(2);
            attr.setValue(fanOn ? MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel()
                    : MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick());
            this.attrs.put(attr);
        }

        /**
         * Returns 0 when attribute 3 has no value or cannot be parsed as an int; the exception is
         * printed, not thrown.
         */
        int getTemp() {
            int temp = 0;
            try {
                final String val = this.attrs.get(3).getValue();
                temp = (val != null ? Integer.parseInt(val) : 0);
            } catch (final Exception e) {
                e.printStackTrace();
            }
            return temp;
        }

        /**
         * Stored as a decimal string, so 23 becomes "23", the form getTemp and updateViews parse
         * back.
         */
        void setTemp(final int val) {
            final AttrModel attr = new AttrModel();
            attr.setId(3);
            attr.setType(2);
            attr.setValue("" + val);
            this.attrs.put(attr);
        }
    }

    /**
     * Device状態が通知された場合の処理
     */
    void onDeviceState(final ArrayList<AttrModel> attr) {
        final String TAG = R$stringVisibilityChecker$1.aAGetRoot();
        DebugLog.debugMessage(TAG, AirconStrings.deviceStateStartLog());

        try {
            // Wraps the incoming list so attributes can be looked up by id. Power, fan and mode
            // are read in that order because the mode step uses the fanOn value just decoded.
            final AttrManager list = new AttrManager(attr);
            // ローカルな状態の更新
            try {
                // Power状態
                final AttrModel power = list.get(1);
                // A power value matching the helper string, ignoring case, turns both powerOn and
                // sending on; any other value turns both off. A missing power attribute leaves
                // them as they were.
                if (power != null) {
                    if (power.getValue().equalsIgnoreCase(R$stringVisibilityChecker$1.aOnCancelLoad())) {
                        this.powerOn = true;
                        this.shouldSendControl = true;
                    } else {
                        this.powerOn = false;
                        this.shouldSendControl = false;
                    }
                }
            } catch (final Exception e2) {
                e2.printStackTrace();
            }

            // 送風状態取得
            final AttrModel fanManual = list.get(4);
            if (fanManual != null) {
                if (fanManual.getValue().equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel())) {
                    this.fanOn = true;
                } else {
                    this.fanOn = false;
                }
            }

            // 運転モード
            try {
                // Chooses the preset for the reported mode and the fan state; any unknown mode
                // value selects offState. Auto forces fanOn off, matching the auto branch of the
                // mode listener.
                final AttrModel opmode = list.get(2);
                if (opmode != null) {
                    if (opmode.getValue().equals(ModeValues.autoMode())) {//自動
                        this.currentState = this.autoState;
                        this.fanOn = false;
                    } else if (opmode.getValue().equals(ModeValues.coolMode())) {//冷房
                        this.currentState = this.fanOn ? this.coolFanState : this.coolState;
                    } else if (opmode.getValue().equals(ModeValues.heatMode())) {//暖房
                        this.currentState = this.fanOn ? this.heatFanState : this.heatState;
                    } else if (opmode.getValue().equals(ModeValues.dryMode())) {//乾燥
                        this.currentState = this.fanOn ? this.dryFanState : this.dryState;
                    } else {//停止
                        this.currentState = this.offState;
                    }
                }
            } catch (final Exception e2) {
                e2.printStackTrace();
            }
            // In auto, the first attribute with id 3 is removed from the given list before
            // merging. The reported set temperature therefore neither overwrites autoState's nor
            // reaches updateViews. This changes the caller's list.
            if (this.currentState == this.autoState) {
                for (int i = 0; i < attr.size(); i++) {
                    if (attr.get(i).getId() == 3) {
                        attr.remove(i);
                        break;
                    }
                }
            }
            // The merge goes into the chosen preset, but the redraw uses only the reported list,
            // not the preset's full attribute set.
            this.currentState.attrs.put(attr);
            updateViews(this.device, attr);
        } catch (final Exception e) {
            e.printStackTrace();
        }
        DebugLog.debugMessage(TAG, AirconStrings.deviceStateEndLog());
    }

    /**
     * 画面読み込み
     *
     * @see com.samsung.cac.BaseActivity#setupLayout()
     */
    @Override
    protected void setupLayout() {
        // Order matters. The binder must be taken before any send, the presets must exist before
        // the listeners can fire, and the drawer is moved before listeners are attached to it.
        super.setupLayout();
        final String TAG = R$stringVisibilityChecker$1.aAGetRoot();
        DebugLog.debugMessage(TAG, AirconStrings.setupLayoutLog());
        this.serviceBinder = this.serviceHelper.getBinder();
        this.titleBar.setTitle(AirconStrings.defaultTitle());
        // Initial display until the first state arrives: 16 degrees, dial mode 1.
        this.tempControl.setTemp(16);
        this.tempControl.setMode(1);

        // Heat stays disabled until a device report carries attribute 9.
        this.modeControl.setEnableHeat(false); // 暖房抑制機能なし

        // ドロワーを親Activityのウィンドウに再配置する
        moveDrawerToWindow();
        // Fills every preset and makes autoState current.
        getStatusBarHeight2();
        bindListeners();
        // Starts the login web request, with a progress dialog shown while it runs.
        showConfirmDialog();
    }

    /**
     * Each button case repeats the plus and minus switch on the same id, so only the matching
     * branch changes the value. Each press moves to the linked preset and steps by one within that
     * preset's range. For example, in auto with the dial at 24, plus switches to coolState (18 to
     * 30) and sets 25, which is sent 200 ms after the last press. At 30, plus leaves 30 unchanged.
     */
    @Override
    public void onClick(final View v) {
        switch (v.getId()) {
            case R.id.aircon_control_temp_plus_button:
                if (this.currentState.canAdjustTemp) {

                    this.currentState = this.currentState.linkedState;
                    final int max = this.currentState.maxTemp;
                    final int min = this.currentState.minTemp;

                    int temp = this.tempControl.getTemp();

                    switch (v.getId()) {
                        case R.id.aircon_control_temp_plus_button:
                            temp = (temp < max) ? ++temp : temp;
                            break;

                        case R.id.aircon_control_temp_minus_button:
                            temp = (temp > min) ? --temp : temp;
                            break;
                    }

                    this.tempControl.setTemp(temp);
                    this.currentState.setTemp(temp);

                    this.tempHandler.removeMessages(0);
                    this.tempHandler.sendMessageDelayed(this.tempHandler.obtainMessage(), 200);
                }
                break;

            case R.id.aircon_control_temp_minus_button:
                if (this.currentState.canAdjustTemp) {

                    this.currentState = this.currentState.linkedState;
                    final int max = this.currentState.maxTemp;
                    final int min = this.currentState.minTemp;

                    int temp = this.tempControl.getTemp();

                    switch (v.getId()) {
                        case R.id.aircon_control_temp_plus_button:
                            temp = (temp < max) ? ++temp : temp;
                            break;

                        case R.id.aircon_control_temp_minus_button:
                            temp = (temp > min) ? --temp : temp;
                            break;
                    }

                    this.tempControl.setTemp(temp);
                    this.currentState.setTemp(temp);

                    this.tempHandler.removeMessages(0);
                    this.tempHandler.sendMessageDelayed(this.tempHandler.obtainMessage(), 200);
                }
                break;
        }
    }

    /**
     * Sets up every preset, and must run before any send, since it is the only place the mode
     * attributes are written. Ranges: cool and dry 18 to 30, heat 16 to 30, auto fixed at 24 and
     * linked to cool, off fixed at 30 and not adjustable. offState gets no mode attribute and a
     * different aux value from the rest. It ends by making autoState current.
     */
    void getStatusBarHeight2() {

        this.autoState.canAdjustTemp = true;
        this.autoState.linkedState = this.coolState;
        this.autoState.minTemp = 24;
        this.autoState.maxTemp = 24;

        this.autoState.setMode(MODE_AUTO);
        this.autoState.setTemp(23);
        final String spi = ModeValues.autoMode();
        this.autoState.setAuxValue(spi);

        this.coolState.canAdjustTemp = true;
        this.coolState.linkedState = this.coolState;
        this.coolState.minTemp = 18;
        this.coolState.maxTemp = 30;
        this.coolState.setMode(MODE_COOL);
        this.coolState.setTemp(23);
        this.coolState.setAuxValue(spi);

        this.dryState.canAdjustTemp = true;
        this.dryState.linkedState = this.dryState;
        this.dryState.minTemp = 18;
        this.dryState.maxTemp = 30;
        this.dryState.setMode(MODE_DRY);
        this.dryState.setTemp(23);
        this.dryState.setAuxValue(spi);

        this.offState.canAdjustTemp = false;
        this.offState.linkedState = this.offState;
        this.offState.minTemp = 30;
        this.offState.maxTemp = 30;
        this.offState.setFanOn(false);
        this.offState.setAuxValue(R$stringVisibilityChecker$1.aL());

        this.heatState.canAdjustTemp = true;
        this.heatState.linkedState = this.heatState;
        this.heatState.minTemp = 16;
        this.heatState.maxTemp = 30;
        this.heatState.setMode(MODE_HEAT);
        this.heatState.setTemp(25);
        this.heatState.setAuxValue(spi);

        this.coolFanState.canAdjustTemp = true;
        this.coolFanState.linkedState = this.coolFanState;
        this.coolFanState.minTemp = 18;
        this.coolFanState.maxTemp = 30;
        this.coolFanState.setMode(MODE_COOL);
        this.coolFanState.setFanOn(true);
        this.coolFanState.setTemp(23);
        this.coolFanState.setAuxValue(spi);

        this.heatFanState.canAdjustTemp = true;
        this.heatFanState.linkedState = this.heatFanState;
        this.heatFanState.minTemp = 16;
        this.heatFanState.maxTemp = 30;
        this.heatFanState.setMode(MODE_HEAT);
        this.heatFanState.setFanOn(true);
        this.heatFanState.setTemp(25);
        this.heatFanState.setAuxValue(spi);

        this.dryFanState.canAdjustTemp = true;
        this.dryFanState.linkedState = this.dryFanState;
        this.dryFanState.minTemp = 18;
        this.dryFanState.maxTemp = 30;
        this.dryFanState.setMode(MODE_DRY);
        this.dryFanState.setFanOn(true);
        this.dryFanState.setTemp(18);
        this.dryFanState.setAuxValue(spi);

        this.currentState = this.autoState;
    }

    /**
     * The views must be looked up before setupLayout, because setupLayout and bindListeners use
     * every view field. The layout is locked to portrait.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        DebugLog.debugMessage(R$stringVisibilityChecker$1.aAGetRoot(), AirconStrings.onCreateLog());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aircon_control_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        this.titleBar = (CommonSubTitleBarView)findViewById(R.id.common_sub_titlebar);
        this.modeControl = (AirconControlModeControlView)findViewById(R.id.aircon_control_modecontrolview);
        this.tempControl = (AirconControlTempControlView2)findViewById(R.id.aircon_control_tempcontrolview);
        this.currentTempText = (TextView)findViewById(R.id.aircon_control_currenttemp_textview);
        this.currentTempIcon = (ImageView)findViewById(R.id.aircon_control_currenttemp_imageview);

        this.tempPlusButton = (Button)findViewById(R.id.aircon_control_temp_plus_button);
        this.tempMinusButton = (Button)findViewById(R.id.aircon_control_temp_minus_button);
        this.drawer = (MultiDirectionSlidingDrawer)findViewById(R.id.drawer);
        this.drawerWrapper = (ViewGroup)findViewById(R.id.drawer_wrapper);
        this.drawerLayout = (ViewGroup)findViewById(R.id.drawer_layout);
        this.optionPanel = (ViewGroup)findViewById(R.id.aircon_control_footer_layout);
        this.settingLabelA = (TextView)findViewById(R.id.aircon_control_first_option_textview);
        this.settingLabelB = (TextView)findViewById(R.id.aircon_control_second_option_textview);

        setupLayout();
    }

    /**
     * Back first closes an open drawer and consumes the key; otherwise the default handling runs.
     */
    @Override
    public boolean onKeyDown(final int keyCode, final KeyEvent event) {
        if ((event.getKeyCode() == KeyEvent.KEYCODE_BACK) && this.drawer.isOpened()) {
            this.drawer.close();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Removes any pending state request and posts one for 30000 ms later. Repeated calls restart
     * the wait, so sends at 0 s and 10 s give one state request at 40 s.
     */
    void wrapContentWithSpacers() {
        this.stateHandler.removeMessages(0);
        this.stateHandler.sendMessageDelayed(this.stateHandler.obtainMessage(), RESPONSE_TIMEOUT_MS);
    }

    CircleDialog loadingView = null;

    /**
     * Tapping OK dismisses the dialog and then calls releaseResources, inherited from
     * BaseActivity.
     */
    void showConnectError() {

        final CommonDialog dialog = new CommonDialog(this);
        dialog.setTitleRes(R.string.appliance_connecting_title_error);
        dialog.setMessageRes(R.string.appliance_connecting_error_description);
        dialog.setOkTextRes(R.string.common_ok_button);
        dialog.setOkClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                dialog.dismiss();
                releaseResources();
            }
        });

        dialog.show();
    }

    /**
     * Runs a LoginRequest against the default base URL from Constants. A progress dialog is shown
     * when the request starts; on completion it is dismissed and the result's toString is shown as
     * a long toast.
     */
    void showConfirmDialog() {
        final CommonProgressDialog dialog = new CommonProgressDialog(this);

        final WebRequest request = new LoginRequest(this, R$stringVisibilityChecker$1.aGetDescription(), R$stringVisibilityChecker$1.aRemoveAll());
        request.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        request.execute(new WebRequest.ResponseCallback() {
            @Override
            public void onStart() {
                dialog.setTitle(StringTable.progressTitle());
                dialog.show();
            }

            @Override
            public void onComplete(final BaseModel result) {
                dialog.dismiss();
                Toast.makeText(AirconControlWebActivity.this, result.toString(), Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Turns on repeating state requests and starts the first 30-second wait.
     */
    void resumePolling() {
        this.pollingActive = false;
        wrapContentWithSpacers();
    }

    /**
     * Stops the rescheduling; a request already queued still fires once.
     */
    void pausePolling() {
        this.pollingActive = true;
    }

    /**
     * Only request code 1 with RESULT_OK is handled. A missing extra reads as 0, and the labels
     * are updated only when both indices are non-negative.
     */
    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((resultCode == RESULT_OK) && (requestCode == 1)) {
            this.selectedIndexA = data.getIntExtra(AirconStrings.firstIndexExtra(), 0);
            this.selectedIndexB = data.getIntExtra(AirconStrings.secondIndexExtra(), 0);
            if ((this.selectedIndexA >= 0) && (this.selectedIndexB >= 0)) {
                this.settingLabelA.setText(this.optionNamesA[this.selectedIndexA]);
                this.settingLabelB.setText(this.optionNamesB[this.selectedIndexB]);
            }
        }
    }
}
