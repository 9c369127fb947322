/*
 * Builds a time-entry dialog with separate hour and minute steppers, a checkbox and its own
 * message line. The constructor selects the common_dialog_00 layout and then runs init, which
 * hides the base message and inflates dialog_timepicker into the content container. The getters
 * read the inflated views directly. setMessage is redirected to the message view inside that
 * content.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.samsung.cac.R;
import com.samsung.cac.views.CommonUpDownView;

public class TimePickerDialogBuilder extends CommonAlertDialogBuilder {
    private static final String TAG;

	
	public final static String[] timePickerStringCache = new String[1];
static {
		String s;
		s = timePickerStringCache[0];
		if (null == s || null == s) {s =new String(timePickerXorDecode("".toCharArray(), new char[]{})).intern(); timePickerStringCache[0] = s; }
		TAG = s;
	}
	
	
	// XORs str in place with the repeating keyword
	static char[] timePickerXorDecode(char[] str, char[] keyword) {
		int n = keyword.length;
		for (int i = 0, k = 0; i < str.length; i++) {
			str[i] = (char)(str[i] ^ keyword[k]);
			k = (++k < n) ? k : 0;
		}
		return str;
	}
	
    
    private CommonUpDownView mHourUpdownView = null;
    private CommonUpDownView mMinuteUpdownView = null;
    private CheckBox mCheckBox = null;
    private TextView mTextMessage = null;

    public TimePickerDialogBuilder(Context context) {
        super(context);
        // Assigned after super(context) but before init, so any read of mLayoutId during
        // super.init sees this layout.
        mLayoutId = R.layout.common_dialog_00;
        init();
        
    }
    
    public int getHour() {
        return mHourUpdownView.getNumber();
    }
    
    public int getMinute() {
        return mMinuteUpdownView.getNumber();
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
        
        mTextViewMessage.setVisibility(View.GONE);
        
        View contentView = View.inflate(mContext, R.layout.dialog_timepicker, null);
        
        mHourUpdownView = (CommonUpDownView) contentView.findViewById(R.id.hour_updownview);
        mMinuteUpdownView = (CommonUpDownView) contentView.findViewById(R.id.minute_updownview);
        mCheckBox = (CheckBox) contentView.findViewById(R.id.timepicker_checkbox);

        // This is the message view inside the inflated content, separate from mTextViewMessage,
        // which was hidden above.
        mTextMessage  = (TextView)contentView.findViewById(R.id.common_message_textview);
        
        // Only the minute stepper gets an upper bound of 59; the hour stepper keeps the bound
        // CommonUpDownView has by default.
        mMinuteUpdownView.setMax(59);
        
        mContentView.addView(contentView);
        
        initListener();
    }
    
    private void initListener() {
        // Cancel only dismisses; the hour, minute and checkbox keep their values.
        setOnCancelClickListener(new View.OnClickListener() {             
            @Override
            public void onClick(View v) {
                mDialog.dismiss();
            }
        });
    }
    
    @Override
    public void setMessage(String message){
    	mTextMessage.setText(message);
    }
    
    @Override
    public void setMessage(int resId){
    	mTextMessage.setText(resId);
    }
}
