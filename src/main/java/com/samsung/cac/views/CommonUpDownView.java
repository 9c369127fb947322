/*
 * Steps an integer between min and max by step with an up and a down button, wrapping from one end
 * to the other. Taps step once, while a long press starts a 100 ms handler loop that steps until
 * the next click, or until a release outside the button or a cancel ends it. Subclasses change
 * layout, bounds, step and format by overriding initViews and formatNumber. initViews runs from
 * the constructor, so those fields must be set before it calls the base version.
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

import app.common.support.cache.model.CachedStrings;
import app.strings2.InputValidator;

import com.samsung.cac.R;
import com.samsung.cac.framework.debug.DebugLog;

public class CommonUpDownView extends RelativeLayout implements
		View.OnClickListener, View.OnLongClickListener, View.OnTouchListener {
	public interface OnNumberChangeListener {
		void onNumberChanged(int number, int direction);
	}

	private static final String TAG = CachedStrings.logTag();

	protected static final String FORMAT = CachedStrings.numberFormat();
	public static final int DIRECTION_UP = 1;
	public static final int DIRECTION_DOWN = -1;

	protected Button upButton = null;
	protected Button downButton = null;
	protected TextView numberText = null;
	protected int number = 0;
	protected OnNumberChangeListener listener = null;
	protected boolean repeating = false;
	protected int direction = DIRECTION_DOWN;
	protected int step = 1;
	protected int layoutResId = R.layout.common_updown_view;
	protected int min = 0;
	protected int max = 23;

	/**
	 * Each tick steps in the current direction and queues itself again; clearing repeating is
	 * enough to end the loop at the next tick.
	 */
	protected Handler repeatHandler = new Handler(new Handler.Callback() {

		@Override
		public boolean handleMessage(Message message) {
			if (message.what != 0)
				return false;

			if (repeating) {
				if (direction == DIRECTION_UP)
					increment();
				else
					decrement();
				scheduleRepeat();
			}

			return false;
		}
	});

	public CommonUpDownView(Context context, AttributeSet attrs) {
		super(context, attrs);
		initViews();
	}

	private boolean isInRange(int _number) {
		return min <= _number && _number <= max;
	}

	private void scheduleRepeat() {
		if (repeatHandler != null) {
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

	protected String formatNumber(int number) {
		return String.format(CachedStrings.numberFormat(), number);
	}

	protected void initViews() {
		View v = View.inflate(getContext(), layoutResId, null);
		addView(v, new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT,
				RelativeLayout.LayoutParams.WRAP_CONTENT));

		upButton = (Button) v.findViewById(R.id.up_button);
		downButton = (Button) v.findViewById(R.id.down_button);
		numberText = (TextView) v.findViewById(R.id.number_text);

		setNumber(number);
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
	 * Steps down when the result stays in range, wraps to max only from exactly min, and otherwise
	 * stays put: with 0..100000 and step 5000, 5000→0, 0→100000, and 3000 stays 3000.
	 */
	public void decrement() {
		if (isInRange(number - step)) {
			number -= step;
		} else {
			if (number == min) {
				number = max;
			}
		}
		setNumber(number);

        if (listener != null) {
            listener.onNumberChanged(number, DIRECTION_DOWN);
        }
	}

	/**
	 * Mirrors decrement: with the same bounds, 95000→100000 and 100000→0, while a value strictly
	 * between max-step and max stays put.
	 */
	public void increment() {
		if (isInRange(number + step)) {
			number += step;
		} else if (number == max) {
			number = min;
		}
		setNumber(number);
		
        if (listener != null) {
            listener.onNumberChanged(number, DIRECTION_UP);
        }
	}

	public int getMax() {
		return this.max;
	}

	public int getMin() {
		return this.min;
	}

	public int getNumber() {
		return this.number;
	}

	@Override
	public void onClick(View v) {
		// A long press that is not consumed is still followed by a click on release; this branch
		// turns that click into the end of the repeat without a further step, and the queued tick
		// then sees repeating false and stops.
		if (repeating) {
			repeating = false;
			return;
		}

		switch (v.getId()) {
		case R.id.up_button:
			increment();
			break;

		case R.id.down_button:
			decrement();
			break;
		}
	}

	@Override
	protected void onDetachedFromWindow() {
		upButton = null;
		downButton = null;
		numberText = null;
		listener = null;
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

		// A release outside the button ends the repeat and consumes the event, so the button gets
		// no up event from this listener.
		if (event.getAction() == MotionEvent.ACTION_UP) {
			if (!InputValidator.isIntInRange(0, width, (int) event.getX())
					|| !InputValidator.isIntInRange(0, height,
							(int) event.getY())) {
				stopRepeat();
				return true;
			}
		} else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
			stopRepeat();
			return v.onTouchEvent(event);
		}

		return v.onTouchEvent(event);
	}

	/**
	 * The new bound is not applied to the current number, which keeps its value until the next
	 * step.
	 */
	public void setMax(int max) {
		this.max = max;
	}

	public void setMin(int min) {
		this.min = min;
	}

	/**
	 * Out-of-range values are logged but still stored and shown; only increment and decrement keep
	 * within the bounds.
	 */
	public void setNumber(int number) {
		if (!isInRange(number)) {
			DebugLog.errorMessage(CachedStrings.logTag(),
					CachedStrings.outOfRangeMessage());
		}

		this.number = number;
		numberText.setText(formatNumber(number));
	}

	public void setOnChangeNumberListener(OnNumberChangeListener l) {
		listener = l;
	}
}
