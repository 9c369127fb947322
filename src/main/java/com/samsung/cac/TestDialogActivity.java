/*
 * Opens one of four custom dialogs per button, each preset with sample values, and reports what
 * the user chose in a toast. onCreate inflates the layout and then routes all four buttons to the
 * single onClick, which picks the dialog by view id. Each OK or item listener reads back from the
 * dialog instance created in its own case block, which is why every such instance is declared
 * final.
 */
package com.samsung.cac;

import android.app.Activity;
import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat$QueueItemj;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Toast;

import com.fasterxml.jackson.databind.deser.std.JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver;
import com.samsung.cac.dialog.DialogStrings;
import com.samsung.cac.dialog.ListDialog;
import com.samsung.cac.dialog.PricePickerDialog;
import com.samsung.cac.dialog.TimePickerDialog;
import com.samsung.cac.dialog.VoiceSettingDialog;
import com.samsung.cac.framework.service.StringTable;

public class TestDialogActivity extends Activity implements OnClickListener {
	
	/**
	 * Must run after setContentView, because findViewById searches the inflated layout; an id
	 * absent from it returns null and the setOnClickListener call would then throw.
	 */
	void setupButtonListeners() {
		findViewById(R.id.test_select_dialog_button).setOnClickListener(this);
		findViewById(R.id.test_timepicker_dialog_button).setOnClickListener(this);
		findViewById(R.id.test_pricepicker_dialog_button).setOnClickListener(this);
		findViewById(R.id.test_voice_settings_dialog_button).setOnClickListener(this);

	}
	
    @Override
    public void onClick(View v) {
    	int id = v.getId();
    	
    	switch (id) {
			case R.id.test_select_dialog_button : {
				final ListDialog selectDialog = new ListDialog(this);
				selectDialog.setTitle(DialogStrings.selectDialogTitle()); 
				String[] keys = { 
					DialogStrings.selectFirstItem(),
					DialogStrings.selectSecondItem()
				};
				// The callback's which value is appended to a fixed prefix in the toast, so a
				// tester can see which of the two keys the dialog reported.
				selectDialog.setItems(keys, 1, new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    	Toast.makeText(TestDialogActivity.this, p$aPrintHelper$PrintUriAdapter$1.serializeWithObjectIdRun() + which, Toast.LENGTH_SHORT).show();
                    }
                });
				
				selectDialog.show();
				break;
			}
				
			case R.id.test_timepicker_dialog_button : {
				final TimePickerDialog timeDialog = new TimePickerDialog(this);
				// The flag is set before show; on OK the toast lists the flag, then the hour and
				// minute each after its label, so true, 9 and 30 appear in that order after the
				// prefix.
				timeDialog.setChecked(true);
				timeDialog.setOkClickListener(new OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	int hour = timeDialog.getHour();
	                	int minute = timeDialog.getMinute();
	                	boolean ampm = timeDialog.isChecked();
	                	Toast.makeText(TestDialogActivity.this, p$aPrintHelper$PrintUriAdapter$1.aPutText() + ampm + StringTable.hourLabel() + hour + StringTable.minuteLabel() + minute, Toast.LENGTH_SHORT).show();
	                }
	            });
				
				timeDialog.show();
				break;
			}
				
			case R.id.test_pricepicker_dialog_button : {
				final PricePickerDialog priceDialog = new PricePickerDialog(this);
				// Presetting 30000 opens the picker on a known value; on OK the toast appends
				// whatever getPrice then returns.
				priceDialog.setPrice(30000);
				priceDialog.setOkClickListener(new OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	int price = priceDialog.getPrice();
	                	Toast.makeText(TestDialogActivity.this, JdkDeserializers$UUIDDeserializerMediaBrowserCompat$CustomActionResultReceiver.runA() + price, Toast.LENGTH_SHORT).show();
	                }
	            });
				
				priceDialog.show();
				break;
			}	
			
			case R.id.test_voice_settings_dialog_button : {
				final VoiceSettingDialog voiceSettingsDialog = new VoiceSettingDialog(this);
				// Both the switch state and volume 2 are set before show, and OK echoes the
				// current flag and volume, each after its own prefix.
				voiceSettingsDialog.setChecked(true);
				voiceSettingsDialog.setVolume(2);
				voiceSettingsDialog.setOkClickListener(new OnClickListener() {
	                @Override
	                public void onClick(View v) {
	                	int volume = voiceSettingsDialog.getVolume();
	                	boolean onoff = voiceSettingsDialog.isChecked();
	                	Toast.makeText(TestDialogActivity.this, MediaSessionCompat$QueueItemj._writeQuotedIntConstructAnySetter() + onoff + MediaSessionCompat$QueueItemj._writeQuotedLongWith() + volume, Toast.LENGTH_SHORT).show();
	                }
	            });
				
				voiceSettingsDialog.show();
				break;
			}			
		}
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come first, since setupButtonListeners looks the buttons up in
        // this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_dialog_activity);
    	
    	setupButtonListeners();
    }

}
