/*
 * Lets the user set the time and days of one appliance timer, either the on schedule or the off
 * schedule, and sends it to the remote service. onCreate binds the views and reads the schedule
 * type and both schedules from the intent extras. setupLayout then fills the pickers from the
 * active schedule and installs the handlers. The OK handler rejects a time that collides with the
 * other timer, converts the 12-hour input to 24-hour and sends it through remoteReserver with
 * callbackListener. A mode 1 reply starts a one-second poll loop through retryReserve,
 * RetryReserveRunnable and ReserveResultListener, counted in the static retryCount.
 */
package com.samsung.cac.web;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;
import android.support.v4.media.MediaBrowserServiceCompat$MediaBrowserServiceImplb;
import android.support.v4.os.ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat;
import android.support.v4.view.ViewPager$SavedStateb;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ToggleButton;

import c.a.a.a.b.d$bb;

import app.cache.model.StringLookup;

import com.samsung.cac.AppSessionState;
import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.R;
import com.samsung.cac.StringTable;
import com.samsung.cac.TitleSuffixStrings;
import com.samsung.cac.appliance.request.LoginRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.AliasModel;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.appliance.request.response.ScheduleTypes;
import com.samsung.cac.dialog.CommonDialog;
import com.samsung.cac.dialog.CommonProgressDialog;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.WeekDayLabels;
import com.samsung.cac.jungfrau.TitlePrefixStrings;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.views.AirconScheduleSettingTimerView;
import com.samsung.cac.views.AirconScheduleTimeUpDownView;
import com.samsung.cac.views.ButtonBarView;
import com.samsung.cac.views.CommonSubTitleBarView;
import com.samsung.cac.views.CachedStrings;
import com.samsung.cac.web.dataset.WebScheduleInfo;

import java.util.ArrayList;

public class AirconScheduleTimeSetWebRemoteActivity extends BaseWebActivity
{
    /**
     * Log tag passed to every DebugLog call in this class.
     */
    protected static final String               TAG9                    = AirconScheduleTimeSetWebRemoteActivity.class.getSimpleName();
    /**
     * Values for scheduleMode; applyMode shows the one-time day picker for MODE_ONE_TIME, the
     * weekly day picker for MODE_WEEKLY, and neither picker for the other two.
     */
    public static final int                     MODE_ONE_TIME           = 0;
    public static final int                     MODE_DAILY              = 1;
    public static final int                     MODE_EVERY_WEEK_DAY     = 2;
    public static final int                     MODE_WEEKLY             = 3;

    /**
     * Delay before each poll posted by retryReserve: 1 * 1000 = 1000 ms.
     */
    private static final long                   RETRY_DELAY_MS          = 1 * 1000;

    private CommonSubTitleBarView               titleBar                = null;
    private ButtonBarView                       buttonBar               = null;
    private AirconScheduleTimeUpDownView        hourUpDownView          = null;
    private AirconScheduleTimeUpDownView        minuteUpDownView        = null;
    private ToggleButton                        amPmToggle              = null;
    private Button                              resetButton             = null;
    private RelativeLayout                      oneTimeLayout           = null;
    private RelativeLayout                      dailyLayout             = null;
    private RelativeLayout                      everyWeekDayLayout      = null;
    private RelativeLayout                      weeklyLayout            = null;
    private TextView                            selectLabel             = null;

    /**
     * The mode toggles, spacers, day pickers and scroll view are static so that the static
     * applyMode and uncheckAllModes can reach them. onCreate assigns them, so those methods must
     * not run before it, and each new instance of the activity replaces the previous instance's
     * views.
     */
    private static ToggleButton                 oneTimeToggle           = null;
    private static ToggleButton                 dailyToggle             = null;
    private static ToggleButton                 everyWeekDayToggle      = null;
    private static ToggleButton                 weeklyToggle            = null;

    private static LinearLayout                 gapLayout1              = null;
    private static LinearLayout                 gapLayout2              = null;

    private static AirconScheduleSettingTimerView onetimeTimerView      = null;
    private static AirconScheduleSettingTimerView weeklyTimerView       = null;

    private static ScrollView                   scrollView              = null;

    ArrayList<String>                           pendingItems            = new ArrayList<String>();

    /**
     * Current repeat mode, one of the MODE_ constants. It is static, so when activeSchedule is
     * null setupLayout reapplies whatever mode an earlier instance left behind. Every mode toggle,
     * row click and the weekly picker listener write it before calling applyMode.
     */
    public static int                           scheduleMode            = 0;

    /**
     * Progress dialog shown while a request or the poll loop runs. It is package-private so
     * ReserveResultListener can dismiss it, and it is set to null each time it is dismissed.
     */
    CommonProgressDialog                        loadingDialog           = null;
    /**
     * The schedule being edited: onSchedule when scheduleType matches aOnCancel(), otherwise
     * offSchedule (set in onCreate). The other of the two is read only by the OK handler's overlap
     * check.
     */
    private WebScheduleInfo                     activeSchedule          = null;
    private WebScheduleInfo                     onSchedule              = null;
    private WebScheduleInfo                     offSchedule             = null;
    private String                              scheduleType            = null;
    ItemModel                                   appliance               = null;
    AirconRequestBuilder                        remoteReserver          = null;
    private String                              initialTitle            = null;
    /**
     * Number of pending polls in the current loop. It is static and shared with
     * ReserveResultListener, which raises it on each pending reply that polls again and sets it
     * back to 0 on every other outcome.
     */
    static int                                  retryCount              = 0;
    String                                      errorMessage            = null;
    private CommonDialog                        errorDialog             = null;

    /**
     * Returns true when the time on the pickers, with the selected days, would fire at the same
     * hour and minute as the given schedule, which the caller passes as the other timer. Days are
     * compared only after the hour and minute match exactly. The comparison goes index by index
     * through the day strings, and a character equal to getCheckedDayMark() counts as a selected
     * day. A schedule whose relevant type is NONE never matches, because no branch covers it and
     * isOnTime stays false.
     */
    private boolean isOverlapping(WebScheduleInfo webScheduleInfo)
    {
        boolean isOnTime = false;

        String mAmPm = (String) amPmToggle.getText();
        int mHour = hourUpDownView.getNumber();
        int mMinute = minuteUpDownView.getNumber();

        // Same 12-to-24-hour conversion as the OK handler, so both sides compare like values: PM 3
        // gives 15, PM 12 gives 0, and AM 12 and AM 7 stay 12 and 7. This matches setupLayout,
        // which shows a stored 0 as 12 PM.
        if (mAmPm.toLowerCase().equals(StringLookup.getPmText()))
        {
            if (mHour == 12)
            {
                mHour = 0;
            }
            else
            {
                mHour = mHour + 12;
            }
        }
        else
        {
            if (mHour == 12)
            {
                mHour = 12;
            }
        }

        if (webScheduleInfo.getHour() == mHour && webScheduleInfo.getMinute() == mMinute)
        {
            String webOnWeekDay = webScheduleInfo.getOnWeekDay();
            String webOffWeekDay = webScheduleInfo.getOffWeekDay();

            String weekDay = "";

            String _weekdayCompare = ViewPager$SavedStateb.isRunningGetHyphenationFrequency();
            String _everydayCompare = ViewPager$SavedStateb.setAlphaModifyTypeByAnnotation();
            String characterCheck = StringTable.getCheckedDayMark();

            // Our day string comes from the one-time or weekly picker, or in every-weekday mode is
            // the _weekdayCompare string itself.
            if (scheduleMode == MODE_ONE_TIME)
            {
                weekDay = onetimeTimerView.getWeekDayString();
            }
            else if (scheduleMode == MODE_DAILY)
            {
                // Daily mode selects every day, so a matching hour and minute is enough to report
                // an overlap without looking at the days.
                weekDay = "";
                return true;
            }
            else
            {
                if (scheduleMode == MODE_EVERY_WEEK_DAY)
                {
                    weekDay = _weekdayCompare;
                }
                else
                {
                    weekDay = weeklyTimerView.getWeekDayString();
                }
            }

            // When the on timer is being edited (scheduleType matches aOnCancel()), the other
            // schedule's off type and off days are compared. The else branch mirrors this with the
            // on type and on days.
            if (scheduleType.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel()))
            {
                if (webScheduleInfo.getOffScheduleType() == ScheduleTypes.OffScheduleType.REPEAT)
                {
                    // A repeating schedule whose days equal _everydayCompare collides on any day
                    // we pick.
                    if (webOffWeekDay.equals(_everydayCompare))
                    {
                        return true;
                    }
                    else if (webOffWeekDay.equals(_weekdayCompare))
                    {
                        // The other schedule uses the _weekdayCompare string, so any of our
                        // selected days at indexes 1 to 5 overlaps, while indexes 0 and 6 are not
                        // checked. Reading up to index 5 needs our day string to have at least 6
                        // characters.
                        char[] localWeekDay = weekDay.toCharArray();

                        for (int i = 1; i < 6; i++)
                        {
                            if (String.valueOf(localWeekDay[i]).equals(characterCheck))
                            {
                                return true;
                            }
                        }
                    }
                    else
                    {
                        char[] localWeekDay = weekDay.toCharArray();
                        char[] offWeekDay = webOffWeekDay.toCharArray();

                        // Position-by-position match. For example, if both strings carry the
                        // checked mark at index 3, the loop returns true at i = 3. Indexes 0 to 6
                        // are read, so both strings need at least 7 characters.
                        for (int i = 0; i < 7; i++)
                        {
                            if (String.valueOf(localWeekDay[i]).equals(characterCheck) && String.valueOf(offWeekDay[i]).equals(characterCheck))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if (webScheduleInfo.getOffScheduleType() == ScheduleTypes.OffScheduleType.ONCE)
                {
                    // A one-time schedule is compared the same way, day by day over indexes 0 to
                    // 6.
                    char[] localWeekDay = weekDay.toCharArray();
                    char[] offWeekDay = webOffWeekDay.toCharArray();

                    for (int i = 0; i < 7; i++)
                    {
                        if (String.valueOf(localWeekDay[i]).equals(characterCheck) && String.valueOf(offWeekDay[i]).equals(characterCheck))
                        {
                            return true;
                        }
                    }
                }
            }
            else
            {
                // Mirror of the branch above for editing the off timer, using the other schedule's
                // on type and on days.
                if (webScheduleInfo.getOnScheduleType() == ScheduleTypes.OnScheduleType.REPEAT)
                {
                    if (webOnWeekDay.equals(_everydayCompare))
                    {
                        return true;
                    }
                    else if (webOnWeekDay.equals(_weekdayCompare))
                    {
                        char[] localWeekDay = weekDay.toCharArray();

                        for (int i = 1; i < 6; i++)
                        {
                            if (String.valueOf(localWeekDay[i]).equals(characterCheck))
                            {
                                return true;
                            }
                        }
                    }
                    else
                    {
                        char[] localWeekDay = weekDay.toCharArray();
                        char[] onWeekDay = webOnWeekDay.toCharArray();

                        for (int i = 0; i < 7; i++)
                        {
                            if (String.valueOf(localWeekDay[i]).equals(characterCheck) && String.valueOf(onWeekDay[i]).equals(characterCheck))
                            {
                                return true;
                            }
                        }
                    }
                }
                else if (webScheduleInfo.getOnScheduleType() == ScheduleTypes.OnScheduleType.ONCE)
                {
                    char[] localWeekDay = weekDay.toCharArray();
                    char[] onWeekDay = webOnWeekDay.toCharArray();

                    for (int i = 0; i < 7; i++)
                    {
                        if (String.valueOf(localWeekDay[i]).equals(characterCheck) && String.valueOf(onWeekDay[i]).equals(characterCheck))
                        {
                            return true;
                        }
                    }
                }
            }
        }

        return isOnTime;
    }

    /**
     * Sends a LoginRequest for the appliance to the base URL in
     * Constants.Defaults.prepareChildrenValue. A reply whose mode is not 1 shows a
     * network-unavailable toast and writes a log line. r runs after either outcome, so a caller
     * cannot use it to learn whether the check passed.
     */
    private void checkApplianceConnection(final Runnable r)
    {
        WebRequest request = new LoginRequest(this, loginToken, appliance.getTitle2());
        request.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        request.execute(new WebRequest.ResponseCallback()
        {
            @Override
            public void onStart()
            {

            }

            @Override
            public void onComplete(BaseModel response)
            {
                if (response.getMode() != 1)
                {
                    showToast(R.string.error_web_unavailable_network);
                    DebugLog.debugMessage(TAG9, p$aPrintHelper$PrintUriAdapter$1.aGetMetadata());
                }
                else
                {
                    ItemModel item = (ItemModel) response;
                }

                if (r != null)
                {
                    r.run();
                }
            }
        });
    }

    /**
     * Leaves exactly one mode checked: uncheckAllModes clears all four toggles, then the case for
     * the given mode checks its own toggle and sets the day pickers and spacers. An unknown mode
     * leaves every toggle off and the visibilities unchanged.
     */
    public static void applyMode(int mode)
    {
        uncheckAllModes();

        switch (mode)
        {
            case MODE_ONE_TIME:
                oneTimeToggle.setChecked(true);
                onetimeTimerView.setVisibility(View.VISIBLE);
                weeklyTimerView.setVisibility(View.GONE);
                gapLayout1.setVisibility(View.VISIBLE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case MODE_DAILY:
                dailyToggle.setChecked(true);
                onetimeTimerView.setVisibility(View.GONE);
                weeklyTimerView.setVisibility(View.GONE);
                gapLayout1.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case MODE_EVERY_WEEK_DAY:
                everyWeekDayToggle.setChecked(true);
                onetimeTimerView.setVisibility(View.GONE);
                weeklyTimerView.setVisibility(View.GONE);
                gapLayout1.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.GONE);
                break;
            case MODE_WEEKLY:
                // Though it is posted first, this scroll runs after the rest of this case, because
                // post queues it for a later pass of the message loop. By then the weekly picker
                // has been made visible and laid out.
                scrollView.post(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        int scrollViewHeight = scrollView.getHeight();
                        scrollView.smoothScrollTo(0, scrollViewHeight);
                    }
                });

                weeklyToggle.setChecked(true);
                onetimeTimerView.setVisibility(View.GONE);
                weeklyTimerView.setVisibility(View.VISIBLE);
                gapLayout1.setVisibility(View.GONE);
                gapLayout2.setVisibility(View.VISIBLE);
                break;

            default:
                break;
        }
    }

    /**
     * Schedules one RetryReserveRunnable RETRY_DELAY_MS (1000 ms) from now on a Handler bound to
     * the calling thread's Looper, and message is passed on to the poll request. Each reply
     * handled by ReserveResultListener may call this again, and that repetition is the polling
     * loop.
     */
    final void retryReserve(String message)
    {
        new Handler().postDelayed(new RetryReserveRunnable(this, message), RETRY_DELAY_MS);
    }

    /**
     * Clears all four mode toggles so that applyMode can then check a single one.
     */
    private static void uncheckAllModes()
    {
        oneTimeToggle.setChecked(false);
        dailyToggle.setChecked(false);
        everyWeekDayToggle.setChecked(false);
        weeklyToggle.setChecked(false);
    }

    /**
     * Fills the screen once the views are bound. It sets the titles, button texts and picker
     * ranges (hour 1 to 12, minute up to 59) and the day labels, then loads the pickers from
     * activeSchedule, and finally installs the handlers via wrapContentWithSpacers. onCreate calls
     * it after the extras and remoteReserver are set.
     */
    @Override
    protected void setupLayout()
    {
        super.setupLayout();

        int hourWeb = 0;
        boolean isPM = false;

        // initialTitle from the extras takes priority. Otherwise the title is built from the
        // prefix, the appliance's getTitle2() and the suffix, which needs appliance to be
        // non-null.
        if (initialTitle != null)
        {
            titleBarView.setTitle(initialTitle);
            titleBarView.setTitleLogoVisibie(false);
        }
        else
        {
            titleBarView.setTitle(TitlePrefixStrings.getTitlePrefix() + appliance.getTitle2() + TitleSuffixStrings.getTitleSuffix());
            titleBarView.setTitleLogoVisibie(false);
        }

        String title = getResources().getString(R.string.aircon_schedule_time_set_subtitle);
        titleBar.setTitle(title);
        buttonBar.setLeftText(R.string.common_ok_button);
        buttonBar.setRightText(R.string.common_cancel_button);
        amPmToggle.setText(ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.writeTypePrefixForObjectClose());
        hourUpDownView.setMax(12);
        hourUpDownView.setMin(1);
        minuteUpDownView.setMax(59);

        onetimeTimerView.setDayTexts(WeekDayLabels.getSundayLabel(), WeekDayLabels.getMondayLabel(), WeekDayLabels.getTuesdayLabel(),
                WeekDayLabels.getWednesdayLabel(),
                WeekDayLabels.getThursdayLabel(), WeekDayLabels.getFridayLabel(),
                WeekDayLabels.getSaturdayLabel());

        weeklyTimerView.setDayTexts(WeekDayLabels.getSundayLabel(), WeekDayLabels.getMondayLabel(), WeekDayLabels.getTuesdayLabel(),
                WeekDayLabels.getWednesdayLabel(),
                WeekDayLabels.getThursdayLabel(), WeekDayLabels.getFridayLabel(),
                WeekDayLabels.getSaturdayLabel());

        // Converts the stored 24-hour hour into the 12-hour picker, with the AM/PM toggle checked
        // for PM: 15 gives 3 PM, 0 gives 12 PM and 12 gives 12 AM. The OK handler's conversion
        // maps 12 PM back to 0 and 3 PM back to 15.
        if (activeSchedule != null)
        {
            hourWeb = activeSchedule.getHour();

            if (hourWeb == 0)
            {
                hourWeb = 12;
                isPM = true;

                amPmToggle.setChecked(isPM);
            }
            else if (hourWeb <= 12)
            {
                isPM = false;
                amPmToggle.setChecked(isPM);
            }
            else if (hourWeb >= 13)
            {
                hourWeb = hourWeb - 12;
                isPM = true;

                amPmToggle.setChecked(isPM);
            }

            hourUpDownView.setNumber(hourWeb);
            minuteUpDownView.setNumber(activeSchedule.getMinute());

            String weekDay = "";

            // The on or off type of activeSchedule picks the mode. NONE resets the pickers to 1:00
            // with the AM/PM toggle unchecked, in one-time mode. ONCE opens the one-time picker on
            // the stored days. REPEAT chooses daily, every-weekday or weekly by comparing the
            // stored day string.
            boolean isOnSchedule = scheduleType.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel());

            String _weekdayCompare = ViewPager$SavedStateb.isRunningGetHyphenationFrequency();
            // Here _everydayCompare holds the same string that the OK and reset handlers call
            // _noneCompare, and a NONE schedule seeds the one-time picker with it.
            // _everydayCompareMax is the string that isOverlapping and the OK handler call
            // _everydayCompare.
            String _everydayCompare = ViewPager$SavedStateb.setArrowDimensionsCreateTypeSerializer();

            String _everydayCompareMax = ViewPager$SavedStateb.setAlphaModifyTypeByAnnotation();

            if (isOnSchedule)
            {
                switch (activeSchedule.getOnScheduleType())
            {
                    case NONE:
                        hourWeb = 1;

                        minuteUpDownView.setNumber(0);
                        hourUpDownView.setNumber(hourWeb);

                        scheduleMode = MODE_ONE_TIME;

                        applyMode(scheduleMode);

                        weekDay = _everydayCompare;

                        onetimeTimerView.setWeekDay(weekDay);
                        isPM = false;
                        amPmToggle.setChecked(isPM);

                        break;
                    case ONCE:
                        scheduleMode = MODE_ONE_TIME;

                        applyMode(scheduleMode);

                        weekDay = activeSchedule.getOnWeekDay();
                        onetimeTimerView.setWeekDay(weekDay);
                        break;
                    case REPEAT:
                        weekDay = activeSchedule.getOnWeekDay();

                        // Only a day string exactly equal to _everydayCompareMax or
                        // _weekdayCompare maps to daily or every-weekday. Any other string selects
                        // weekly and is loaded into the weekly picker.
                        if (weekDay.equals(_everydayCompareMax))
                        {
                            scheduleMode = MODE_DAILY;
                            applyMode(scheduleMode);

                        }
                        else if (weekDay.equals(_weekdayCompare))
                        {
                            scheduleMode = MODE_EVERY_WEEK_DAY;
                            applyMode(scheduleMode);
                        }
                        else
                        {
                            scheduleMode = MODE_WEEKLY;
                            applyMode(scheduleMode);

                            weeklyTimerView.setWeekDay(weekDay);
                        }
                        break;
                    default:
                        break;
                }
            }
            else
            {
                // Same mapping as the on branch, using the off type and off days.
                switch (activeSchedule.getOffScheduleType())
                {
                    case NONE:
                        hourWeb = 1;

                        minuteUpDownView.setNumber(0);
                        hourUpDownView.setNumber(hourWeb);

                        scheduleMode = MODE_ONE_TIME;
                        applyMode(scheduleMode);
                        weekDay = _everydayCompare;
                        onetimeTimerView.setWeekDay(weekDay);
                        isPM = false;
                        amPmToggle.setChecked(isPM);
                        break;

                    case ONCE:
                        scheduleMode = MODE_ONE_TIME;
                        applyMode(scheduleMode);
                        weekDay = activeSchedule.getOffWeekDay();
                        onetimeTimerView.setWeekDay(weekDay);
                        break;
                    case REPEAT:
                        weekDay = activeSchedule.getOffWeekDay();

                        if (weekDay.equals(_everydayCompareMax))
                        {
                            scheduleMode = MODE_DAILY;
                            applyMode(scheduleMode);
                        }
                        else if (weekDay.equals(_weekdayCompare))
                        {
                            scheduleMode = MODE_EVERY_WEEK_DAY;
                            applyMode(scheduleMode);
                        }
                        else
                        {
                            scheduleMode = MODE_WEEKLY;
                            applyMode(scheduleMode);

                            weeklyTimerView.setWeekDay(weekDay);
                        }
                        break;
                    default:
                        break;
                }
            }

        }

        // Applied again for the case where activeSchedule is null or its type fell to a default
        // branch, so the toggles match scheduleMode before the handlers are installed.
        applyMode(scheduleMode);

        wrapContentWithSpacers();

        selectLabel.setSelected(true);

        // Posted so that it runs after layout, bringing the scroll view back to the top once the
        // content is in place.
        scrollView.post(new Runnable()
        {
            @Override
            public void run()
            {
                scrollView.smoothScrollTo(0, 0);
            }
        });
    }

    /**
     * Stores the new token in the shared loginToken field and passes it to remoteReserver.sendRaw.
     * remoteReserver must exist here, which onCreate ensures only when an appliance was found.
     */
    @Override
    public void onLoginResult(String token)
    {
        loginToken = token;
        remoteReserver.sendRaw(token);
    }

    /**
     * Shows the error dialog with the given message. It does nothing once onDestroy has cleared
     * errorDialog, so replies that arrive after the screen closes show nothing. Pressing OK
     * dismisses the dialog and calls releaseResources.
     */
    void showErrorDialog(String message)
    {
        if (errorDialog == null)
        {
            return;
        }

        errorDialog.setTitleRes(R.string.appliance_connecting_title_error);
        errorDialog.setMessage(message);
        errorDialog.setOkTextRes(R.string.common_ok_button);
        errorDialog.setOkClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                errorDialog.dismiss();
                releaseResources();
            }
        });
        errorDialog.setQueueWhileShowing(true);
        errorDialog.show();
    }

    /**
     * Installs the handlers for the weekly picker, the OK and cancel buttons, the reset button,
     * and the four mode rows and toggles. setupLayout calls it after the pickers have been filled.
     */
    void wrapContentWithSpacers()
    {
        weeklyTimerView.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener()
        {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // When the days picked in the weekly picker equal weekdays only or all days, the
                // screen switches to every-weekday or daily mode, whatever mode it was in.
                // applyMode then hides the weekly picker.
                if (weeklyTimerView.isWeekdaysOnly())
                {
                    if (scheduleMode == MODE_WEEKLY)
                    {
                        scheduleMode = MODE_EVERY_WEEK_DAY;
                        applyMode(scheduleMode);
                    }
                    else
                    {
                        scheduleMode = MODE_EVERY_WEEK_DAY;
                        applyMode(scheduleMode);
                    }
                }
                else if (weeklyTimerView.isAllDaysChecked())
                {
                    if (scheduleMode == MODE_WEEKLY)
                    {
                        scheduleMode = MODE_DAILY;
                        applyMode(scheduleMode);
                    }
                    else
                    {
                        scheduleMode = MODE_DAILY;
                        applyMode(scheduleMode);
                    }
                }
            }
        });

        buttonBar.setOnLeftClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The overlap check comes first. Editing the on timer compares against offSchedule
                // and editing the off timer compares against onSchedule, skipping a missing or
                // NONE schedule. A clash shows a toast and sends nothing.
                if (scheduleType.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel()))
                {
                    if (offSchedule != null)
                    {
                        if (offSchedule.getOffScheduleType() != ScheduleTypes.OffScheduleType.NONE)
                        {
                            if (isOverlapping(offSchedule))
                            {
                                showToast(R.string.schedule_overlap_end_timer);
                                return;
                            }
                        }
                    }
                }
                else
                {
                    if (onSchedule != null)
                    {
                        if (onSchedule.getOnScheduleType() != ScheduleTypes.OnScheduleType.NONE)
                        {
                            if (isOverlapping(onSchedule))
                            {
                                showToast(R.string.schedule_overlap_start_timer);
                                return;
                            }
                        }
                    }
                }

                // Same conversion as isOverlapping: PM 3 gives 15, PM 12 gives 0, and AM hours
                // stay as shown.
                String mAmPm = (String) amPmToggle.getText();
                int mHour = hourUpDownView.getNumber();
                int mMinute = minuteUpDownView.getNumber();

                if (mAmPm.toLowerCase().equals(StringLookup.getPmText()))
                {
                    if (mHour == 12)
                    {
                        mHour = 0;
                    }
                    else
                    {
                        mHour = mHour + 12;
                    }
                }
                else
                {
                    if (mHour == 12)
                    {
                        mHour = 12;
                    }
                }

                String weekDay = "";

                boolean isOnSchedule = scheduleType.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel());

                String _innoLocal = StringLookup.getTimeLogSuffix();
                String _hourLocal = StringLookup.getTimeLogSeparator();

                String _weekdayCompare = ViewPager$SavedStateb.isRunningGetHyphenationFrequency();
                String _everydayCompare = ViewPager$SavedStateb.setAlphaModifyTypeByAnnotation();
                String _noneCompare = ViewPager$SavedStateb.setArrowDimensionsCreateTypeSerializer();

                // The on timer is loaded with setPower and putAdjustedTime, and the off timer with
                // setMode and putScheduleTime. One-time and weekly modes use their picker's day
                // string, while daily and every-weekday send the fixed _everydayCompare or
                // _weekdayCompare string.
                if (isOnSchedule)
                {
                    if (scheduleMode == MODE_ONE_TIME)
                    {
                        remoteReserver.setPower(ScheduleTypes.OnScheduleType.ONCE);
                        remoteReserver.putAdjustedTime(onetimeTimerView.getWeekDayString(), mHour, mMinute);

                        // If no day is chosen, the handler returns with a toast before send, so
                        // nothing goes out.
                        if (onetimeTimerView.getWeekDayString().equals(_noneCompare))
                        {
                            showToast(R.string.schedule_select_day);
                            return;
                        }
                    }
                    else if (scheduleMode == MODE_DAILY)
                    {
                        remoteReserver.setPower(ScheduleTypes.OnScheduleType.REPEAT);
                        remoteReserver.putAdjustedTime(_everydayCompare, mHour, mMinute);
                    }
                    else if (scheduleMode == MODE_EVERY_WEEK_DAY)
                    {
                        remoteReserver.setPower(ScheduleTypes.OnScheduleType.REPEAT);
                        remoteReserver.putAdjustedTime(_weekdayCompare, mHour, mMinute);
                    }
                    else
                    {
                        remoteReserver.setPower(ScheduleTypes.OnScheduleType.REPEAT);
                        remoteReserver.putAdjustedTime(weeklyTimerView.getWeekDayString(), mHour, mMinute);

                        if (weeklyTimerView.getWeekDayString().equals(_noneCompare))
                        {
                            showToast(R.string.schedule_select_day);
                            return;
                        }
                    }

                    // The request goes out with callbackListener, and the suppressed flag set just
                    // after is cleared again in callbackListener.onComplete.
                    remoteReserver.putEndTime(mHour, mMinute);
                    remoteReserver.send(callbackListener);
                    remoteReserver.setSuppressed(true);

                    DebugLog.debugMessage(TAG9, mHour + _hourLocal + mMinute + _innoLocal);
                }
                else
                {
                    if (scheduleMode == MODE_ONE_TIME)
                    {
                        remoteReserver.setMode(ScheduleTypes.OffScheduleType.ONCE);
                        remoteReserver.putScheduleTime(onetimeTimerView.getWeekDayString(), mHour, mMinute);

                        if (onetimeTimerView.getWeekDayString().equals(_noneCompare))
                        {
                            showToast(R.string.schedule_select_day);
                            return;
                        }
                    }
                    else if (scheduleMode == MODE_DAILY)
                    {
                        remoteReserver.setMode(ScheduleTypes.OffScheduleType.REPEAT);
                        remoteReserver.putScheduleTime(_everydayCompare, mHour, mMinute);
                    }
                    else if (scheduleMode == MODE_EVERY_WEEK_DAY)
                    {
                        remoteReserver.setMode(ScheduleTypes.OffScheduleType.REPEAT);
                        remoteReserver.putScheduleTime(_weekdayCompare, mHour, mMinute);
                    }
                    else
                    {
                        remoteReserver.setMode(ScheduleTypes.OffScheduleType.REPEAT);
                        remoteReserver.putScheduleTime(weeklyTimerView.getWeekDayString(), mHour, mMinute);

                        if (weeklyTimerView.getWeekDayString().equals(_noneCompare))
                        {
                            showToast(R.string.schedule_select_day);
                            return;
                        }
                    }

                    remoteReserver.putTime(mHour, mMinute);
                    remoteReserver.send(callbackListener);
                    remoteReserver.setSuppressed(true);

                    DebugLog.debugMessage(TAG9, mHour + _hourLocal + mMinute + _innoLocal);
                }
            }
        });

        buttonBar.setOnRightClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                finish();
            }
        });

        // Clears the active timer on the service. A schedule already of type NONE gets only a
        // toast. Otherwise the type is set to NONE with the _noneCompare day string, 0:00 and the
        // _twelveHourClock time string, and the request is sent with callbackListener.
        // activeSchedule must be non-null.
        resetButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                boolean isOnSchedule = scheduleType.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel());

                String _twelveHourClock = MediaBrowserServiceCompat$MediaBrowserServiceImplb.getHintContentIntentLaunchesActivityComputeSettleDuration();
                String _noneCompare = ViewPager$SavedStateb.setArrowDimensionsCreateTypeSerializer();

                if (isOnSchedule)
                {
                    if (activeSchedule.getOnScheduleType().equals(ScheduleTypes.OnScheduleType.NONE))
                    {
                        showToast(R.string.schedule_no_reserve_info);
                    }
                    else
                    {
                        remoteReserver.setPower(ScheduleTypes.OnScheduleType.NONE);
                        remoteReserver.putAdjustedTime(_noneCompare, 0, 0);
                        remoteReserver.setEndTimeString(_twelveHourClock);

                        remoteReserver.send(callbackListener);
                        remoteReserver.setSuppressed(true);
                    }
                }
                else
                {
                    if (activeSchedule.getOffScheduleType().equals(ScheduleTypes.OffScheduleType.NONE))
                    {
                        showToast(R.string.schedule_no_reserve_info);
                    }
                    else
                    {
                        remoteReserver.setMode(ScheduleTypes.OffScheduleType.NONE);
                        remoteReserver.putScheduleTime(_noneCompare, 0, 0);
                        remoteReserver.setTimeString(_twelveHourClock);

                        remoteReserver.send(callbackListener);
                        remoteReserver.setSuppressed(true);
                    }
                }
            }
        });

        // Each mode row and its toggle do the same thing: store the mode in the static
        // scheduleMode and redraw with applyMode. applyMode also re-checks the toggle after a
        // click on a ToggleButton has flipped it.
        oneTimeLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_ONE_TIME;
                applyMode(scheduleMode);
            }
        });

        oneTimeToggle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_ONE_TIME;
                applyMode(scheduleMode);
            }
        });

        dailyLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_DAILY;
                applyMode(scheduleMode);
            }
        });

        dailyToggle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_DAILY;
                applyMode(scheduleMode);
            }
        });

        everyWeekDayLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_EVERY_WEEK_DAY;
                applyMode(scheduleMode);
            }
        });

        everyWeekDayToggle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_EVERY_WEEK_DAY;
                applyMode(scheduleMode);
            }
        });

        weeklyLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_WEEKLY;
                applyMode(scheduleMode);
            }
        });

        weeklyToggle.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                scheduleMode = MODE_WEEKLY;
                applyMode(scheduleMode);
            }
        });
    }

    /**
     * Finishes at once when the base class has flagged redirectedToHome. Otherwise it binds all
     * views, reads the extras, and creates errorDialog and remoteReserver, and only then calls
     * setupLayout, which relies on all of these.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        if (redirectedToHome)
        {
            finish();
            return;
        }

        setContentView(R.layout.aircon_schedule_time_set_activity);

        titleBar = (CommonSubTitleBarView) findViewById(R.id.common_sub_titlebar);
        buttonBar = (ButtonBarView) findViewById(R.id.button_bar);
        hourUpDownView = (AirconScheduleTimeUpDownView) findViewById(R.id.hour_updownview);
        minuteUpDownView = (AirconScheduleTimeUpDownView) findViewById(R.id.minute_updownview);
        amPmToggle = (ToggleButton) findViewById(R.id.time_ampm_togglebutton);
        resetButton = (Button) findViewById(R.id.time_reset_button);
        oneTimeLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout1);
        dailyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout2);
        everyWeekDayLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout3);
        weeklyLayout = (RelativeLayout) findViewById(R.id.aircon_select_relativelayout4);
        selectLabel = (TextView) findViewById(R.id.aircon_select_textview3);
        oneTimeToggle = (ToggleButton) findViewById(R.id.one_time_event);
        dailyToggle = (ToggleButton) findViewById(R.id.daily);
        everyWeekDayToggle = (ToggleButton) findViewById(R.id.every_week_day);
        weeklyToggle = (ToggleButton) findViewById(R.id.weekly);
        gapLayout1 = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout);
        gapLayout2 = (LinearLayout) findViewById(R.id.aircon_schedule_setting_checkbox_gap_layout2);
        onetimeTimerView = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_onetime_checkbox);
        weeklyTimerView = (AirconScheduleSettingTimerView) findViewById(R.id.aircon_schedule_setting_weekly_checkbox);

        scrollView = (ScrollView) findViewById(R.id.schedule_scrollview);

        // The extras carry scheduleType, both schedules and an optional title. scheduleType must
        // be non-null here, and setupLayout and the handlers read it later.
        if (getIntent().getExtras() != null)
        {
            scheduleType = getIntent().getExtras().getString(d$bb.getIndexOnFontRetrieved());
            onSchedule = getIntent().getExtras().getParcelable(d$bb.getMemberB());
            offSchedule = getIntent().getExtras().getParcelable(d$bb.getModifiersA());
            initialTitle = getIntent().getExtras().getString(CachedStrings.getWithAdditionalKeyDeserializersString());

            if (scheduleType.equals(MediaBrowserCompat$MediaBrowserImplBase$1R.aOnCancel()))
            {
                activeSchedule = onSchedule;
            }
            else
            {
                activeSchedule = offSchedule;
            }
        }

        errorDialog = new CommonDialog(this);

        // The appliance comes from the app-wide AppSessionState tag. If the tag is missing or is
        // not an ItemModel, appliance and remoteReserver stay null.
        Object obj = AppSessionState.getInstance().getTag();
        if (obj != null && obj instanceof ItemModel)
            appliance = (ItemModel) obj;

        if (appliance != null)
        {
            remoteReserver = new AirconRequestBuilder(this, appliance, loginToken);
            // The request builder carries the appliance session id as its token.
            remoteReserver.setToken(appliance.getSession().getId());
        }

        setupLayout();
    }

    /**
     * Dismisses both dialogs and clears their fields before the base class tears the activity
     * down.
     */
    @Override
    protected void onDestroy()
    {
        if (loadingDialog != null)
        {
            loadingDialog.dismiss();
            loadingDialog = null;
        }

        if (errorDialog != null)
        {
            errorDialog.dismiss();
        }

        errorDialog = null;
        super.onDestroy();
    }

    @Override
    protected void onResume()
    {
        super.onResume();
    }

    /**
     * Callback for each request sent by the OK and reset handlers. onStart replaces any open
     * progress dialog with a new one. onComplete clears the suppressed flag and, on mode 1, starts
     * polling, leaving the progress dialog up until ReserveResultListener ends the loop.
     */
    WebRequest.ResponseCallback callbackListener = new WebRequest.ResponseCallback()
    {
        @Override
        public void onStart()
        {
            if (loadingDialog != null)
            {
                loadingDialog.dismiss();
                loadingDialog = null;
            }

            loadingDialog = new CommonProgressDialog(AirconScheduleTimeSetWebRemoteActivity.this);
            loadingDialog.setTitleRes(R.string.schedule_waiting_set);
            loadingDialog.show();
        }

        @Override
        public void onComplete(BaseModel response)
        {
            remoteReserver.setSuppressed(false);

            if (response.getMode() == 1)
            {
                // On mode 1 the reply is read as an AliasModel, and its alias becomes the message
                // that each poll in the loop sends.
                String alias = ((AliasModel) response).getAlias();
                retryReserve(alias);

                DebugLog.debugMessage(TAG9, alias);
            }
            else
            {
                if (loadingDialog != null)
                {
                    loadingDialog.dismiss();
                    loadingDialog = null;
                }

                // Error codes from getCount(): 1003 calls getStatusBarHeight, 1006 starts polling
                // with a null message, and 3001, 3002 and 21004 show their own error strings.
                // Anything else shows the unknown-error message. The progress dialog is already
                // dismissed here, so a 1006 poll runs without one.
                if (response.getCount() == 1003)
                {
                    getStatusBarHeight();
                }
                else if (response.getCount() == 3001)
                {
                    errorMessage = getResources().getString(R.string.error_device_not_connect);
                    showErrorDialog(errorMessage);
                }
                else if (response.getCount() == 1006)
                {
                    retryReserve(null);
                }
                else if (response.getCount() == 3002)
                {
                    errorMessage = getResources().getString(R.string.error_connect_disable_error);
                    showErrorDialog(errorMessage);
                }
                else if (response.getCount() == 21004)
                {
                    errorMessage = getResources().getString(R.string.error_web_unavailable_network);
                    showErrorDialog(errorMessage);
                }
                else
                {
                    errorMessage = getResources().getString(R.string.error_unknown_error);
                    showErrorDialog(errorMessage);
                }
            }
        }
    };
}
