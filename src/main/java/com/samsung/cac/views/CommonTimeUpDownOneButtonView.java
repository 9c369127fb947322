/*
 * Shows a clock time and moves it with an up and a down button, keeping hour and minute as fields
 * and drawing them through formatTime. A tap steps once. A long press sets the direction and
 * starts a handler loop that steps every 100 ms until a click, a release outside the button, a
 * cancel or detachment ends it. Each step turns the stored time into a date for today, applies a
 * half-hour or one-hour rule, and writes the result back through setTime. setTime rejects hours
 * outside 0–24 and minutes other than 0 or 30, and the listener hears every step.
 */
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

import app.strings2.InputValidator;
import app.common.util.TimeStrings;

import com.samsung.cac.R;
import com.samsung.cac.framework.debug.DebugLog;

import java.util.Calendar;
import java.util.Date;

public class CommonTimeUpDownOneButtonView extends RelativeLayout implements
		View.OnLongClickListener, View.OnTouchListener, View.OnClickListener {
	/**
	 * Called after each step, whether tapped or repeated, with the stored hour and minute and
	 * DIRECTION_UP or DIRECTION_DOWN.
	 */
	public interface OnNumberChangeListener {
		void onNumberChanged(int hour, int minute, int direction);
	}

	private static final String TAG = CommonTimeUpDownOneButtonView.class
			.getSimpleName();

	protected static final String TIME_FORMAT = TimeStrings.timeFormat();
	public static final int DIRECTION_UP = 1;
	public static final int DIRECTION_DOWN = -1;

	protected Button upButton = null;
	protected Button downButton = null;
	protected TextView numberText = null;
	protected OnNumberChangeListener listener = null;
	protected boolean repeating = false;
	protected int direction = DIRECTION_DOWN;
	protected int step = 1;
	protected int layoutResId = R.layout.common_time_updown_view;
	private int hour = 0;
	private int minute = 0;

	/**
	 * Drives the long-press repeat: each message 0 steps once in the current direction and queues
	 * the next, so the loop lasts only while repeating stays true.
	 */
	protected Handler repeatHandler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message message) {
			if (message.what != 0)
				return false;

			if (repeating) {
				if (direction == DIRECTION_UP)
					stepUp();
				else
					stepDown();
				scheduleRepeat();
			}

			return false;
		}
	});

	public CommonTimeUpDownOneButtonView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	private boolean isValidHour(int h) {
		return h >= 0 && h <= 24;
	}

	private boolean isValidMinute(int m) {
		return m == 0 || 30 == m;
	}

	private void scheduleRepeat() {
		if (repeatHandler != null) {
			// Clearing first keeps a single pending tick, so repeated starts never stack into
			// faster stepping.
			repeatHandler.removeMessages(0);
			repeatHandler.sendEmptyMessageDelayed(0, 100);
		}
	}

	private void startRepeat() {
		repeating = true;
		scheduleRepeat();
	}

	private void stopRepeat() {
		if (repeatHandler != null)
			repeatHandler.removeMessages(0);

		repeating = false;
	}

	protected String formatTime(int hour, int minute) {
		return String.format(TimeStrings.timeFormat(), hour, minute);
	}

	protected void initViews() {
		View v = View.inflate(getContext(), layoutResId, null);
		addView(v, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT));

		upButton = (Button) v.findViewById(R.id.up_button);
		downButton = (Button) v.findViewById(R.id.down_button);
		numberText = (TextView) v.findViewById(R.id.number_text);

		setTime(hour, minute);
		bindListeners();
	}

	void bindListeners() {
		upButton.setOnClickListener(this);
		downButton.setOnClickListener(this);
		upButton.setOnLongClickListener(this);
		downButton.setOnLongClickListener(this);
		upButton.setOnTouchListener(this);
		downButton.setOnTouchListener(this);
	}

	/**
	 * Invalid input is logged and dropped, leaving the previous time and text unchanged; for
	 * example, setTime(5, 15) keeps whatever was shown.
	 */
	public void setTime(int hour, int minute) {
		if (!isValidHour(hour)) {
			DebugLog.errorMessage(TAG,
					TimeStrings.invalidHourMessage());
			return;
		}

		if (!isValidMinute(minute)) {
			DebugLog.errorMessage(TAG,
					TimeStrings.invalidMinuteMessage());
			return;
		}

		this.hour = hour;
		this.minute = minute;
		numberText.setText(formatTime(hour, minute));
	}

	/**
	 * Wraps anything at or below 00:30 to 12:00, moves back 30 minutes from just above 00:30 up to
	 * 03:00, and moves back an hour elsewhere: 00:30→12:00, 02:30→02:00, 05:00→04:00.
	 */
	public void stepDown() {
		final Date origin = getDate();
		final Calendar c_origin = Calendar.getInstance();
		c_origin.setTime(origin);

		Date temp_date_0 = new Date();
		Calendar temp_cal_0 = Calendar.getInstance();
		temp_cal_0.setTime(temp_date_0);
		temp_cal_0.set(Calendar.HOUR_OF_DAY, 0);
		temp_cal_0.set(Calendar.MINUTE, 30);
		// Each limit is built on today's date, like the result of getDate, and the one-second
		// offset keeps whole half-hour times clear of the boundary, so 00:30 falls inside the wrap
		// case.
		temp_cal_0.set(Calendar.SECOND, 1);
		final Date limitDown = new Date(temp_cal_0.getTimeInMillis());

		Date temp_date_1 = new Date();
		Calendar temp_cal_1 = Calendar.getInstance();
		temp_cal_1.setTime(temp_date_1);
		temp_cal_1.set(Calendar.HOUR_OF_DAY, 0);
		temp_cal_1.set(Calendar.MINUTE, 29);
		temp_cal_1.set(Calendar.SECOND, 59);
		final Date specialLimitDown = new Date(temp_cal_1.getTimeInMillis());

		Date temp_date_2 = new Date();
		Calendar temp_cal_2 = Calendar.getInstance();
		temp_cal_2.setTime(temp_date_2);
		temp_cal_2.set(Calendar.HOUR_OF_DAY, 3);
		temp_cal_2.set(Calendar.MINUTE, 0);
		temp_cal_2.set(Calendar.SECOND, 0);
		Date specialLimitUp = new Date(temp_cal_2.getTimeInMillis());

		if (origin.getTime() <= limitDown.getTime()) {
			// 00시 30분 01초 이하에서 내려갈 경우
			setTime(12, 0);
		} else {
			// The lower bound 00:29:59 is below the wrap limit, so in practice this band starts
			// just above 00:30; 01:00 steps down to 00:30.
			if (InputValidator.isLongInRange(specialLimitDown.getTime(),
					specialLimitUp.getTime(), origin.getTime())) {
				origin.setTime(origin.getTime() - 1800000);
				c_origin.setTime(origin);
				setTime(c_origin.get(Calendar.HOUR_OF_DAY),
						c_origin.get(Calendar.MINUTE));
			} else {
				origin.setTime(origin.getTime() - 3600000);
				c_origin.setTime(origin);
				setTime(c_origin.get(Calendar.HOUR_OF_DAY),
						c_origin.get(Calendar.MINUTE));
			}
		}

		if (listener != null)
			listener.onNumberChanged(hour, minute, DIRECTION_DOWN);
	}

	/**
	 * Wraps anything at or past 11:59:59 to 00:30, moves ahead 30 minutes up to 02:30, and moves
	 * ahead an hour after that: 00:00→00:30, 02:30→03:00, 03:00→04:00, 11:00→12:00. With stepDown,
	 * this cycles half-hourly through 00:30–03:00 and hourly through 03:00–12:00.
	 */
	public void stepUp() {
		final Date origin = getDate();
		final Calendar c_origin = Calendar.getInstance();
		c_origin.setTime(origin);

		Date temp_date_0 = new Date();
		Calendar temp_cal_0 = Calendar.getInstance();
		temp_cal_0.setTime(temp_date_0);
		temp_cal_0.set(Calendar.HOUR_OF_DAY, 11);
		temp_cal_0.set(Calendar.MINUTE, 59);
		temp_cal_0.set(Calendar.SECOND, 59);
		final Date limitUp = new Date(temp_cal_0.getTimeInMillis());

		Date temp_date_1 = new Date();
		Calendar temp_cal_1 = Calendar.getInstance();
		temp_cal_1.setTime(temp_date_1);
		temp_cal_1.set(Calendar.HOUR_OF_DAY, 2);
		temp_cal_1.set(Calendar.MINUTE, 30);
		temp_cal_1.set(Calendar.SECOND, 1);
		final Date specialLimitUp = new Date(temp_cal_1.getTimeInMillis());

		if (origin.getTime() >= limitUp.getTime()) {
			// 11시 59분 59초 이상에서 올라갈 경우
			setTime(0, 30);
		} else {
			if (origin.getTime() <= specialLimitUp.getTime()) {
				origin.setTime(origin.getTime() + 1800000);
				c_origin.setTime(origin);
				setTime(c_origin.get(Calendar.HOUR_OF_DAY),
						c_origin.get(Calendar.MINUTE));
			} else {
				origin.setTime(origin.getTime() + 3600000);
				c_origin.setTime(origin);
				setTime(c_origin.get(Calendar.HOUR_OF_DAY),
						c_origin.get(Calendar.MINUTE));
			}
		}

		if (listener != null)
			listener.onNumberChanged(hour, minute, DIRECTION_UP);
	}

	/**
	 * Only hour, minute and second are replaced on the current date, so step comparisons share a
	 * date with the limits built in stepUp and stepDown.
	 */
	public Date getDate() {
		Date d = new Date();
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.set(Calendar.HOUR_OF_DAY, this.hour);
		c.set(Calendar.MINUTE, this.minute);
		c.set(Calendar.SECOND, 0);
		return new Date(c.getTimeInMillis());
	}

	public int getHour() {
		return this.hour;
	}

	public int getMinute() {
		return this.minute;
	}

	@Override
	public void onClick(View v) {
		// Stopping first ends any long-press repeat; because onLongClick does not consume the
		// press, its release still arrives here and adds one final step.
		stopRepeat();

		switch (v.getId()) {
		case R.id.up_button:
			stepUp();
			break;

		case R.id.down_button:
			stepDown();
			break;
		}

	}

	@Override
	protected void onDetachedFromWindow() {
		upButton = null;
		downButton = null;
		numberText = null;
		listener = null;
		// With repeatHandler null, scheduleRepeat and stopRepeat skip their handler calls, and
		// repeating false makes any tick still queued do nothing.
		repeating = false;
		repeatHandler = null;
		super.onDetachedFromWindow();
	}

	@Override
	public boolean onLongClick(View v) {
		switch (v.getId()) {
		case R.id.up_button:
			direction = DIRECTION_UP;
			startRepeat();
			break;

		case R.id.down_button:
			direction = DIRECTION_DOWN;
			startRepeat();
			break;
		}

		return false;
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		int width = v.getWidth();
		int height = v.getHeight();

		// A release outside the button stops the repeat and reaches the button as a cancel, so
		// the button clears its press and performs no click.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			// Event coordinates are relative to the button, so a release inside falls within its
			// width and height.
			if (!InputValidator.isIntInRange(0, width, (int) event.getX())
					|| !InputValidator.isIntInRange(0, height,
							(int) event.getY())) {
				stopRepeat();
				MotionEvent cancel = MotionEvent.obtain(event);
				cancel.setAction(MotionEvent.ACTION_CANCEL);
				v.onTouchEvent(cancel);
				cancel.recycle();
				return true;
			}
		} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
			// A cancel, for example when a parent takes over the gesture, also ends the repeat
			// before the button handles the event.
			stopRepeat();
			return v.onTouchEvent(event);
		}

		// Every other event goes to the button's own handler, so press state and click and
		// long-press detection keep working.
		return v.onTouchEvent(event);
	}

	public void setOnChangeNumberListener(OnNumberChangeListener l) {
		listener = l;
	}
}
