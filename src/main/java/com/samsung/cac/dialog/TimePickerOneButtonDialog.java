/*
 * Picks an hour and minute with a single combined time view, and includes a checkbox and its own
 * message text view. The constructor chooses the base layout and then runs createDialog, which
 * inflates dialog_timepicker2 and caches the three views. setTime presets both values at once, and
 * getHour and getMinute read them back separately. Message setters are routed to the picker's text
 * view, because the base message view is hidden.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.support.v4.text.util.LinkifyCompatRoundedBitmapDrawable21;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.samsung.cac.R;
import com.samsung.cac.views.CommonTimeUpDownOneButtonView;

public class TimePickerOneButtonDialog extends CommonDialog{
	private static final String LOOKUP_KEY = LinkifyCompatRoundedBitmapDrawable21.onCommandGetExternalFilesDirs();
	private CommonTimeUpDownOneButtonView timeView = null;
	private CheckBox checkBox = null;
	private TextView messageView3 = null;
	
	public TimePickerOneButtonDialog(Context context) {
		super(context);
		// Assigned before createDialog so the base dialog is built from this layout.
		layoutResId = R.layout.common_dialog_00;
		createDialog();
	}

	private void setDismissOnClick() {
		setCancelClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
	}

	/**
	 * Passes both values to the combined view in one call. Any range check is left to that view.
	 */
	public void setTime(int hour, int minute) {
		timeView.setTime(hour, minute);
	}
	
	@Override
	public void createDialog() {
		super.createDialog();
		
		messageView.setVisibility(View.GONE);
		
    	View view = View.inflate(context, R.layout.dialog_timepicker2, null);

    	timeView = (CommonTimeUpDownOneButtonView)view.findViewById(R.id.time_updownview);
    	checkBox = (CheckBox)view.findViewById(R.id.timepicker_checkbox);
    	messageView3 = (TextView)view.findViewById(R.id.common_message_textview);
    	
		contentLayout.addView(view);
		setDismissOnClick();
	}

    /**
     * Writes into the picker's own message view, since messageView in the base dialog is set to
     * GONE.
     */
    @Override
	public void setMessage(String message) {
    	messageView3.setText(message);
    }

    @Override
	public void setMessageRes(int messageRedId) {
    	messageView3.setText(messageRedId);
    }
	
	/**
	 * Hour and minute both come from the same timeView, so they reflect one consistent time
	 * setting.
	 */
	public int getHour() {
		return timeView.getHour();
	}

	public void setChecked(boolean checked) {
		checkBox.setChecked(checked);
	}
	
	public int getMinute() {
		return timeView.getMinute();
	}

	public boolean isChecked() {
		return checkBox.isChecked();
	}
}
