/*
 * Lets the user pick an hour and a minute on two separate up-down views, and shows a checkbox and
 * a message inside the picker layout. The constructor sets the base layout, then runs
 * createDialog, which inflates the picker and caches its views. setMessage and setMessageRes are
 * redirected to the picker's own text view, because the base message view is hidden. Callers read
 * the choice back through getHour, getMinute and isChecked.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import app.strings2.FileSerializerStrings;

import com.samsung.cac.R;
import com.samsung.cac.views.CommonUpDownView;

public class TimePickerDialog extends CommonDialog{
	private static final String LOOKUP_KEY = FileSerializerStrings.timePickerKey();
	private CommonUpDownView hourView = null;
	private CommonUpDownView minuteView = null;
	private CheckBox checkBox = null;
	private TextView messageView2 = null;
	
	public TimePickerDialog(Context context) {
		super(context);
		// Set before createDialog runs so the base build can use this layout.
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
	
	@Override
	public void createDialog() {
		super.createDialog();
		
		messageView.setVisibility(View.GONE);
		
    	View view = View.inflate(context, R.layout.dialog_timepicker, null);

    	hourView = (CommonUpDownView)view.findViewById(R.id.hour_updownview);
    	minuteView = (CommonUpDownView)view.findViewById(R.id.minute_updownview);
    	checkBox = (CheckBox)view.findViewById(R.id.timepicker_checkbox);
    	messageView2 = (TextView)view.findViewById(R.id.common_message_textview);
    	// Caps the minute at 59. The hour view keeps its own default maximum.
    	minuteView.setMax(59);
    	
		contentLayout.addView(view);
		setDismissOnClick();
	}
	
    /**
     * The base message view is hidden in createDialog, so text goes to the message view inside the
     * picker layout instead. This depends on createDialog having already run.
     */
    @Override
	public void setMessage(String message) {
    	messageView2.setText(message);
    }

    @Override
	public void setMessageRes(int messageRedId) {
    	messageView2.setText(messageRedId);
    }
	
	public int getHour() {
		
		// Returns whatever the hour view holds; this class puts no upper limit on it.
		return hourView.getNumber();
	}
	
	public void setChecked(boolean checked) {
		checkBox.setChecked(checked);
	}
	
	public int getMinute() {
		return minuteView.getNumber();
	}
	
	public boolean isChecked() {
		return checkBox.isChecked();
	}
}
