/*
 * A thermometer-style temperature control for the 16 to 30 degree range. initViews inflates the
 * layout, builds the indicator position table and listens for touches on the background view. A
 * touch maps the finger's height to a temperature, redraws it through showTemp and reports it to
 * the OnTempChangeListener; the stored temp changes only through setTemp. showTemp picks a label,
 * indicator position and progress drawable from parallel fifteen-entry tables indexed by
 * temperature minus MIN_TEMP, coloured according to the current mode.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.cac.R;

public class AirconControlTempControlView2 extends RelativeLayout implements
        View.OnTouchListener {

    private static final String TAG = AirconControlTempControlView2.class.getSimpleName();

    /**
     * Mode codes stored by setMode and read by showTemp's switch. FAN and GRAY share the dim
     * drawables and differ only in label colour; any other value leaves the progress background
     * and label colour unchanged.
     */
    public static final int MODE_GRAY = 0;
    public static final int MODE_AUTO = 1;
    public static final int MODE_COOL = 2;
    public static final int MODE_DRY = 3;
    public static final int MODE_FAN = 4;
    public static final int MODE_HEAT = 5;

    /**
     * MIN_TEMP to MAX_TEMP gives fifteen temperatures. Every per-temperature table below is
     * indexed by temperature minus MIN_TEMP, so 16 maps to index 0 and 30 to index 14.
     */
    public static final int MAX_TEMP = 30;
    public static final int MIN_TEMP = 16;
    public static final int MID_TEMP = 14;

    private int mode = MODE_GRAY;
    private int temp = MIN_TEMP;

    private View backgroundView = null;
    private View progressView = null;

    private View indicatorWrapper = null;
    private TextView indicatorText = null;

    /**
     * Lower bound used only for touch input in onTouch; setTemp clamps to MIN_TEMP instead, and
     * this value is stored without any range check.
     */
    private int touchableMinTemp = MIN_TEMP;

    /**
     * Static, so all instances share one table, and any instance's onDetachedFromWindow clears it
     * for the others. Each entry holds the left (x) and top (y) padding that places the indicator
     * for one temperature, in the same 16 to 30 order as the other tables.
     */
    private static Point indicatorPoints[] = null;

    /**
     * Reads fifteen x/y dimension pairs, truncates each float pixel size to int, and replaces the
     * shared table.
     */
    private void initIndicatorPoints() {
        Resources resources = getContext().getResources();
        indicatorPoints = new Point[] {
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_16),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_16)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_17),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_17)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_18),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_18)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_19),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_19)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_20),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_20)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_21),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_21)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_22),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_22)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_23),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_23)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_24),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_24)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_25),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_25)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_26),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_26)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_27),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_27)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_28),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_28)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_29),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_29)),
                new Point(
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_x_30),
                        (int) resources
                                .getDimension(R.dimen.aircon_control_temp_indicator_y_30)) };
    }

    /**
     * IDs of the fifteen temperature labels in the inflated layout; showTemp hides all of them and
     * then shows the one for the value being drawn.
     */
    private static final int[] tempTextIds = {
            R.id.aircon_control_temp_text16,
            R.id.aircon_control_temp_text17,
            R.id.aircon_control_temp_text18,
            R.id.aircon_control_temp_text19,
            R.id.aircon_control_temp_text20,
            R.id.aircon_control_temp_text21,
            R.id.aircon_control_temp_text22,
            R.id.aircon_control_temp_text23,
            R.id.aircon_control_temp_text24,
            R.id.aircon_control_temp_text25,
            R.id.aircon_control_temp_text26,
            R.id.aircon_control_temp_text27,
            R.id.aircon_control_temp_text28,
            R.id.aircon_control_temp_text29,
            R.id.aircon_control_temp_text30,
    };

    /**
     * Progress drawable per temperature for MODE_AUTO; with the cool, dry, heat and dim tables
     * below, it must keep fifteen entries in ascending order to match the index used by showTemp.
     */
    private static final int[] autoBackgrounds = {
            R.drawable.temp_auto_16,
            R.drawable.temp_auto_17,
            R.drawable.temp_auto_18,
            R.drawable.temp_auto_19,
            R.drawable.temp_auto_20,
            R.drawable.temp_auto_21,
            R.drawable.temp_auto_22,
            R.drawable.temp_auto_23,
            R.drawable.temp_auto_24,
            R.drawable.temp_auto_25,
            R.drawable.temp_auto_26,
            R.drawable.temp_auto_27,
            R.drawable.temp_auto_28,
            R.drawable.temp_auto_29,
            R.drawable.temp_auto_30, };

    private static final int[] coolBackgrounds = {
            R.drawable.temp_cool_16,
            R.drawable.temp_cool_17,
            R.drawable.temp_cool_18,
            R.drawable.temp_cool_19,
            R.drawable.temp_cool_20,
            R.drawable.temp_cool_21,
            R.drawable.temp_cool_22,
            R.drawable.temp_cool_23,
            R.drawable.temp_cool_24,
            R.drawable.temp_cool_25,
            R.drawable.temp_cool_26,
            R.drawable.temp_cool_27,
            R.drawable.temp_cool_28,
            R.drawable.temp_cool_29,
            R.drawable.temp_cool_30, };

    private static final int[] dryBackgrounds = {
            R.drawable.temp_dry_16,
            R.drawable.temp_dry_17,
            R.drawable.temp_dry_18,
            R.drawable.temp_dry_19,
            R.drawable.temp_dry_20,
            R.drawable.temp_dry_21,
            R.drawable.temp_dry_22,
            R.drawable.temp_dry_23,
            R.drawable.temp_dry_24,
            R.drawable.temp_dry_25,
            R.drawable.temp_dry_26,
            R.drawable.temp_dry_27,
            R.drawable.temp_dry_28,
            R.drawable.temp_dry_29,
            R.drawable.temp_dry_30, };

    private static int[] heatBackgrounds = {
            R.drawable.temp_heat_16,
            R.drawable.temp_heat_17,
            R.drawable.temp_heat_18,
            R.drawable.temp_heat_19,
            R.drawable.temp_heat_20,
            R.drawable.temp_heat_21,
            R.drawable.temp_heat_22,
            R.drawable.temp_heat_23,
            R.drawable.temp_heat_24,
            R.drawable.temp_heat_25,
            R.drawable.temp_heat_26,
            R.drawable.temp_heat_27,
            R.drawable.temp_heat_28,
            R.drawable.temp_heat_29,
            R.drawable.temp_heat_30, };

    /**
     * Used for both MODE_FAN and MODE_GRAY.
     */
    private static int[] dimBackgrounds = {
            R.drawable.temp_dim_16,
            R.drawable.temp_dim_17,
            R.drawable.temp_dim_18,
            R.drawable.temp_dim_19,
            R.drawable.temp_dim_20,
            R.drawable.temp_dim_21,
            R.drawable.temp_dim_22,
            R.drawable.temp_dim_23,
            R.drawable.temp_dim_24,
            R.drawable.temp_dim_25,
            R.drawable.temp_dim_26,
            R.drawable.temp_dim_27,
            R.drawable.temp_dim_28,
            R.drawable.temp_dim_29,
            R.drawable.temp_dim_30, };

    /**
     * Receives temperatures chosen by touch; set through setOnChangeTempListener and cleared on
     * detach.
     */
    OnTempChangeListener onTempChangeListener = null;

    /**
     * Each constructor ends in initViews, so the child views and the indicator table exist
     * whichever constructor inflation uses.
     */
    public AirconControlTempControlView2(Context context, AttributeSet attrs,
            int defStyle) {
        super(context, attrs, defStyle);

        initViews();
    }

    public AirconControlTempControlView2(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    public AirconControlTempControlView2(Context context) {
        super(context);

        initViews();
    }

    void initViews() {
        // Inflated with no parent and then added with WRAP_CONTENT params, so these params replace
        // the layout root's own; the findViewById calls below then search inside it.
        View layout = View.inflate(getContext(),
                R.layout.aircon_control_temp_control, null);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        addView(layout, lp);

        // Built on every init because a detach of any instance sets the shared static table to
        // null.
        initIndicatorPoints();

        progressView = findViewById(R.id.aircon_control_temp_progress);

        backgroundView = (View) findViewById(R.id.aircon_control_temp_background);

        // Only the background takes touches, and onTouch uses its measured height to turn a Y
        // position into a temperature.
        backgroundView.setOnTouchListener(this);

        indicatorWrapper = findViewById(R.id.aircon_control_temp_indicator_wrapper);
        indicatorText = (TextView) findViewById(R.id.aircon_control_temp_indicator_textview);

        progressView.setVisibility(View.VISIBLE);
    }

    /**
     * Draws a temperature without storing it. Example: 22 in MODE_COOL gives index 6, so it shows
     * tempTextIds[6], moves the indicator to indicatorPoints[6] and uses coolBackgrounds[6] with
     * the cool label colour.
     */
    void showTemp(int temperature) {
        int temperatureTextArrayIndex = temperature - MIN_TEMP;
        for (int textId : tempTextIds) {
            TextView textView = (TextView) findViewById(textId);
            textView.setVisibility(INVISIBLE);
        }

        // A value outside 16 to 30 returns with every label hidden and the indicator and progress
        // untouched; this also keeps the index below inside the fifteen-entry arrays.
        if (temperatureTextArrayIndex < 0
                || temperature > MAX_TEMP) {
            return;
        } else {
            if (indicatorVisible) {
                // The shared table can be null here after any instance has been detached.
                if (indicatorPoints == null) {
                    initIndicatorPoints();
                }
                int indicatorPaddingLeft = indicatorPoints[temperatureTextArrayIndex].x;
                int indicatorPaddingTop = indicatorPoints[temperatureTextArrayIndex].y;

                // The indicator is positioned by padding its wrapper, with right and bottom
                // padding set to zero.
                indicatorWrapper.setPadding(indicatorPaddingLeft,
                        indicatorPaddingTop, 0, 0);
                indicatorWrapper.setVisibility(View.VISIBLE);
            } else {
                indicatorWrapper.setVisibility(View.INVISIBLE);
            }

            // The indicator text is updated even while the indicator is hidden, so it is already
            // current when the next touch shows it.
            indicatorText.setText(String.valueOf(temperature));
        }
        TextView temperatureTextView = (TextView) findViewById(tempTextIds[temperatureTextArrayIndex]);
        temperatureTextView.setVisibility(VISIBLE);
        switch (mode) {
        case MODE_AUTO:
            progressView
                    .setBackgroundResource(autoBackgrounds[temperatureTextArrayIndex]);
            temperatureTextView.setTextColor(getResources().getColor(
                    R.color.aircon_control_auto_temp_text));
            break;
        case MODE_COOL:
            progressView
                    .setBackgroundResource(coolBackgrounds[temperatureTextArrayIndex]);
            temperatureTextView.setTextColor(getResources().getColor(
                    R.color.aircon_control_cool_temp_text));
            break;
        case MODE_DRY:
            progressView
                    .setBackgroundResource(dryBackgrounds[temperatureTextArrayIndex]);
            temperatureTextView.setTextColor(getResources().getColor(
                    R.color.aircon_control_dry_temp_text));
            break;
        case MODE_FAN:
            progressView
                    .setBackgroundResource(dimBackgrounds[temperatureTextArrayIndex]);
            temperatureTextView.setTextColor(getResources().getColor(
                    R.color.aircon_control_fan_temp_text));
            break;
        case MODE_GRAY:
            progressView
                    .setBackgroundResource(dimBackgrounds[temperatureTextArrayIndex]);
            temperatureTextView.setTextColor(getResources().getColor(
                    R.color.aircon_control_gray_temp_text));
            break;
        case MODE_HEAT:
            progressView
                    .setBackgroundResource(heatBackgrounds[temperatureTextArrayIndex]);
            temperatureTextView.setTextColor(getResources().getColor(
                    R.color.aircon_control_heat_temp_text));
            break;
        }
    }

    /**
     * Redraws the stored temp. setMode and setTemp both call it so that their change appears at
     * once.
     */
    void refresh() {
        showTemp(temp);
    }

    public int getCurrentMode() {
        return this.mode;
    }

    /* Getters */
    public int getTemp() {
        return temp;
    }

    /* Hook Methods */
    @Override
    protected void onDetachedFromWindow() {
        // References are dropped on detach. indicatorPoints is rebuilt by
        // initIndicatorPoints, which runs from initViews and from showTemp when the table is null.
        indicatorPoints = null;

        onTempChangeListener = null;

        backgroundView = null;
        progressView = null;

        indicatorWrapper = null;
        indicatorText = null;
        super.onDetachedFromWindow();
    }

    /**
     * Set true on ACTION_DOWN and false on ACTION_UP in onTouch, or directly by
     * setIsVisibleIndicator. showTemp reads it, so a change appears only at the next redraw.
     */
    boolean indicatorVisible = false;

    @Override
    public boolean onTouch(View view, MotionEvent event) {

        // Returning false while disabled leaves the event unconsumed.
        if (isEnabled() == false) {
            return false;
        }

        int y = (int) event.getY();
        int viewHeight = backgroundView.getMeasuredHeight();
        boolean commit = false;

        // Any other action, such as a move, keeps the current indicator state and reports with
        // commit false. Because ACTION_UP clears the flag before showTemp runs, lifting the finger
        // hides the indicator.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            indicatorVisible = true;
        } else if (event.getAction() == MotionEvent.ACTION_UP) {
            indicatorVisible = false;
            playSoundEffect(SoundEffectConstants.CLICK);
            commit = true;
        }

        // Map the touch height onto the temperature scale, top being the highest.
        int newTemp = MIN_TEMP
                + (int) (((float) (viewHeight - y) / viewHeight) * (MAX_TEMP - MIN_TEMP + 1));

        // The mapping above with a height of 300: y 0 gives 16 + (int)15.0 = 31, clamped here to
        // 30. y 150 gives 16 + (int)7.5 = 23, and y 300 gives 16. Dragging below the view's bottom
        // makes the fraction negative, so the value is raised to touchableMinTemp.
        if (newTemp > MAX_TEMP) {
            newTemp = MAX_TEMP;
        } else if (newTemp < touchableMinTemp) {
            newTemp = touchableMinTemp;
        }
        // Redraws the touched value at once, but temp keeps its old value.
        showTemp(newTemp);

        // The comparison is against the stored temp, which onTouch never changes. The listener
        // therefore gets every event whose value differs from the last setTemp value, with commit
        // true only on ACTION_UP. A lift at the stored value sends nothing.
        if (newTemp != temp && onTempChangeListener != null) {
            onTempChangeListener.onTempChanged(newTemp, commit);
        }

        // Consuming the down event keeps the rest of the gesture, moves and the final up, coming
        // to this listener.
        return true;
    }

    /**
     * Takes effect at the next showTemp call, not at once.
     */
    public void setIsVisibleIndicator(boolean isVisible) {
        indicatorVisible = isVisible;
    }

    /* Setters */
    public void setMode(int mode) {
        // Stored without validation; a value outside the MODE_ constants draws the label without
        // changing the background or colour.
        this.mode = mode;
        refresh();
    }

    public void setOnChangeTempListener(OnTempChangeListener listener) {
        this.onTempChangeListener = listener;
    }

    /**
     * Clamps to MIN_TEMP and MAX_TEMP, so 35 is stored as 30 and 10 as 16, then redraws.
     */
    public void setTemp(int temp) {
        if (temp < MIN_TEMP) {
            temp = MIN_TEMP;
        }

        if (temp > MAX_TEMP) {
            temp = MAX_TEMP;
        }

        this.temp = temp;

        refresh();
    }

    public void setTouchableMinTemp(int touchableMinTemp) {
        this.touchableMinTemp = touchableMinTemp;
    }

    /**
     * temp is the value chosen by touch. commit is true only for the event where the finger lifts.
     */
    public static interface OnTempChangeListener {
        void onTempChanged(int temp, boolean commit);
    }
}
