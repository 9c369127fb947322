/*
 * A week-day picker that holds seven check boxes and seven labels for days 1 to 7 and converts
 * their checked state to and from other forms. initViews inflates the layout and caches the
 * children, and all queries go through isDayChecked and setDayChecked. getDaySelection and
 * setDaySelection translate days to DaySelection values from 64 for day 1 down to 1 for day 7.
 * getWeekDayString and setWeekDay translate them to a string of seven marks taken from
 * StringTable.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.cac.R;
import com.samsung.cac.StringTable;
import com.samsung.cac.dataset.DaySelection;

/**
 * <pre>
 * AirconScheduleSettingTimerView is a Layout which is including multiple day selection widget and several texts.
 * </pre>
 *
 */
public class AirconScheduleSettingTimerView extends RelativeLayout {
    @SuppressWarnings("unused")
    private static final String TAG = AirconScheduleSettingTimerView.class
            .getSimpleName();

    /**
     * Day fields are numbered 1 to 7. By the parameter order of setDayTexts, day 1 carries the
     * Sunday label and day 7 the Saturday label.
     */
    protected CheckBox day1CheckBox = null;

    protected CheckBox day2CheckBox = null;

    protected CheckBox day3CheckBox = null;

    protected CheckBox day4CheckBox = null;

    protected CheckBox day5CheckBox = null;

    protected CheckBox day6CheckBox = null;

    protected CheckBox day7CheckBox = null;

    protected TextView day1Text = null;

    protected TextView day2Text = null;

    protected TextView day3Text = null;

    protected TextView day4Text = null;

    protected TextView day5Text = null;

    protected TextView day6Text = null;

    protected TextView day7Text = null;

    /**
     * Read by initViews from the constructor. A subclass field initializer runs only after this
     * constructor returns, so a subclass cannot change the inflated layout by reassigning this
     * field in its own initializer.
     */
    protected int layoutId = R.layout.aircon_schedule_setting_timer_view;

    public AirconScheduleSettingTimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    @Override
    protected void onDetachedFromWindow() {

        // initViews runs only from the constructor, so these fields stay null after detach.
        day1CheckBox = null;

        day2CheckBox = null;

        day3CheckBox = null;

        day4CheckBox = null;

        day5CheckBox = null;

        day6CheckBox = null;

        day7CheckBox = null;

        day1Text = null;

        day2Text = null;

        day3Text = null;

        day4Text = null;

        day5Text = null;

        day6Text = null;

        day7Text = null;
        super.onDetachedFromWindow();
    }

    /**
     * Inflates the layout and finds the day check boxes and texts
     */
    protected void initViews() {
        // Inflated with no parent and added with WRAP_CONTENT params, which replace the layout
        // root's own params.
        View layout = View.inflate(getContext(), layoutId, null);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        addView(layout, lp);

        // Lookups go through the inflated layout; an ID that is absent from it leaves its field
        // null.
        this.day1CheckBox = (CheckBox) layout.findViewById(R.id.day1_checkbox);

        this.day2CheckBox = (CheckBox) layout.findViewById(R.id.day2_checkbox);

        this.day3CheckBox = (CheckBox) layout.findViewById(R.id.day3_checkbox);

        this.day4CheckBox = (CheckBox) layout.findViewById(R.id.day4_checkbox);

        this.day5CheckBox = (CheckBox) layout.findViewById(R.id.day5_checkbox);

        this.day6CheckBox = (CheckBox) layout.findViewById(R.id.day6_checkbox);

        this.day7CheckBox = (CheckBox) layout.findViewById(R.id.day7_checkbox);

        this.day1Text = (TextView) layout.findViewById(R.id.day1_text);

        this.day2Text = (TextView) layout.findViewById(R.id.day2_text);

        this.day3Text = (TextView) layout.findViewById(R.id.day3_text);

        this.day4Text = (TextView) layout.findViewById(R.id.day4_text);

        this.day5Text = (TextView) layout.findViewById(R.id.day5_text);

        this.day6Text = (TextView) layout.findViewById(R.id.day6_text);

        this.day7Text = (TextView) layout.findViewById(R.id.day7_text);
    }

    /**
     * @return Day Selection
     */
    public DaySelection getDaySelection() {
        // Each checked day passes a distinct power of two: day 1 gives 64, halving down to 1 for
        // day 7. setDaySelection reads the same values, so the two tables must change together.
        DaySelection daySelection = new DaySelection();
        if (isDayChecked(1)) {
            daySelection.setDay(64);
        }

        if (isDayChecked(2)) {
            daySelection.setDay(32);
        }

        if (isDayChecked(3)) {
            daySelection.setDay(16);
        }

        if (isDayChecked(4)) {
            daySelection.setDay(8);
        }

        if (isDayChecked(5)) {
            daySelection.setDay(4);
        }

        if (isDayChecked(6)) {
            daySelection.setDay(2);
        }

        if (isDayChecked(7)) {
            daySelection.setDay(1);
        }

        return daySelection;
    }

    /**
     * @param day
     *            day index from 1 to 7
     * @param checked
     *            checked state
     */
    public void setDayChecked(int day, boolean checked) {
        // A day outside 1 to 7 is ignored.
        switch (day) {
        case 1:
            day1CheckBox.setChecked(checked);
            break;

        case 2:
            day2CheckBox.setChecked(checked);
            break;

        case 3:
            day3CheckBox.setChecked(checked);
            break;

        case 4:
            day4CheckBox.setChecked(checked);
            break;

        case 5:
            day5CheckBox.setChecked(checked);
            break;

        case 6:
            day6CheckBox.setChecked(checked);
            break;

        case 7:
            day7CheckBox.setChecked(checked);
            break;
        }
    }

    /**
     * @return week day text
     */
    public String getWeekDayString() {
        // Builds one mark per day, in order from day 1 to day 7, choosing StringTable's checked or
        // unchecked mark.
        String out = "";
        for (int i = 0; i < 7; i++) {
            if (isDayChecked(i + 1)) {
                out += StringTable.checkedDayMark();
            } else {
                out += StringTable.uncheckedDayMark();
            }
        }
        return out;
    }

    /**
     * @param weekdaysOnlyString
     *            week day text
     */
    public void setWeekDay(String weekdaysOnlyString) {
        // Clears every day first, so only the marked days end up checked. The input needs at least
        // seven characters, and each single character is compared with the checked mark. The
        // output of getWeekDayString therefore round-trips only when the marks are one character
        // long.
        setDayAll(false);
        char chars[] = weekdaysOnlyString.toCharArray();
        for (int i = 0; i < 7; i++) {
            if (String.valueOf(chars[i]).equals(
                    StringTable.checkedDayMark())) {
                setDayChecked(i + 1, true);
            }
        }
    }

    /**
     * @param day
     *            day selection
     */
    public void setDaySelection(DaySelection day) {
        // The inverse of getDaySelection, after clearing all days first. A value of 64 checks day
        // 1 and a value of 1 checks day 7.
        setDayAll(false);
        if (day.isSet(64)) {
            setDayChecked(1, true);
        }

        if (day.isSet(32)) {
            setDayChecked(2, true);
        }

        if (day.isSet(16)) {
            setDayChecked(3, true);
        }

        if (day.isSet(8)) {
            setDayChecked(4, true);
        }

        if (day.isSet(4)) {
            setDayChecked(5, true);
        }

        if (day.isSet(2)) {
            setDayChecked(6, true);
        }

        if (day.isSet(1)) {
            setDayChecked(7, true);
        }
    }

    /**
     * @return whether only days 2 to 6 are checked
     */
    public boolean isWeekdaysOnly() {
        // Since days 1 and 7 hold the Sunday and Saturday labels, this is true only for a Monday
        // to Friday selection.
        return isDayChecked(2) && isDayChecked(3) && isDayChecked(4)
                && isDayChecked(5) && isDayChecked(6)
                && isDayChecked(1) == false && isDayChecked(7) == false;
    }

    /**
     * @return whether all week days are checked
     */
    public boolean isAllDaysChecked() {
        return isDayChecked(1) && isDayChecked(2) && isDayChecked(3)
                && isDayChecked(4) && isDayChecked(5) && isDayChecked(6)
                && isDayChecked(7);
    }

    /**
     * @param checked
     *            set all week day checked or not checked
     */
    public void setDayAll(boolean checked) {
        // Calls setChecked on each box in turn, so a registered OnCheckedChangeListener fires once
        // for each box whose state actually changes.
        for (int i = 1; i <= 7; i++) {
            setDayChecked(i, checked);
        }
    }

    /**
     * @param day
     *            day value
     * @return is day check
     */
    public boolean isDayChecked(int day) {
        // Returns false for a day outside 1 to 7, so an invalid day looks the same as an unchecked
        // one.
        switch (day) {
        case 1:
            return day1CheckBox.isChecked();

        case 2:
            return day2CheckBox.isChecked();

        case 3:
            return day3CheckBox.isChecked();

        case 4:
            return day4CheckBox.isChecked();

        case 5:
            return day5CheckBox.isChecked();

        case 6:
            return day6CheckBox.isChecked();

        case 7:
            return day7CheckBox.isChecked();
        }
        return false;
    }

    /**
     * @param day
     *            get day text
     * @return day text
     */
    public String getDayText(int day) {
        // Returns the label's text cast to String, or null for a day outside 1 to 7.
        switch (day) {
        case 1:
            return (String) day1Text.getText();

        case 2:
            return (String) day2Text.getText();

        case 3:
            return (String) day3Text.getText();

        case 4:
            return (String) day4Text.getText();

        case 5:
            return (String) day5Text.getText();

        case 6:
            return (String) day6Text.getText();

        case 7:
            return (String) day7Text.getText();
        }
        return null;
    }

    /**
     * @param sunday
     *            input sunday
     * @param monday
     *            input monday
     * @param tuesday
     *            input tuesday
     * @param wednesday
     *            input wednesday
     * @param thursday
     *            input thursday
     * @param friday
     *            input friday
     * @param saturday
     *            input saturday
     */
    public void setDayTexts(String sunday, String monday, String tuesday,
            String wednesday, String thursday, String friday, String saturday) {

        day1Text.setText(sunday);
        day2Text.setText(monday);
        day3Text.setText(tuesday);
        day4Text.setText(wednesday);
        day5Text.setText(thursday);
        day6Text.setText(friday);
        day7Text.setText(saturday);
    }

    /**
     * @param listener
     *            set on checked change listener
     */
    public void setOnCheckedChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        // All seven boxes share one listener, which must tell them apart by the button it
        // receives. It also fires on setChecked calls from setDayAll, setWeekDay and
        // setDaySelection.
        day1CheckBox.setOnCheckedChangeListener(listener);
        day2CheckBox.setOnCheckedChangeListener(listener);
        day3CheckBox.setOnCheckedChangeListener(listener);
        day4CheckBox.setOnCheckedChangeListener(listener);
        day5CheckBox.setOnCheckedChangeListener(listener);
        day6CheckBox.setOnCheckedChangeListener(listener);
        day7CheckBox.setOnCheckedChangeListener(listener);
    }
}
