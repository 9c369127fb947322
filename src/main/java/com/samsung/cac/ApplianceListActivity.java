/*
 * Lists air conditioners found on the local network and walks the user through connecting to one.
 * startDiscovery runs a DiscoveryController and a PollingTimer that repeats Announcer
 * announcements; onDeviceFound filters and deduplicates the results into the list adapter until
 * onSearchFinished or the cancel button ends the search. Tapping a row replays a stored token
 * through AuthTokenTask, or, with none stored, runs TokenFetchTask first to obtain and store one;
 * AuthTask and ConnectTask send a password authentication or an account invalidation in the same
 * way. Each task drives the bound service from a background thread and polls activity fields that
 * the callbacks registered in getStatusBarHeight fill in. A successful authentication ends in
 * openTabActivity, which hands the chosen appliance, its model and its state to a tab screen.
 */
package com.samsung.cac;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.loader.RAirconControlWebRemoteActivity$e$a$d$a;
import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.support.v4.media.session.MediaControllerCompat$Callbackb;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.strings2.Countdown;
import app.strings2.InputValidator;
import app.strings2.KeyboardUtils;
import app.strings2.WifiUtils;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.fasterxml.jackson.databind.deser.impl.PropertyValueBufferAnnotatedConstructor;
import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.dataset.AuthTokenRequest;
import com.samsung.cac.dataset.AuthTokenResponse;
import com.samsung.cac.dataset.AuthenticationRequest;
import com.samsung.cac.dataset.AuthenticationResponse;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceListRequest;
import com.samsung.cac.dataset.DeviceListResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.DeviceStateRequest;
import com.samsung.cac.dataset.GetTokenRequest;
import com.samsung.cac.dataset.GetTokenResponse;
import com.samsung.cac.dataset.InvalidateAccountRequest;
import com.samsung.cac.dataset.InvalidateAccountResponse;
import com.samsung.cac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.i.discovery.Announcer;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.i.discovery.DiscoveryController;
import com.samsung.cac.jungfrau.ErrorLabels;
import com.samsung.cac.jungfrau.ErrorMessages;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;
import com.samsung.cac.venice.dataset.DeviceStateResponse;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CircleDialog;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.IntentStrings;

import java.util.ArrayList;

/**
 * Implementing DiscoveryController.Listener lets startDiscovery pass this activity to the
 * controller, which then calls onDeviceFound for each result and onSearchFinished at the end.
 */
public class ApplianceListActivity extends BaseActivity implements DiscoveryController.Listener
{
	private static final String				LOG_TAG				= JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.getPendingIntentOnMenuItemSelected();
	private ButtonBarView					buttonBar			= null;
	private ListView						applianceListView	= null;
	private ApplianceAdapter				adapter				= null;
	/**
	 * Backs ApplianceAdapter directly. Each change here is followed by notifyDataSetChanged so the
	 * ListView stays in step. Entries are unique by id, and the list is cleared at the start of
	 * every search.
	 */
	private ArrayList<DeviceInfo>			appliances			= new ArrayList<DeviceInfo>();
	/**
	 * Set by a row tap before the busy check. The dialogs, the tasks they start and
	 * openTabActivity all read this field rather than a parameter.
	 */
	private DeviceInfo						selectedAppliance	= null;

	private AcServiceClient					serviceConnector	= new AcServiceClient(this);
	/**
	 * First fetched in setupLayout, where it may still be null. AuthTokenTask, AuthTask and
	 * TokenFetchTask replace it after binding. ConnectTask and showAccountInvalidateDialog use
	 * whatever value is here.
	 */
	private ISamsungAcServiceBinder			serviceBinder		= null;

	private DiscoveryController				discovery			= null;

	private CommonSubTitleBarView			subTitleBar			= null;
	private View							infoLayout			= null;
	private TextView						emptyTextView		= null;
	private TextView						emptyTextView2		= null;

	/**
	 * The received flags and response fields are written by the response callbacks in
	 * getStatusBarHeight and read by the background wait loops in the tasks. A value left over
	 * from an earlier run satisfies a new wait at once, which is why resetAuthState clears them
	 * all.
	 */
	boolean									authReceived				= false;
	boolean									deviceListReceived			= false;
	boolean									deviceStateReceived			= false;
	/**
	 * While true, the callbacks drop authentication, device list and device state responses after
	 * logging them, so waits on those flags time out. Among the shown methods, only resetAuthState
	 * sets it.
	 */
	boolean									ignoreResponses				= false;
	boolean									invalidateReceived			= false;
	AuthenticationResponse					authenticationResponse		= null;
	DeviceListResponse						deviceListResponse			= null;
	BaseResponse							deviceStateResponse			= null;
	UpdateInvalidateAccountResponse			updateInvalidateResponse	= null;
	InvalidateAccountResponse				invalidateAccountResponse	= null;
	AuthTokenResponse						authTokenResponse			= null;
	GetTokenResponse						getTokenResponse 			= null;
	/**
	 * Filled by the result listener's onDataResponse. getTokenResponse is filled by the primary
	 * callback instead. TokenFetchTask waits for the first, then for this second one, which
	 * carries the final status and token.
	 */
	GetTokenResponse						getTokenResponse2 			= null;
	/**
	 * The first model from the last device list response, or null when that response had no models
	 * or no DeviceModelManager.
	 */
	DeviceModel								selectedDeviceModel			= null;

	/**
	 * Created and acquired in setupLayout and released in onDestroy. It also tells onDestroy
	 * whether setupLayout ran.
	 */
	WifiManager.MulticastLock				multicastLock				= null;
	/**
	 * True only for a search started right after login, which uses the 120000 ms controller and
	 * shows the dialog description.
	 */
	boolean									isLongDiscovery				= false;
	/**
	 * Set by every task's onCancelled. The primary callback then drops the next response and
	 * clears it. The tasks set it false themselves just before sending their request, so their own
	 * response is not dropped.
	 */
	boolean									cancelled					= false;
	boolean									cancelFlag					= false;
	/**
	 * Ticks every 1000 ms while polling, so one announcement goes out per second during a search.
	 */
	PollingTimer							pollingTimer				= new PollingTimer(1000);

	/**
	 * Registered in setupLayout for the status action and unregistered in onDestroy.
	 */
	BroadcastReceiver statusReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, Intent intent)
		{
		    if(intent.getAction().equals(IntentStrings.getStatusAction()))
		    {
		        Bundle extra     = intent.getExtras();
		        String deviceId  = null;
		        String status    = null;
		        if(extra != null)
		        {
		            deviceId = intent.getStringExtra(p$aPrintHelper$PrintUriAdapter$1.aReadValueAsTree());
		            status = intent.getStringExtra(IntentStrings.getStatusExtraKey());
		        }
		        // With a device id, only the first matching entry takes the new status and the row
		        // refreshes; an unknown id changes nothing. An intent with no extras or no id
		        // starts a full new search instead.
		        if(deviceId != null)
		        {
	                for(DeviceInfo info : appliances)
	                {
	                    if(info.getId().equals(deviceId))
	                    {
	                        info.setStatus(status);
	                        adapter.notifyDataSetChanged();
	                        return;
	                    }
	                }
		        }
		        else
		        {
		            startDiscovery();
		        }
		    }
		}
	};

	/**
	 * The DeviceModelManager argument is not read. The null check guards the list only, and the
	 * adapter must already exist.
	 */
	public void clearAppliances(DeviceModelManager receivedDm)
	{
		if (appliances != null)
		{
			appliances.clear();
			adapter.notifyDataSetChanged();
		} // if
	} // clearAppliances

	/**
	 * Drives repeated announcements through a Handler bound to the thread that created the
	 * activity. Message 0 is the tick: each one announces and, while onPolling is true, schedules
	 * the next one interval later.
	 */
	private class PollingTimer
	{
		private boolean onPolling		= false;
		private int     interval		= 0;
		private Handler handler = new Handler(new Handler.Callback()
		{
			@Override
			public boolean handleMessage(Message message)
			{
				if (message.what == 0)
				{
					stopDiscovery();
					// A tick already being handled after stopTimer sees onPolling false here and
					// does not reschedule, which is what stops the chain.
					if (onPolling)
					{
						scheduleTick();
					}
				}
				return false;
			}
		});

		public PollingTimer(int interval)
		{
			this.interval = interval;
		}

		public void scheduleTick()
		{
			handler.sendEmptyMessageDelayed(0, interval);
			return;
		}

		/**
		 * Sends an Announcer announcement with this activity. It runs once in startTimer and once
		 * on every tick.
		 */
		public void stopDiscovery()
		{
			Announcer.announce(ApplianceListActivity.this);
		}

		/**
		 * Announces at once, then removes any pending tick before scheduling one. Without that, a
		 * second start would run two tick chains and double the announcement rate.
		 */
		public void startTimer()
		{
			stopDiscovery();
			onPolling = true;
			handler.removeMessages(0);
			scheduleTick();
			return;
		}

		public void stopTimer()
		{
			// Clearing the flag and the queue together stops both a pending tick and a tick
			// already in progress from continuing the chain.
			onPolling = false;
			handler.removeMessages(0);
			return;
		}
	} // class PollingTimer

	/**
	 * Accepts a result only if it passes every filter in turn: the Wi-Fi network name must not
	 * equal a fixed excluded value, the status must match the connected string, the state must be
	 * READY and the project must be CAC. Entries with an id already listed are skipped, but the
	 * final log still runs for them.
	 */
	@Override
	public void onDeviceFound(DeviceInfo info)
	{
		String ssid = WifiUtils.getConnectedSsid(this);
		if (FragmentINotificationSideChannel.onClickForcePostponedTransactions().equals(ssid))
		{
			return;
		}

		if (info.getStatus().equals(AirconStatusStringsOne.getStatusConnected()) == false)
		{
			DebugLog.debugMessage(LOG_TAG, AirconStatusStringsOne.getNotConnectableMessage());
			return;
		}

		if (info.getState() != DeviceInfo.State.READY)
		{
			DebugLog.debugMessage(LOG_TAG, AirconStatusStringsOne.getLogPrefix() + info.getName() + AirconStatusStringsOne.getSuffixMessage());
			return;
		} // if
		if(info.getProject() != AirconProjectNameEnum.CAC)
		{
			return;
		}

		boolean alreadyExists = false;
		// Linear scan by id. For a duplicate, the entry seen first stays in the list unchanged,
		// including its status.
		for (DeviceInfo existingInfo : appliances)
		{
			if(info.getId().equals(existingInfo.getId()))
			{
				alreadyExists = true;
				break;
			}
		}

		if (alreadyExists == false)
		{
			appliances.add(info);
			adapter.notifyDataSetChanged();
			DebugLog.debugMessage(LOG_TAG, AirconStatusStringsOne.getAddedMessage());
		} // if
		DebugLog.debugMessage(LOG_TAG, AirconStatusStringsOne.getLogPrefix() + info.getName() + ListStrings.getConnectedPrefix() + info.getId() + ListStrings.getEndMessage());
		return;
	}

	/**
	 * Shows the empty-state text when nothing was found, otherwise hides the info layout. It then
	 * closes the search dialog and stops the polling timer. The timeout argument does not change
	 * this handling.
	 */
	@Override
	public void onSearchFinished(boolean timeout)
	{
		if (appliances.size() <= 0)
		{
			emptyTextView.setText(R.string.appliance_no_list_text);
			infoLayout.setVisibility(View.VISIBLE);
			emptyTextView2.setVisibility(View.VISIBLE);
		}
		else
		{
			infoLayout.setVisibility(View.INVISIBLE);
		}

		// hide the progress dialog
		if (progressDialog != null)
		{
			progressDialog.dismiss();
			// Setting the field to null is what lets startDiscovery's guard start the next search.
			progressDialog = null;
		}
		pollingTimer.stopTimer();
		return;
	}

	/**
	 * The search dialog. While it is non-null, startDiscovery does not start another search. The
	 * tasks keep their own dialog fields that share this name.
	 */
	CommonProgressDialog	progressDialog			= null;
	boolean					rememberPassword		= false;
	CheckBox				autoSaveCheckBox		= null;
	CircleDialog			passwordDialog			= null;
	/**
	 * Gates row taps. It is set true before a connection flow starts and cleared by dialog dismiss
	 * listeners and task completion or cancellation.
	 */
	private boolean			busy					= false;
	CircleDialog			authDialog				= null;
	AuthTask				authTask				= null;

	/**
	 * A fresh AuthTask is built for each call. If construction or execute throws, a retry toast is
	 * shown and no task runs.
	 */
	void startAuthWithPassword(DeviceInfo info, String password)
	{
		try
		{
			authTask = new AuthTask(info, password);
			authTask.execute();
		}
		catch (Exception e)
		{
			showToast(R.string.common_please_retry);
		}
		return;
	} // startAuthWithPassowrd

	/**
	 * Builds the non-cancelable password dialog. The title uses the appliance argument, but OK and
	 * the keyboard's done action both authenticate selectedAppliance, and only after
	 * isValidPassword accepts the text. The remember checkbox value is copied into
	 * rememberPassword for AuthTask.onPostExecute.
	 */
	void showConnectDialog(DeviceInfo appliance)
	{
		View layout = View.inflate(this, R.layout.dialog_aircon_connect_try, null);
		final CircleDialog dialog = new CircleDialog(this, R.style.Theme_AlertDialog);
		dialog.setCancelable(false);
		dialog.setContentView(layout);

		TextView titleTextView = (TextView) layout.findViewById(R.id.aircon_connect_title_textview);
		final EditText passwordEdit = (EditText) layout.findViewById(R.id.aircon_connect_password_edittext);
		Button okButton = (Button) layout.findViewById(R.id.aircon_connect_ok_button);
		Button cancelButton = (Button) layout.findViewById(R.id.aircon_connect_cancel_button);
		Button passwordSettingButton = (Button) layout.findViewById(R.id.aircon_pwd_setting_button);
		TextView autoSaveTextView = (TextView) layout.findViewById(R.id.aircon_connect_autosave_textview);
		final CheckBox autoSaveCheck = (CheckBox) layout.findViewById(R.id.aircon_connect_autosave_checkbox);

		titleTextView.setText(appliance.getName());
		titleTextView.setSelected(true);

		// Tapping the label toggles the checkbox, so the whole text acts as part of the control.
		autoSaveTextView.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				autoSaveCheck.toggle();
			}
		});
		okButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String password = passwordEdit.getText().toString();
				if (isValidPassword(password))
				{
					dialog.dismiss();
					// busy is cleared before AuthTask starts. The dismiss listener clears it as
					// well.
					busy = false;
					rememberPassword = autoSaveCheck.isChecked();
					startAuthWithPassword(selectedAppliance, password);
				}
			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
				busy = false;
			}
		});
		passwordSettingButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
				busy = false;
				// The password setting button switches to the change dialog, which runs
				// ConnectTask.
				showPasswordChangeDialog();
			}
		});
		passwordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener()
		{
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
			{
				if (actionId == EditorInfo.IME_ACTION_DONE)
				{
					String password = passwordEdit.getText().toString();
					if (isValidPassword(password))
					{
						dialog.dismiss();
						busy = false;
						rememberPassword = autoSaveCheck.isChecked();
						startAuthWithPassword(selectedAppliance, password);
					}
				}
				// Returning false leaves the editor's default handling of the action in place.
				return false;
			}
		});
		dialog.setOnShowListener(new DialogInterface.OnShowListener()
		{
			@Override
			public void onShow(DialogInterface di)
			{
				// Runs once the dialog is visible, so focus, select-all of any existing text and
				// the soft keyboard apply to an attached view.
				passwordEdit.setFocusable(true);
				passwordEdit.setFocusableInTouchMode(true);
				passwordEdit.setSelection(0, passwordEdit.length());
				passwordEdit.focusSearch(0);
				passwordEdit.requestFocus();
				KeyboardUtils.showKeyboard(ApplianceListActivity.this, passwordEdit);
			}
		});
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
		{
			@Override
			public void onDismiss(DialogInterface di)
			{
				busy = false;
			}
		});
		dialog.show();
	} // showConnectDialog

	/**
	 * Authenticates with a stored or freshly fetched token. It restarts the service for the
	 * appliance, sends AuthTokenRequest, and on status 1 also fetches one device list entry and
	 * that device's state for openTabActivity. connectWithPassword runs resetAuthState before it,
	 * so the waits start from cleared fields.
	 */
	class AuthTokenTask extends AsyncTask<Object, Object, Object>
	{
		private final String tag = AuthTokenTask.class.getSimpleName();

		CommonProgressDialog	progressDialog		= null;
		Context context = ApplianceListActivity.this;
		DeviceInfo				appliance			= null;
		String					password			= null;
		boolean					connected			= false;
		boolean					cancelRequested		= false;
		boolean                 success             = false;

		public AuthTokenTask(DeviceInfo appliance, String password)
		{
			this.appliance = appliance;
			this.password = password;
			return;
		}

		void disconnectService()
		{
			try
			{
				serviceBinder.turnOff();
			}
			catch (Exception e)
			{
				DebugLog.debugMessage(tag, e.getMessage());
			}
			return;
		}

		void sleepMillis(int ms)
		{
			try
			{
				Thread.sleep(ms);
			}
			catch (InterruptedException e)
			{
			}
			return;
		}

		/**
		 * Returns null on every path. The outcome reaches onPostExecute only through success,
		 * connected and the shared response fields. Each wait builds a new Countdown from a total
		 * and a step and returns early once it reports exhausted or a cancel is requested.
		 */
		@Override
		protected Object doInBackground(Object... params)
		{
			try
			{
				if (appliance == null)
				{
					return null;
				}

				// Stops before touching the service when Wi-Fi is off or no network name is
				// reported.
				if(WifiUtils.isWifiEnabled(context) == false || WifiUtils.getConnectedSsid(context) == null)
				{
					connected = false;
					return null;
				}
                else
                {
                    connected = true;
                }

                DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksAddFontWeightStyle());
				// Loops until the connector reports bound, taking a fresh binder on each pass so
				// the later calls use the bound one.
				while(serviceConnector.isBound() == false)
				{
					DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksL());
					serviceConnector.bindService();
					serviceBinder = serviceConnector.getBinder();
				}
                DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksAppend());
				// The service is turned off first and the loop waits until it reports not running,
				// so reset and setParameter start from a stopped state.
				serviceBinder.turnOff();
                DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksOnFrameMetricsAvailable());
				Countdown countdown = new Countdown(5000, 100);
				while (serviceBinder.isRunning() == true)
				{
                    String cancelled = FragmentINotificationSideChannel.addLinksGetSubType();
                    String timeout   = FragmentINotificationSideChannel.addLinksF();
					countdown.tick();
					if(cancelRequested == true)
					{
						DebugLog.debugMessage(tag, cancelled);
						return null;
					}
					if(countdown.isExhausted())
					{
						DebugLog.debugMessage(tag, timeout);
						return null;
					}
				}
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksSetMixInAnnotations());
				// After the reset, the appliance address and project name are passed in, and the
				// next loop waits up to the 10000 total for the service to report running.
				serviceBinder.reset();

				serviceBinder.setParameter(appliance.getAddress(), appliance.getProject().toString());
				countdown = new Countdown(10000, 100);
				while(serviceBinder.isRunning() == false)
				{
					countdown.tick();
					if(cancelRequested == true)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
						return null;
					}

					if(countdown.isExhausted())
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());
						return null;
					}
				}
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksD());

				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.nextB());
				countdown = new Countdown(30000, 100);
				// Waits up to the 30000 total for auto mode. Unlike the two earlier waits, a
				// cancel or timeout here turns the service off before returning.
				while(serviceBinder.isAutoMode() ==  false)
				{
					countdown.tick();
					if(cancelRequested == true)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
						serviceBinder.turnOff();
						return null;
					}
					if(countdown.isExhausted())
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());
						serviceBinder.turnOff();
						return null;
					}
				}
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.nextValueHashCode());

				// Clears the activity-wide cancelled flag so the primary callback does not drop
				// the response this request produces.
				cancelled = false;
				// An empty token skips the request entirely and falls through with success false,
				// so onPostExecute shows the failure dialog.
				if (password.length() > 0)
				{
					DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.addEdgeWithMaxInputLookahead());
					AuthTokenRequest request = new AuthTokenRequest();
					request.setToken(password);
					serviceBinder.setMode(request.toXml());
					countdown = new Countdown(10000, 100);
					// authTokenResponse is set by the primary callback, which does not consult
					// ignoreResponses for this type.
					while(authTokenResponse == null)
					{
						countdown.tick();
						if(cancelRequested == true)
						{
							DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
							serviceBinder.turnOff();
							return null;
						}
						if(countdown.isExhausted())
						{
							DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());
							serviceBinder.turnOff();
							return null;
						}
					} //while
					if(authTokenResponse.getStatus() == 1)
					{
						DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.addNodeAsInt());
						if(authTokenResponse.getStatus() == 1)
						{
							DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.clearHandleBOM());
							// Asks for a single entry (start 1, count 1) in the default group. The
							// callback turns its first model into selectedDeviceModel.
							DeviceListRequest req = new DeviceListRequest();
							req.setStartNum(1);
							req.setCount(1);
							req.setGroupId(ErrorLabels.getDefaultGroupId());
							serviceBinder.setMode(req.toXml());
							countdown = new Countdown(10000, 100);
							while(deviceListReceived == false)
							{
								countdown.tick();
								if(cancelRequested == true)
								{
									DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
									return null;
								}
								if(countdown.isExhausted())
								{
									DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());
									return null;
								}
							}
							// If the list held no model, selectedDeviceModel is null here; the
							// resulting NullPointerException is caught below, and the task returns
							// with success false.
							DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.containsGetFilter() + selectedDeviceModel.getDuid());
							DeviceStateRequest reqDs = new DeviceStateRequest();
							reqDs.setDuid(selectedDeviceModel.getDuid());
							serviceBinder.setMode(reqDs.toXml());
							countdown = new Countdown(10000, 100);
							while(deviceStateReceived == false)
							{
								countdown.tick();
								if(cancelRequested == true)
								{
									DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
									return null;
								}
								if(countdown.isExhausted())
								{
									DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());
									return null;
								}
							}
						}
						success = true;
						return null;
					}
					// A status other than 1 writes an empty string as this appliance's stored
					// value. The next row tap then finds no token and goes through TokenFetchTask
					// again.
					DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.getIncomingEdgesGetViewIdResourceName());
					PreferenceUtils.putEncryptedPref(context, appliance.getId(), "");
					return null;
				}
				DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.getOutgoingEdgesPerformGetLayoutInflater());
			}
			catch (RemoteException e)
			{
				e.printStackTrace();
				return null;
			}
			catch(NullPointerException e)
			{
				e.printStackTrace();
				return null;
			}
			return null;
		}

		/**
		 * success is set only after status 1 and a received device state, so this branch opens the
		 * tab screen. Every other outcome shows the failure dialog and turns the service off. The
		 * token response is cleared at the end so the next run waits for a new one.
		 */
		@Override
		protected void onPostExecute(Object result)
		{
			if (progressDialog != null)
			{
				progressDialog.dismiss();
				// busy is reset only inside this check; onPreExecute always creates the dialog, so
				// in practice it always runs.
				busy            = false;
			}

			if (success)
			{
				if (authTokenResponse.getStatus() == 1)
				{
					openTabActivity();
				}
				else
				{
					CommonDialog dialog = new CommonDialog(context);
					dialog.setTitleRes(R.string.login_user_authentification_fail);
					dialog.setMessageRes(R.string.appliance_list_authentication_fail);
					dialog.setOkButtonStyle(true);
					dialog.setOkTextRes(R.string.common_ok_button);
					dialog.show();
					disconnectService();
				}
			}
			else
			{
				CommonDialog dialog = new CommonDialog(context);
				dialog.setTitleRes(R.string.login_user_authentification_fail);
				dialog.setMessageRes(R.string.appliance_list_authentication_fail);
				dialog.setOkButtonStyle(true);
				dialog.setOkTextRes(R.string.common_ok_button);
				dialog.show();
				disconnectService();
			}

			authTokenResponse = null;
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute()
		{
			progressDialog = new CommonProgressDialog(context);
			progressDialog.setTitleRes(R.string.appliance_list_connecting);
			progressDialog.show();
			super.onPreExecute();
		}

		/**
		 * Closes the dialog, turns the service off and sets cancelled so the primary callback
		 * drops the next response that arrives.
		 */
		@Override
		protected void onCancelled()
		{
			DebugLog.debugMessage(tag, FragmentINotificationSideChannel.pruneOverlapsSetMixInAnnotation());
			if(progressDialog != null)
			{
				progressDialog.dismiss();
			}
			disconnectService();
			cancelled = true;
			busy = false;
			super.onCancelled();
		}
	}

	/**
	 * Same service start-up as AuthTokenTask, followed by a password AuthenticationRequest. Each
	 * wait sleeps 100 ms per pass and subtracts 100 from a millisecond budget instead of using
	 * Countdown. startAuthWithPassword starts it without calling resetAuthState.
	 */
	class AuthTask extends AsyncTask<Object, Object, Object>
	{
		private final String tag = AuthTask.class.getSimpleName(); 
		CommonProgressDialog	progressDialog		= null;
		Context context = ApplianceListActivity.this;
		DeviceInfo				appliance			= null;
		String					password			= null;
		boolean					connected			= false;
		boolean					cancelRequested		= false;
		
		public AuthTask(DeviceInfo appliance, String password)
		{
			this.appliance = appliance;
			this.password = password;
			return;
		}
		
		void disconnectService()
		{
			try
			{
				serviceBinder.turnOff();				
			}
			catch(Exception e)
			{
				DebugLog.debugMessage(tag, e.getMessage());
			}
			return;
		}

		void sleepMillis(int ms)
		{
			try
			{
				Thread.sleep(ms);
			} // try
			catch (InterruptedException e)
			{
			} // catch
			return;
		} // sleepMillis
		
		@Override
		protected Object doInBackground(Object... params)
		{
			try
			{
				if(appliance == null)
				{
					return null;
				}
				if(WifiUtils.isWifiEnabled(context) == false || WifiUtils.getConnectedSsid(context) == null)
				{
					connected = false;
					return null;
				}
				connected = true;
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksAddFontWeightStyle());

				while(serviceConnector.isBound() == false)
				{
					DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksL());
					serviceConnector.bindService();
					serviceBinder = serviceConnector.getBinder();
				}
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksAppend());
				serviceBinder.turnOff();
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksOnFrameMetricsAvailable());
				
				// A 5000 ms budget in 100 ms steps allows at most 50 passes. The later 10000 and
				// 30000 budgets allow 100 and 300 passes.
				int waitMillis = 5000;
				while (serviceBinder.isRunning() == true)
				{
					sleepMillis(100);
					waitMillis -= 100;
					if(cancelRequested == true)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());	
						return null;
					}
					if(waitMillis <= 0)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());					
						return null;
					}
				}
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksSetMixInAnnotations());
				serviceBinder.reset();
				serviceBinder.setParameter(appliance.getAddress(), appliance.getProject().toString());
				waitMillis = 10000;
				while(serviceBinder.isRunning() == false)
				{
					sleepMillis(100);
					waitMillis -= 100;
					if(cancelRequested == true)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
						return null;
					}
					if(waitMillis <= 0)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());					
						return null;
					}
				}
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksD());

				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.nextB());
				waitMillis = 30000;
				while(serviceBinder.isAutoMode() ==  false)
				{
					sleepMillis(100);
					waitMillis -= 100;
					if(cancelRequested == true)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
						serviceBinder.turnOff();
						return null;
					}
					if(waitMillis <= 0)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());					
						serviceBinder.turnOff();
						return null;
					}
				}
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.nextValueHashCode());

				cancelled = false;
				AuthenticationRequest request = new AuthenticationRequest();
				request.setPassword(password);
				serviceBinder.setMode(request.toXml());
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.removeGetShortValue());
				waitMillis = 10000;				
				// authReceived is set together with authenticationResponse by the primary
				// callback. While ignoreResponses is true it never becomes true, and this wait
				// ends after its 10000 ms budget.
				while(authReceived == false)
				{
					sleepMillis(100);
					waitMillis -= 100;
					if(cancelRequested == true)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
						return null;
					}
					if(waitMillis <= 0)
					{
						DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());					
						return null;
					}
				}
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.isPermissionGrantedGetParentActivityIntent());
				// Only status 1 goes on to fetch the device list and state. Any other status skips
				// straight to the flag reset and leaves the decision to onPostExecute.
				if(authenticationResponse.getStatus() == 1)
				{
					DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.getContextOnCreate());
					DeviceListRequest req = new DeviceListRequest();
					req.setStartNum(1);
					req.setCount(1);
					req.setGroupId(ErrorLabels.getDefaultGroupId());
					serviceBinder.setMode(req.toXml());
					waitMillis = 10000;
					while(deviceListReceived == false)
					{
						sleepMillis(100);
						waitMillis -= 100;
						if(cancelRequested == true)
						{
							DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
							return null;
						}
						if(waitMillis <= 0)
						{
							DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());					
							return null;
						}					
					}
					DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.isEnabledNotificationListenerMakeFontColorSpan() + selectedDeviceModel.getDuid());
					DeviceStateRequest reqDs = new DeviceStateRequest();
					reqDs.setDuid(selectedDeviceModel.getDuid());
					serviceBinder.setMode(reqDs.toXml());
					waitMillis = 10000;
					while(deviceStateReceived == false)
					{
						sleepMillis(100);
						waitMillis -= 100;
						if(cancelRequested == true)
						{
							DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksGetSubType());
							return null;
						}
						if(waitMillis <= 0)
						{
							DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksF());									
							return null;
						}					
					}
					DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.isTrustedForMediaControlForcePostponedTransactions());
				} // if
				// Reached only when no wait returned early. The early returns leave the received
				// flags as they were.
				authReceived              = false;
				deviceListReceived        = false;
				deviceStateReceived       = false;
			}
			catch (RemoteException e)
			{
				e.printStackTrace();
				return null;
			}
			catch (NullPointerException e)
			{
				e.printStackTrace();
				return null;
			}
			return null;
		}

		/**
		 * Chooses one of four outcomes. No Wi-Fi, or no authentication response, shows the connect
		 * error and turns the service off. Status 1 opens the tab screen, saves the startup flag
		 * when remember was ticked and stores the password. Any other status clears the startup
		 * flag and turns the service off. busy is released in every case.
		 */
		@Override
		protected void onPostExecute(Object result)
		{
			if (progressDialog != null)
			{
				progressDialog.dismiss();
			}
			if(connected == true)
			{
				if(authenticationResponse != null)
				{
					if (authenticationResponse.getStatus() == 1)
					{
						openTabActivity();
						if (rememberPassword)
						{
							PreferenceUtils.putStartupFlag(context, true);
						}

						// The encrypted account is stored after every successful authentication;
						// rememberPassword only decides the startup flag.
						PreferenceUtils.putEncryptedAccount(context, password);
						authenticationResponse = null;
					} 
					else
					{
						PreferenceUtils.putStartupFlag(context, false);
						authenticationResponse = null;
						disconnectService();
					} // else
				} // if
				else
				{
					showConnectError();
					authenticationResponse = null;
					disconnectService();
				} // else
			} // if
			else
			{
				showConnectError();
				authenticationResponse = null;
				disconnectService();
			} // else
			busy = false;
			super.onPostExecute(result);
			return;
		}

		/**
		 * When the service already reports running, a retry toast is shown, the service is turned
		 * off and the task is cancelled, so AsyncTask delivers onCancelled rather than
		 * onPostExecute. Exceptions here, such as from a null binder, are printed, and the
		 * progress dialog is still shown.
		 */
		@Override
		protected void onPreExecute()
		{
			try
			{
				if (serviceBinder.isRunning())
				{
					showToast(R.string.common_please_retry);
					serviceBinder.turnOff();
					cancel(true);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			progressDialog = new CommonProgressDialog(context);
			progressDialog.setTitleRes(R.string.appliance_list_connecting);
			progressDialog.show();
			super.onPreExecute();
		} // onPreExecute

		@Override
		protected void onCancelled()
		{
			DebugLog.debugMessage(tag, FragmentINotificationSideChannel.pruneOverlapsSetMixInAnnotation());
			if(progressDialog != null)
			{
				progressDialog.dismiss();
			}
			disconnectService();
			cancelled = true;
			busy = false;
			super.onCancelled();
		}
	}
	
	/**
	 * Obtains a new token for an appliance that has none stored. After the same service start-up
	 * it sends GetTokenRequest, waits for the first response, then waits up to the 20000 total for
	 * the second response while counting down in an info dialog. A completed token is stored and
	 * passed to connectWithPassword.
	 */
	class TokenFetchTask extends AsyncTask<Object, Object, Object>
	{
		private final String tag = TokenFetchTask.class.getSimpleName();

		CommonProgressDialog	progressDialog		= null;
		CommonDialog			infoDialog			= null;
		Context context = ApplianceListActivity.this;
		DeviceInfo				appliance			= null;
		boolean					connected			= false;
		boolean					cancelRequested		= false;
		/**
		 * True only when the second token response reports Completed; onPostExecute branches on it
		 * alone.
		 */
		boolean                 tokenSuccess        = false;
		
		public TokenFetchTask(DeviceInfo appliance)
		{
			this.appliance = appliance;
			return;
		}

		void disconnectService()
		{
			try
			{
				serviceBinder.turnOff();				
			}
			catch(Exception e)
			{
				DebugLog.debugMessage(tag, e.getMessage());
			}
			return;
		}
		
		void sleepMillis(int ms)
		{
			try
			{
				Thread.sleep(ms);
			} // try
			catch (InterruptedException e)
			{
			} // catch
			return;
		} // sleepMillis

		@Override
		protected Object doInBackground(Object... arg0)
		{
			try
			{
				if (appliance == null)
				{
					return null;
				} // if
				if (WifiUtils.isWifiEnabled(context) == false || WifiUtils.getConnectedSsid(context) == null)
				{
					connected = false;
					return null;
				} // if
				else
				{
					connected = true;
				} // else

				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksAddFontWeightStyle());
				while (serviceConnector.isBound() == false)
				{
					DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksL());
					serviceConnector.bindService();
					serviceBinder = serviceConnector.getBinder();
				} // while
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksAppend());
				serviceBinder.turnOff();
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksOnFrameMetricsAvailable());
				Countdown countdown = new Countdown(5000, 100);
				// The wait is written as an open loop that breaks as soon as isRunning reports
				// false; otherwise it matches the equivalent waits in the other tasks.
				while (true)
				{
					boolean timedTaskDone = false;
					timedTaskDone = serviceBinder.isRunning();

					String cancelled = FragmentINotificationSideChannel.addLinksGetSubType();
					String timeout = FragmentINotificationSideChannel.addLinksF();
					if (timedTaskDone == true)
					{
						countdown.tick();
						if (cancelRequested == true)
						{
							DebugLog.debugMessage(tag, cancelled);
							return null;
						} // if
						if (countdown.isExhausted())
						{
							DebugLog.debugMessage(tag, timeout);
							return null;
						} // if
					} // if
					else
					{
						break;
					} // else
				} // while
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksSetMixInAnnotations());
				serviceBinder.reset();

				serviceBinder.setParameter(appliance.getAddress(), appliance.getProject().toString());
				countdown = new Countdown(10000, 100);
				while (true)
				{
					boolean timedTaskDone = false;
					timedTaskDone = serviceBinder.isRunning();

					String cancelled = FragmentINotificationSideChannel.addLinksGetSubType();
					String timeout = FragmentINotificationSideChannel.addLinksF();
					if (timedTaskDone == false)
					{
						countdown.tick();
						if (cancelRequested == true)
						{
							DebugLog.debugMessage(tag, cancelled);
							return null;
						} // if
						if (countdown.isExhausted())
						{
							DebugLog.debugMessage(tag, timeout);
							return null;
						} // if
					} // if
					else
					{
						break;
					} // else
				} // while
				DebugLog.debugMessage(tag, FragmentINotificationSideChannel.addLinksD());

				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.nextB());
				countdown = new Countdown(30000, 100);
				while (true)
				{
					boolean timedTaskDone = false;
					timedTaskDone = serviceBinder.isAutoMode();

					String cancelled = FragmentINotificationSideChannel.addLinksGetSubType();
					String timeout = FragmentINotificationSideChannel.addLinksF();
					if (timedTaskDone == false)
					{
						countdown.tick();
						if (cancelRequested == true)
						{
							DebugLog.debugMessage(tag, cancelled);
							serviceBinder.turnOff();
							return null;
						} // if
						if (countdown.isExhausted())
						{
							DebugLog.debugMessage(tag, timeout);
							serviceBinder.turnOff();
							return null;
						} // if
					} // if
					else
					{
						break;
					} // else
				} // while
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.nextValueHashCode());

				cancelled = false;
				GetTokenRequest request = new GetTokenRequest();
				serviceBinder.setMode(request.toXml());
				// The first response comes from the primary callback into getTokenResponse, with a
				// 5000 total.
				countdown = new Countdown(5000, 100);

				while (true)
				{
					boolean timedTaskDone = false;
					timedTaskDone = (getTokenResponse != null);

					String cancelled = FragmentINotificationSideChannel.addLinksGetSubType();
					String timeout = FragmentINotificationSideChannel.addLinksF();
					if (timedTaskDone == false)
					{
						countdown.tick();
						if (cancelRequested == true)
						{
							DebugLog.debugMessage(tag, cancelled);
							serviceBinder.turnOff();
							return null;
						} // if
						if (countdown.isExhausted())
						{
							DebugLog.debugMessage(tag, timeout);
							serviceBinder.turnOff();
							return null;
						} // if
					} // if
					else
					{
						break;
					} // else
				} // while

				// A Ready status shows the non-cancelable info dialog through progress code 1. Any
				// other status still goes on to wait for the second response.
				if (getTokenResponse.getGetTokenStatus() == GetTokenResponse.GetTokenStatusEnum.Ready)
				{
					publishProgress(1);
				}

				String responseText = getResources().getString(R.string.appliance_list_waiting_response);
				// Progress code 0 replaces the progress dialog title with the waiting text.
				publishProgress(0, responseText);
				DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.valuesWriteValue());

				// This countdown uses a 1000 step, and each pass that does not yet see
				// getTokenResponse2 reports the remaining seconds through progress code 3.
				countdown = new Countdown(20000, 1000);

				while (true)
				{
					boolean timedTaskDone = false;
					timedTaskDone = (getTokenResponse2 != null);

					String cancelled = FragmentINotificationSideChannel.addLinksGetSubType();
					String timeout = FragmentINotificationSideChannel.addLinksF();
					if (timedTaskDone == false)
					{
						countdown.tick();
						if (cancelRequested == true)
						{
							DebugLog.debugMessage(tag, cancelled);
							serviceBinder.turnOff();
							return null;
						} // if
						if (countdown.isExhausted())
						{
							DebugLog.debugMessage(tag, timeout);
							serviceBinder.turnOff();
							return null;
						} // if
						// Integer division drops the fraction, so a remaining value of 15500 is
						// shown as 15.
						int remainingTime = countdown.getRemaining() / 1000;
						publishProgress(3, remainingTime);
					} // if
					else
					{
						break;
					} // else
				} // while
				DebugLog.debugMessage(tag, PropertyValueBufferAnnotatedConstructor.aOnPrepareFromMediaId());
				// Both outcomes publish code 2 to close the info dialog; only Completed marks the
				// fetch as successful.
				if (getTokenResponse2.getGetTokenStatus() == GetTokenResponse.GetTokenStatusEnum.Completed)
				{
					publishProgress(2);
					tokenSuccess = true;
				}
				else
				{
					publishProgress(2);
					tokenSuccess = false;
				}
			}
			catch (RemoteException e)
			{
				e.printStackTrace();
				return null;
			}
			catch (NullPointerException e)
			{
				e.printStackTrace();
				return null;
			}
			return null;
		}

		@Override
		protected void onCancelled()
		{
			DebugLog.debugMessage(tag, FragmentINotificationSideChannel.pruneOverlapsSetMixInAnnotation());
			if (progressDialog != null)
			{
				progressDialog.dismiss();
			}
			disconnectService();
			cancelled = true;
			busy = false;
			super.onCancelled();
		}

		/**
		 * Closes both dialogs, then either stores the token encrypted under the appliance id and
		 * starts AuthTokenTask with it through connectWithPassword, or shows the token failure
		 * dialog, clears the stored value and turns the service off. Both token responses are
		 * cleared so the next fetch starts empty.
		 */
		@Override
		protected void onPostExecute(Object result)
		{
			if (progressDialog != null)
			{
				progressDialog.dismiss();
				busy = false;
				progressDialog = null;
			}
			if (infoDialog != null)
			{
				infoDialog.dismiss();
				busy = false;
				infoDialog = null;
			}
			if (tokenSuccess)
			{
				String token = getTokenResponse2.getToken();
				PreferenceUtils.putEncryptedPref(context, appliance.getId(), token);
				connectWithPassword(appliance, token);
			}
			else
			{
				CommonDialog dialog = new CommonDialog(context);
				dialog.setTitleRes(R.string.login_user_authentification_fail);
				dialog.setMessageRes(R.string.login_get_token_fail);
				dialog.setOkButtonStyle(true);
				dialog.setOkTextRes(R.string.common_ok_button);
				dialog.show();
				PreferenceUtils.putEncryptedPref(context, appliance.getId(), "");
				disconnectService();
			}
			getTokenResponse = null;
			getTokenResponse2 = null;
			super.onPostExecute(result);
			return;
		} // onPostExecute

		@Override
		protected void onPreExecute()
		{
			try
			{
				if (serviceBinder.isRunning())
				{
					showToast(R.string.common_please_retry);
					serviceBinder.turnOff();
					cancel(true);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			progressDialog = new CommonProgressDialog(context);
			progressDialog.setTitleRes(R.string.appliance_list_auth_ready);
			progressDialog.show();
			super.onPreExecute();
			return;
		} // onPreExecute

		/**
		 * Progress codes: 0 sets the progress dialog title from the second value, 1 opens the info
		 * dialog and sets busy, 2 closes it and clears busy, and 3 writes the remaining seconds
		 * into its message. Any exception, such as a missing second value, is printed and the
		 * update is skipped.
		 */
		@Override
		protected void onProgressUpdate(Object... params)
		{
			try
			{
				int updType = Integer.parseInt(params[0].toString());
				if (updType == 0)
				{
					String message = params[1].toString();
					progressDialog.setTitle(message);
				}
				else if (updType == 1)
				{
					infoDialog = new CommonDialog(context);
					infoDialog.setTitleRes(R.string.appliance_list_authentication);
					infoDialog.setMessageRes(R.string.appliance_list_authentication_text2);
					infoDialog.setOkVisibility(View.INVISIBLE);
					infoDialog.setCancelable(false);
					infoDialog.show();
					busy = true;
				} // else if
				else if (updType == 2)
				{
					if (infoDialog != null)
					{
						infoDialog.dismiss();
						busy = false;
						infoDialog = null;
					} // if
				} // else if
				else if (updType == 3)
				{
					if (infoDialog != null)
					{
						int seconds = (Integer) params[1];
						Resources res = getResources();
						String responseServerText = res.getString(R.string.appliance_list_authentication_text3);
						// Every occurrence of the placeholder returned by the static getter is
						// replaced with the seconds count before the message is set.
						responseServerText = responseServerText.replace(StdJdkSerializers$AtomicReferenceSerializerg$b.withFindStringBasedKeyDeserializer(), String.valueOf(seconds));
						infoDialog.setMessage(responseServerText);
					}
				} // else if
			} // try
			catch (Exception e)
			{
				e.printStackTrace();
			}
			super.onProgressUpdate(params);
			return;
		} // onProgressUpdate
	}

	/**
	 * Sends an InvalidateAccountRequest carrying the new password from the change dialog. It skips
	 * the binding and reset steps used by the other tasks, and its wait loops check timeout and
	 * cancel in one condition. It succeeds when the primary callback sets invalidateReceived.
	 */
	class ConnectTask extends AsyncTask<Object, Object, Object>
	{
		CommonProgressDialog	progressDialog		= null;
		Context					context				= ApplianceListActivity.this;
		DeviceInfo				appliance			= null;
		String					password			= null;
		TextView				textView			= null;
		boolean					connected			= false;
		boolean					cancelRequested		= false;

		public ConnectTask(DeviceInfo appliance, String password)
		{
			this.appliance = appliance;
			this.password = password;
			return;
		}

		void sleepMillis(int ms)
		{
			try
			{
				Thread.sleep(ms);
			} // try
			catch (InterruptedException e)
			{
				e.printStackTrace();
			} // catch
			return;
		} // sleepMillis

		/**
		 * Returns null on every path. A failure is reported only as connected false, which
		 * onPostExecute turns into the connect error dialog.
		 */
		@Override
		protected Object doInBackground(Object... params)
		{
			String tag = ApplianceListActivity.LOG_TAG;
			InvalidateAccountRequest request;
			try
			{
				if (appliance == null)
				{
					return null;
				} // if

				if (WifiUtils.isWifiEnabled(context) == false || WifiUtils.getConnectedSsid(context) == null)
				{
					connected = false;
					return null;
				} // if
				else
				{
					connected = true;
				} // else

				publishProgress(RAirconControlWebRemoteActivity$e$a$d$a.cCreateFromParcelA());

				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.cGetSuffix());
				serviceBinder.turnOff();
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.dGetCurrentBrowserInfo());
				int waitMillis = 5000;
				while (serviceBinder.isRunning() == true)
				{
					sleepMillis(100);
					waitMillis -= 100;
					if (waitMillis <= 0 || cancelRequested)
					{
						connected = false;
						return null;
					}
				} // while
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.dValueOfDecimalValue());

				serviceBinder.setParameter(appliance.getAddress(), appliance.getProject().toString());

				waitMillis = 10000;
				while (serviceBinder.isRunning() == false)
				{
					sleepMillis(100);
					waitMillis -= 100;
					if (waitMillis <= 0 || cancelRequested)
					{
						connected = false;
						return null;
					}
				} // while
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.eGetErasedSignature());

				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.ePlayFromUri());
				waitMillis = 30000;
				while (serviceBinder.isAutoMode() == false)
				{
					sleepMillis(100);
					waitMillis -= 100;
					if (waitMillis <= 0 || cancelRequested)
					{
						serviceBinder.turnOff();
						connected = false;
						return null;
					} // if
				} // while
				DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.fGetFormatName());

				publishProgress(MediaControllerCompat$Callbackb.fFindDeserializationContentType());
				request = new InvalidateAccountRequest();
				request.setPassword(password);
			}
			catch (RemoteException e)
			{
				e.printStackTrace();
				return null;
			}
			catch (NullPointerException e)
			{
				e.printStackTrace();
				connected = false;
				return null;
			}

			// Sending is wrapped separately, so a failed send is printed and the task still waits;
			// with nothing sent, the 10000 ms wait runs out and connected becomes false.
			try
			{
				cancelled = false;
				cancelFlag = false;
				serviceBinder.setMode(request.toXml());
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}

			DebugLog.debugMessage(tag, MediaControllerCompat$Callbackb.gNewArray());
			int waitMillis = 10000;
			while (invalidateReceived == false)
			{
				sleepMillis(100);
				waitMillis -= 100;
				if (waitMillis <= 0 || cancelRequested)
				{
					connected = false;
					return null;
				} // if
			} // while

			// Cleared so the next ConnectTask waits for its own response. connected stays true, so
			// no error dialog follows.
			invalidateReceived = false;
			return null;
		}

		@Override
		protected void onPostExecute(Object result)
		{
			if (progressDialog != null)
			{
				progressDialog.dismiss();
			}

			if (connected == false)
			{
				showConnectError();
			}
			super.onPostExecute(result);
		}

		@Override
		protected void onPreExecute()
		{
			progressDialog = new CommonProgressDialog(context);
			progressDialog.setTitleRes(R.string.appliance_list_connecting);
			progressDialog.setOkTextRes(R.string.common_cancel_button);
			// The cancel button cancels with interruption and sets cancelRequested. The next pass
			// of any wait loop then returns with connected false; an interrupted sleep is only
			// printed.
			progressDialog.setOkClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					progressDialog.dismiss();
					cancel(true);
					cancelRequested = true;
				}
			});
			progressDialog.show();
			super.onPreExecute();
		}

		@Override
		protected void onProgressUpdate(Object... params)
		{
			String message = params[0].toString();
			try
			{
				progressDialog.setTitle(message);
			}
			catch (Exception e)
			{
				// ignored
			}
			super.onProgressUpdate(params);
		}

		/**
		 * Sets both cancelled and cancelFlag and turns the service off. busy is not touched here.
		 */
		@Override
		protected void onCancelled()
		{
			DebugLog.debugMessage(LOG_TAG, FragmentINotificationSideChannel.pruneOverlapsSetMixInAnnotation());
			if (progressDialog != null)
			{
				progressDialog.dismiss();
			}

			try
			{
				serviceBinder.turnOff();
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
			cancelled = true;
			cancelFlag = true;
			super.onCancelled();
		}
	} //class ConnectTask

	/**
	 * Registers the response routing the tasks rely on, plus the refresh button. The primary
	 * callback stores each response in its field and raises the matching flag. The result listener
	 * keeps only the second token response. setupLayout calls it once.
	 */
	void getStatusBarHeight()
	{
		serviceConnector.setPrimaryCallback(new AcServiceClient.ResponseCallback()
		{
			@Override
			public void onResponse(BaseResponse response, Object data)
			{
				String tag = ApplianceListActivity.LOG_TAG;
				// A cancel makes this callback drop exactly one response, the next one to arrive,
				// and then clear the flag.
				if (cancelled)
				{
					cancelled = false;
					return;
				}
				try
				{
					if(response instanceof AuthenticationResponse)
					{
						if (ignoreResponses==true)
						{
							DebugLog.debugMessage(tag, JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.getPendingIntentOnCreateSnapshotView());
							return;
						}
						authenticationResponse = (AuthenticationResponse) response;
						authReceived = true;
						return;
					}
					if(response instanceof DeviceListResponse)
					{
						if (ignoreResponses==true)
						{
							DebugLog.debugMessage(tag, JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.getPendingIntentOnCreateSnapshotView());
							return;
						}
						deviceListResponse = (DeviceListResponse) response;
						// The data object is expected to be the parsed DeviceModelManager. Its
						// first model becomes selectedDeviceModel, and a null or empty manager
						// leaves the field null.
						DeviceModelManager dmm = (DeviceModelManager) data;
						if (dmm != null)
						{
							if (dmm.getArrayList().size() > 0)
							{
								selectedDeviceModel = (DeviceModel) dmm.getArrayList().get(0);
							} // if
							else
							{
								selectedDeviceModel = null;
							} // else
						} // if
						else
						{
							selectedDeviceModel = null;
						} // else

						deviceListReceived = true;
						return;
					}
					if(response instanceof DeviceStateResponse)
					{
						if (ignoreResponses==true)
						{
							DebugLog.debugMessage(tag, JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.getPendingIntentOnCreateSnapshotView());
							return;
						}
						deviceStateResponse = (DeviceStateResponse) response;
						deviceStateReceived = true;
						return;
					}
					// Device state responses from both dataset packages go into the same field and
					// raise the same flag.
					if(response instanceof com.samsung.cac.jungfrau.dataset.DeviceStateResponse)
					{
						if (ignoreResponses==true)
						{
							DebugLog.debugMessage(tag, JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.getPendingIntentOnCreateSnapshotView());
							return;
						}
						deviceStateResponse = (com.samsung.cac.jungfrau.dataset.DeviceStateResponse) response;
						deviceStateReceived = true;
						return;
					}
					// Handled here rather than in ConnectTask: it closes whichever password dialog
					// is open, clears the startup flag and stored account on status 1, and turns
					// the service off. An exception from any step is caught below and logged with
					// the response type.
					if(response instanceof InvalidateAccountResponse)
					{
						invalidateAccountResponse = (InvalidateAccountResponse) response;
						invalidateReceived = true;
						passwordDialog.dismiss();
						if (invalidateAccountResponse.getStatus() == 1)
						{
							PreferenceUtils.putStartupFlag(ApplianceListActivity.this, false);
							PreferenceUtils.putEncryptedAccount(ApplianceListActivity.this, "");
						}
						serviceBinder.turnOff();
						return;
					}
					if(response instanceof AuthTokenResponse)
					{
						authTokenResponse = (AuthTokenResponse)response;
						return;
					}
					// This branch receives the first token response; the second is routed through
					// onDataResponse below.
					if(response instanceof GetTokenResponse)
					{
						getTokenResponse = (GetTokenResponse)response;
					}
				}
				catch (Exception e)
				{
					DebugLog.debugMessage(tag, ErrorLabels.getTypeLabel() + response.getType().toString() + ErrorLabels.getErrorSeparator() + e.getMessage());
				} // catch
				return;
			}
		});

		serviceConnector.setResultListener(new AcServiceClient.ResultListener()
		{
			@Override
			public void onDataResponse(BaseResponse response)
			{
				if(response instanceof GetTokenResponse)
				{
					getTokenResponse2 = (GetTokenResponse)response;
				}
			}

			@Override
			public void onInvalidateAccount(BaseResponse response)
			{

			}
		});
		// The left button, labeled refresh in setupLayout, starts a new search.
		buttonBar.setOnLeftClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				startDiscovery();
				return;
			}
		});
		return;
	}

	/**
	 * Clears every flag and response the callbacks write, so no value from an earlier run can
	 * satisfy a new wait. selectedDeviceModel and the cancel flags are left as they are.
	 */
	void resetAuthState()
	{
		authReceived				= false;
		deviceListReceived			= false;
		deviceStateReceived			= false;
		ignoreResponses				= false;
		invalidateReceived			= false;
		authenticationResponse		= null;
		deviceListResponse			= null;
		deviceStateResponse			= null;
		updateInvalidateResponse	= null;
		invalidateAccountResponse	= null;
		authTokenResponse			= null;
		getTokenResponse 			= null;
		getTokenResponse2 			= null;
	} // resettAuthState

	/**
	 * Always resets the shared state before starting AuthTokenTask. If starting the task throws, a
	 * retry toast is shown instead.
	 */
	void connectWithPassword(DeviceInfo appliance, String pwd)
	{
		resetAuthState();
		try
		{
			AuthTokenTask task = new AuthTokenTask(appliance, pwd);
			task.execute();
		} // try
		catch (Exception e)
		{
			showToast(R.string.common_please_retry);
		} // catch
		return;
	} // connectWithPassward

	/**
	 * Dismissing through the OK button also releases busy.
	 */
	void showConnectError()
	{
		final CommonDialog dialog = new CommonDialog(this);
		dialog.setTitleRes(R.string.appliance_connecting_title_error);
		dialog.setMessageRes(R.string.appliance_connecting_error_description);
		dialog.setOkTextRes(R.string.common_ok_button);
		dialog.setOkClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				dialog.dismiss();
				busy = false;
			}
		});
		dialog.show();
	}

	/**
	 * Both entries must pass isValidPassword and match before ConnectTask runs for
	 * selectedAppliance. A mismatch clears both fields, returns focus to the first and shows a
	 * message. The dialog is stored in passwordDialog so the invalidation callback can close it.
	 */
	void showPasswordChangeDialog()
	{
		View layout = View.inflate(this, R.layout.dialog_password_change, null);
		passwordDialog = new CircleDialog(this, R.style.Theme_AlertDialog);
		passwordDialog.setContentView(layout);

		final EditText firstPasswordEdit = (EditText) layout.findViewById(R.id.aircon_first_password);
		final EditText secondPasswordEdit = (EditText) layout.findViewById(R.id.aircon_second_password);
		Button okButton = (Button) layout.findViewById(R.id.aircon_pwd_ok_button);
		Button cancelButton = (Button) layout.findViewById(R.id.aircon_pwd_cancel_button);

		okButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String firstPassword = firstPasswordEdit.getText().toString();
				String secondPassword = secondPasswordEdit.getText().toString();

				if (isValidPassword(firstPassword) && isValidPassword(secondPassword))
				{
					if(firstPassword.equals(secondPassword) == true)
					{
						passwordDialog.dismiss();
						ConnectTask task = new ConnectTask(selectedAppliance, firstPassword);
						task.execute();
					}
					else
					{
						secondPasswordEdit.setText("");
						firstPasswordEdit.setText("");
						firstPasswordEdit.requestFocus();
						showMessage(MediaBrowserCompat$MediaBrowserImplBase$1R.bWriteCustomTypePrefixForArray());
					}
				}

			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				passwordDialog.dismiss();
			}
		});

		// The keyboard's done action on the second field repeats the OK button's checks.
		secondPasswordEdit.setOnEditorActionListener(new TextView.OnEditorActionListener()
		{
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event)
			{
				if (actionId == EditorInfo.IME_ACTION_DONE)
				{
					String firstPassword = firstPasswordEdit.getText().toString();
					String secondPassword = secondPasswordEdit.getText().toString();
					if(isValidPassword(firstPassword) && isValidPassword(secondPassword))
					{
						if(firstPassword.equals(secondPassword) == true)
						{
							passwordDialog.dismiss();
							ConnectTask task = new ConnectTask(selectedAppliance, firstPassword);
							task.execute();
						}
						else
						{
							secondPasswordEdit.setText("");
							firstPasswordEdit.setText("");
							firstPasswordEdit.requestFocus();
							showMessage(MediaBrowserCompat$MediaBrowserImplBase$1R.bWriteCustomTypePrefixForArray());
						}
					}
				}
				return false;
			}
		});
		passwordDialog.show();
	}

	/**
	 * Starts TokenFetchTask for the given appliance. It is called from the authentication request
	 * dialog in the adapter.
	 */
	void startAuthTask(DeviceInfo appliance)
	{
		TokenFetchTask task = null;
		task = new TokenFetchTask(appliance);
		task.execute();
	}

	/**
	 * Uses the same layout and checks as the change dialog, but sends the InvalidateAccountRequest
	 * straight from the UI thread without waiting. The dialog stays open until the primary
	 * callback receives the response and dismisses passwordDialog.
	 */
	void showAccountInvalidateDialog()
	{
		View layout = View.inflate(this, R.layout.dialog_password_change, null);
		passwordDialog = new CircleDialog(this, R.style.Theme_AlertDialog);
		passwordDialog.setContentView(layout);

		final EditText firstPasswordEdit = (EditText) layout.findViewById(R.id.aircon_first_password);
		final EditText secondPasswordEdit = (EditText) layout.findViewById(R.id.aircon_second_password);
		Button okButton = (Button) layout.findViewById(R.id.aircon_pwd_ok_button);
		Button cancelButton = (Button) layout.findViewById(R.id.aircon_pwd_cancel_button);
		okButton.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				String firstPassword = firstPasswordEdit.getText().toString();
				String secondPassword = secondPasswordEdit.getText().toString();

				if (isValidPassword(firstPassword) && isValidPassword(secondPassword))
				{
					if(firstPassword.equals(secondPassword) == true)
					{
						InvalidateAccountRequest request = new InvalidateAccountRequest();
						request.setPassword(firstPassword);
						try
						{
							serviceBinder.setMode(request.toXml());
						}
						catch (Exception e)
						{
							e.printStackTrace();
						}
					}
					else
					{
						secondPasswordEdit.setText("");
						firstPasswordEdit.setText("");
						firstPasswordEdit.requestFocus();
						showMessage(MediaBrowserCompat$MediaBrowserImplBase$1R.bWriteCustomTypePrefixForArray());
					}
				}

			}
		});
		cancelButton.setOnClickListener(new View.OnClickListener()
		{

			@Override
			public void onClick(View v)
			{
				passwordDialog.dismiss();
			}
		});
		passwordDialog.show();
	}


	/**
	 * An empty value and a value failing `InputValidator.isValidText` each show their own message
	 * and return false, so the calling dialog stays open.
	 */
	public boolean isValidPassword(String pwd)
	{
		if (pwd.length() <= 0)
		{
			showMessage(ErrorMessages.getEmptyPasswordMessage());
			return false;
		}
		else if (InputValidator.isValidText(pwd) == false)
		{
			showMessage(ErrorMessages.getInvalidPasswordMessage());
			return false;
		}
		return true;
	}

	/**
	 * Runs from onCreate after the views are looked up; the button bar and info layout must
	 * already be assigned. It registers the status receiver, takes the binder, installs the
	 * callbacks and acquires the multicast lock.
	 */
	@Override
	protected void setupLayout()
	{
		super.setupLayout();
		IntentFilter filter = new IntentFilter(IntentStrings.getStatusAction());
		registerReceiver(statusReceiver, filter);
		buttonBar.setLeftText(R.string.common_refresh_button);
		buttonBar.setRightButtonVisibility(Button.GONE);
		serviceBinder = serviceConnector.getBinder();

		if (serviceBinder == null)
		{
			DebugLog.debugMessage(LOG_TAG, AirconStatusStringsOne.getNotConnectedMessage());
		}

		getStatusBarHeight();

		if(appliances.size() == 0)
		{
			infoLayout.setVisibility(View.VISIBLE);
		}

		// The lock is reference counted, so each acquire needs a matching release; onDestroy
		// releases it once, only while it is held.
		WifiManager wifi = (WifiManager) this.getSystemService(StringTable.getWifiServiceName());
		multicastLock    = wifi.createMulticastLock(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList());

		if(multicastLock.isHeld())
		{
			showMessage(AirconStatusStringsOne.getMulticastHeldMessage());
		}
		else
		{
			multicastLock.setReferenceCounted(true);
			multicastLock.acquire();
		}
		return;
	} // setupLayout

	/**
	 * Shows one row per entry in appliances. Item ids are always 0. Each row's button and the row
	 * itself share one click listener.
	 */
	private class ApplianceAdapter extends BaseAdapter
	{
		Context context = ApplianceListActivity.this;

		@Override
		public int getCount()
		{
			return appliances.size();
		}

		@Override
		public Object getItem(int position)
		{
			return appliances.get(position);
		}

		@Override
		public long getItemId(int position)
		{
			return 0;
		}

		@Override
		public View getView(final int position, View convertView, ViewGroup parent)
		{
			// Any non-empty list hides both empty-state views as rows are drawn.
			if (appliances.size() != 0)
			{
				emptyTextView2.setVisibility(View.GONE);
				infoLayout.setVisibility(View.INVISIBLE);
			}

			View view = convertView;
			if (view == null)
			{
				view = View.inflate(ApplianceListActivity.this, R.layout.common_list_row_1, null);
			}

			DeviceInfo appliance = appliances.get(position);
			TextView nameTextView = (TextView) view.findViewById(R.id.common_1_textview);
			nameTextView.setSelected(true);
			nameTextView.setText(appliance.getName());
			// componentButton is an activity field and is overwritten by every getView call, so it
			// holds the button of the last row drawn.
			componentButton = (Button) view.findViewById(R.id.appliance_list_component_button);
			View.OnClickListener listener = new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// The selection changes before the busy check, so a tap during a running flow
					// still updates selectedAppliance.
					selectedAppliance = appliances.get(position);

					if (busy)
					{
						return;
					}
					else
					{
						// A non-empty stored value is treated as a token and goes straight to
						// AuthTokenTask. An empty one, which the failure paths write, leads to the
						// authentication request dialog and TokenFetchTask.
						String pwd = PreferenceUtils.getDecryptedPref(context, getOuter().selectedAppliance.getId());

						if (pwd.length() > 0)
						{
							busy = true;
							connectWithPassword(selectedAppliance, pwd);
						} // if
						else
						{
							busy = true;
							final CommonDialog dialog = new CommonDialog(context);
							dialog.setTitleRes(R.string.appliance_list_request_authentication);
							dialog.setMessageRes(R.string.appliance_list_authentication_text1);
							dialog.setOkClickListener(new View.OnClickListener()
							{
								@Override
								public void onClick(View v)
								{
									dialog.dismiss();
									startAuthTask(selectedAppliance);
								}
							});
							dialog.setCancelClickListener(new View.OnClickListener()
							{
								@Override
								public void onClick(View v)
								{
									dialog.dismiss();
								}
							});
							// The dismiss listener releases busy on both OK and cancel.
							// TokenFetchTask sets busy again when it opens its info dialog.
							dialog.setOnDismissListener(new DialogInterface.OnDismissListener()
							{
								@Override
								public void onDismiss(DialogInterface arg0)
								{
									busy = false;
								}
							});
							dialog.show();
						} // else
					} // else
				}
			};
			componentButton.setOnClickListener(listener);
			view.setOnClickListener(listener);

			return view;
		}

		final ApplianceListActivity	getOuter()
		{
			return ApplianceListActivity.this;
		}
	} //class ApplianceAdapter

	/**
	 * An activity redirected home finishes before setting any views. The views and adapter must be
	 * assigned before setupLayout, which uses them, and the first search starts at the end.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		if (redirectedToHome)
		{
			finish();
			return;
		} // if
		setContentView(R.layout.appliance_list_activity);
		subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
		buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
		applianceListView = (ListView) findViewById(R.id.appliance_list_listview);
		adapter = new ApplianceAdapter();

		infoLayout = findViewById(R.id.appliance_list_info_layout);
		emptyTextView = (TextView) findViewById(R.id.appliance_list_textview);
		emptyTextView2 = (TextView) findViewById(R.id.appliance_list_textview2);

		applianceListView.setAdapter(adapter);
		setupLayout();
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		// search connectable appliances.
		startDiscovery();
	} // onCreate

	@Override
	protected void onDestroy()
	{
		// The receiver is registered in setupLayout before the lock is created, so a non-null lock
		// also shows that the receiver needs unregistering. The early finish in onCreate leaves
		// both untouched.
		if(multicastLock != null)
		{
			unregisterReceiver(statusReceiver);
			if(multicastLock.isHeld())
			{
				multicastLock.release();
			}
		}
		pollingTimer.stopTimer();
		super.onDestroy();
	}

	Button componentButton;

	@Override
	protected void onPause()
	{
		// The connector's receiver is active only while the activity is in the foreground.
		serviceConnector.toggleReceiver(false);
		super.onPause();
	}

	@Override
	protected void onResume()
	{
		serviceConnector.toggleReceiver(true);
		super.onResume();
		return;
	}

	/**
	 * The VENICE project opens the venice TabActivity; every other project value opens the
	 * jungfrau one. The model, the device state response and the appliance are passed as extras,
	 * so a failed or skipped device list fetch passes a null model.
	 */
	void openTabActivity()
	{
		Class targetClass = null;
		if(selectedAppliance.getProject() == AirconProjectNameEnum.VENICE)
		{
			targetClass = com.samsung.cac.venice.TabActivity.class;
		}
		else if(selectedAppliance.getProject() == AirconProjectNameEnum.JUNGFRAU)
		{
			targetClass = com.samsung.cac.jungfrau.TabActivity.class;
		}
		else if(selectedAppliance.getProject() == AirconProjectNameEnum.BORACAY)
		{
			targetClass = com.samsung.cac.jungfrau.TabActivity.class;
		}
		else if(selectedAppliance.getProject() == AirconProjectNameEnum.CAC)
		{
			targetClass = com.samsung.cac.jungfrau.TabActivity.class;
		}
		else
		{
			targetClass = com.samsung.cac.jungfrau.TabActivity.class;
		}

        if(selectedDeviceModel != null)
        {
            // The appliance is linked to the model before it is placed in the intent.
            selectedDeviceModel.setSsdpModel(selectedAppliance);
        }

		Intent intent = new Intent(ApplianceListActivity.this, targetClass);
		intent.putExtra(KeyDeserializersSettingsActivity$e.cancelWithout(), selectedDeviceModel);
		intent.putExtra(AirconStatusStringsTwo.getResponseExtraKey(), deviceStateResponse);
		intent.putExtra(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList(), selectedAppliance);
		startActivity(intent);
		return;
	} // openTabActivity

	/**
	 * start to search connectable appliances.
	 */
	void startDiscovery()
	{
	    // When WifiUtils reports network type 2, no search starts; a toast is shown together with
	    // the empty state.
	    if(WifiUtils.getNetworkType(this) == 2)
        {
            showToast(R.string.appliance_list_no_network);
            emptyTextView.setText(R.string.appliance_no_list_text);
            infoLayout.setVisibility(View.VISIBLE);
            emptyTextView2.setVisibility(View.VISIBLE);
            return;
        }

		// check progress dialog to prevent duplicated activating
		if (progressDialog == null)
		{
			pollingTimer.startTimer();

			// A logged-in session gets a 120000 ms controller and clears the logged-in flag, so
			// only the first search after login is long; every later search uses 5000 ms.
			if(AppSessionState.getInstance().isLoggedIn())
			{
				discovery = new DiscoveryController(120000);
				isLongDiscovery = true;
				AppSessionState.getInstance().setLoggedIn(false);
			}
			else
			{
				discovery = new DiscoveryController(5000);
				isLongDiscovery = false;
			}
			discovery.setListener(this);
			// The list is emptied before the controller starts so results from the new search
			// replace the old ones.
			appliances.clear();
			adapter.notifyDataSetChanged();
			Announcer.announce(ApplianceListActivity.this);
			discovery.start();
			// The empty text is blanked and the hint hidden while searching; onSearchFinished or
			// the cancel button restores them.
			emptyTextView.setText("");
			infoLayout.setVisibility(View.VISIBLE);
			emptyTextView2.setVisibility(View.GONE);
			progressDialog = new CommonProgressDialog(this);
			progressDialog.setTitleRes(R.string.appliance_list_searching_text);
			if(isLongDiscovery)
			{
				progressDialog.setDescriptionVisible(true);
			}
			progressDialog.setOkTextRes(R.string.common_cancel_button);
			progressDialog.setOkClickListener(new View.OnClickListener()
			{
				@Override
				public void onClick(View v)
				{
					// Cancelling stops the controller and removes the listener so no further
					// results or finish callback arrive. This handler therefore performs the
					// cleanup that onSearchFinished would: it clears the dialog field, stops
					// polling and shows the empty state.
					if (progressDialog != null)
					{
						progressDialog.dismiss();
						progressDialog = null;

						discovery.stop();
						discovery.setListener(null);
						pollingTimer.stopTimer();

						emptyTextView.setText(R.string.appliance_no_list_text);
						infoLayout.setVisibility(View.VISIBLE);
						emptyTextView2.setVisibility(View.VISIBLE);

					}
				}
			});
			progressDialog.show();
		} // if
		return;
	} // startDiscovery
} // class ApplianceListActivity
