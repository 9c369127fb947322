/*
 * Shows an Android preference screen where the user changes one air conditioner's fan speed, and
 * the title bar's right button toggles its power. onCreate reads the device model and info from
 * the launching intent and loads the preference XML; initialize then binds the service client,
 * builds the AirconCommand sender and wires every listener. Status lives in AppSessionState:
 * onResume copies it into statusData, onPause writes it back, and service update callbacks patch
 * single attributes and call refreshStatus. The fan speed dialog lists entries that
 * buildFanSpeedEntries filters by a mask chosen from the operation and convenient modes. On OK,
 * syncFanSpeedIndex maps the dialog position back to the full list before the choice is checked
 * and sent.
 */
package com.samsung.cac.jungfrau;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TabHost;
import android.widget.Toast;

import app.strings2.BitFlags;
import com.samsung.util.MemoryUtil;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.fasterxml.jackson.databind.ser.std.EnumSerializerNumberDeserializers$FloatDeserializer;
import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.AppSessionState;
import com.samsung.cac.R;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.dialog.FanSpeedDialog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.AcServiceClient.ResponseCallback;
import com.samsung.cac.framework.service.AcServiceClient.ResultListener;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.ConvenientModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.WindLevelEnum;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CommonTitleBarView;
import com.samsung.cac.views.ActivityConstants;
import com.samsung.cac.views.ViewStrings;

public class AirconControlOptionActivity extends PreferenceActivity {

	// Fan speed mask bits; LEVEL_NONE (all bits set) allows every speed
	public final static int LEVEL_ZERO		= 0x00000000;
	/**
	 * As an int this is -1, and buildFanSpeedEntries tests for it directly, taking the entry count
	 * from the full array instead of counting bits.
	 */
	public final static int LEVEL_NONE		= 0xFFFFFFFF;
	public final static int LEVEL_AUTO		= 0x00000001;
	public final static int LEVEL_ONE		= 0x00000002;
	public final static int LEVEL_TWO		= 0x00000004;
	/**
	 * Each bit picks one slot of the full fan speed array: AUTO takes All[0], ONE takes All[1],
	 * TWO takes All[2] and EIGHT takes All[3], the slot that the High wind level maps to.
	 */
	public final static int LEVEL_EIGHT		= 0x00000008;

	private static final String TAG = AirconControlOptionActivity.class.getSimpleName();

	private ListView							listView				= null;
	private LinearLayout						rootLayout				= null;
	private CommonTitleBarView					titleBar				= null;

	private Preference							fanSpeedPreference		= null;
	/**
	 * Recomputed on every buildFanSpeedEntries call; if the operation mode matches none of its
	 * branches, the previous mask stays, and the initial 0 yields an empty list.
	 */
	public int							fanSpeedMask			= 0;
	/**
	 * Position within the filtered fanSpeedEntries, not the full array; set by
	 * buildFanSpeedEntries and overwritten by the dialog's checked index on OK.
	 */
	private int									fanSpeedIndex			= -1;
	/**
	 * Position in the full fan speed array, set by syncFanSpeedIndex; the OK handler maps 0 to 3
	 * onto Auto, Low, Mid and High, and anything else, including the initial -1, onto Auto.
	 */
	private int 								fanSpeedSelected 		= -1;
	private String[]							fanSpeedEntries			= null;

	/**
	 * The controls that disablePreferences switches off before refreshStatus re-enables them;
	 * onCreate fills it with only the fan speed preference.
	 */
	private Preference[]						preferences				= null;

	private AirconStatusData					statusData				= null;
	private AirconCommand						controller				= null;
	private DeviceModel							deviceModel				= null;
	private ISamsungAcServiceBinder				serviceBinder			= null;
	private AcServiceClient						serviceHelper			= null;
	private DeviceInfo							deviceInfo				= null;
	private CommonProgressDialog				progressDialog			= null;
	/**
	 * Set in onCreate from the model id; fan speed changes then show a toast instead of sending,
	 * and onSent shows a toast instead of a progress dialog.
	 */
	private boolean								demoMode				= false;
	/**
	 * Stops a second fan speed dialog from opening while one is up; the OK, cancel and dismiss
	 * paths all clear it.
	 */
	private boolean								dialogShowing			= false;

	FanSpeedDialog								fanSpeedDialog			= null;

	/**
	 * Called from onDestroy after unregisterReceiver, so nulling receiver here cannot break the
	 * unregister call.
	 */
	private void releaseResources() {

		if (serviceHelper != null)
			serviceHelper.release();

		listView = null;
		rootLayout = null;
		titleBar = null;

		preferences = null;
		statusData = null;
		controller = null;
		deviceModel = null;
		serviceBinder = null;
		serviceHelper = null;
		deviceInfo = null;
		if (progressDialog != null)
			progressDialog.dismiss();
		progressDialog = null;

		receiver = null;

	}

	/**
	 * A disabled checkbox is also unchecked, so it never shows a stale checked state while
	 * unusable.
	 */
	private void setPreferenceEnabled(Preference preference, boolean enabled) {
		preference.setEnabled(enabled);
		preference.setSelectable(enabled);
		if (enabled == false && preference instanceof CheckBoxPreference) {
			((CheckBoxPreference) preference).setChecked(false);
		}
	}

	/**
	 * Everything is disabled first and fan speed is re-enabled only while power is not Off; with
	 * power off, an open dialog is dismissed, and its dismiss listener clears fanSpeedDialog and
	 * dialogShowing.
	 */
	private void refreshStatus(AirconStatusData power) {
		disablePreferences();

		if (power.getPowerEnum() == AirconStatusData.OnOffEnum.Off) {
			if (fanSpeedDialog != null) {
				fanSpeedDialog.dismiss();
			}
			return;
		}
		setPreferenceEnabled(fanSpeedPreference, true);
		if (fanSpeedDialog != null) {
			// Rebuilding the entries while the dialog is open keeps its list matched to a mode
			// that changed after it was shown.
			fanSpeedEntries = buildFanSpeedEntries();
			fanSpeedDialog.setItems(fanSpeedEntries, fanSpeedIndex);
		}
	}

	private void disablePreferences() {

		for (Preference pref : preferences) {
			// Non-persistent preferences do not write their values to SharedPreferences, so the
			// screen shows only device state.
			pref.setPersistent(false);
			pref.setEnabled(false);
			pref.setSelectable(false);
		}

	}

	/**
	 * The order matters: setupListeners uses serviceHelper and controller, so both must exist
	 * before it runs.
	 */
	private void initialize() {

		if (AppSessionState.getInstance().isConnected() && deviceInfo != null) {
			deviceInfo.setSessionId(AppSessionState.getInstance().getSessionId());
		}

		IntentFilter intentFilter = new IntentFilter(ActivityConstants.getNicknameChangedAction());
		registerReceiver(receiver, intentFilter);

		serviceHelper = new AcServiceClient(this);
		serviceHelper.bindService();
		serviceBinder = serviceHelper.getBinder();
		serviceHelper.toggleReceiver(true);
		String duid = "";
		if (deviceModel != null) {
			duid = deviceModel.getDuid();
		}
		// The controller takes the binder read right after bindService; with no device model the
		// duid passed is the empty string set above.
		controller = new AirconCommand(duid, serviceBinder);

		setupListeners();
		setupListView();

		if (deviceInfo != null) {
			titleBar.setTitle(deviceInfo.getName());
			titleBar.setTitleLogoVisibie(false);
		}
	}

	private void setupTitleBar() {
		titleBar.setTitle("");
		titleBar.setTitleLogoVisibie(true);

		CommonSubTitleBarView subTitleBar = new CommonSubTitleBarView(this, null);
		subTitleBar.setTitle(R.string.option_title);

		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// The list view is detached from its parent before being added to rootLayout, since an
		// Android view can belong to only one parent.
		ViewGroup parent = (ViewGroup)listView.getParent();
		listView.setVisibility(View.GONE);
		parent.removeView(listView);

		rootLayout.addView(titleBar);
		rootLayout.addView(subTitleBar);
		rootLayout.addView(listView);

		listView.setVisibility(View.VISIBLE);
		parent.addView(rootLayout);

		// Title bar, subtitle and list now sit in one vertical layout that replaces the list in
		// its parent.
		parent.setBackgroundResource(R.drawable.list_bg_pattern);
	}

	private void setupListView() {
		int defaultCacheColor = Color.parseColor(ApplianceListStringTable.cacheColorHint());
		listView.setCacheColorHint(defaultCacheColor);

		ColorDrawable colorDrawable = new ColorDrawable(getResources().getColor(R.color.list_divider));
		listView.setDivider(colorDrawable);
		// A one-pixel divider drawn in the list divider color.
		listView.setDividerHeight(1);
		listView.setSelector(R.drawable.list_button);
	}

	private void setupListeners() {
		registerServiceListeners();

		controller.setListener(new AirconCommand.SendListener() {

			@Override
			public void onSent() {
				if (progressDialog != null) {
					progressDialog.dismiss();
					progressDialog = null;
				}

				if (demoMode) {
					Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();

				} else {
					// Progress dialog is closed by the handler if no response arrives in time
					handler.removeMessages(0);
					handler.sendEmptyMessageDelayed(0, 5000);
					progressDialog = new CommonProgressDialog(AirconControlOptionActivity.this);
					progressDialog.setTitleRes(R.string.aircon_control_controlling);
					progressDialog.show();
				}
			}
		});

		titleBar.setOnLeftButtonOnClickListener(new View.OnClickListener() {

			// Inside a tab host this returns to the first tab; without one the activity finishes.
			public void onClick(View v) {
				TabHost tabhost = TabActivity.getTabHost();
				if (tabhost != null) {
					tabhost.setCurrentTab(0);
				} else {
					finish();
				}
			}
		});

		titleBar.setOnRightButtonOnClickListener(new View.OnClickListener() {

			// Power is toggled in statusData before any reply arrives, so refreshStatus can
			// disable fan speed at once; turning off also sets the convenient mode to Off, locally
			// and in the command.
			public void onClick(View v) {
				if (controller != null && statusData != null) {
					if (statusData.getPowerEnum() == AirconStatusData.OnOffEnum.On) {
						statusData.setPowerEnum(AirconStatusData.OnOffEnum.Off);
						statusData.setConvenientModeEnum(ConvenientModeEnum.Off);
						controller.setPower(AirconStatusData.OnOffEnum.Off);
						controller.setConvenientMode(ConvenientModeEnum.Off);
						controller.send();
					} else {
						statusData.setPowerEnum(AirconStatusData.OnOffEnum.On);
						controller.setPower(AirconStatusData.OnOffEnum.On);
						controller.send();
					}
					refreshStatus(statusData);
				}
			}
		});
		setupFanSpeedPreference();

	}

	private void setupFanSpeedPreference() {
		fanSpeedPreference.setOnPreferenceClickListener(new OnPreferenceClickListener() {

			public boolean onPreferenceClick(Preference preference) {

				if (!dialogShowing) {

					final FanSpeedDialog dialog = new FanSpeedDialog(AirconControlOptionActivity.this);
					dialog.setTitle(getResources().getString(R.string.dialog_fan_speed));
					fanSpeedEntries = buildFanSpeedEntries();
					// The item click listener is empty; the choice is read only on OK through
					// getCheckedIndex.
					dialog.setItems(fanSpeedEntries, fanSpeedIndex, new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog, int which) {

						}
					});
					dialog.setOkClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							// The checked index is a position in the filtered list;
							// syncFanSpeedIndex converts it into fanSpeedSelected, the full-list
							// position the switch below uses.
							fanSpeedIndex = dialog.getCheckedIndex();
							syncFanSpeedIndex();
							// The current wind level is kept so a rejected choice can be undone
							// before anything is sent.
							WindLevelEnum changeLevel = statusData.getWindLevelEnum();
							try {
								// DlightCool, and Cool with Sleep, offer only Auto, so OK closes
								// the dialog without changing anything.
								if(statusData.convenientModeEnum == ConvenientModeEnum.DlightCool){

								dialog.dismiss();
								dialogShowing = false;
								return;

									}
							if(statusData.operationModeEnum == OperationModeEnum.Cool
									 && statusData.convenientModeEnum == ConvenientModeEnum.Sleep){
									dialog.dismiss();
									dialogShowing = false;
									return;
							}
							switch (fanSpeedSelected) {
							case 0:
								statusData.setWindLevel(WindLevelEnum.Auto);
								break;
							case 1:
								statusData.setWindLevel(WindLevelEnum.Low);
								break;
							case 2:
								statusData.setWindLevel(WindLevelEnum.Mid);
								break;
							case 3:
								statusData.setWindLevel(WindLevelEnum.High);
								break;
							default:
								statusData.setWindLevel(WindLevelEnum.Auto);
							}
							String toastMessage = getResources().getString(R.string.fan_speed_error_message);
							// Each rejected case restores the saved level and shows the error
							// toast; for example, Auto chosen in Wind mode, or any non-Auto speed
							// in Auto or Dry mode, is undone this way.
							if (statusData.getPowerEnum() == AirconStatusData.OnOffEnum.Off) {
									statusData.setWindLevel(changeLevel);
									Toast.makeText(AirconControlOptionActivity.this, toastMessage, Toast.LENGTH_SHORT).show();

								} else if (statusData.getWindLevelEnum() == WindLevelEnum.Auto
										&& statusData.operationModeEnum == OperationModeEnum.Wind) {

									statusData.setWindLevel(changeLevel);
									Toast.makeText(AirconControlOptionActivity.this, toastMessage, Toast.LENGTH_SHORT).show();

								} else if (statusData.getWindLevelEnum() != WindLevelEnum.Auto
										&& (statusData.operationModeEnum == OperationModeEnum.Auto
										|| statusData.operationModeEnum == OperationModeEnum.Dry)) {

									statusData.setWindLevel(changeLevel);
									Toast.makeText(AirconControlOptionActivity.this, toastMessage, Toast.LENGTH_SHORT).show();

								} else if (statusData.getWindLevelEnum() != WindLevelEnum.Auto
										&& statusData.convenientModeEnum == ConvenientModeEnum.Quiet) {

									statusData.setWindLevel(changeLevel);
									Toast.makeText(AirconControlOptionActivity.this, toastMessage, Toast.LENGTH_SHORT).show();

								} else if (statusData.convenientModeEnum == ConvenientModeEnum.TurboMode) {

									statusData.setWindLevel(changeLevel);
									Toast.makeText(AirconControlOptionActivity.this, toastMessage, Toast.LENGTH_SHORT).show();

								} else {
									// This is the only branch that sends a wind level to the
									// device.
									if (demoMode)
										Toast.makeText(AirconControlOptionActivity.this, R.string.not_supported_function_demo, Toast.LENGTH_SHORT).show();
									else {
										controller.setWindLevel(statusData.getWindLevelEnum());
										controller.send();
									}
								}
							}
							
					        catch (Exception e) {
								e.printStackTrace();
							}
							
							// Reached after a change is sent, rejected or throws; the two early
							// returns above dismiss on their own.
							dialog.dismiss();
							dialogShowing = false;
						}
					});
					dialog.setCancelClickListener(new View.OnClickListener() {

						@Override
						public void onClick(View v) {
							dialog.dismiss();
							dialogShowing = false;
						}
					});

					dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

						// Clearing fanSpeedDialog stops refreshStatus from updating a closed
						// dialog, and the next click builds a new one.
						@Override
						public void onDismiss(DialogInterface dialog) {
							dialogShowing = false;
							fanSpeedDialog = null;
						}
					});

					dialog.show();

					// Stored only after show, so refreshStatus can later update the items or
					// dismiss this dialog.
					fanSpeedDialog = dialog;
					dialogShowing = true;
				}
				// Returning false leaves the preference's default click handling to run as well.
				return false;
			}
		});
	}

	private void registerServiceListeners() {
		serviceHelper.setPrimaryCallback(new ResponseCallback() {

			// A DeviceControl response closes the progress dialog before the 5 s timeout in
			// handler would.
			public void onResponse(BaseResponse response, Object arg1) {

				if (response.getType() == PayloadType.PayloadTypeEnum.DeviceControl) {
					if (progressDialog != null) {
						progressDialog.dismiss();
						progressDialog = null;
					}
				}

			}
		});

		serviceHelper.setResultListener(new ResultListener() {

			// Each update names one attribute; only that field is copied into statusData, then
			// refreshStatus rebuilds the enabled state and any open dialog's list.
			public void onDataResponse(BaseResponse response) {

				UpdateStatusResponse updateResponse = (UpdateStatusResponse)response;
				if (response == null)
					return;
				if (statusData == null)
					return;

				if (updateResponse.getUpdatedAttrName() == AttrIdEnum.AC_FUN_POWER) {
					statusData.setPowerEnum(updateResponse.getUpdatedData().getPowerEnum());
				}

				if (updateResponse.getUpdatedAttrName() == AttrIdEnum.AC_FUN_TEMPNOW) {
					statusData.setTempNow(updateResponse.getUpdatedData().getTempNow());
				}
				if (updateResponse.getUpdatedAttrName() == AttrIdEnum.AC_FUN_TEMPSET) {
					statusData.setTempSet(updateResponse.getUpdatedData().getTempSet());
				}
				if (updateResponse.getUpdatedAttrName() == AttrIdEnum.AC_FUN_OPMODE) {
					statusData.setOperationModeEnum(updateResponse.getUpdatedData().getOperationModeEnum());
				}

				if (updateResponse.getUpdatedAttrName() == AttrIdEnum.AC_FUN_WINDLEVEL) {
					statusData.setWindLevel(updateResponse.getUpdatedData().getWindLevelEnum());
				}	
				refreshStatus(statusData);
			}

			public void onInvalidateAccount(BaseResponse response) {
			}

		});
	}

	/**
	 * Message 0 is posted 5 s after each send; whichever comes first, this timeout or the control
	 * response, dismisses the dialog, and the other finds it already null.
	 */
	Handler	handler	= new Handler(new Handler.Callback() {

		public boolean handleMessage(Message msg) {

			if (progressDialog != null) {
				progressDialog.dismiss();
				progressDialog = null;
			}

			return false;
		}
	});
	/**
	 * Registered in initialize and unregistered in onDestroy; on a nickname change it sets the
	 * title to the new label, but only when the first extra is present.
	 */
	BroadcastReceiver		receiver		= new BroadcastReceiver() {

		@Override
		public void onReceive(Context context, Intent intent) {

			if (intent.getAction().equals(ActivityConstants.getNicknameChangedAction())) {

				Bundle extra = intent.getExtras();
				String sid = null;
				String label = null;
				if (extra != null) {
					sid = intent.getStringExtra(p$aPrintHelper$PrintUriAdapter$1.aReadValueAsTree());
					label = intent.getStringExtra(ActivityConstants.getStringExtraKey());
				}
				if (sid != null) {
					titleBar.setTitle(label);
				}
			}
		}

	};

	/**
	 * Example: in Wind mode the mask is 0x2 | 0x4 | 0x8, so the entries are All[1], All[2] and
	 * All[3]; with the current level Mid the full index 2 finds All[2] at filtered position 1, so
	 * fanSpeedIndex becomes 1.
	 */
	private String[] buildFanSpeedEntries() {
		if (statusData.operationModeEnum == OperationModeEnum.Auto) {
			fanSpeedMask = LEVEL_AUTO;

		} else if (statusData.operationModeEnum == OperationModeEnum.Cool) {
			if (statusData.convenientModeEnum == ConvenientModeEnum.Quiet) {
				fanSpeedMask = LEVEL_AUTO;
			} else if (statusData.convenientModeEnum == ConvenientModeEnum.DlightCool) {
				fanSpeedMask = LEVEL_AUTO;
			}else if (statusData.convenientModeEnum == ConvenientModeEnum.Sleep) {
				fanSpeedMask = LEVEL_AUTO;
			} else {
				fanSpeedMask = LEVEL_NONE;
			}
		} else if (statusData.operationModeEnum == OperationModeEnum.Dry) {
			fanSpeedMask = LEVEL_AUTO;
		} else if (statusData.operationModeEnum == OperationModeEnum.Wind) {
			fanSpeedMask = LEVEL_ONE | LEVEL_TWO | LEVEL_EIGHT;
		} else if (statusData.operationModeEnum == OperationModeEnum.Heat) {
			if (statusData.convenientModeEnum == ConvenientModeEnum.Quiet) {
				fanSpeedMask = LEVEL_AUTO;
			} else {
				fanSpeedMask = LEVEL_NONE;
			}
		}

		String[] All = getResources().getStringArray(R.array.fan_speed_all_array);
		String[] entries = null;
		int entriesIndex = 0;
		int length = 0;
		// Otherwise each of the four checks that passes adds one slot, and the same checks, in the
		// same order, then fill those slots below.
		if (fanSpeedMask == LEVEL_NONE) {
			length = All.length;
		} else {
			if (BitFlags.hasBits(fanSpeedMask, LEVEL_AUTO))
				length++;
			if (BitFlags.hasBits(fanSpeedMask, LEVEL_ONE))
				length++;
			if (BitFlags.hasBits(fanSpeedMask, LEVEL_TWO))
				length++;
			if (BitFlags.hasBits(fanSpeedMask, LEVEL_EIGHT))
				length++;
		}
		entries = new String[length];
		if (BitFlags.hasBits(fanSpeedMask, LEVEL_AUTO))
			entries[entriesIndex++] = All[0];

		if (BitFlags.hasBits(fanSpeedMask, LEVEL_ONE))
			entries[entriesIndex++] = All[1];

		if (BitFlags.hasBits(fanSpeedMask, LEVEL_TWO))
			entries[entriesIndex++] = All[2];

		if (BitFlags.hasBits(fanSpeedMask, LEVEL_EIGHT))
			entries[entriesIndex++] = All[3];

		WindLevelEnum speedLevel = statusData.getWindLevelEnum();
		switch (speedLevel) {
			case Auto:
				fanSpeedIndex = 0;
				break;
			case Low:
				fanSpeedIndex = 1;
				break;
			case Mid:
				fanSpeedIndex = 2;
				break;
			case High:
				fanSpeedIndex = 3;
				break;
			default:
				fanSpeedIndex = 0;
				break;
		}
		// These modes offer only Auto, so the position is forced to 0 to match the one entry.
		if (statusData.operationModeEnum == OperationModeEnum.Cool) {
			if (statusData.convenientModeEnum == ConvenientModeEnum.DlightCool) {
				fanSpeedIndex = 0;
			}else if(statusData.convenientModeEnum == ConvenientModeEnum.Sleep){
				fanSpeedIndex = 0;
			}
		}

		// Map the index in the full list to the index in the filtered entries
		if (fanSpeedIndex > 0) {
			String text = All[fanSpeedIndex];
			int mapped = 0;
			// If the text is not among the filtered entries, the position falls back to 0.
			for (int i = 0; i < entries.length; i++) {
				if (entries[i].equals(text)) {
					mapped = i;
					break;
				}
			}
			fanSpeedIndex = mapped;
		}
		return entries;
	}
	/**
	 * Looks up the text at fanSpeedIndex in the full array by equality; an index outside
	 * fanSpeedEntries is caught and leaves fanSpeedSelected at its previous value.
	 */
	private void syncFanSpeedIndex(){
		String [] all = getResources().getStringArray(R.array.fan_speed_all_array);
		try{

			String text = fanSpeedEntries[fanSpeedIndex];
			for(int i = 0; i < all.length ; i++){
				if(all[i].equals(text)){
					fanSpeedSelected = i;
					break;
				}
			}
		}catch(ArrayIndexOutOfBoundsException ex){
			ex.printStackTrace();
		}
	}

	@SuppressWarnings("deprecation")
	public void onBackPressed() {

		// Inside a tab host, back from any tab but the first switches to the first tab instead of
		// leaving.
		TabHost tabhost = TabActivity.getTabHost();
		if (tabhost == null) {
			super.onBackPressed();
		} else if (tabhost.getCurrentTab() == 0) {
			super.onBackPressed();
		} else {
			tabhost.setCurrentTab(0);
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.custom_preference_activity);

		// The views are looked up once, while rootLayout is still null.
		if (rootLayout == null) {
			rootLayout = new LinearLayout(this);
			titleBar = (CommonTitleBarView)findViewById(R.id.common_titlebar);
			listView = getListView();
		}

		if (getIntent().getExtras() != null) {
			deviceModel = (DeviceModel)getIntent().getExtras().getParcelable(KeyDeserializersSettingsActivity$e.cancelWithout());
			deviceInfo = (DeviceInfo)getIntent().getExtras().getSerializable(MediaSessionCompat$QueueItemj.setCharacterEscapesSetIconTintList());
			getIntent().getExtras().clear();

			// Demo mode turns on when the lower-cased model id contains the marker string.
			if (deviceModel != null && deviceModel.getModelId().toLowerCase().contains(ViewStrings.modelIdMarker())) {
				demoMode = true;
			}
		}

		addPreferencesFromResource(R.xml.aircon_control_option_cac);

		fanSpeedPreference = findPreference(EnumSerializerNumberDeserializers$FloatDeserializer.valueOfOnSessionEvent());

		// Built before initialize so that disablePreferences always has the fan speed preference
		// to disable.
		preferences = new Preference[] {
				fanSpeedPreference
		};

		// Must follow findPreference, because setupFanSpeedPreference inside it attaches a
		// listener to fanSpeedPreference.
		initialize();

	}

	@Override
	protected void onDestroy() {

		// Views are recycled only when this activity is not hosted inside a parent activity.
		if (getParent() == null) {
			MemoryUtil.recursiveRemoveChildViewsRecycle(getWindow().getDecorView());
			System.gc();
		}
		// Unregistered before releaseResources, which sets receiver to null.
		unregisterReceiver(receiver);

		releaseResources();
		super.onDestroy();
	}

	@Override
	protected void onPause() {
		// Local changes, such as an optimistic power toggle, go back to the shared session state,
		// where onResume and other screens can read them.
		AppSessionState.getInstance().setStatusData(statusData);
		super.onPause();

	}

	@Override
	protected void onResume() {

		// A non-null controller means initialize has run, so listeners exist before the cached
		// status is applied.
		if (controller != null) {
			statusData = AppSessionState.getInstance().getStatusData();
			if (statusData != null) {
				refreshStatus(statusData);
			}
		}

		super.onResume();
	}



}
