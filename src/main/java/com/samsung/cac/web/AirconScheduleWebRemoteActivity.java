/*
 * Shows an air conditioner's on and off schedule times inside the web-remote tabs and opens
 * AirconScheduleTimeSetWebRemoteActivity to edit them. onCreate takes the ItemModel from the
 * AppSessionState tag, builds an AirconRequestBuilder with the shared login token, and calls
 * setupLayout to register titleReceiver and wire the buttons. Each onResume shows a progress
 * dialog and runs loadScheduleInfo. That method sends a LoginRequest, copies the session's
 * schedule fields into the onSchedule and offSchedule WebScheduleInfo objects, and formats both
 * times as 12-hour text. An error response is turned into a message dialog instead.
 */
package com.samsung.cac.web;

import a.a.a.aJobIntentService$JobServiceEngineImpl;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TextView;

import c.a.a.a.b.d$bb;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBasePropertySerializerMap$Single;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.ApplianceListActivity$dPrecomputedTextCompat$Params;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.appliance.request.response.ScheduleTypes.OffScheduleType;
import com.samsung.cac.appliance.request.response.ScheduleTypes.OnScheduleType;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.bAirconControlActivity$i;
import com.samsung.cac.jungfrau.ApListActivity$fExternalTypeHandler$Builder;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CachedStrings;
import com.samsung.cac.web.dataset.WebScheduleInfo;

import java.util.Calendar;
import java.util.Date;

public class AirconScheduleWebRemoteActivity extends BaseWebActivity {

	@SuppressWarnings("unused")
	private static final String TAG10 = StaticListSerializerBasePropertySerializerMap$Single.startCanUseSchema();
	private CommonSubTitleBarView subTitleBar = null;
	private CommonProgressDialog loadingDialog = null;
	
	private String remoteUrl = null;
	
	private TextView onTimeText = null;
	private TextView offTimeText = null;
	
	private Button onTimeButton = null;
	private Button offTimeButton = null;
	
	private RelativeLayout onTimeLayout = null;
	private RelativeLayout offTimeLayout = null;
	
	private ItemModel appliance = null;
	
	/**
	 * Created only when an appliance was found; it gets the session schedule at creation and after
	 * each successful load, and it gets the login token from onLoginResult.
	 */
	AirconRequestBuilder scheduleController = null;
	
	private OnScheduleType onScheduleType = null;
	private OffScheduleType offScheduleType = null;
	
	/**
	 * Values from the latest response session, used both to fill the WebScheduleInfo objects and
	 * to decide whether each time text is shown.
	 */
	private String onWeekDay = null;
	private String offWeekDay = null;
	private String onTime = null;
	private String offTime = null;
	
	private String deviceName = null;
	
	/**
	 * Set only when a load fails, chosen from the response's getCount code.
	 */
	String errorMessage = null;
	
	private CommonDialog alertDialog = null;
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // A pending redirect to home ends the screen before the layout and receiver are set up;
        // onDestroy tolerates the missing registration.
        if( redirectedToHome ) {
			finish();
			return;
		}
        
        setContentView(R.layout.aircon_schedule_activity);

        this.subTitleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        this.onTimeButton = (Button) findViewById(R.id.aircon_ontime_select_button);
        this.offTimeButton = (Button) findViewById(R.id.aircon_offtime_select_button);
        
        this.onTimeLayout = (RelativeLayout) findViewById(R.id.aircon_ontime_select_relativelayout);
        this.offTimeLayout = (RelativeLayout)findViewById(R.id.aircon_offtime_select_relativelayout);
        
        this.onTimeText = (TextView) findViewById(R.id.aircon_ontime_text);
        this.offTimeText = (TextView) findViewById(R.id.aircon_offtime_text);
        
        this.alertDialog = new CommonDialog(this);
        
        Object obj = AppSessionState.getInstance().getTag();
		if(obj != null && obj instanceof ItemModel)
			this.appliance = (ItemModel)obj;
		
		// Without an appliance no controller is made, and onResume then returns before any load.
		if(this.appliance != null) {
			this.scheduleController = new AirconRequestBuilder(this, this.appliance, BaseWebActivity.loginToken);
			this.scheduleController.setTimestamp(this.appliance.getSession().getSchedule());
		}
		
        setupLayout();
	}
	
	@Override
    protected void onDestroy() {
		// Clearing the dialog makes showError do nothing if a response arrives after the screen is
		// destroyed.
		this.alertDialog = null;
		try {
			unregisterReceiver(this.titleReceiver);
		} catch (IllegalArgumentException e) {
			// Not registered when onCreate returned early.
		}
	    super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
    protected void onResume() {
		super.onResume();
		if(this.appliance == null)
			return;
		// A dialog left from an earlier resume is dismissed before a new one replaces it, so only
		// one loading dialog is held at a time.
		if(loadingDialog != null)
			loadingDialog.dismiss();
		loadingDialog = new CommonProgressDialog(this);
		loadingDialog.setTitleRes(R.string.aircon_schedule_time_web_remote_loading);
		loadingDialog.show();
		
		// The callback runs at the end of onComplete whatever the model is, so the loading dialog
		// also closes after null or error responses.
		loadScheduleInfo(new Runnable() {
			@Override
			public void run() {

				if(loadingDialog != null) {
					loadingDialog.dismiss();
					loadingDialog = null;
				}
			}
			
		});
    }
	
	@Override
	public void onLoginResult(String loginToken) {
		BaseWebActivity.loginToken = loginToken;
		// Passes the new token on to the schedule controller after storing it for every
		// BaseWebActivity screen.
		this.scheduleController.sendRaw(loginToken);
	}

	/**
	 * Asks for the appliance state by its getTitle2 value at the base URL from Constants.Defaults;
	 * onStart does nothing, and all handling happens in onComplete, with a null callback allowed.
	 */
	private void loadScheduleInfo(final Runnable callback) {
		
		WebRequest request = new LoginRequest(this, BaseWebActivity.loginToken, this.appliance.getTitle2());
		request.setBaseUrl(Constants.Defaults.prepareChildrenValue);
		request.execute(new WebRequest.ResponseCallback() {
			@Override
			public void onStart() {
			}

			@Override
			public void onComplete(BaseModel model) {
				if(model != null) {
					// Only mode 1 is read as schedule data and cast to ItemModel; any other mode
					// goes to the error branch, which reads a code from getCount.
					if(model.getMode() == 1) {
						ItemModel root = (ItemModel)model;
						
						if(root != null){
							onScheduleType = root.getSession().getOnScheduleType();
							offScheduleType = root.getSession().getOffScheduleType();
							
							onWeekDay = root.getSession().getOnWeekDay();
							offWeekDay = root.getSession().getOffWeekDay();
							
							onTime = root.getSession().getOnTime();
							offTime = root.getSession().getOffTime();
							
							// Each field is copied only when it is non-null and non-empty, so an
							// empty value keeps whatever the WebScheduleInfo held from an earlier
							// load.
							if(onTime != null && !onTime.equals(""))
								onSchedule.setTime(onTime);
							
							if(onScheduleType != null && !onScheduleType.toString().equals(""))
								onSchedule.setOnScheduleType(onScheduleType);
							if(onWeekDay != null && !onWeekDay.equals(""))
								onSchedule.setOnWeekDay(onWeekDay);
							
							if(offTime != null && !offTime.equals(""))
								offSchedule.setTime(offTime);
							
							if(offScheduleType != null && !offScheduleType.toString().equals(""))
								offSchedule.setOffScheduleType(offScheduleType);
							if(offWeekDay != null && !offWeekDay.equals(""))
								offSchedule.setOffWeekDay(offWeekDay);
						}
						
						// Four strings from helper getters: invalidValue is a schedule type whose
						// time is not shown, timeValue is the format for the hour and the minute,
						// and the other two are placed after the hour and after the minute.
						String invalidValue = aJobIntentService$JobServiceEngineImpl.getStartingColorEnabledByDefault();
						String onTypeValue = bAirconControlActivity$i.isPostponedOnSaveInstanceState();
						String beanDescription = AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c.buildValues();
						String timeValue = AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c.putBitmapGetTraversalAfter();
						
						// The on time is shown only when a type is set, the type differs from
						// invalidValue and a time string exists; otherwise the text is cleared.
						// The Date is read by a Calendar in the default time zone, so for example
						// 15:05 becomes hourValue 3 with the PM string and minute 5, each
						// formatted with timeValue.
						if(onScheduleType != null && !onScheduleType.toString().equals(invalidValue) && onTime != null && !onTime.equals("")) {
							Date date = onSchedule.getDateTimeGmt();
							Calendar cal = Calendar.getInstance();
							cal.setTime(date);

							int hourValue = cal.get(Calendar.HOUR_OF_DAY);
							int minuteValue =cal.get(Calendar.MINUTE);
							
							// Hour 0 is shown as 12 PM, hour 12 as AM
							String amPmString = null;
							if(hourValue == 0) {
								amPmString = getResources().getString(R.string.aircon_schedule_pm_text);
								hourValue = 12;
							} else if(hourValue <= 12) {
								amPmString = getResources().getString(R.string.aircon_schedule_am_text);
							}
							else if(hourValue>=13){
								amPmString = getResources().getString(R.string.aircon_schedule_pm_text);
								hourValue = hourValue - 12;
							}
							
							String hour = String.format(timeValue, hourValue);
							String minute = String.format(timeValue, minuteValue);
							
							// Joined as hour, separator, minute, second separator, then the AM or
							// PM text.
							String onTimeString =  hour + beanDescription + minute + onTypeValue + amPmString;
							onTimeText.setText(onTimeString);
						}
						else {
							onTimeText.setText("");
						}
						
						// Uses the same rules as the on time, read from offSchedule; for example
						// hour 0 becomes 12 with the PM string, and hour 12 stays 12 with AM.
						if(offScheduleType != null && !offScheduleType.toString().equals(invalidValue) && offTime != null && !offTime.equals("")) {
							Date date = offSchedule.getDateTimeGmt();
							Calendar cal = Calendar.getInstance();
							cal.setTime(date);
							
							int hourValue = cal.get(Calendar.HOUR_OF_DAY);
							int minuteValue =cal.get(Calendar.MINUTE);
							
							String amPmString = null;
							if(hourValue == 0) {
								amPmString = getResources().getString(R.string.aircon_schedule_pm_text);
								hourValue = 12;
							} else if(hourValue <= 12) {
								amPmString = getResources().getString(R.string.aircon_schedule_am_text);
							}
							else if(hourValue>=13){
								hourValue = hourValue - 12;
								amPmString = getResources().getString(R.string.aircon_schedule_pm_text);
							}
							
							String hour = String.format(timeValue, hourValue);
							String minute = String.format(timeValue, minuteValue);
							
							String offTimeString = new StringBuilder().append(hour).append(beanDescription).append(minute).append(onTypeValue).append(amPmString).toString();
							offTimeText.setText(offTimeString);
						}
						else {
							offTimeText.setText("");
						}
						
						// Keeps the controller's schedule in step with the loaded session; an
						// error response leaves the earlier value in place.
						if(root != null)
							scheduleController.setTimestamp(root.getSession().getSchedule());
					}
					else {	
						// Codes 3001 and 3002 get their own messages; 21004 and every other code
						// share the unavailable-network message.
						if(model.getCount() == 3001)
							errorMessage = getResources().getString(R.string.error_device_not_connect);
						else if(model.getCount() == 3002)
							errorMessage = getResources().getString(R.string.error_connect_disable_error);
						else if(model.getCount() == 21004)
							errorMessage = getResources().getString(R.string.error_web_unavailable_network);
						else
							errorMessage = getResources().getString(R.string.error_web_unavailable_network);
						
						// Shows the dialog first, then writes a debug line under the class tag;
						// the loading dialog is closed afterwards by the callback.
						showError(errorMessage);
						DebugLog.debugMessage(StaticListSerializerBasePropertySerializerMap$Single.startCanUseSchema(), p$aPrintHelper$PrintUriAdapter$1.aGetMetadata());
					}
				}
				
				// Runs for null models and error codes too, so the loading dialog does not stay
				// open after any response.
				if(callback != null)
					callback.run();
			}
		});
	}
	
	/**
	 * These hold the on and off schedule between loads; each button sends both objects to the
	 * time-set screen, so the editor gets the whole schedule.
	 */
	WebScheduleInfo onSchedule = new WebScheduleInfo();
	WebScheduleInfo offSchedule = new WebScheduleInfo(); 
	
	@Override
	protected void setupLayout() {
		super.setupLayout();

		// Registered only here, after the redirect check in onCreate, and removed in onDestroy.
		IntentFilter filter = new IntentFilter(CachedStrings.getWithAbstractTypeResolverValueOfString());
        this.registerReceiver(this.titleReceiver, filter);
        
        String subTitle = getResources().getString(R.string.aircon_schedule_subtitle);
        this.subTitleBar.setTitle(subTitle);
        
        if(this.appliance != null) {
			
        	// While the session state reports busy, the session id replaces the appliance session
        	// name before the title is chosen.
        	if(AppSessionState.getInstance().isBusy())
				this.appliance.getSession().setName(AppSessionState.getInstance().getSessionId());
        	
        	this.remoteUrl = this.appliance.getSession().getName();
			// deviceName follows the chosen title when the name is non-null; the wrapped fallback
			// title leaves deviceName unset until titleReceiver supplies one.
			if(this.remoteUrl != null) {
				if(this.remoteUrl.equals("")) {
					this.titleBarView.setTitle(this.appliance.getTitle2());
					this.deviceName = this.appliance.getTitle2();
				}
				else {
					this.titleBarView.setTitle(this.remoteUrl);
					this.deviceName = this.remoteUrl;
				}
			}
			else if(appliance!=null) {
				String title = ApListActivity$fExternalTypeHandler$Builder.getColorGetIntent() + appliance.getTitle2() + ApplianceListActivity$dPrecomputedTextCompat$Params.setReturnTransitionLength();
				this.titleBarView.setTitle(title);
			}
		}

		this.titleBarView.setTitleLogoVisibie(false);
        
		wrapContentWithSpacers();
	}
	
	/**
	 * Works like the option screen's receiver, but it also stores the second extra as deviceName
	 * whenever extras exist, so the next time-set screen gets that name even when the title is not
	 * changed.
	 */
	BroadcastReceiver titleReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			if( intent.getAction().equals( CachedStrings.getWithAbstractTypeResolverValueOfString() ) ) {
				String fontName = null;
				String remoteUrl = null;
				Bundle bundle = intent.getExtras();
				if( bundle != null ) {
					fontName = intent.getStringExtra( CachedStrings.getWithAdditionalDeserializersAString() );
					remoteUrl = intent.getStringExtra( CachedStrings.getWithAdditionalKeyDeserializersString() );
					AirconScheduleWebRemoteActivity.this.deviceName = remoteUrl;
				}
				
				if( fontName != null ) {
					AirconScheduleWebRemoteActivity.this.titleBarView.setTitle( remoteUrl );
				}
			}
		}
	};
	
	/**
	 * Fills the shared error dialog with the given message and shows it; pressing OK dismisses it
	 * and calls releaseResources.
	 */
	void showError(String message) {
		if(this.alertDialog != null) {
			alertDialog.setTitleRes(R.string.appliance_connecting_title_error);
			alertDialog.setMessage(message);
			alertDialog.setOkTextRes(R.string.common_ok_button);
			alertDialog.setOkClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					alertDialog.dismiss();
					releaseResources();
				}
			});
			alertDialog.setQueueWhileShowing(true);
			alertDialog.show();
		}
	}
	
	/**
	 * The left title button switches to the first tab, or closes the screen when there is no tab
	 * host; the on and off buttons and their surrounding layouts open the time-set screen.
	 */
	void wrapContentWithSpacers() {
		this.titleBarView.setOnLeftButtonOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				TabHost tabGroup = TabWebRemoteActivity.getTabHost();
				if(tabGroup != null) {
					tabGroup.setCurrentTab(0);
				} else
					finish();
			}
		});
		
		// The two listeners differ only in the value put under the d$bb.getIndexOnFontRetrieved()
		// key; both send onSchedule, offSchedule and deviceName, and both use request code 0.
		View.OnClickListener onTimeClick = new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(AirconScheduleWebRemoteActivity.this, AirconScheduleTimeSetWebRemoteActivity.class);
				intent.putExtra(d$bb.getIndexOnFontRetrieved(), MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel());
				intent.putExtra(d$bb.getMemberB(), onSchedule);
				intent.putExtra(d$bb.getModifiersA(), offSchedule);
				intent.putExtra(CachedStrings.getWithAdditionalKeyDeserializersString(), deviceName);
				startActivityForResult(intent, 0);
			}
		};
		
		View.OnClickListener offTimeClick = new View.OnClickListener() {
			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(AirconScheduleWebRemoteActivity.this, AirconScheduleTimeSetWebRemoteActivity.class);
				intent.putExtra(d$bb.getIndexOnFontRetrieved(), MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick());
				intent.putExtra(d$bb.getMemberB(), onSchedule);
				intent.putExtra(d$bb.getModifiersA(), offSchedule);
				intent.putExtra(CachedStrings.getWithAdditionalKeyDeserializersString(), deviceName);
				startActivityForResult(intent, 0);
			}
		};
		
		this.onTimeButton.setOnClickListener(onTimeClick);
		this.offTimeButton.setOnClickListener(offTimeClick);
		
		this.onTimeLayout.setOnClickListener(onTimeClick);
		this.offTimeLayout.setOnClickListener(offTimeClick);
	}
	
	/**
	 * The result is not read here; onResume runs again when this screen returns and reloads the
	 * schedule from the server.
	 */
	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
	}
	
	@Override
	public void onBackPressed() {
		// Back leaves the screen only when there is no tab host or tab 0 is already showing; from
		// any other tab it switches to tab 0.
		TabHost tabGroup = TabWebRemoteActivity.getTabHost();
		if(tabGroup == null)
			super.onBackPressed();
		else {
			if(tabGroup.getCurrentTab() == 0)
				super.onBackPressed();
			else
				tabGroup.setCurrentTab(0);
		}
	}
}
