/*
 * Holds a checkbox and a volume seek bar in a common dialog, inflated from dialog_voice_setting by
 * createDialog, which the constructor runs. The caller presets both values with setChecked and
 * setVolume, and reads the user's choice back through isChecked and getVolume.
 */
package com.samsung.cac.dialog;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.SeekBar;

import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.R;

public class VoiceSettingDialog extends CommonDialog{
	private static final String LOOKUP_KEY = ApplianceListStringTable.voiceSettingKey();
	private CheckBox checkBox = null;
	private SeekBar volumeSeekBar = null;

	public VoiceSettingDialog(Context context) {
		super(context);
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
		
		View view = View.inflate(context, R.layout.dialog_voice_setting, null);
		// The view is added before its children are looked up; the lookups search only this
		// inflated tree.
		contentLayout.addView(view);
		
		checkBox = (CheckBox)view.findViewById(R.id.voice_setting_checkbox);
		volumeSeekBar = (SeekBar)view.findViewById(R.id.voice_setting_volume_seekbar);
		
		setDismissOnClick();
	}

	public void setChecked(boolean checked) {
		checkBox.setChecked(checked);
	}
	
	public boolean isChecked() {
		return checkBox.isChecked();
	}

	/**
	 * The volume is the seek bar's progress, from 0 to the bar's maximum.
	 */
	public int getVolume() {
		return volumeSeekBar.getProgress();
	}
	
	/**
	 * SeekBar clamps the value into its own range. For example, with a maximum of 10,
	 * setVolume(15) shows 10 and getVolume then returns 10.
	 */
	public void setVolume(int volume) {
		volumeSeekBar.setProgress(volume);
	}
}
