/*
 * Lets the user pick a time and a repeat pattern for an air conditioner schedule, then sends it to
 * a bound service as a set-schedule request, or deletes the schedule being edited. onCreate finds
 * the views and reads intent extras that supply an action string, a start and an end schedule and
 * a title. The action picks which schedule is being edited and which one the new time is checked
 * against for a clash. setupLayout fills the pickers from the edited schedule and wires every
 * listener. The repeat mode lives in the static scheduleMode, and the views that static setMode
 * touches are static fields too, so every instance shares them. Each request opens a progress
 * dialog that the service response or a 5000 ms timeout message closes.
 */
package com.samsung.cac;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.support.v4.os.ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import app.cache.model.CachedStrings;
import app.cache.model.StringLookup;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DaySelection;
import com.samsung.cac.dataset.DeleteScheduleRequest;
import com.samsung.cac.dataset.DeleteScheduleResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dataset.ScheduleInfo;
import com.samsung.cac.dataset.ScheduleTypeEnum;
import com.samsung.cac.dataset.SetScheduleRequest;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.framework.service.ServiceStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.views.AirconScheduleSettingTimerView;
import com.samsung.cac.views.AirconScheduleTimeUpDownView;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.ViewStrings;

import java.util.ArrayList;

/**
 * One screen that converts between the 12-hour pickers plus the toggle and the 24-hour hour used
 * by ScheduleInfo and SetScheduleRequest, in both directions.
 */
public class AirconScheduleTimeSetActivity extends BaseActivity
{
    protected static final String TAG = AirconScheduleTimeSetActivity.class.getSimpleName();
    

    private CommonSubTitleBarView titleBar = null;
    private ButtonBarView buttonBar = null;
    private AirconScheduleTimeUpDownView hourUpDownView = null;
    private AirconScheduleTimeUpDownView minuteUpDownView = null;
    private ToggleButton ampmToggle = null;
    private Button resetButton = null;
    private RelativeLayout oneTimeLayout = null;
    private RelativeLayout dailyLayout = null;
    private RelativeLayout everyWeekDayLayout = null;
    private RelativeLayout weeklyLayout = null;
    private TextView selectTextView = null;

    /**
     * Static so that static setMode and resetModeToggles can reach them; each onCreate reassigns
     * them, so they point at the views of the newest instance.
     */
    private static ToggleButton oneTimeToggle = null;
    private static ToggleButton dailyToggle = null;
    private static ToggleButton everyWeekDayToggle = null;
    private static ToggleButton weeklyToggle = null;
    private static LinearLayout oneTimeGapLayout = null;
    private static LinearLayout weeklyGapLayout = null;
    private static AirconScheduleSettingTimerView oneTimeCheckbox = null;
    private static AirconScheduleSettingTimerView weeklyCheckbox = null;
    private static ScrollView scrollView = null;
    
    /**
     * Mode values kept in scheduleMode; setMode ignores any other value, and the OK handler treats
     * any other value as weekly.
     */
    public static final int MODE_ONE_TIME = 0;
    public static final int MODE_DAILY = 1;
    public static final int MODE_WEEKDAYS = 2;
    public static final int MODE_WEEKLY = 3;
    
    /**
     * Static, so it outlives an instance; setupLayout sets it again except when the edited
     * schedule's type matches none of its four cases, where the old value is kept.
     */
    public static int scheduleMode = MODE_ONE_TIME;
    
    ArrayList<String> pendingItems = new ArrayList<String>();
    private CommonProgressDialog loadingDialog = null;
    private AcServiceClient acService = null;
    private ISamsungAcServiceBinder acServiceBinder = null;
    private DeviceModel device = null;
    /**
     * The schedule being edited, set in onCreate to startSchedule or endSchedule depending on
     * action; null when there are no extras, which also makes the reset button show a toast.
     */
    private ScheduleInfo currentSchedule = null;
    private ScheduleInfo startSchedule = null;
    private ScheduleInfo endSchedule = null;
    /**
     * Compared with aOnCancel() and aOnClick() to choose the overlap target and the power
     * attribute of the request.
     */
    private String action = null;
    private String title = null;
    
    /**
     * Returns true when the picked time equals the given schedule's time and the two schedules
     * share at least one day bit; the picked days come from the current mode, not from any saved
     * schedule.
     */
    private boolean isOverlapping(ScheduleInfo schedule) {
    	String timeMode = (String) ampmToggle.getText();
    	int hour = hourUpDownView.getNumber();
    	int min = minuteUpDownView.getNumber();

    	// Converts the picker to 24-hour form when the toggle text, lowercased, equals the marker:
    	// 12 becomes 0 and any other hour gets 12 added, so 3 becomes 15; without the marker 1 to
    	// 12 pass through unchanged.
    	if (timeMode.toLowerCase().equals(StringLookup.getAddTwelveMarker())) {
    		if (hour == 12) {
    			hour = 0;
    		} else {
    			hour = hour + 12;
    		}
    		
    	} else if (hour == 12) {
    		hour = 12;
    	}
    	
    	// A different hour or minute can never clash, so the day checks run only for an exact time
    	// match.
    	if (schedule.getHour() == hour && schedule.getMinute() == min) {
		} else {
			return false;
		}
    	
		DaySelection schedulToSetDaySelection = schedule.getDaySelection();
		DaySelection currentScheduleDaySelection;

		if (AirconScheduleTimeSetActivity.scheduleMode == AirconScheduleTimeSetActivity.MODE_ONE_TIME) {
			currentScheduleDaySelection = oneTimeCheckbox.getDaySelection();
		} else if (AirconScheduleTimeSetActivity.scheduleMode == AirconScheduleTimeSetActivity.MODE_DAILY) {
			// Daily mode covers every day, so an equal time clashes whatever days the other
			// schedule holds.
			return true;
		} else if (AirconScheduleTimeSetActivity.scheduleMode == AirconScheduleTimeSetActivity.MODE_WEEKDAYS) {
			currentScheduleDaySelection = new DaySelection();
			// 62 is 2+4+8+16+32, the same five bits tested below for a WeekDays schedule.
			currentScheduleDaySelection.setDay(62);
		} else {
			currentScheduleDaySelection = weeklyCheckbox.getDaySelection();
		}

		// An EveryDay schedule clashes with any picked days; a WeekDays one clashes only if the
		// picked days include one of bits 2 to 32, so a pick of bits 1 and 64 alone falls through
		// to false.
		if (schedule.getScheduleType() == ScheduleTypeEnum.EveryDay) {
			return true;
		} else if (schedule.getScheduleType() == ScheduleTypeEnum.WeekDays) {
			if (currentScheduleDaySelection.isSet(32)) {
				return true;
			} else if (currentScheduleDaySelection.isSet(16)) {
				return true;
			} else if (currentScheduleDaySelection.isSet(8)) {
				return true;
			} else if (currentScheduleDaySelection.isSet(4)) {
				return true;
			} else if (currentScheduleDaySelection.isSet(2)) {
				return true;
			}
		} else if (schedulToSetDaySelection.isSet(32) && currentScheduleDaySelection.isSet(32)) {
			return true;
		} else if (schedulToSetDaySelection.isSet(16) && currentScheduleDaySelection.isSet(16)) {
			return true;
		} else if (schedulToSetDaySelection.isSet(8) && currentScheduleDaySelection.isSet(8)) {
			return true;
		} else if (schedulToSetDaySelection.isSet(4) && currentScheduleDaySelection.isSet(4)) {
			return true;
		} else if (schedulToSetDaySelection.isSet(2) && currentScheduleDaySelection.isSet(2)) {
			return true;
		} else if (schedulToSetDaySelection.isSet(1) && currentScheduleDaySelection.isSet(1)) {
			return true;
		} else if (schedulToSetDaySelection.isSet(64) && currentScheduleDaySelection.isSet(64)) {
			return true;
		}

		return false;
    }
    

    /**
     * Unchecks all four mode toggles and checks the one for mode; the day checkbox row and its gap
     * layout are shown only for one-time and weekly. Needs onCreate to have assigned the static
     * views first.
     */
    public static void setMode(int mode) {
        resetModeToggles();
        switch (mode) {
        case MODE_ONE_TIME:
            oneTimeToggle.setChecked(true);
            oneTimeCheckbox.setVisibility(View.VISIBLE);
            weeklyCheckbox.setVisibility(View.GONE);
            oneTimeGapLayout.setVisibility(View.VISIBLE);
            weeklyGapLayout.setVisibility(View.GONE);
  
            break;
        case MODE_DAILY:
            dailyToggle.setChecked(true);
            oneTimeCheckbox.setVisibility(View.GONE);
            weeklyCheckbox.setVisibility(View.GONE);
            oneTimeGapLayout.setVisibility(View.GONE);
            weeklyGapLayout.setVisibility(View.GONE);
            break;
        case MODE_WEEKDAYS:
            everyWeekDayToggle.setChecked(true);
            oneTimeCheckbox.setVisibility(View.GONE);
            weeklyCheckbox.setVisibility(View.GONE);
            oneTimeGapLayout.setVisibility(View.GONE);
            weeklyGapLayout.setVisibility(View.GONE);
            break;            
        case MODE_WEEKLY:
            // Posted so it runs from the message queue after the current work; scrolling to the
            // view's own height asks for the bottom, and ScrollView limits the target to its
            // largest scroll offset.
            scrollView.post(new Runnable() {
                @Override
                public void run() {
                    int scrollViewHeight = scrollView.getHeight();
                    scrollView.smoothScrollTo(0, scrollViewHeight);
                }
            });
            weeklyToggle.setChecked(true);
            oneTimeCheckbox.setVisibility(View.GONE);
            weeklyCheckbox.setVisibility(View.VISIBLE);
            oneTimeGapLayout.setVisibility(View.GONE);
            weeklyGapLayout.setVisibility(View.VISIBLE);
            break;
        default:
            break;
        }
    }
    

    /**
     * Leaves no toggle checked so that setMode can check exactly one.
     */
    private static void resetModeToggles() {
        oneTimeToggle.setChecked(false);
        dailyToggle.setChecked(false);
        everyWeekDayToggle.setChecked(false);
        weeklyToggle.setChecked(false);
    }

    /**
     * Called at the end of onCreate, after the views and extras are ready. The binder is read once
     * here, and the OK handler checks isConnectedAndReady before using it. toggleReceiver(true) is
     * undone in onDestroy.
     */
    @Override
    protected void setupLayout() {
        super.setupLayout();

        acService = new AcServiceClient(getApplicationContext());
        if (acService.isBound() == false) {
            acService.bindService();
        }
        acServiceBinder = acService.getBinder();
        acService.toggleReceiver(true);

        // The title from the extras goes to the base class title bar, and its logo is hidden.
        if (title != null) {
            titleBarView.setTitle(title);
            titleBarView.setTitleLogoVisibie(false);
        }
        
        String subtitle = getResources().getString(R.string.aircon_schedule_time_set_subtitle);
        titleBar.setTitle(subtitle);
        buttonBar.setLeftText(R.string.common_ok_button);
        buttonBar.setRightText(R.string.common_cancel_button);
        ampmToggle.setText(ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.writeTypePrefixForObjectClose());
        // The hour picker covers 1 to 12 for 12-hour display; the minute picker's top is 59 and
        // its lowest value is left to the view.
        hourUpDownView.setMax(12);
        hourUpDownView.setMin(1);
        minuteUpDownView.setMax(59);
		oneTimeCheckbox.setDayTexts(ServiceStrings.getFirstDayLabel(), ServiceStrings.getSecondDayLabel(),
				ServiceStrings.getThirdDayLabel(), ServiceStrings.getFourthDayLabel(), ServiceStrings.getFifthDayLabel(),
				ServiceStrings.getSixthDayLabel(), ServiceStrings.getSeventhDayLabel());

		weeklyCheckbox.setDayTexts(ServiceStrings.getFirstDayLabel(), ServiceStrings.getSecondDayLabel(),
				ServiceStrings.getThirdDayLabel(), ServiceStrings.getFourthDayLabel(), ServiceStrings.getFifthDayLabel(),
				ServiceStrings.getSixthDayLabel(), ServiceStrings.getSeventhDayLabel());

        // 24-hour to 12-hour: 0 shows as 12 with the toggle checked, 1 to 12 show unchanged and
        // unchecked, 13 to 23 lose 12 and are checked, so 18 shows as 6 checked. The reverse
        // conversion reads the toggle's text, which ToggleButton swaps to its on or off label when
        // setChecked changes it.
        if (currentSchedule != null) {
            int hour = currentSchedule.getHour();
            if (hour == 0) {
                hour = 12;
                ampmToggle.setChecked(true);
            } else if (hour <= 12) {
                ampmToggle.setChecked(false);
            } else if (hour >= 13) {
                hour = hour - 12;
                ampmToggle.setChecked(true);
            }
            hourUpDownView.setNumber(hour);
            minuteUpDownView.setNumber(currentSchedule.getMinute());

            // Once and EveryWeek also restore their saved day bits into the matching checkbox row;
            // the other two types need no days.
            switch (currentSchedule.getScheduleType()) {
            case Once:
                setMode(MODE_ONE_TIME);
                oneTimeCheckbox.setDaySelection(currentSchedule.getDaySelection());
                scheduleMode = MODE_ONE_TIME;
                break;
            case EveryDay:
                setMode(MODE_DAILY);
                scheduleMode =  MODE_DAILY;
                break;
            case WeekDays:
                setMode(MODE_WEEKDAYS);
                scheduleMode =  MODE_WEEKDAYS;
                break;
            case EveryWeek:
                setMode(MODE_WEEKLY);
                weeklyCheckbox.setDaySelection(currentSchedule.getDaySelection());
                scheduleMode = MODE_WEEKLY;
                break;
            default:
                break;
            }
        } else {
            // With nothing to edit, the pickers start at 1:00, the toggle is unchecked and the
            // mode is one-time.
            hourUpDownView.setNumber(1);
            minuteUpDownView.setNumber(0);
            ampmToggle.setChecked(false);
            scheduleMode = MODE_ONE_TIME;            
        }
        // Applies scheduleMode on every path, including a schedule type that matched no case
        // above.
        setMode(scheduleMode);
        
        // Registers every listener; it must run after onCreate has found the views.
        getStatusBarHeight();

        selectTextView.setSelected(true);

        // Queued after any scroll to the bottom posted by setMode, and the queue runs in order, so
        // this scroll to the top is issued last.
        scrollView.post(new Runnable() { 
            public void run() { 
                scrollView.smoothScrollTo(0, 0); 
            } 
        });     
    }
    
    /**
     * Wires the weekly day checkboxes, the OK and cancel buttons, the service response callback,
     * the reset button and the eight mode selectors.
     */
    void getStatusBarHeight() {

        // Turns a weekly pick into a simpler mode: weekdays-only switches to weekday mode and all
        // days checked switches to daily, whatever the current mode. The weekly checkbox keeps its
        // bits, so picking weekly again shows them.
        weeklyCheckbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)

            {
                if (weeklyCheckbox.isWeekdaysOnly()) {
                    if (scheduleMode == AirconScheduleTimeSetActivity.MODE_WEEKLY) {                        
                        scheduleMode = AirconScheduleTimeSetActivity.MODE_WEEKDAYS;
                        setMode(scheduleMode);
                    } else {
                        scheduleMode = AirconScheduleTimeSetActivity.MODE_WEEKDAYS;
                        setMode(scheduleMode);                        
                    }
                } else if (weeklyCheckbox.isAllDaysChecked() == true) {
                    if (scheduleMode == AirconScheduleTimeSetActivity.MODE_WEEKLY) {                                                
                        scheduleMode = AirconScheduleTimeSetActivity.MODE_DAILY;
                        setMode(scheduleMode);
                    } else {
                        scheduleMode = AirconScheduleTimeSetActivity.MODE_DAILY;
                        setMode(scheduleMode);                        
                    }                    
                }
            }
        });        
        
        buttonBar.setOnLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            	// Without a ready service connection the screen closes without sending anything.
            	if (acService.isConnectedAndReady() == false) {
            		finish();
            		return;
            	}

                // Drops a dialog left from an earlier attempt so only one is shown at a time.
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }
                
                // When action matches aOnCancel() the edited schedule is startSchedule, so the
                // clash check uses endSchedule; otherwise it uses startSchedule. A null schedule
                // skips the check.
                if (MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel().equals(action)) {
                	if (endSchedule != null) {
                        if (isOverlapping(endSchedule)) {
                            showToast(R.string.schedule_overlap_end_timer);
                            return;
                        } 
                	}
                } else {
                	if (startSchedule != null) { 
                		if (isOverlapping(startSchedule)) {
                            showToast(R.string.schedule_overlap_start_timer);
                            return;
                        }
                	}
                }
                
                // Same 12-hour to 24-hour conversion as in isOverlapping: marker with 12 gives 0,
                // marker with 7 gives 19.
                String ampmString = (String) ampmToggle.getText();
                int hour = hourUpDownView.getNumber();
                int min = minuteUpDownView.getNumber();
                
                if (ampmString.toLowerCase().equals(StringLookup.getAddTwelveMarker())) {
                    if (hour == 12) {
                        hour = 0;
                    } else {
                        hour = hour + 12;
                    }
                    
                } else if (hour == 12) {
                    hour = 12;
                }
                
                // The power attribute copies aOnCancel() or aOnClick() when action equals one of
                // them, and uses aOnClickRead() for any other action.
                SetScheduleRequest scheduleRequest = new SetScheduleRequest(); 
                scheduleRequest.setDuid(device.getDuid());
                if (MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel().equals(action)) {
                	scheduleRequest.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel());
                } else {
                	if (MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick().equals(action)) {
                		scheduleRequest.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClick());
                	} else {
                		scheduleRequest.addAttr(AirconStatusData.AttrIdEnum.AC_FUN_POWER, MediaBrowserCompat$MediaBrowserImplBase$1R.aOnClickRead());
                	}
                }
                
                // Maps the mode to a schedule type. One-time and weekly need at least one day; an
                // empty row shows a toast and returns before the dialog opens, so nothing is sent.
                switch (scheduleMode) {
                
                case AirconScheduleTimeSetActivity.MODE_ONE_TIME:
                    scheduleRequest.setScheduleType(ScheduleTypeEnum.Once);
                    scheduleRequest.setDaySelection(oneTimeCheckbox.getDaySelection());
                    if (oneTimeCheckbox.getDaySelection().isEmpty()) {
                        showToast(R.string.schedule_select_day);
                        return;
                    }
                    break;
                case AirconScheduleTimeSetActivity.MODE_DAILY:
                    scheduleRequest.setScheduleType(ScheduleTypeEnum.EveryDay);
                    break;
                case AirconScheduleTimeSetActivity.MODE_WEEKDAYS:
                    scheduleRequest.setScheduleType(ScheduleTypeEnum.WeekDays);
                    break;
                case AirconScheduleTimeSetActivity.MODE_WEEKLY:
                default:
                    scheduleRequest.setScheduleType(ScheduleTypeEnum.EveryWeek);
                    scheduleRequest.setDaySelection(weeklyCheckbox.getDaySelection());
                    if (weeklyCheckbox.getDaySelection().isEmpty()) {
                        showToast(R.string.schedule_select_day);
                        return;
                    }                    
                    break;
                }
                
                // Hour is now 0 to 23 and minute comes straight from its picker.
                scheduleRequest.setTime(hour, min);                 
                DebugLog.debugMessage(TAG, hour + StringLookup.getTimeSeparator() + min + StringLookup.getTimeLogSuffix()); 
                loadingDialog = new CommonProgressDialog(AirconScheduleTimeSetActivity.this);
                loadingDialog.setTitleRes(R.string.schedule_waiting_set);
                loadingDialog.show();
                // Removing first leaves at most one pending timeout, so the dialog closes 5000 ms
                // after the latest send.
                timeoutHandler.removeMessages(0);
                timeoutHandler.sendEmptyMessageDelayed(0, 5000);
                try {
                    // If sending throws, the timeout's handler closes the dialog at once and an error
                    // is shown.
                    acServiceBinder.sendRequest(scheduleRequest.toXml());
                } catch (Exception e) {
                    e.printStackTrace();
                    // Swaps the pending timeout for one that runs at once, so the dialog closes
                    // without waiting.
                    timeoutHandler.removeMessages(0);
                    timeoutHandler.sendEmptyMessage(0);
                    showToast(R.string.schedule_reserve_error);
                } 

            }
        });
        
        // Only SetSchedule and DeleteSchedule responses are handled; both close the dialog, finish
        // on status 1 and otherwise show their own error toast. Other response types are ignored.
        acService.setPrimaryCallback(new AcServiceClient.ResponseCallback() {
            @Override
            public void onResponse(BaseResponse response, Object userCookie) {
                
                if (response.getType() == PayloadType.PayloadTypeEnum.SetSchedule) {
                    
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }                    
                    
                    if (response.getStatus() == 1) {
                        finish();
                    } else {
                        showToast(R.string.schedule_reserve_error);
                    }
                } else if (response.getType() == PayloadType.PayloadTypeEnum.DeleteSchedule) {
                    
                    DeleteScheduleResponse deleteScheduleResponse = (DeleteScheduleResponse)response;
                    
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                    
                    if (response.getStatus() == 1) {
                        finish();
                    } else {
                        showToast(R.string.schedule_reserve_delete_fail);
                    }                                         
                }
            }
        });
        
        // Cancel closes the screen and sends nothing.
        buttonBar.setOnRightClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        
        // Deletes the edited schedule by its id, with the same dialog and 5000 ms timeout as a
        // set. If sending throws RemoteException, only the stack trace is printed and the dialog
        // stays until the timeout closes it.
        resetButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                if (currentSchedule != null) {
                    DeleteScheduleRequest deleteScheduleRequest = new DeleteScheduleRequest();
                    deleteScheduleRequest.setScheduleId(currentSchedule.getScheduleId());
                    String data = deleteScheduleRequest.toXml();

                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                    loadingDialog = new CommonProgressDialog(AirconScheduleTimeSetActivity.this);
                    loadingDialog.setTitleRes(R.string.schedule_waiting_set);
                    loadingDialog.show();
                    timeoutHandler.removeMessages(0);
                    timeoutHandler.sendEmptyMessageDelayed(0, 5000);
                    try {
                        acServiceBinder.sendRequest(data);
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }                    
                } else {
                    showToast(R.string.schedule_no_reserve_info);
                }
            }
        });
        
        // Each mode has a row and a toggle with the same effect. Clicking a toggle flips its own
        // checked state first, and setMode then rechecks it, so a checked toggle cannot be turned
        // off by clicking it.
        oneTimeLayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_ONE_TIME;
                setMode(scheduleMode);
            }
        });
        
        oneTimeToggle.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_ONE_TIME;
                setMode(scheduleMode);
            }
        });

        dailyLayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_DAILY;
                setMode(scheduleMode);
            }
        });
        
        dailyToggle.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_DAILY;
                setMode(scheduleMode);
            }
        });

        everyWeekDayLayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_WEEKDAYS;
                setMode(scheduleMode);
            }
        });
        
        everyWeekDayToggle.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_WEEKDAYS;
                setMode(scheduleMode);
            }
        });

        weeklyLayout.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_WEEKLY;
                setMode(scheduleMode);
            }
        });
        
        weeklyToggle.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                scheduleMode = MODE_WEEKLY;
                setMode(scheduleMode);
            }
        });

    }
    
    // Dismisses the progress dialog when no response has arrived in time.
    Handler timeoutHandler = new Handler(new Handler.Callback() {
        
        // Handles both the delayed timeout and the immediate message sent when a send fails.
        // Returning false lets Handler's own handleMessage run as well, which does nothing by
        // default.
        @Override
        public boolean handleMessage(Message msg) {
            
            if (loadingDialog != null) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            return false;
        }
    });
    
    /**
     * If the base class set redirectedToHome, the screen finishes before any view or service
     * exists, so setupLayout never runs and acService stays null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        if (redirectedToHome) {
            finish();
            return;
        }
        
        // The static view fields are overwritten here, so they belong to this instance from now
        // on.
        setContentView(R.layout.aircon_schedule_time_set_activity);
        titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        hourUpDownView = (AirconScheduleTimeUpDownView) findViewById(R.id.hour_updownview);
        minuteUpDownView = (AirconScheduleTimeUpDownView) findViewById(R.id.minute_updownview);
        ampmToggle = (ToggleButton) findViewById(R.id.time_ampm_togglebutton);
        resetButton = (Button) findViewById(R.id.time_reset_button);
        oneTimeLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout1);
        dailyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout2);
        everyWeekDayLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout3);
        weeklyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout4);
        selectTextView = (TextView) findViewById(R.id.aircon_select_textview3);
        oneTimeToggle = (ToggleButton) findViewById(R.id.one_time_event);
        dailyToggle = (ToggleButton) findViewById(R.id.daily);
        everyWeekDayToggle = (ToggleButton) findViewById(R.id.every_week_day);
        weeklyToggle = (ToggleButton) findViewById(R.id.weekly);
        oneTimeGapLayout = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout);
        weeklyGapLayout = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout2);
        oneTimeCheckbox = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_onetime_checkbox);
        weeklyCheckbox = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_weekly_checkbox);
        scrollView = (ScrollView) findViewById(R.id.schedule_scrollview);
        
        // Supplies the duid put into each set-schedule request.
        device = AppSessionState.getInstance().getDevice();
        
        // The extras give the action and both schedules. Action equal to aOnCancel() edits
        // startSchedule, and any other action edits endSchedule.
        if (getIntent().getExtras() != null) {
        	action = getIntent().getExtras().getString(CachedStrings.getActionKey());
        	startSchedule = getIntent().getExtras().getParcelable(CachedStrings.getStartScheduleKey());
        	endSchedule = getIntent().getExtras().getParcelable(CachedStrings.getEndScheduleKey());
        	title = getIntent().getExtras().getString(ViewStrings.getTitleKey());
        	
        	if (action.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel())) {
        		currentSchedule = startSchedule;
        	} else {
        		currentSchedule = endSchedule;
        	}
        }

        setupLayout();
    }

    @Override
    public void onDestroy() {
        // Null when onCreate finished early. Otherwise this undoes setupLayout's receiver
        // registration, drops the response callback and unbinds the service.
        if (acService != null) {
            acService.toggleReceiver(false);
            acService.setPrimaryCallback(null);
            acService.unbindService();
        }
        // Only clears the shared views when they still belong to this instance.
        if (oneTimeToggle != null && oneTimeToggle.getContext() == this) {
            oneTimeToggle = null;
            dailyToggle = null;
            everyWeekDayToggle = null;
            weeklyToggle = null;
            oneTimeGapLayout = null;
            weeklyGapLayout = null;
            oneTimeCheckbox = null;
            weeklyCheckbox = null;
            scrollView = null;
        }
        super.onDestroy();
    }
}
