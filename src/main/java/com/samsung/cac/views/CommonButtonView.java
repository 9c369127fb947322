/*
 * A custom button that handles its own touches: a down press marks a pending click, leaving the
 * bounds or a cancel clears it, and an up with the click still pending plays a sound and calls the
 * stored listener. The pressed state swaps between two background drawables. After each accepted
 * click, a static flag blocks clicks on every instance until a handler message delayed by 300 ms
 * clears it. Detaching clears the listener and handler, so no later reset is scheduled.
 */
package com.samsung.cac.views;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.SoundEffectConstants;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.samsung.cac.R;

public class CommonButtonView extends RelativeLayout {

    private TextView textView = null;

    private OnClickListener clickListener = null;

    /**
     * Set on down and cleared when the pointer leaves the bounds or the gesture is cancelled, so
     * an up fires only when it lands inside.
     */
    private boolean pendingClick = false; // true: before play soundeffect

    /**
     * Static, so it is shared by every instance: a click on one button also blocks the others
     * until the reset runs.
     */
    private static boolean clickEnabled = true;

    // Re-enables clicks once the delayed message arrives
    private Handler handler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message arg0) {
            clickEnabled = true;
            // Returning false lets Handler.handleMessage run too, which does nothing here.
            return false;
        }

    });

    private void scheduleClickReset(int delay) {
        // The handler is null after detach, so no reset is queued then.
        if (handler != null) {
            handler.sendEmptyMessageDelayed(0, delay);
        }
    }

    public CommonButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);

        initViews();
    }

    private void initState() {
    }

    private void disableClick() {
        clickEnabled = false;
    }

    void initViews() {
        View bodyView = View.inflate(getContext(), R.layout.common_button, null);
        addView(bodyView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        textView = (TextView) findViewById(R.id.button_textview);

        this.setBackgroundResource(R.drawable.function_b_btn_n);

        initState();

    }

    @Override
    protected void onDetachedFromWindow() {
        textView = null;

        clickListener = null;
        handler = null;
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            setPressed(true);
            pendingClick = true;
            return true;
        } else if (event.getAction() == MotionEvent.ACTION_MOVE) {
            // Coordinates are relative to this view, so anything outside zero up to the measured
            // height counts as leaving.
            if (event.getY() < 0 || event.getY() >= getMeasuredHeight()) {
                setPressed(false);
                pendingClick = false;
                return true;
            }

            if (event.getX() < 0 || event.getX() >= getMeasuredWidth()) {
                setPressed(false);
                pendingClick = false;
                return true;
            }
        } else if (event.getAction() == MotionEvent.ACTION_CANCEL) {
            setPressed(false);
            pendingClick = false;
            return true;

        } else if (event.getAction() == MotionEvent.ACTION_UP) {

            setPressed(false);

            if (pendingClick) {
                // The sound plays on every in-bounds release, even when the listener is missing or
                // clicks are blocked.
                playSoundEffect(SoundEffectConstants.CLICK);
                // Clicks are blocked for 300 ms after each accepted click
                if (clickListener != null && clickEnabled == true && isEnabled()) {
                    clickListener.onClick(this);

                    disableClick();

                    // For example, a second tap 200 ms after an accepted one is ignored, while one
                    // at 350 ms fires.
                    scheduleClickReset(300);
                }

                pendingClick = false;
            }
            return true;
        }

        // Moves that stay inside the bounds and any other actions go to the default handling.
        return super.onTouchEvent(event);
    }

    @Override
    public void setOnClickListener(OnClickListener l) {
        // The listener is kept only here and called from onTouchEvent, not handed to the
        // superclass.
        clickListener = l;
    }

    @Override
    public void setPressed(boolean pressed) {

        if(pressed==true) {
            this.setBackgroundResource(R.drawable.function_b_btn_p);
        } else {
            this.setBackgroundResource(R.drawable.function_b_btn_n);
        }

        super.setPressed(pressed);
    }

    public void setText(int resId) {
        textView.setText(resId);
    }

    public void setText(String text) {
        textView.setText(text);
    }
}
