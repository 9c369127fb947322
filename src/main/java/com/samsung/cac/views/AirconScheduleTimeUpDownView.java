package com.samsung.cac.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.cache.model.CachedStrings;
import app.strings2.InputValidator;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.samsung.cac.R;
import com.samsung.cac.framework.debug.DebugLog;

/**
 * <pre>
 * AirconScheduleTimeUpDownView is part of Schedule setting UI. 
 * It is a layout consists of Up/Down button and Int value to add or subtract.
 * </pre>
 *
 */
public class AirconScheduleTimeUpDownView extends RelativeLayout implements
        View.OnClickListener, View.OnLongClickListener, View.OnTouchListener {
    @SuppressWarnings("unused")
    private static final String TAG = NopAnnotationIntrospector$1R$styleable.withRootNameA();

    private static final String FORMAT = CachedStrings.numberFormat();

    public static final int DIRECTION_DOWN = -1;

    public static final int DIRECTION_UP = 1;

    protected Button upButton = null;

    protected Button downButton = null;

    protected TextView numberText = null;

    protected int number = 0;

    protected OnNumberChangeListener onNumberChangeListener = null;

    /**
     * True only from a long press until the next click, a release outside the button, a cancel or
     * stopRepeat.
     */
    protected boolean repeating = false;

    protected int direction = DIRECTION_DOWN;

    protected int step = 1;

    protected int layoutId = R.layout.aircon_schedule_time_updown_view;

    protected int min = 0;

    /**
     * Defaults give the range 0..23. Both bounds are inclusive, and neither setter checks that min
     * is not above max.
     */
    protected int max = 23;

    /**
     * Message 0 drives the repeat. Each one steps once in direction and schedules the next step
     * 100 ms later while repeating is still true.
     */
    protected Handler handler = new Handler(new Handler.Callback() {

        @Override
        public boolean handleMessage(Message message) {
            if (message.what == 0) {
                if (repeating) {
                    if (direction == DIRECTION_UP) {
                        increment();
                    } else {
                        decrement();
                    }
                    scheduleRepeat();
                }
            }
            return false;
        }
    });

    public AirconScheduleTimeUpDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    /**
     * @return whether a value is in specific range.
     */
    private boolean isInRange(int value) {
        if (min <= value && value <= max) {
            return true;
        }
        return false;
    }

    /**
     * schedule the next repeat step
     */
    private void scheduleRepeat() {
        // Removing pending messages first keeps at most one step queued. A null handler makes
        // this a no-op.
        if (handler != null) {
            handler.removeMessages(0);
            handler.sendEmptyMessageDelayed(0, 100);
        }
    }

    /**
     * start repeat job
     */
    private void startRepeat() {
        // The flag is set before scheduling. The first repeated step comes 100 ms after the long
        // press, not at once.
        repeating = true;
        scheduleRepeat();
    }

    /**
     * stop repeat job
     */
    private void stopRepeat() {
        if (handler != null) {
            handler.removeMessages(0);
        }
        repeating = false;
    }

    /**
     * @return the number formatted for display
     */
    protected String formatNumber(int number) {
        return String.format(CachedStrings.numberFormat(), number);
    }

    /**
     * init UI and bind listener
     */
    protected void initViews() {
        View layout = View.inflate(getContext(), layoutId, null);

        RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);

        addView(layout, lp);

        this.upButton = (Button) layout.findViewById(R.id.up_button);
        this.downButton = (Button) layout.findViewById(R.id.down_button);

        this.numberText = (TextView) layout.findViewById(R.id.number_text);

        // Shows the initial value. setNumber never notifies the listener.
        setNumber(number);

        bindListeners();
    }

    /**
     * bind listener button
     */
    void bindListeners() {
        this.upButton.setOnClickListener(this);
        this.downButton.setOnClickListener(this);
        this.upButton.setOnLongClickListener(this);
        this.downButton.setOnLongClickListener(this);

        this.upButton.setOnTouchListener(this);
        this.downButton.setOnTouchListener(this);
    }

    /**
     * decrement value by step, wrapping to max at the lower end
     */
    public void decrement() {
        // Example with min 0, max 23, step 5: 10 goes to 5, and 0 wraps to 23. 3 stays 3, because
        // 3 - 5 is out of range and 3 is above min. The listener is told in every case, even when
        // the value did not change.
        if (isInRange(number - step)) {
            number -= step;
        } else if (number <= min) {
            number = max;
        }

        setNumber(number);

        if (onNumberChangeListener != null) {
            onNumberChangeListener.onNumberChanged(number, DIRECTION_DOWN);
        }
    }

    /**
     * increment value by step, wrapping to min at the upper end
     */
    public void increment() {
        // With the same values, 23 wraps to 0. 20 stays 20, since 25 is out of range and 20 is not
        // max. Only exactly max wraps.
        if (isInRange(number + step)) {
            number += step;
        } else if (number == max) {
            number = min;
        }

        setNumber(number);

        if (onNumberChangeListener != null) {
            onNumberChangeListener.onNumberChanged(number, DIRECTION_UP);
        }
    }

    /**
     *
     * @return the max value
     */
    public int getMax() {
        return max;
    }

    /**
     * return min value
     *
     * @return min
     */
    public int getMin() {
        return min;
    }

    /**
     * return number
     *
     * @return number
     */
    public int getNumber() {
        return number;
    }

    /**
     * stop repeat up and down value and do the increment or decrement depending
     * on view id
     */
    @Override
    public void onClick(View view) {
        // Stopping first ends any repeat before the single step. After a long press the release
        // also arrives here, because onLongClick does not consume it.
        stopRepeat();
        switch (view.getId()) {
        case R.id.up_button:
            increment();
            break;

        case R.id.down_button:
            decrement();
            break;
        }
    }

    /**
     *
     * On detached from window
     */
    @Override
    protected void onDetachedFromWindow() {
        stopRepeat();

        onNumberChangeListener = null;
        super.onDetachedFromWindow();
    }

    /**
     * repeat up and down value upon view id and return false
     */
    @Override
    public boolean onLongClick(View view) {
        switch (view.getId()) {
        case R.id.up_button:
            direction = DIRECTION_UP;
            startRepeat();
            break;

        case R.id.down_button:
            direction = DIRECTION_DOWN;
            startRepeat();
            break;
        }
        // Returning false leaves the long press unconsumed, so releasing inside the button still
        // calls onClick, which stops the repeat.
        return false;
    }

    /**
     * On touch listener
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        final int physicalWidth = v.getWidth();
        final int physicalHeight = v.getHeight();

        // A release outside the button stops the repeat and is consumed here, so the button does
        // not get it and no click follows.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            if (InputValidator.isIntInRange(0, physicalWidth, (int) event.getX()) == false
                    || InputValidator.isIntInRange(0, physicalHeight, (int) event.getY()) == false) {
                stopRepeat();
                return true;
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            // Cancel ends the repeat, and the button still gets the event.
            stopRepeat();
            return v.onTouchEvent(event);
        }
        // All other events go to the button's own handler, so click and long-click detection keep
        // working.
        return v.onTouchEvent(event);
    }

    /**
     * SET max value
     */
    public void setMax(int max) {
        // Does not adjust or redraw the current number.
        this.max = max;
    }

    /**
     * SEts min value
     */
    public void setMin(int min) {
        this.min = min;
    }

    /**
     * sets the number
     */
    public void setNumber(int number) {
        // Out-of-range values are logged but still stored and shown.
        if (isInRange(number) == false) {
            DebugLog.errorMessage(NopAnnotationIntrospector$1R$styleable.withRootNameA(),
                    CachedStrings.outOfRangeMessage());
        }

        this.number = number;
        numberText.setText(formatNumber(this.number));
    }

    /**
     * sets the OnNumberChangeListener
     */
    public void setOnChangeNumberListener(OnNumberChangeListener listener) {
        onNumberChangeListener = listener;
    }

    public static interface OnNumberChangeListener {
        /**
         * Called when the number changes, with the direction of the change
         */
        void onNumberChanged(int number, int direction);
    }
}
