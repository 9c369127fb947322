/*
 * Shows one air conditioner's state and sends control commands to it. onCreate reads the device
 * model, an initial state response and device info from the launching intent, then binds an
 * AcServiceClient. The activity keeps five ModeState records, one per operation mode, and
 * currentState points at the active one. Device responses and pushed updates go through
 * applyStatus or applyStatusUpdate into those records and then into updateView. User actions go
 * out through the AirconCommand built in onResume and are redrawn at once through
 * applyCurrentState. Models whose lowercase id contains ViewStrings.modelIdMarker() skip the
 * periodic poll, the progress dialog, the connection check on power, the temperature offset and
 * the drawer hiding.
 */
package com.samsung.cac.jungfrau;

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
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseActivity;
import com.samsung.cac.ErrorTextStrings;
import com.samsung.cac.R;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceStateRequest;
import com.samsung.cac.dataset.ErrorCode;
import com.samsung.cac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OnOffEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.WindLevelEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.venice.dataset.AttrModel;
import com.samsung.cac.views.AirconControlModeControlView;
import com.samsung.cac.views.AirconControlTempControlView2;
import com.samsung.cac.views.CircleDialog;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.MultiDirectionSlidingDrawer;
import com.samsung.cac.views.ViewStrings;
import com.samsung.cac.views.ActivityConstants;

import java.util.ArrayList;

/**
 * Also acts as the AirconCommand send listener: onSent runs after each command this screen sends.
 */
public class AirconControlActivity extends BaseActivity implements View.OnClickListener, AirconCommand.SendListener {
	private static final String TAG = ControlLogStrings.tag();
	
	/**
	 * 1000 * 60 * 5 = 300000 ms, the delay between state polls once startIdleTimeout has run.
	 */
	private static final long IDLE_TIMEOUT_MS = 1000 * 60 * 5;
	
	/**
	 * These indexes are what modeControlView.setMode takes and what onModeChanged receives.
	 * MODE_NONE is used when power is off or the mode is unknown. The dial's own setMode uses
	 * separate codes (1, 2, 3, 0, 5).
	 */
	public static final int MODE_NONE = -1;
	public static final int MODE_AUTO = 0;
	public static final int MODE_COOL = 1;
	public static final int MODE_DRY = 2;
	public static final int MODE_WIND = 3;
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
	
	private DeviceModel deviceModel = null;
	private DeviceInfo applianceInfo  = null;
	private DeviceStateResponse deviceStateResponse = null;
	private AcServiceClient serviceConnector = null;
	private ISamsungAcServiceBinder serviceBinder = null;
	private boolean powerOn = false;
	private SharedPreferences preferences = null;
	
	int selectedMode = MODE_NONE;
	boolean ready = true;
	boolean powerPending = true;
	ModeState autoState = new ModeState();
	ModeState coolState = new ModeState();
	ModeState dryState = new ModeState();
	ModeState windState = new ModeState();
	ModeState heatState = new ModeState();
	
	/**
	 * initModeStates replaces this with autoState, and every later switch assigns one of the five
	 * records. Edits made through currentState therefore change that mode's record.
	 */
	ModeState currentState = new ModeState();
	
	/**
	 * True while no poll is scheduled: startIdleTimeout clears it and stopIdleTimeout sets it.
	 */
	boolean idle = true;
	AirconCommand commandSender = null;
	/**
	 * Each message requests the device state and, unless polling was stopped or the model carries
	 * the marker, schedules the next one. Polling therefore repeats every five minutes while the
	 * screen is resumed.
	 */
	Handler timeoutHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg)
		{
			sendDeviceStateRequest();
			if (!idle && !deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) startIdleTimeout();
			return false;
		}
	});
	private CommonProgressDialog progressDialog = null;
	
	/**
	 * Registered in setupLayout for the nickname-changed action only. The title bar is updated
	 * only when the extra read through p$aPrintHelper$PrintUriAdapter$1 is present.
	 */
	BroadcastReceiver statusReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent)
		{
			if (intent.getAction().equals(ActivityConstants.getNicknameChangedAction()))
			{
				Bundle bundle = intent.getExtras();
				String extra = null;
				String title = null;
				if (bundle != null)
				{
					extra = intent.getStringExtra(p$aPrintHelper$PrintUriAdapter$1.aReadValueAsTree());
					title = intent.getStringExtra(ActivityConstants.getStringExtraKey());
				}
				if (extra != null) titleBarView.setTitle(title);
			}
		}
	};
	
	/**
	 * Debounce target for the plus and minus buttons. It reads the dial when it fires, so several
	 * presses within 500 ms send a single command carrying the final value and the current
	 * record's mode.
	 */
	Handler tempSendHandler = new Handler(new Handler.Callback() {
		@Override
		public boolean handleMessage(Message msg)
		{
			int temp = tempControlView.getTemp();
			
			commandSender.setTemperature(temp);
			commandSender.setOperationMode(currentState.getStatus().getOperationModeEnum());
			commandSender.send();
			
			return false;
		}
	});
	
	CircleDialog pendingTouchView = null;
	/**
	 * Closes the progress dialog 10 s after onSent if no control response closed it first.
	 */
	Handler progressTimeoutHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg)
        {
            if (progressDialog != null)
            {
                progressDialog.dismiss();
                progressDialog = null;
            }
            return false;
        }
    });
	
	/**
	 * Draws a status into the title, the current-temperature text and image, the mode picker, the
	 * dial and the plus/minus buttons. The min/max checks and enable rules come from currentState,
	 * not from the status passed in.
	 */
	private void updateView(DeviceModel model, AirconStatusData statusData)
	{
		
		if(statusData.getPowerEnum() == OnOffEnum.On){
			String str = getResources().getString(R.string.aircon_control_ac_control_text);
			titleBar.setTitle(str);
			titleBarView.setRightButtonImageChange(true);
		}
		else{
			String str = getResources().getString(R.string.aircon_control_ac_off_text);
			titleBar.setTitle(str);
			titleBarView.setRightButtonImageChange(false);
		}
		
		// For other models, tempNow is shown minus 55. tempNow 80 shows 25 with the image. 96
		// gives 41, which shows the upper placeholder text and hides the image. 45 gives -10,
		// which shows the lower placeholder.
		if (!deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker()))
		{
			int val = statusData.getTempNow() - 55;
			if (val >= 41)
			{
				currentTempText.setText(R$stringVisibilityChecker$1.rawTypeOnActivityResult());
				currentTempImage.setVisibility(View.GONE);
			}
			else if (val <= -10)
			{
				currentTempText.setText(R$stringVisibilityChecker$1.setC());
				currentTempImage.setVisibility(View.GONE);
			}
			else
			{
				currentTempText.setText(String.valueOf(val));
				currentTempImage.setVisibility(View.VISIBLE);
			}
		}
		else
		{
			currentTempText.setText(String.valueOf(statusData.getTempNow()));
		}
		//tempControl 범위 및 초기화 설정
		if(statusData.getTempSet() < currentState.minTemp)
		{//min보다 작을때
			// A set point below the active mode's minimum is drawn at that minimum, without
			// changing the status. For example, 16 in cool mode (minimum 18) shows 18.
			tempControlView.setTemp(currentState.minTemp);
		}
		else
		{//min보다 작지 않을 때
			tempControlView.setTemp(statusData.getTempSet());
		}
		
		if(statusData.getPowerEnum() == OnOffEnum.On)
		{
			modeControlView.setEnabled(true);
			tempControlView.setEnabled(true);
			tempPlusButton.setEnabled(true);
			tempMinusButton.setEnabled(true);
			// Maps the operation mode to the picker index, the dial's mode code, the text colour
			// and the temperature image. Wind and unknown modes also disable plus and minus at
			// this point.
			switch (statusData.getOperationModeEnum())
			{
			case Auto:
				int autoTextColor = getResources().getColor(R.color.aircon_control_auto_temp_text);
				modeControlView.setMode(MODE_AUTO);
				tempControlView.setMode(1);
				currentTempText.setTextColor(autoTextColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_auto);
				break;
			case Cool:
				int coolTextColor = getResources().getColor(R.color.aircon_control_cool_temp_text);
				modeControlView.setMode(MODE_COOL);
				tempControlView.setMode(2);
				currentTempText.setTextColor(coolTextColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_cool);
				break;
			case Dry:
				int dryTextColor = getResources().getColor(R.color.aircon_control_dry_temp_text);
				modeControlView.setMode(MODE_DRY);
				tempControlView.setMode(3);
				currentTempText.setTextColor(dryTextColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_dry);
				break;
			case Wind:
				int fanTextColor = getResources().getColor(R.color.aircon_control_fan_temp_text);
				modeControlView.setMode(MODE_WIND);
				tempControlView.setMode(0);
				currentTempText.setTextColor(fanTextColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_fan);
				tempPlusButton.setEnabled(false);
				tempMinusButton.setEnabled(false);
				break;
			case Heat:
				int heatTextColor = getResources().getColor(R.color.aircon_control_heat_temp_text);
				modeControlView.setMode(MODE_HEAT);
				tempControlView.setMode(5);
				currentTempText.setTextColor(heatTextColor);
				currentTempImage.setBackgroundResource(R.drawable.temp_c_heat);
				break;
			default:
				int grayTextColor = getResources().getColor(R.color.aircon_control_gray_temp_text);
				modeControlView.setMode(MODE_NONE);
				tempControlView.setMode(0);
				tempPlusButton.setEnabled(false);
				tempMinusButton.setEnabled(false);
				break;
			}
			// This block overrides the enabling chosen above. windState.enabled is false, so wind
			// mode ends with the dial and buttons disabled. For any mode whose record is enabled,
			// the buttons end up enabled, even after the default branch disabled them.
			if (currentState.enabled)
			{
				tempControlView.setEnabled(true);
				tempPlusButton.setEnabled(true);
				tempMinusButton.setEnabled(true);
			}
			else
			{
				tempControlView.setEnabled(false);
				tempPlusButton.setEnabled(false);
				tempMinusButton.setEnabled(false);
			}
		}
		else
		{
			// With power off, every control is disabled and the picker and dial are cleared to
			// their neutral modes.
			int grayTextColor = getResources().getColor(R.color.aircon_control_gray_temp_text);
			modeControlView.setEnabled(false);
			modeControlView.setMode(MODE_NONE);
			tempControlView.setEnabled(false);
			tempControlView.setMode(0);
			currentTempText.setTextColor(grayTextColor);
			currentTempImage.setBackgroundResource(R.drawable.temp_c_dim);
			tempPlusButton.setEnabled(false);
			tempMinusButton.setEnabled(false);
		}
	}
	
	private void setDrawerLayoutVisible(boolean show)
	{
		if (show) drawerLayout.setVisibility(View.VISIBLE);
		else drawerLayout.setVisibility(View.GONE);
	}
	
	/**
	 * Drops the references during onDestroy. It must run after onDestroy has removed the service
	 * listeners and pending messages, because those callbacks read these fields.
	 */
	private void releaseViews()
	{
		modeControlView = null;
		tempControlView = null;
		currentTempText = null;
		currentTempImage = null;
		titleBar = null;
		tempPlusButton = null;
		tempMinusButton = null;
		drawer = null;
		drawerWrapper = null;
		drawerLayout = null;
		deviceModel = null;
		applianceInfo = null;
		deviceStateResponse = null;
		serviceConnector = null;
		serviceBinder = null;
		preferences = null;

		autoState = null;
		coolState = null;
		dryState = null;
		windState = null;
		heatState = null;
		
		currentState = null;
		
		statusReceiver = null;
		
		commandSender = null;
		
		timeoutHandler = null;
		
		progressDialog = null;
		
		statusReceiver = null;
	}

	/**
	 * Only when this activity is embedded in a parent activity: the drawer layout is detached from
	 * its wrapper and added to the parent's window content. It is hidden while moved and shown
	 * again afterwards.
	 */
	private void moveDrawerLayoutToParent()
	{
		if (getParent() != null)
		{
			drawerLayout.setVisibility(View.GONE);
			drawerWrapper.removeView(drawerLayout);
			ViewGroup.LayoutParams viewLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			getParent().getWindow().addContentView(drawerLayout, viewLp);
			drawerLayout.setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Wires the service callbacks and view listeners. It needs the views, serviceConnector and the
	 * mode records to exist already, which setupLayout guarantees by calling it last. Listeners
	 * that send read commandSender, which exists only after onResume has run.
	 */
	private void setupListeners()
	{
		String str = ControlLogStrings.tag();
		DebugLog.debugMessage(str, ControlLogStrings.setupListenersBegin());

		serviceConnector.setSingleListener(new AcServiceClient.SingleResponseListener() {
			@Override
			public void onSingleResponse(BaseResponse response) {

				int errorCode = response.getErrorCode();

				// Only this error code triggers a reaction here: the progress dialog is closed and
				// the connection error dialog is shown. A failure while showing that dialog is
				// logged, not rethrown.
				if (errorCode == 10000004) {
					if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}

					try {
						showConnectionErrorDialog();
					} catch (Exception e) {
						String message = e.getMessage();
						String tag = ControlLogStrings.tag();
						DebugLog.debugMessage(tag, message);
					}
				}
			}
		});

		// DeviceState answers feed applyStatus, unless the air conditioner reports one of three
		// error codes, which open the disconnect dialog instead. DeviceControl answers report
		// failures and close the progress dialog.
		serviceConnector.setPrimaryCallback(new AcServiceClient.ResponseCallback()
		{
			@Override
			public void onResponse(BaseResponse response, Object payload)
			{
				String tag = ControlLogStrings.tag();
				String str = MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.makeSceneTransitionAnimationClampViewPositionHorizontal();
				DebugLog.debugMessage(tag, str);
				
				if (response.getType() == PayloadTypeEnum.DeviceState)
				{
					DeviceStateResponse stateResponse = (DeviceStateResponse)response;
					// Any status other than 1 is shown as an error message built from the
					// response's error code.
					if (stateResponse.getStatus() == 1)
					{
						if (stateResponse.getAirconStatus().getErrorCode() == 45464646)
						{
							showDisconnectErrorDialog();
						}
						else
						{
							if (stateResponse.getAirconStatus().getErrorCode() == 45363136)
							{
								showDisconnectErrorDialog();
							}
							else if(stateResponse.getAirconStatus().getErrorCode() == 45363135)
							{
								showDisconnectErrorDialog();
							}
							else
							{//정상적인 상황
								applyStatus(stateResponse.getAirconStatus());
							}
						}
					}
					else
					{
						int errCode = response.getErrorCode();
						String res = ErrorCode.getErrorMessage(AirconControlActivity.this, errCode);
						// The message is the localised text, then the separator, the numeric code
						// and the suffix.
						showMessage(res + ErrorTextStrings.errorCodeSeparator() + errCode + ErrorTextStrings.errorCodeSuffix());
						
					}
					
				}
				else if (response.getType() == PayloadTypeEnum.DeviceControl)
				{
					if (response.getStatus() != 1)
					{
						int errCode = response.getErrorCode();
						String res = ErrorCode.getErrorMessage(AirconControlActivity.this, errCode);
						showMessage(res + ErrorTextStrings.errorCodeSeparator() + errCode + ErrorTextStrings.errorCodeSuffix());
						
					}
					// Closes the progress dialog one second after any control answer, successful
					// or not. new Handler() binds to the current thread's Looper, so this callback
					// must run on a thread that has one.
					new Handler().postDelayed(new Runnable()
					{
						@Override
						public void run()
						{
							if (progressDialog != null)
							{
								progressDialog.dismiss();
								progressDialog = null;
							}
						}
					}, 1000L);
				}
			}
		});
		
		// Each pushed data response is cast to UpdateStatusResponse and merged through
		// applyStatusUpdate.
		serviceConnector.setResultListener(new AcServiceClient.ResultListener() {
			@Override
			public void onDataResponse(BaseResponse response) {
				UpdateStatusResponse updateStatus = (UpdateStatusResponse)response;
				applyStatusUpdate(updateStatus);
			}

			@Override
			public void onInvalidateAccount(BaseResponse response)
			{
			}
		});
		
		// Toggles powerOn, sends On or Off, and redraws at once without waiting for the device. If
		// the binder is not connected, unmarked models get the connection error dialog, while
		// marker models still send. Any exception, including one from a null binder or sender, is
		// only printed.
		titleBarView.setOnRightButtonOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				try{
					if(serviceBinder.isConnected()){
						if (powerOn)
						{
							powerOn = false;
							commandSender.setPower(OnOffEnum.Off);
							commandSender.send();
							powerPending = false;
							applyCurrentState();
						}
						else
						{
							powerOn = true;
							powerPending = true;
							commandSender.setPower(OnOffEnum.On);
							commandSender.send();
							applyCurrentState();
						}
					}
					else{
						if(!deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())){
							showConnectionErrorDialog();
						}else{
							if (powerOn)
							{
								powerOn = false;
								commandSender.setPower(OnOffEnum.Off);
								commandSender.send();
								powerPending = false;
								applyCurrentState();
							}
							else
							{
								powerOn = true;
								powerPending = true;
								commandSender.setPower(OnOffEnum.On);
								commandSender.send();
								applyCurrentState();
							}
						}
					}
				}
				catch(Exception e)
				{
					e.printStackTrace();
					
				}
			}
		});
		
		// Switches currentState to the chosen mode's record and carries over tempNow from the
		// previous record. It restores that mode's remembered set point, then sends mode, set
		// point and wind level in one command. An unknown index returns before anything is sent.
		// Right after initModeStates, choosing heat sends 24.
		modeControlView.setOnChangeModeListener(new AirconControlModeControlView.OnChangeModeListener()
		{
			@Override
			public void onModeChanged(int mode, boolean isCircleMode)
			{
				OperationModeEnum value = OperationModeEnum.Unknown;
				AirconStatusData oldStatus = currentState.getStatus();
				switch (mode)
				{
				case MODE_AUTO:
					currentState = autoState;
					value = OperationModeEnum.Auto;
					break;
				case MODE_COOL:
					currentState = coolState;
					value = OperationModeEnum.Cool;
					break;
				case MODE_DRY:
					currentState = dryState;
					value = OperationModeEnum.Dry;
					break;
				case MODE_WIND:
					currentState = windState;
					value = OperationModeEnum.Wind;
					break;
				case MODE_HEAT:
					currentState = heatState;
					value = OperationModeEnum.Heat;
					break;
				default:
					return;
				}
				currentState.getStatus().setTempNow(oldStatus.getTempNow());
				currentState.getStatus().setTempSet(currentState.tempSet);
				commandSender.setOperationMode(value);
				commandSender.setTemperature(currentState.tempSet);
				commandSender.setWindLevel(currentState.windLevel);
				commandSender.send();
				applyCurrentState();
			}
		});
		
		// Ignored while the active mode is disabled, as wind mode is. Values below the minimum are
		// raised to it: dragging to 16 in cool mode gives 18. Only the final value, when dragging
		// stops, is stored and sent.
		tempControlView.setOnChangeTempListener(new AirconControlTempControlView2.OnTempChangeListener()
		{
			@Override
			public void onTempChanged(int temp, boolean isStopped)
			{
				if (currentState.enabled)
				{
					AirconStatusData oldStatus = currentState.getStatus();
					if(currentState.minTemp > temp)
					{
						temp = currentState.minTemp;
					}
					if (isStopped)
					{
						// initModeStates links every record to itself, so this keeps the same
						// record unless linked is changed.
						currentState = currentState.linked;
						commandSender.setTemperature(temp);
						commandSender.setOperationMode(currentState.getStatus().getOperationModeEnum());
						currentState.tempSet = temp;
						commandSender.send();
						currentState.getStatus().setTempSet(temp);
						currentState.getStatus().setTempNow(oldStatus.getTempNow());
						applyCurrentState();
					}
				}
			}
		});
		
		findViewById(R.id.aircon_control_temp_plus_button).setOnClickListener(this);
		findViewById(R.id.aircon_control_temp_minus_button).setOnClickListener(this);
		
		// Swaps the drawer handle image to match its state. Starting to scroll an open drawer
		// resets the handle early.
		drawer.setOnDrawerOpenListener(new MultiDirectionSlidingDrawer.OnDrawerOpenListener() {
			@Override
			public void onDrawerOpened()
			{
				drawer.getHandle().setBackgroundResource(R.drawable.help_up_short_btn);
				
			}
		});
		drawer.setOnDrawerCloseListener(new MultiDirectionSlidingDrawer.OnDrawerCloseListener() {
			@Override
			public void onDrawerClosed()
			{
				drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
				
			}
		});
		drawer.setOnDrawerScrollListener(new MultiDirectionSlidingDrawer.OnDrawerScrollListener() {
			@Override
			public void onScrollStarted()
			{
				if (drawer.isOpened())
				{
					drawer.getHandle().setBackgroundResource(R.drawable.help_short_btn);
				}
				
			}
			
			@Override
			public void onScrollEnded()
			{
				
			}
		});
		
		DebugLog.debugMessage(str, ControlLogStrings.setupListenersEnd());
	}

	/**
	 * Asks for a full state by device id. The answer comes back through the primary callback as a
	 * DeviceState response. A send failure, or a null binder, is printed and not retried.
	 */
	private void sendDeviceStateRequest()
	{
		DeviceStateRequest request = new DeviceStateRequest();
		request.setDuid(deviceModel.getDuid());
		try
		{
			serviceBinder.sendRequest(request.toXml());
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Writes the local powerOn into the active record's status, sets the dial's touchable minimum
	 * for that mode, and redraws. The user's change is shown before the device confirms it.
	 */
	private void applyCurrentState()
	{
		AirconStatusData statusData = currentState.getStatus();
		if (powerOn)
		{
			statusData.setPowerEnum(OnOffEnum.On);
		}
		else
		{
			statusData.setPowerEnum(OnOffEnum.Off);
		}
		
		tempControlView.setTouchableMinTemp(currentState.minTemp);
		updateView(deviceModel, statusData);
	}
	
	
	/**
	 * Linear search that returns the value of the first attribute with the given id. Returns null
	 * when none matches or the list is empty.
	 */
	String findAttrValue(ArrayList<AttrModel> attrList, int key)
	{
		for (AttrModel attr: attrList)
		{
			if (attr.getId() == key) return attr.getValue();
		}
		return null;
	}
	
	
	/**
	 * Any dialog still open from an earlier send is closed first. For unmarked models a new
	 * "controlling" dialog opens, and any earlier timeout is cancelled, so only the latest send's
	 * 10 s timeout can close it.
	 */
	@Override
	public void onSent()
	{
		if (progressDialog != null)
		{
			progressDialog.dismiss();
			progressDialog = null;
		}
		
		if (!deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker()))
		{
			progressTimeoutHandler.removeMessages(0);
			progressTimeoutHandler.sendEmptyMessageDelayed(0, 10000);
			
			progressDialog = new CommonProgressDialog(AirconControlActivity.this);
			progressDialog.setTitleRes(R.string.aircon_control_controlling);
			progressDialog.show();
		}
	}
	
	/**
	 * Entry point for a full device status. It sets powerOn, selects the record for the reported
	 * mode (an unknown mode keeps the current record), and stores the set point, wind level and a
	 * clone in it. It then redraws from the data passed in. A failure in that part is printed, and
	 * the copying below still runs.
	 */
	void applyStatus(AirconStatusData statusData)
	{
		String tag = ControlLogStrings.tag();
		DebugLog.debugMessage(tag, ControlLogStrings.applyStatusBegin());
		
		try
		{
			if (statusData.getPowerEnum() == OnOffEnum.On)
			{
				powerOn = true;
				powerPending = true;
			}
			else
			{
				powerOn = false;
				powerPending = false;
			}
			
			switch (statusData.getOperationModeEnum())
			{
			case Auto:
				currentState = autoState;
				break;
			case Cool:
				currentState = coolState;
				break;
			case Dry:
				currentState = dryState;
				break;
			case Wind:
				currentState = windState;
				break;
			case Heat:
				currentState = heatState;
				break;
			default:
				break;
			}
			currentState.tempSet = statusData.getTempSet();
			currentState.windLevel = statusData.getWindLevelEnum();
			currentState.setStatus(statusData.clone());
			updateView(deviceModel, statusData);
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		// Each record gets its own clone with its own mode forced in, so later edits to one mode's
		// status do not reach the others. Only the active record's tempSet field was updated
		// above. Each other mode keeps its remembered set point for onModeChanged to send.
		autoState.setStatus(statusData.clone());
		coolState.setStatus(statusData.clone());
		dryState.setStatus(statusData.clone());
		windState.setStatus(statusData.clone());
		heatState.setStatus(statusData.clone());
		
		autoState.getStatus().setOperationMode(OperationModeEnum.Auto);
		coolState.getStatus().setOperationMode(OperationModeEnum.Cool);
		dryState.getStatus().setOperationMode(OperationModeEnum.Dry);
		windState.getStatus().setOperationMode(OperationModeEnum.Wind);
		heatState.getStatus().setOperationMode(OperationModeEnum.Heat);
		
		// Publishes the active status so onResume can read power and wind back after a pause.
		AppSessionState.getInstance().setStatusData(currentState.getStatus());
		
		DebugLog.debugMessage(tag, ControlLogStrings.applyStatusEnd());
	}
	

	/**
	 * Merges a single pushed attribute into the active record, then runs the result through
	 * applyStatus. A mode change switches to that mode's record and keeps the previous power
	 * state. Any other attribute is copied into the current record's status. Unknown attributes
	 * change nothing but still trigger applyStatus.
	 */
	void applyStatusUpdate(UpdateStatusResponse updateStatus)
	{
		AirconStatusData updatedData = updateStatus.getUpdatedData();
		AirconStatusData newStatusData = null;
		AirconStatusData oldStatusData = null;
		
		if (updateStatus.getUpdatedAttrName() == AirconStatusData.AttrIdEnum.AC_FUN_OPMODE)
		{
			oldStatusData = currentState.getStatus();
			switch (updatedData.getOperationModeEnum())
			{
			case Heat:
				currentState = heatState;
				break;
			case Dry:
				currentState = dryState;
				break;
			case Auto:
				currentState = autoState;
				break;
			case Cool:
				currentState = coolState;
				break;
			case Wind:
				currentState = windState;
				break;
			default:
				break;
			}
			newStatusData = currentState.getStatus();
			newStatusData.setPowerEnum(oldStatusData.getPowerEnum());
		}
		else
		{
			newStatusData = currentState.getStatus();
			switch (updateStatus.getUpdatedAttrName())
			{
			case AC_FUN_POWER:
				newStatusData.setPowerEnum(updatedData.getPowerEnum());
				break;
			case AC_FUN_TEMPSET:
				newStatusData.setTempSet(updatedData.getTempSet());
				break;
			case AC_FUN_TEMPNOW:
				newStatusData.setTempNow(updatedData.getTempNow());
				break;
			case AC_FUN_WINDLEVEL:
				newStatusData.setWindLevel(updatedData.getWindLevelEnum());
				break;
			case AC_FUN_ERROR:
				newStatusData.setErrorCode(updatedData.getErrorCode());
				break;
			default:
				break;
			}
		}
		
		// The same three air conditioner error codes as in the primary callback. They open the
		// disconnect dialog and skip applyStatus, so the view keeps its previous state.
		if(newStatusData.getErrorCode() == 45464646)
		{
			showDisconnectErrorDialog();
		}
		else
		{
			if(newStatusData.getErrorCode() == 45363136)
			{
				showDisconnectErrorDialog();
			}
			else if(newStatusData.getErrorCode() == 45363135)
			{
				showDisconnectErrorDialog();
			}
			else
			{//정상적인 상황
				applyStatus(newStatusData);
			}
		}
	}
	
	/**
	 * Called from onCreate after the views are found. A binder that is still null right after
	 * binding opens the connection error dialog, but setup continues. The defaults here (dial at
	 * 16, dial mode 1) are replaced once applyStatus runs. initModeStates must come before
	 * applyStatus, so the device's values overwrite the defaults of the mode it reports.
	 */
	@Override
	protected void setupLayout()
	{
		super.setupLayout();
		String tag = ControlLogStrings.tag();
		DebugLog.debugMessage(tag, ControlLogStrings.setupLayoutBegin());
		
		IntentFilter networkStatusFilter = new IntentFilter(ActivityConstants.getNicknameChangedAction());
		registerReceiver(statusReceiver, networkStatusFilter);
		
		serviceConnector = new AcServiceClient(getApplicationContext());
		serviceConnector.bindService();
		serviceBinder = serviceConnector.getBinder();
		if(serviceBinder == null){
			showConnectionErrorDialog();
		}
		serviceConnector.toggleReceiver(true);
		
		titleBar.setTitle("");
		tempControlView.setTemp(16);
		
		tempControlView.setMode(1);
		titleBarView.setRightButtonVisibility(View.VISIBLE);
		
		modeControlView.setEnableHeat(true);
		
		moveDrawerLayoutToParent();
		
		initModeStates();
		
		setupListeners();
		
		if (deviceModel != null)
		{
			if (applianceInfo != null)
			{
				// The appliance name goes on the base title bar, and the local sub-title is
				// cleared.
				titleBarView.setTitle(applianceInfo.getName());
			}
			titleBarView.setTitleLogoVisibie(false);
			titleBar.setTitle("");
			applyStatus(deviceStateResponse.getAirconStatus());
		}
		if (deviceModel != null && !deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker()))
		{
			drawer.setVisibility(View.GONE);
		}
		
		// The status from the intent is drawn first. The error code is checked afterwards, so one
		// of the three codes shows the disconnect dialog over the drawn state.
		applyStatus(deviceStateResponse.getAirconStatus());
		if(deviceStateResponse.getAirconStatus().getErrorCode() == 45464646)
		{
			showDisconnectErrorDialog();
		}
		else
		{
			if(deviceStateResponse.getAirconStatus().getErrorCode() == 45363136)
			{
				showDisconnectErrorDialog();
			}
			else if(deviceStateResponse.getAirconStatus().getErrorCode() == 45363135)
			{
				showDisconnectErrorDialog();
			}
		}
		
		DebugLog.debugMessage(tag, ControlLogStrings.setupLayoutEnd());
	}
	
	// Default temperature range, set point and wind level for each operation mode
	void initModeStates()
	{
		autoState.enabled = true;
		autoState.linked = autoState;
		autoState.minTemp = 18;
		autoState.maxTemp = 30;
		autoState.tempSet = 24;
		autoState.windLevel = WindLevelEnum.Auto;
		AirconStatusData autoStatus = autoState.getStatus();
		autoStatus.setOperationMode(OperationModeEnum.Auto);
		autoStatus.setTempSet(24);
		
		
		coolState.enabled = true;
		coolState.linked = coolState;
		coolState.minTemp = 18;
		coolState.maxTemp = 30;
		coolState.tempSet = 24;
		coolState.windLevel = WindLevelEnum.Auto;
		AirconStatusData coolStatus = coolState.getStatus();
		coolStatus.setOperationMode(OperationModeEnum.Cool);
		// The status set point (23) is only what the view shows before the device reports. The
		// record's tempSet (24) is what a switch to this mode sends.
		coolStatus.setTempSet(23);
		
		dryState.enabled = true;
		dryState.linked = dryState;
		dryState.minTemp = 18;
		dryState.maxTemp = 30;
		dryState.tempSet = 24;
		dryState.windLevel = WindLevelEnum.Auto;
		AirconStatusData dryStatus = dryState.getStatus();
		dryStatus.setOperationMode(OperationModeEnum.Dry);
		dryStatus.setTempSet(23);
				
		// The wind record is disabled, so the dial, the plus/minus buttons and onTempChanged all
		// do nothing in wind mode. Its minimum is also higher than the others.
		windState.enabled = false;
		windState.linked = windState;
		windState.minTemp = 24;
		windState.maxTemp = 30;
		windState.tempSet = 24;
		windState.windLevel = WindLevelEnum.Low;
		AirconStatusData windStatus = windState.getStatus();
		windStatus.setOperationMode(OperationModeEnum.Wind);
		
		heatState.enabled = true;
		heatState.linked = heatState;
		heatState.minTemp = 16;
		heatState.maxTemp = 30;
		heatState.tempSet = 24;
		heatState.windLevel = WindLevelEnum.Auto;
		AirconStatusData heatStatus = heatState.getStatus();
		heatStatus.setOperationMode(OperationModeEnum.Heat);
		heatStatus.setTempSet(25);
		
		// Auto stays active until the first applyStatus selects the device's reported mode.
		currentState = autoState;
	}
	
	/**
	 * Cannot be cancelled. OK closes it and finishes the activity.
	 */
	void showDisconnectErrorDialog()
	{
		CommonDialog dialog = new CommonDialog(this);
		dialog.setCancelable(false);
		dialog.setTitleRes(R.string.appliance_connecting_title_error);
		dialog.setMessageRes(R.string.dialog_micon_disconnect_error);
		dialog.setOkTextRes(R.string.common_ok_button);
		dialog.setOkClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
				finish();
			}
		});
		dialog.setQueueWhileShowing(true);
		dialog.show();
	}
	
	/**
	 * Cannot be cancelled. OK closes it and calls releaseResources instead of finishing.
	 */
	void showConnectionErrorDialog()
	{
		CommonDialog dialog = new CommonDialog(this);
		dialog.setCancelable(false);
		dialog.setTitleRes(R.string.appliance_connecting_title_error);
		dialog.setMessageRes(R.string.appliance_connecting_error_description);
		dialog.setOkTextRes(R.string.common_ok_button);
		dialog.setOkClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
				releaseResources();
			}
		});
		dialog.setQueueWhileShowing(true);
		dialog.show();
	}
	
	/**
	 * Replaces any pending poll with one due in five minutes. The handler then keeps rescheduling
	 * while idle stays false.
	 */
	void startIdleTimeout()
	{
		idle = false;
		timeoutHandler.removeMessages(0);
		timeoutHandler.sendMessageDelayed(timeoutHandler.obtainMessage(), IDLE_TIMEOUT_MS);
	}
	
	void stopIdleTimeout()
	{
		idle = true;
		timeoutHandler.removeMessages(0);
	}
	
	/**
	 * Each press moves the dial by 1 within the active record's range. For example, cool at 30
	 * stays at 30 on plus, and at 18 stays at 18 on minus. The dial and the record change at once.
	 * obtainMessage() uses what = 0, so removeMessages(0) cancels the previous pending send and
	 * only the last value within 500 ms goes out.
	 */
	@Override
	public void onClick(View v)
	{
		switch (v.getId())
		{
		case R.id.aircon_control_temp_plus_button:
		case R.id.aircon_control_temp_minus_button:
			if (currentState.enabled)
			{
				currentState = currentState.linked;
				int maxTemp = currentState.maxTemp;
				int minTemp = currentState.minTemp;
				int temp = tempControlView.getTemp();
				switch (v.getId())
				{
				case R.id.aircon_control_temp_plus_button:
					if (temp < maxTemp) temp = temp+1;
					break;
				case R.id.aircon_control_temp_minus_button:
					if (temp > minTemp) temp = temp-1;
					break;
				}
				tempControlView.setTemp(temp);
				currentState.tempSet = temp;
				currentState.getStatus().setTempSet(temp);
				tempSendHandler.removeMessages(0);
				tempSendHandler.sendMessageDelayed(tempSendHandler.obtainMessage(), 500);
			}
			break;
		default:
			break;
		}
	}
	
	/**
	 * Returns early when the base class redirected to home, before any view or receiver is set up.
	 * Views must be looked up before setupLayout, which uses them. A fresh state request follows
	 * the intent's initial status.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		String tag = ControlLogStrings.tag();

		DebugLog.debugMessage(tag, ControlLogStrings.onCreateBegin());
		super.onCreate(savedInstanceState);
		
		if (redirectedToHome)
		{
			finish();
			return;
		}
		
		setContentView(R.layout.aircon_control_activity);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		preferences = PreferenceManager.getDefaultSharedPreferences(this);
		if (getIntent().getExtras() != null)
		{
			deviceModel = (DeviceModel)getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
			deviceStateResponse = (DeviceStateResponse)getIntent().getExtras().getSerializable(AirconStatusStringsTwo.getResponseExtraKey());
			applianceInfo = (DeviceInfo)getIntent().getExtras().getSerializable(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList());
			// The extras are cleared after deviceModel, deviceStateResponse and applianceInfo have
			// been read.
			getIntent().getExtras().clear();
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
		sendDeviceStateRequest();
	}
	
	/**
	 * Turns the binder off and only logs a failure, including a null binder. It then detaches
	 * every service listener before unbinding, so no callback reaches the fields that releaseViews
	 * clears.
	 */
	@Override
	protected void onDestroy()
	{
		try {
			serviceBinder.turnOff();
		}
		catch (Exception e) {
			String tag = ControlLogStrings.tag();
			String msg = ControlLogStrings.turnOffErrorPrefix() + e.getMessage();
			DebugLog.debugMessage(tag, msg);
		}
		if(serviceConnector != null){
			serviceConnector.toggleReceiver(false);
			serviceConnector.setSingleListener(null);
			serviceConnector.setPrimaryCallback(null);
			serviceConnector.setResultListener(null);
			serviceConnector.unbindService();
		}
		// The receiver is registered only in setupLayout, which onCreate skips when
		// redirectedToHome is set.
		if (!redirectedToHome) unregisterReceiver(statusReceiver);
		AppSessionState.getInstance().reset();
		tempSendHandler.removeMessages(0);
		if (progressDialog != null) progressDialog.dismiss();
		releaseViews();
		super.onDestroy();
	}

	/**
	 * Back closes an open drawer and consumes the key. Otherwise the key goes to the base
	 * activity.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK)
        {
            if (drawer.isOpened())
            {
                drawer.close();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
	}
	
	/**
	 * Stops polling, hides the drawer and the dial indicator, and stores the status, command
	 * sender, service client and device in AppSessionState.
	 */
	@Override
	protected void onPause()
	{
		stopIdleTimeout();
		setDrawerLayoutVisible(false);
		tempControlView.setIsVisibleIndicator(false);
		AppSessionState.getInstance().setStatusData(currentState.getStatus());
		AppSessionState.getInstance().setJungfrauSession(this.commandSender);
		AppSessionState.getInstance().setService(this.serviceConnector);
		AppSessionState.getInstance().setDevice(deviceModel);
		super.onPause();
	}
	
	/**
	 * Polling restarts for unmarked models. A new AirconCommand is built on every resume, even
	 * when the binder is null. A null binder, or a disconnected one on an unmarked model, opens
	 * the connection error dialog and returns before the view is redrawn.
	 */
	@Override
	protected void onResume()
	{
		String tag = ControlLogStrings.tag();
		super.onResume();
		
		if (!deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker()))
			startIdleTimeout();
		try
		{
			commandSender = new AirconCommand(deviceModel.getDuid(), serviceBinder);
			commandSender.setListener(this);
				if (serviceBinder == null) {
					showConnectionErrorDialog();
					return;
				}else{
					try {
						if(!serviceBinder.isConnected() &&!(deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) )
						{
							showConnectionErrorDialog();
							return;
						}
					}
					catch(Exception e)
					{
						DebugLog.debugMessage(tag, e.getMessage());
						showConnectionErrorDialog();
						return;
					}
				}
		}
		catch (Exception e)
		{
			DebugLog.debugMessage(tag, e.getMessage());
			showConnectionErrorDialog();
			return;
		}
		// Only power and wind level are taken back from the session status. The mode and set point
		// stay as the active record holds them.
		AirconStatusData lastStatusData = AppSessionState.getInstance().getStatusData();
		if (lastStatusData != null)
		{
			AirconStatusData newStatus = currentState.getStatus();
			newStatus.setPowerEnum(lastStatusData.getPowerEnum());
			if (lastStatusData.getPowerEnum() == OnOffEnum.On)
			{
				powerOn = true;
			}
			else
			{
				powerOn = false;
			}
			
			newStatus.setWindLevel(lastStatusData.getWindLevelEnum());
		}
		setDrawerLayoutVisible(true);
		applyCurrentState();
	}
	
	/**
	 * Per-mode record. enabled gates the temperature controls, linked names the record temperature
	 * edits move to, status is the snapshot drawn for the mode, minTemp and maxTemp bound the dial
	 * and buttons, and tempSet and windLevel are what a switch to the mode sends.
	 */
	class ModeState
	{
		boolean enabled = true;
		ModeState linked = this;
		AirconStatusData status = new AirconStatusData();
		int minTemp = 16;
		int maxTemp = 30;
		int tempSet = 0;
		int reserved1 = 0;
		int reserved2 = 0;
		public WindLevelEnum windLevel = WindLevelEnum.Unknown;
		
		public AirconStatusData getStatus()
		{
			return status;
		}
		
		public void setStatus(AirconStatusData status)
		{
			this.status = status;
		}
	}
}
