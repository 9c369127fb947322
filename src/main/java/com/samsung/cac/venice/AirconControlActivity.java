package com.samsung.cac.venice;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.v4.content.res.FontResourcesParserCompat$FetchStrategySerializerCache;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle;
import android.view.KeyEvent;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.BaseActivity;
import com.samsung.cac.R;
import com.samsung.cac.ResponseStrings;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceControlRequest;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceStateRequest;
import com.samsung.cac.dataset.ErrorCode;
import com.samsung.cac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.jungfrau.ControlStrings;
import com.samsung.cac.jungfrau.ServiceStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;
import com.samsung.cac.venice.dataset.AirconStatusData;
import com.samsung.cac.venice.dataset.AirconStatusData.FanEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.PowerEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.TypeEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.WindEnum;
import com.samsung.cac.venice.dataset.AttrModel;
import com.samsung.cac.venice.dataset.DeviceStateResponse;
import com.samsung.cac.views.AirconControlModeControlView;
import com.samsung.cac.views.AirconControlTempControlView2;
import com.samsung.cac.views.CircleDialog;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.MultiDirectionSlidingDrawer;

import java.util.ArrayList;

public class AirconControlActivity extends BaseActivity implements OnClickListener  {

    private static final String logTag = ControlStrings.logTag();

    /**
     * Values used by modeControlView and its listener. MODE_FAN is the fan toggle, which has no
     * operation mode of its own.
     */
    public static final int MODE_NONE = -1;
    public static final int MODE_AUTO = 0;
    public static final int MODE_COOL = 1;
    public static final int MODE_DRY  = 2;
    public static final int MODE_FAN  = 3;
    public static final int MODE_HEAT = 4;

    private AirconControlModeControlView modeControlView = null;
    private AirconControlTempControlView2 tempControlView = null;
    private TextView currentTempText = null;
    private ImageView currentTempImage = null;
    private CommonSubTitleBarView titleBar = null;
    private Button tempPlusButton = null;
    private Button tempMinusButton = null;

    private MultiDirectionSlidingDrawer drawer = null;
    private ViewGroup drawerWrapper = null;
    private ViewGroup drawerLayout = null;
    private ViewGroup footerLayout = null;
    private TextView firstOptionText = null;
    private TextView secondOptionText = null;
    private String[] firstOptions = null;
    private String[] secondOptions = null;
    private int firstSelection = 3;
    private int secondSelection = 3;

    /**
     * Mirrors the fan toggle; applyState writes it into every request.
     */
    boolean fanOn = false;

    private DeviceModel device = null;
    private DeviceStateResponse initialState = null;

    private AcServiceClient serviceClient =  new AcServiceClient(this);
    private ISamsungAcServiceBinder serviceBinder = null;

    private boolean powerOn = false;

    int lastMode = MODE_NONE;

    /**
     * commandEnabled gates whether applyState sends anything. It follows the device's power state
     * and the power button.
     */
    boolean sendingCommand = true;
    boolean commandEnabled = true;

    /**
     *  ModeState holds the settings and temperature limits of one operation mode
     */
    class ModeState {
        boolean enabled = true;
        /**
         * Temperature handlers switch to nextState before changing the value. Pointing at itself
         * keeps the mode; autoState points at coolState, so adjusting the temperature in auto
         * leaves auto for cool.
         */
        ModeState nextState = this;

        //Manages operation mode and Temp status of Air conditioner
        AirconStatusData status = new AirconStatusData();
        /**
         * Defaults; getStatusBarHeight overwrites them for every named preset.
         */
        int minTemp = 16;
        int maxTemp = 30;

        public AirconStatusData getStatus () {
            return status;
        }
        public void setStatus (AirconStatusData newStatus) {
            status = newStatus;
        }
    }

    ModeState autoState = new ModeState();
    ModeState coolState = new ModeState();
    ModeState dryState  = new ModeState();
    ModeState fanState  = new ModeState();
    ModeState heatState = new ModeState();
    ModeState coolFanState  = new ModeState();
    ModeState heatFanState  = new ModeState();
    ModeState dryFanState   = new ModeState();

    /**
     * Replaced by autoState in getStatusBarHeight. After that it only ever holds one of the
     * presets above.
     */
    ModeState currentState  = new ModeState();

    /**
     * Starts true so no poll reschedules itself before markResumed runs.
     */
    boolean paused  = true;

    /**
     * 30000 ms is 30 s between state polls.
     */
    private static final long POLL_INTERVAL_MS    = 30000l;

    /**
     * Each message sends one state request. A new poll is scheduled only while not paused, so
     * polling stops after onPause. Any exception, including a null device or binder, is logged and
     * the chain stops until something reschedules it.
     */
    Handler pollHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            try {
                DeviceStateRequest deviceStateRequest = new DeviceStateRequest();
                deviceStateRequest.setDuid(device.getDuid());
                // State requests go through the same setMode call as control requests; the reply
                // arrives in the primary callback as a DeviceState response.
                serviceBinder.setMode(deviceStateRequest.toXml());

                if(!paused){
                    wrapContentWithSpacers();
                }

            } catch (Exception e) {
                DebugLog.debugMessage(ControlStrings.logTag(), ServiceStrings.pollFailedPrefix()+e.getMessage());
            }
            return false;
        }
    });

    Handler tempChangeHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            applyState(currentState);
            return false;
        }
    });

    CircleDialog overlayView = null;

    /**
     * forStatus must not be null; forDevice may be. The fan colours set first are replaced by the
     * operation-mode colours in the switch below, so they remain only when the mode matches none
     * of the cases.
     */
    private void refreshUi (DeviceModel forDevice, AirconStatusData forStatus) {
        //Device detail info

        if (forDevice != null) {
            //show the model id as title
            titleBarView.setTitle(forDevice.getModelId());
            titleBarView.setTitleLogoVisibie(false);
        }

        //Aircon status

        if (forStatus.getPower() == PowerEnum.On) {
            // titleBar is the sub-title bar and shows power; the model id goes to titleBarView.
            titleBar.setTitle(ControlStrings.powerOnSubtitle());
        } else {
            titleBar.setTitle(ControlStrings.powerOffSubtitle());
        }

        currentTempText.setText(String.valueOf(forStatus.getTempNow()));
        tempControlView.setTemp(forStatus.getTempSet());

        if (forStatus.getType() == TypeEnum.TwoWay) {
            modeControlView.setEnableHeat(true);
        } else {
            modeControlView.setEnableHeat(false);
        }

        if(forStatus.getPower() == PowerEnum.On) {
            modeControlView.setEnabled(true);
            modeControlView.setFanEnabled(true);

            tempControlView.setEnabled(true);
            tempPlusButton.setEnabled(true);
            tempMinusButton.setEnabled(true);
            footerLayout.setEnabled(true);

            if (forStatus.getFanMode() == FanEnum.On) {
            	@SuppressWarnings("deprecation")
            	int colour = getResources().getColor(R.color.aircon_control_fan_temp_text);
                // tempControlView.setMode takes its own numbering (0, 1, 2, 3, 5 here), not the
                // MODE_* constants.
                tempControlView.setMode(0);
                currentTempText.setTextColor(colour);
                currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);
                firstOptionText.setTextColor(colour);
                secondOptionText.setTextColor(colour);

                modeControlView.setFanChecked(true);
            } else {
                modeControlView.setFanChecked(false);
            }

            // fanState is the fan-only preset; the toggle is disabled there, so the fan can't be
            // switched off from fan-only.
            if (currentState == fanState) {
                modeControlView.setFanEnabled(false);
            } else {
                modeControlView.setFanEnabled(true);
            }

            switch(forStatus.getOperationMode()) {
                case Auto:
                {
                	@SuppressWarnings("deprecation")
                	int colour = getResources().getColor(R.color.aircon_control_auto_temp_text);
                    modeControlView.setMode(MODE_AUTO);
                    tempControlView.setMode(1);
                    // Runs after the fanState check above, so in auto the fan toggle always ends
                    // up disabled.
                    modeControlView.setFanEnabled(false);
                    currentTempText.setTextColor(colour);
                    firstOptionText.setTextColor(colour);
                    secondOptionText.setTextColor(colour);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
                    break;
                }
                case Cool:
                {
                	@SuppressWarnings("deprecation")
                	int colour = getResources().getColor(R.color.aircon_control_cool_temp_text);
                    modeControlView.setMode(MODE_COOL);
                    tempControlView.setMode(2);

                    currentTempText.setTextColor(colour);
                    firstOptionText.setTextColor(colour);
                    secondOptionText.setTextColor(colour);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
                    break;
                }
                case Dry:
                {
                	@SuppressWarnings("deprecation")
                	int colour = getResources().getColor(R.color.aircon_control_dry_temp_text);
                    modeControlView.setMode(MODE_DRY);
                    tempControlView.setMode(3);

                    currentTempText.setTextColor(colour);
                    firstOptionText.setTextColor(colour);
                    secondOptionText.setTextColor(colour);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);
                    break;
                }
                case Heat:
                {
                	@SuppressWarnings("deprecation")
                	int colour = getResources().getColor(R.color.aircon_control_heat_temp_text);
                    modeControlView.setMode(MODE_HEAT);
                    tempControlView.setMode(5);

                    currentTempText.setTextColor(colour);
                    firstOptionText.setTextColor(colour);
                    secondOptionText.setTextColor(colour);
                    currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
                    break;
                }
                default:
                {
                	@SuppressWarnings("deprecation")
                	int colour = getResources().getColor(R.color.aircon_control_gray_temp_text);
                    modeControlView.setMode(MODE_NONE);
                    tempControlView.setMode(0);
                    // In an unknown mode the plus and minus buttons stay off, while the slider
                    // still follows currentState.enabled below.
                    tempPlusButton.setEnabled(false);
                    tempMinusButton.setEnabled(false);
                }
            }
            // Placed after the switch so currentState.enabled has the last word on the slider;
            // fanState (enabled false) always disables it.
            if (currentState.enabled) {
                tempControlView.setEnabled(true);
            } else {
                tempControlView.setEnabled(false);
            }
        } else {
        	@SuppressWarnings("deprecation")
        	int colour = getResources().getColor(R.color.aircon_control_gray_temp_text);
            modeControlView.setEnabled(false);
            modeControlView.setFanEnabled(false);
            modeControlView.setFanChecked(false);
            modeControlView.setMode(MODE_NONE);

            tempControlView.setEnabled(false);
            tempControlView.setMode(0);

            currentTempText.setTextColor(colour);
            currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);
            tempPlusButton.setEnabled(false);
            tempMinusButton.setEnabled(false);
            footerLayout.setEnabled(false);

            firstOptionText.setTextColor(colour);
            secondOptionText.setTextColor(colour);
        }
    }

    private void setDrawerLayoutVisible(boolean visible) {
        if(visible) {
            drawerLayout.setVisibility(ViewGroup.VISIBLE);
        } else {
            drawerLayout.setVisibility(ViewGroup.GONE);
        }
    }

    /**
     * Only when hosted in a parent activity: drawerLayout is taken out of its wrapper and added to
     * the parent's window. It stays hidden during the move. Without a parent it stays where the
     * layout put it.
     */
    private void attachDrawerLayoutToWindow( ) {
        if (getParent() != null) {
            drawerLayout.setVisibility(ViewGroup.GONE);
            drawerWrapper.removeView(drawerLayout);

            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            getParent().getWindow().addContentView(drawerLayout, params);
            drawerLayout.setVisibility(ViewGroup.VISIBLE);
        }
    }

    private void setUpListeners() {
        DebugLog.debugMessage(logTag, ControlStrings.listenersSetupBegin());
        serviceClient.setSingleListener(new AcServiceClient.SingleResponseListener() {
            @Override
            public void onSingleResponse(BaseResponse response) {
                // On this error code the dialog is shown and polling stops rescheduling.
                if (response.getErrorCode() == 10000004) {
                    showConnectionError();
                    markPaused();
                }
            }
        });

        serviceClient.setPrimaryCallback(new AcServiceClient.ResponseCallback() {
            @Override
            public void onResponse(BaseResponse response, Object sourceObject) {
                DebugLog.debugMessage(ControlStrings.logTag(), MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.makeSceneTransitionAnimationClampViewPositionHorizontal());
                // DeviceState replies, from polls, replace the local state. DeviceControl replies
                // only toast on failure (status not 1); on success the screen already shows what
                // applyState sent.
                if (response.getType() == PayloadTypeEnum.DeviceState) {
                    final DeviceStateResponse devideStateResponse = (DeviceStateResponse) response;

                    applyDeviceState(devideStateResponse);
                } else if (response.getType() == PayloadTypeEnum.DeviceControl) {
                    //Show a toast
                    if (response.getStatus() != 1) {
                        int errorCode = response.getErrorCode();

                        String message = ErrorCode.getErrorMessage(AirconControlActivity.this, errorCode);

                        Toast.makeText(
                                AirconControlActivity.this,
                                message + ResponseStrings.errorCodePrefix() + errorCode + ResponseStrings.errorCodeSuffix(), Toast.LENGTH_SHORT).show();
                     }

                }

            }
        });

        serviceClient.setResultListener(new AcServiceClient.ResultListener() {
            @Override
            public void onDataResponse(BaseResponse response) {
            }

            @Override
            public void onInvalidateAccount(BaseResponse response) {
                DebugLog.debugMessage(logTag, FontResourcesParserCompat$FetchStrategySerializerCache.resolveRightShadowSetSubscription() + response.getType());

            }
        });

        // Toggles power. Turning off sends the off command while commandEnabled is still true and
        // only then blocks further commands. Turning on re-enables commands before sending, so the
        // on command goes out. When serviceBinder.isFanOn() returns false, only the connection
        // error is shown and nothing changes.
        titleBarView.setOnRightButtonOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    if (!serviceBinder.isFanOn()) {
                        showConnectionError();
                    } else {
                        if (powerOn) {
                            powerOn = false;
                            applyState(currentState);
                            commandEnabled = false;
                        } else {
                            powerOn = true;
                            commandEnabled = true;
                            applyState(currentState);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        // sourceStatus is taken before currentState changes so the measured temperature carries
        // into the new preset. With fan on, pressing the already selected cool, dry or heat
        // switches to the fan-only fanState and clears the mode selection.
        modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener() {
            @Override
            public void onModeChanged(int newMode, boolean newFanMode) {
                modeControlView.setFanEnabled(true);

                AirconStatusData sourceStatus = currentState.getStatus();

                switch(newMode) {
                case MODE_AUTO:
                {
                    currentState = autoState;
                    modeControlView.setFanEnabled(false);
                    modeControlView.setFanChecked(false);
                    fanOn = false;
                    currentState.getStatus().setTempNow(sourceStatus.getTempNow());
                    applyState(currentState);
                    break;
                }
                case MODE_COOL:
                {
                    if (fanOn) {
                        if (modeControlView.getPrevMode() == newMode) {
                            currentState = fanState;
                            modeControlView.setMode(MODE_NONE);
                            modeControlView.setFanEnabled(false);
                        } else {
                            currentState = coolFanState;
                        }
                    } else {
                        currentState = coolState;
                    }
                    currentState.getStatus().setTempNow(sourceStatus.getTempNow());
                    applyState(currentState);
                    break;
                }
                case MODE_DRY:
                {
                    if (fanOn) {
                        if (modeControlView.getPrevMode() == newMode) {
                            currentState = fanState;
                            modeControlView.setMode(MODE_NONE);
                            modeControlView.setFanEnabled(false);
                        } else {
                            currentState = dryFanState;
                        }
                    } else {
                        currentState = dryState;
                    }
                    currentState.getStatus().setTempNow(sourceStatus.getTempNow());
                    applyState(currentState);
                    break;
                }
                case MODE_FAN:
                {
                    // Picks the fan or non-fan variant of the current operation mode. In auto the
                    // change is ignored: nothing is stored or sent. An unlisted mode keeps
                    // currentState but still updates fanOn and sends.
                    if (newFanMode) {
                        switch(sourceStatus.getOperationMode()) {
                        case Cool:
                            currentState = coolFanState;
                            break;
                        case Auto:
                            // CHECKSTYLE:OFF
                            return;
                            // CHECKSTYLE:ON
                        case Heat:
                            currentState = heatFanState;
                            break;
                        case Dry:
                            currentState = dryFanState;
                            break;
                        default:
                            break;
                        }
                    } else {
                        switch(sourceStatus.getOperationMode()) {
                        case Cool:
                            currentState = coolState;
                            break;
                        case Auto:
                            // CHECKSTYLE:OFF
                            return;
                            // CHECKSTYLE:ON
                        case Heat:
                            currentState = heatState;
                            break;
                        case Dry:
                            currentState = dryState;
                            break;
                        default:
                            break;
                        }
                    }
                    // Set after the variant is chosen; applyState writes fanOn into the status
                    // again.
                    fanOn = newFanMode;
                    if (fanOn) {
                        currentState.getStatus().setFanMode(FanEnum.On);
                    } else {
                        currentState.getStatus().setFanMode(FanEnum.Off);
                    }
                    currentState.getStatus().setTempNow(sourceStatus.getTempNow());
                    applyState(currentState);
                    break;
                }
                case MODE_HEAT:
                {
                    if (fanOn) {
                        if (modeControlView.getPrevMode() == newMode) {
                            currentState = fanState;
                            modeControlView.setMode(MODE_NONE);
                            modeControlView.setFanEnabled(false);
                        } else {
                            currentState = heatFanState;
                        }
                    } else {
                        currentState = heatState;
                    }
                    currentState.getStatus().setTempNow(sourceStatus.getTempNow());
                    applyState(currentState);
                    break;
                }
                default:
                    break;
                }
            }
        });
        // Moves to nextState before storing the temperature, so dragging in auto switches to cool.
        // A value below the new state's minTemp is raised to it and the view is reset; in cool
        // (min 18), a drag to 16 stores 18. A command is sent only while isAdjusting is true.
        tempControlView.setOnChangeTempListener(new AirconControlTempControlView2.OnTempChangeListener() {
            @Override
            public void onTempChanged(int newTemp, boolean isAdjusting) {
                if (currentState.enabled) {
                    AirconStatusData sourceStatus = currentState.getStatus();
                    currentState = currentState.nextState;

                    if (currentState.minTemp > newTemp) {
                        tempControlView.setTemp(currentState.minTemp);
                        currentState.getStatus().setTempSet(currentState.minTemp);
                    } else {
                        currentState.getStatus().setTempSet(newTemp);
                    }

                    if (isAdjusting) {
                        applyState(currentState);
                    }
                    currentState.getStatus().setTempNow(sourceStatus.getTempNow());
                }
            }
        });
        findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
        findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);

        // The handle image tracks the drawer state: the up image while open, the short one once
        // closing starts or the drawer is closed.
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
        DebugLog.debugMessage(logTag, ControlStrings.listenersSetupEnd());
    }

    /**
     * Find value of AttrModel list by id
     * @param models attributes to search
     * @param id attribute id to look for
     * @return the value of the first matching attribute, or null if none matches
     */
    String findAttrValue(ArrayList<AttrModel> models, int id) {

    	for (AttrModel model : models) {
            if (model.getId() == id) {
                return model.getValue();
            }
        }

        return null;
    }

    /**
     * Builds a control request from the preset's status and writes the activity's powerOn and
     * fanOn into it. It sends only while commandEnabled is true. Each sent command pushes the next
     * poll to a full 30 s later. refreshUi runs even when nothing is sent, so the screen follows
     * the local choice.
     */
    void applyState(ModeState forState) {
        if (serviceBinder != null && device != null) {
            DeviceControlRequest deviceControlRequest = new DeviceControlRequest();
            deviceControlRequest.setDuid(device.getDuid());
            deviceControlRequest.setCommandId(ControlStrings.controlCommandId());

            // This is the preset's own status object, so the power and fan values set below stay
            // in that preset.
            AirconStatusData status = forState.status;

            if (powerOn) {
                status.setPower(PowerEnum.On);
            } else {
                status.setPower(PowerEnum.Off);
            }

            if (fanOn) {
                status.setFanMode(FanEnum.On);
            } else {
                status.setFanMode(FanEnum.Off);
            }

            deviceControlRequest.setAirconStatus(status);

            if (commandEnabled) {
                sendingCommand = false;

                try {
                    // reset() precedes every control request; poll requests go through setMode
                    // without it.
                    serviceBinder.reset();
                    serviceBinder.setMode(deviceControlRequest.toXml());

                    DebugLog.debugMessage(ControlStrings.logTag(), ControlStrings.controlRequestLogPrefix() + deviceControlRequest.toXml());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                wrapContentWithSpacers();
            }
        }

        refreshUi(device, forState.status);
    }

    /**
     * response must not be null, because getAirconStatus() is called outside the try. The device's
     * power drives both powerOn and commandEnabled, so a powered-off device suppresses commands
     * until power is toggled on locally. Auto always clears fanOn. An unlisted operation mode
     * keeps currentState but still overwrites its status.
     */
    void applyDeviceState(final DeviceStateResponse response) {
        DebugLog.debugMessage(logTag, ControlStrings.stateUpdateBegin());
        AirconStatusData status = response.getAirconStatus();

        try {
            if (status.getPower() == PowerEnum.On) {
                powerOn = true;
                commandEnabled = true;
            } else {
                powerOn = false;
                commandEnabled = false;
            }
            if (status.getFanMode() == FanEnum.On) {
                fanOn = true;
            } else {
                fanOn = false;
            }

            switch(status.getOperationMode()) {
            case Auto:
                currentState = autoState;
                fanOn = false;
                break;
            case Cool:
                if (status.getFanMode() == FanEnum.On) {
                    currentState = coolFanState;
                } else {
                    currentState = coolState;
                }
                break;
            case Heat:
                if (status.getFanMode() == FanEnum.On) {
                    currentState = heatFanState;
                } else {
                    currentState = heatState;
                }
                break;
            case Dry:
                if (status.getFanMode() == FanEnum.On) {
                    currentState = dryFanState;
                } else {
                    currentState = dryState;
                }
                break;
            default:
                break;
            }
            // The preset gets status.clone(), while refreshUi below is given the response's own
            // status.
            currentState.status = status.clone();
            refreshUi(device, status);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DebugLog.debugMessage(logTag, ControlStrings.stateUpdateEnd());
    }

    /**
     * Must run after the views are found in onCreate. getStatusBarHeight must precede
     * applyDeviceState, which selects among the presets it sets up.
     */
    @Override
    protected void setupLayout() {
        super.setupLayout();
        DebugLog.debugMessage(logTag, ControlStrings.layoutSetupBegin());

        // Launch Service
        serviceBinder = serviceClient.getBinder();

        titleBar.setTitle(ControlStrings.initialSubtitle());

        tempControlView.setTemp(16);
        tempControlView.setMode(1);
        modeControlView.setEnableHeat(false);

        attachDrawerLayoutToWindow();

        getStatusBarHeight();

        // Register service and view listeners
        setUpListeners();

        //Load device detail information.
        if (device != null) {
            titleBarView.setTitle(device.getModelId());
            titleBarView.setTitleLogoVisibie(false);

            titleBar.setTitle("");

            // initialState must not be null whenever a device was passed in.
            applyDeviceState(initialState);
        }
        // The footer is hidden whatever the device state.
        footerLayout.setVisibility(ViewGroup.GONE);
        DebugLog.debugMessage(logTag, ControlStrings.layoutSetupEnd());
    }

    /**
     * Initialises the eight presets and makes autoState current. Auto is fixed at 24 (min and max
     * 24). fanState is disabled, so temperature input is ignored in fan-only mode.
     */
    void getStatusBarHeight() {
        // ========================================================================================
        autoState.enabled = true;
        autoState.nextState = coolState;
        autoState.minTemp = 24;
        autoState.maxTemp = 24;

        AirconStatusData autoStateStatus = autoState.getStatus();
        autoStateStatus.setOperationMode(OperationModeEnum.Auto);
        autoStateStatus.setTempSet(24);
        autoStateStatus.setWindLevel(WindEnum.Auto);
        // ========================================================================================
        coolState.enabled = true;
        coolState.nextState = coolState;
        coolState.minTemp = 18;
        coolState.maxTemp = 30;

        AirconStatusData coolStateStatus = coolState.getStatus();
        coolStateStatus.setOperationMode(OperationModeEnum.Cool);
        coolStateStatus.setTempSet(23);
        coolStateStatus.setWindLevel(WindEnum.Auto);

        // ========================================================================================
        dryState.enabled = true;
        dryState.nextState = dryState;
        dryState.minTemp = 18;
        dryState.maxTemp = 30;

        AirconStatusData dryStateStatus = dryState.getStatus();
        dryStateStatus.setOperationMode(OperationModeEnum.Dry);
        dryStateStatus.setTempSet(23);
        dryStateStatus.setWindLevel(WindEnum.Auto);
        // ========================================================================================
        fanState.enabled = false;
        fanState.nextState = fanState;
        fanState.minTemp = 30;
        fanState.maxTemp = 30;

        AirconStatusData fanStateStatus = fanState.getStatus();
        fanStateStatus.setFanMode(FanEnum.Off);
        fanStateStatus.setWindLevel(WindEnum.Low);
        // ========================================================================================
        heatState.enabled = true;
        heatState.nextState = heatState;
        heatState.minTemp = 16;
        heatState.maxTemp = 30;

        AirconStatusData heatStateStatus = heatState.getStatus();
        heatStateStatus.setOperationMode(OperationModeEnum.Heat);
        heatStateStatus.setTempSet(25);
        heatStateStatus.setWindLevel(WindEnum.Auto);
        // ========================================================================================
        coolFanState.enabled = true;
        coolFanState.nextState = coolFanState;
        coolFanState.minTemp = 18;
        coolFanState.maxTemp = 30;

        AirconStatusData coolFanStateStatus = coolFanState.getStatus();
        coolFanStateStatus.setOperationMode(OperationModeEnum.Cool);
        coolFanStateStatus.setTempSet(23);
        coolFanStateStatus.setFanMode(FanEnum.On);
        coolFanStateStatus.setWindLevel(WindEnum.Auto);

        // ========================================================================================
        heatFanState.enabled = true;
        heatFanState.nextState = heatFanState;
        heatFanState.minTemp = 16;
        heatFanState.maxTemp = 30;

        AirconStatusData heatFanStateStatus = heatFanState.getStatus();
        heatFanStateStatus.setOperationMode(OperationModeEnum.Heat);
        heatFanStateStatus.setTempSet(25);
        heatFanStateStatus.setFanMode(FanEnum.On);
        heatFanStateStatus.setWindLevel(WindEnum.Auto);

        // ========================================================================================
        dryFanState.enabled = true;
        dryFanState.nextState = dryFanState;
        dryFanState.minTemp = 18;
        dryFanState.maxTemp = 30;

        AirconStatusData dryFanStateStatus = dryFanState.getStatus();
        dryFanStateStatus.setOperationMode(OperationModeEnum.Dry);
        dryFanStateStatus.setTempSet(18);
        dryFanStateStatus.setFanMode(FanEnum.On);
        dryFanStateStatus.setWindLevel(WindEnum.Auto);

        // ========================================================================================
        currentState = autoState;
    }

    /**
     * Removes any pending poll before scheduling the next one, so at most one poll is ever queued.
     * Called after each command, after each unpaused poll and on resume.
     */
    void wrapContentWithSpacers() {
        pollHandler.removeMessages(0);
        pollHandler.sendMessageDelayed(pollHandler.obtainMessage(), POLL_INTERVAL_MS);
    }

    /**
     * OK dismisses the dialog and then calls releaseResources.
     */
    void showConnectionError() {
        final CommonDialog dialog = new CommonDialog(AirconControlActivity.this);
        dialog.setTitleRes(R.string.appliance_connecting_title_error);
        dialog.setMessageRes(R.string.appliance_connecting_error_description);
        dialog.setOkTextRes(R.string.common_ok_button);
        dialog.setOkClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                releaseResources();
            }
        });
        dialog.show();
    }

    void markResumed() {
        paused = false;
        wrapContentWithSpacers();
    }

    /**
     * Only blocks rescheduling; a poll already queued still fires once.
     */
    void markPaused() {
        paused = true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 1 is handled. Missing extras give index 0, a negative index leaves
        // both texts unchanged, and any other index must fit its options array.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                firstSelection = data.getIntExtra(ControlStrings.firstSelectionKey(), 0);
                secondSelection = data.getIntExtra(ControlStrings.secondSelectionKey(), 0);
                if (firstSelection >= 0 && secondSelection >= 0) {
                    firstOptionText.setText(firstOptions[firstSelection]);
                    secondOptionText.setText(secondOptions[secondSelection]);
                }
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch(v.getId()) {
        case R.id.aircon_control_temp_minus_button:
        case R.id.aircon_control_temp_plus_button: {
            // Moves to nextState first, so bounds come from the target preset. Pressing plus in
            // auto with 24 shown switches to coolState, whose 18..30 range lets it become 25. In
            // cool at 30, plus stays at 30; in heat at 16, minus stays at 16.
            if (currentState.enabled) {
                currentState = currentState.nextState;

                int maxTemp = currentState.maxTemp;
                int minTemp = currentState.minTemp;

                // Starts from the displayed value, not from the preset's status.
                int targetTemp = tempControlView.getTemp();
                switch(v.getId()) {
                case R.id.aircon_control_temp_minus_button: {
                    if (targetTemp > minTemp) {
                        targetTemp--;
                    }
                    break;
                }
                case R.id.aircon_control_temp_plus_button: {
                    if (targetTemp < maxTemp) {
                        targetTemp++;
                    }
                    break;
                }
                }

                tempControlView.setTemp(targetTemp);
                currentState.getStatus().setTempSet(targetTemp);

                // Debounce: each tap cancels the pending send and posts a new one 200 ms later, so
                // a burst of taps sends one request with the final value.
                tempChangeHandler.removeMessages(0);
                tempChangeHandler.sendMessageDelayed(tempChangeHandler.obtainMessage(), 200);
            }
            break;
        }
        default:
            break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        DebugLog.debugMessage(logTag, ControlStrings.createBegin());
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aircon_control_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        // Extras are read once here and then cleared.
        if (this.getIntent().getExtras() != null) {
            device = (DeviceModel)this.getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
            initialState = (DeviceStateResponse)this.getIntent().getExtras().getSerializable(AirconStatusStringsTwo.getResponseExtraKey());
            this.getIntent().getExtras().clear();
        }

        titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        modeControlView = (AirconControlModeControlView) findViewById(R.id.aircon_control_modecontrolview);
        tempControlView = (AirconControlTempControlView2) findViewById(R.id.aircon_control_tempcontrolview);
        currentTempText = (TextView) findViewById(R.id.aircon_control_currenttemp_textview);
        currentTempImage = (ImageView) findViewById(R.id.aircon_control_currenttemp_imageview);
        tempPlusButton = (Button) findViewById(R.id.aircon_control_temp_plus_button);
        tempMinusButton = (Button) findViewById(R.id.aircon_control_temp_minus_button);

        drawer = (MultiDirectionSlidingDrawer) findViewById(R.id.drawer);
        drawerWrapper = (ViewGroup) findViewById(R.id.drawer_wrapper);
        drawerLayout = (ViewGroup) findViewById(R.id.drawer_layout);

        setupLayout();
    }

    /**
     * Any failure, including a null binder, is logged so super.onDestroy always runs.
     */
    @Override
    protected void onDestroy() {
        try {
            serviceBinder.turnOff();
        } catch (Exception e) {
            DebugLog.debugMessage(ControlStrings.logTag(), ControlStrings.destroyErrorPrefix() + e.getMessage());
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes an open drawer first and consumes the key; otherwise normal handling
        // applies.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (drawer.isOpened()) {
                drawer.close();
                return true;
            }

        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * drawerLayout may sit in the parent's window, so it is hidden here and shown again in
     * onResume.
     */
    @Override
    protected void onPause() {
        serviceClient.toggleReceiver(false);

        markPaused();
        setDrawerLayoutVisible(false);

        super.onPause();
    }

    /**
     * The binder is fetched again on every resume. markResumed schedules the first poll 30 s
     * later, not at once.
     */
    @Override
    protected void onResume() {
        serviceClient.toggleReceiver(true);

        // Launch service
        serviceBinder = serviceClient.getBinder();

        markResumed();
        try {
            if (!serviceBinder.isFanOn()) {
                showConnectionError();
            }
        } catch (Exception e) {
            DebugLog.debugMessage(logTag, e.getMessage());
        }

        setDrawerLayoutVisible(true);

        super.onResume();
    }
}
