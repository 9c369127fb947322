/*
 * Builds a time-entry dialog around one CommonTimeUpDownOneButtonView that holds both hour and
 * minute, plus a checkbox and a message line. The constructor selects the common_dialog_00 layout
 * and then runs init, which inflates dialog_timepicker2 into the content container. getHour,
 * getMinute and setTime all go through that single view. setMessage writes to the inflated text
 * view rather than the base one.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.samsung.cac.R;
import com.samsung.cac.views.CommonTimeUpDownOneButtonView;

public class TimePickerOneButtonDialogBuilder extends CommonAlertDialogBuilder {

    private static final String TAG = TimePickerOneButtonDialogBuilder.class.getSimpleName();

    private CommonTimeUpDownOneButtonView mTimeUpdownView = null;
    private CheckBox mCheckBox = null;
    private TextView mTextMessage = null;

    public TimePickerOneButtonDialogBuilder(Context context) {
        super(context);
        // Set before init so that init, and any base setup it calls, runs with this layout choice.
        mLayoutId = R.layout.common_dialog_00;
        init();
    }

    public int getHour() {
        return mTimeUpdownView.getHour();
    }

    public int getMinute() {
        return mTimeUpdownView.getMinute();
    }

    public boolean getTimeOnChecked() {
        return mCheckBox.isChecked();
    }

    public void setTimeOnChecked(boolean value) {
        mCheckBox.setChecked(value);
    }

    @Override
    public void init() {
        super.init();

        // The base message is hidden; setMessage below sends text to the message view inside
        // dialog_timepicker2 instead.
        mTextViewMessage.setVisibility(View.GONE);

        View contentView = View.inflate(mContext, R.layout.dialog_timepicker2, null);

        mTimeUpdownView = (CommonTimeUpDownOneButtonView) contentView.findViewById(R.id.time_updownview);
        mCheckBox = (CheckBox) contentView.findViewById(R.id.timepicker_checkbox);

        mTextMessage = (TextView) contentView.findViewById(R.id.common_message_textview);

        mContentView.addView(contentView);

        initListener();
    }

    private void initListener() {
        // Cancel only dismisses; the time and checkbox state are left as they are.
        setOnCancelClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }

    @Override
    public void setMessage(String message) {
        mTextMessage.setText(message);
    }

    @Override
    public void setMessage(int resId) {
        mTextMessage.setText(resId);
    }

    /**
     * Sets both fields in one call; any range handling belongs to CommonTimeUpDownOneButtonView.
     */
    public void setTime(int hour, int minute) {
        mTimeUpdownView.setTime(hour, minute);
    }
}
