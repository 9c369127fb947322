/*
 * A vertical mode picker that inflates a layout of toggle buttons and labels. It divides the touch
 * area's height into fifths, maps the finger's Y position to a mode index, checks the matching
 * button and applies the label style, and reports the choice to an OnChangeModeListener with
 * isUserChange set to true. currentMode and previousMode are shared between touch handling and
 * setMode. modeCount, which is 5, or 4 when heat is hidden, limits which index can be selected.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.RelativeLayout;
import android.widget.ToggleButton;

import com.samsung.cac.R;

public class AirconControlModeControlView extends RelativeLayout implements
		GestureDetector.OnGestureListener {
	/**
	 * Mode values index the three parallel id arrays below, from auto 0 to heat 4; heat is last,
	 * so lowering modeCount to 4 drops only heat.
	 */
	public static final int MODE_DRY = 2;
	public static final int MODE_FAN = 3;
	public static final int MODE_AUTO = 0;

	public static final int MODE_HEAT = 4;
	public static final int MODE_COOL = 1;
	private int modeCount = 5;
	/**
	 * Set on a down press or a long press; move and up events act only while it is true.
	 */
	private boolean isTouching = false;
	private static int[] toggleButtonIds = {
			R.id.aircon_control_mode_control_auto_togglebutton,
			R.id.aircon_control_mode_control_cool_togglebutton,
			R.id.aircon_control_mode_control_dry_togglebutton,
			R.id.aircon_control_mode_control_fan_togglebutton,
			R.id.aircon_control_mode_control_heat_togglebutton, };

	private static int[] textViewIds = {
			R.id.aircon_control_mode_control_auto_textview,
			R.id.aircon_control_mode_control_cool_textview,
			R.id.aircon_control_mode_control_dry_textview,
			R.id.aircon_control_mode_control_fan_textview,
			R.id.aircon_control_mode_control_heat_textview, };

	private static int[] textStyleIds = {
			R.style.aircon_control_auto_mode_checked_text,
			R.style.aircon_control_cool_mode_checked_text,
			R.style.aircon_control_dry_mode_checked_text,
			R.style.aircon_control_fan_mode_checked_text,
			R.style.aircon_control_heat_mode_checked_text, };

	public interface OnChangeModeListener {
		public void onModeChanged(int mode, boolean isUserChange);
	}

	public AirconControlModeControlView(Context context, AttributeSet attrs) {
		super(context, attrs);

		initViews();

		new GestureDetector(this);

	}

	void initViews() {
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT);
		View baseFrame = View.inflate(getContext(),
				R.layout.aircon_control_mode_control, null);
		this.addView(baseFrame, params);

		// currentMode is still MODE_NONE (-1) here, so setModeEnable clears every button and label
		// and checks none.
		setModeEnable(currentMode);

		touchArea = (View) baseFrame.findViewById(R.id.aircon_control_touch_area);

		touchArea.setOnTouchListener(new View.OnTouchListener() {

			public boolean onTouch(View v, MotionEvent event) {

				return handleTouch(event);
			}
		});
	}

	/**
	 * Always returns true so the touch area keeps receiving the rest of the gesture; while
	 * disabled, events are consumed without changing the mode.
	 */
	public boolean handleTouch(MotionEvent event) {
		if (!isEnabled())
			return true;

		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			isTouching = true;
			if (isTouching) {
				// Saved so getPrevMode reports the mode held before this gesture. Example: with a
				// measured height of 500 the bands are 100 px, so y = 250 gives index 2 (dry);
				// with heat hidden, index 4 fails the check and the mode stays unchanged.
				previousMode = currentMode;
				// each mode takes a fifth of the touch area's height
				int currentIndex = (int) event.getY() / (touchArea.getMeasuredHeight() / 5);
				if (currentIndex < modeCount) {
					currentMode = currentIndex;
				}
				setModeEnable(currentMode);
			}
		} else if (event.getAction() == MotionEvent.ACTION_MOVE) {
			if (isTouching) {
				int currentIndex = (int) event.getY() / (touchArea.getMeasuredHeight() / 5);

				// Dragging past the top or bottom clamps to the first or last mode, notifies the
				// listener at once and ends the gesture, so later moves and the up event send no
				// second notification.
				if (currentIndex < 0) {
					currentMode = 0;
					if (listener != null) {
						listener.onModeChanged(currentMode, true);
					}
					isTouching = false;
					return true;
				} else if (currentIndex >= modeCount) {
					currentMode = modeCount - 1;
					if (listener != null) {
						listener.onModeChanged(currentMode, true);
					}

					isTouching = false;
					return true;
				}

				// Inside the range the highlight follows the finger without notifying; the
				// listener hears of the change on up.
				currentMode = currentIndex;
				setModeEnable(currentMode);
			}
		} else if (event.getAction() == MotionEvent.ACTION_UP) {
			// The listener is notified only if the gesture is still active and the release point
			// falls in a visible band; the click sound plays on every up.
			int currentIndex = (int) event.getY() / (touchArea.getMeasuredHeight() / 5);

			if (isTouching) {
				if (currentIndex < modeCount) {
					if (listener != null) {
						listener.onModeChanged(currentMode, true);
					}
				}

			}
			playSoundEffect(SoundEffectConstants.CLICK);
			isTouching = false;
		}

		return true;
	}

	public int getCurrentMode() {
		return currentMode;
	}

	public int getPrevMode() {
		return previousMode;
	}

	/**
	 * Hides the heat row and the stroke above it and cuts modeCount to 4, so neither touches nor
	 * setModeEnable can select heat.
	 */
	public void setEnableHeat(boolean isEnable) {
		View heatView = findViewById(R.id.aircon_control_heat_layout);
		View strokeView = findViewById(R.id.aircon_control_stroke_above_heat);

		if (isEnable) {
			heatView.setVisibility(View.VISIBLE);
			strokeView.setVisibility(View.VISIBLE);
			modeCount = 5;
		} else {
			heatView.setVisibility(View.GONE);
			strokeView.setVisibility(View.GONE);
			modeCount = 4;
		}
	}

	public void setFanEnabled(boolean isEnable) {
	}

	public void setFanChecked(boolean isChecked) {
	}

	public void setVisibleGone(int visible) {
	}

	/**
	 * Programmatic change: the listener is not called, and setModeEnable ignores values above
	 * modeCount - 1.
	 */
	public void setMode(int mode) {
		currentMode = mode;
		setModeEnable(currentMode);
	}

	/**
	 * Resets every visible button and label to the common style, then checks the button for mode
	 * and applies its mode-specific style. A negative mode leaves everything cleared. A mode above
	 * modeCount - 1 returns before clearing, so the old highlight stays.
	 */
	void setModeEnable(int mode) {

		if (mode > (modeCount - 1))
			return;

		for (int i = 0; i < modeCount; i++) {
			((ToggleButton) findViewById(toggleButtonIds[i])).setChecked(false);
		}

		for (int i = 0; i < modeCount; i++) {

			CheckedTextView textView = (CheckedTextView) findViewById(textViewIds[i]);
			// A failure on one label, such as a null lookup, is swallowed so the remaining labels
			// are still reset.
			try {
				textView.setChecked(false);
				textView.setTextAppearance(getContext(), R.style.aircon_control_mode_common_text);
			} catch (Exception e) {
			}

		}

		if (mode < 0)
			return;

		((ToggleButton) findViewById(toggleButtonIds[mode])).setChecked(true);
		CheckedTextView textView = (CheckedTextView) findViewById(textViewIds[mode]);
		textView.setChecked(true);
		textView.setTextAppearance(getContext(), textStyleIds[mode]);

	}

	@Override
	public boolean onDown(MotionEvent e) {

		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return false;
	}

	@Override
	public void onLongPress(MotionEvent e) {
		isTouching = true;
	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	/**
	 * Stays MODE_NONE (-1) until the first touch or setMode call.
	 */
	private int currentMode = MODE_NONE;
	View touchArea = null;
	int previousMode = MODE_NONE;
	public static final int MODE_NONE = -1;

	private OnChangeModeListener listener = null;

	public void setOnChangeModeListener(OnChangeModeListener l) {
		this.listener = l;
	}
}
