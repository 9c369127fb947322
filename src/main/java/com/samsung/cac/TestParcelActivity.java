/*
 * Assembles a sample schedule from string pieces, parses it into a GetScheduleResponse and starts
 * a fresh copy of this activity with that response as an extra. On creation it reuses the plain
 * test layout, relabels the button and, when extras are present, reads the response back under the
 * same key, printing any failure.
 */
package com.samsung.cac;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;

import com.samsung.cac.dataset.GetScheduleResponse;

public class TestParcelActivity extends Activity implements OnClickListener {
	EditText ssidEditText = null;
	Button ssidButton = null;
	
	void initViews() {
		bindClickListener();
	}
	
	void bindClickListener() {
		ssidButton.setOnClickListener(this);
	}
	
    @Override
    public void onClick(View v) {
    	int id = v.getId();
    	
    	switch (id) {
			case R.id.test_ssid_button :
				// Builds a sample schedule response and hands it as a parcel to a new instance of this activity
				String schedule = ""; 
				schedule += ApplianceListStringTable.sampleSchedulePart1();
				schedule += ApplianceListStringTable.sampleSchedulePart2();
				schedule += ApplianceListStringTable.sampleSchedulePart3();
				schedule += ApplianceListStringTable.sampleSchedulePart4();
				// Parts five and six are kept in locals because the same two strings are appended
				// again after part nine, so the schedule text contains them twice.
				String repeatedFirst = ApplianceListStringTable.sampleSchedulePart5();
				schedule += repeatedFirst;
				String repeatedSecond = ApplianceListStringTable.sampleSchedulePart6();
				schedule += repeatedSecond;
				schedule += ApplianceListStringTable.sampleSchedulePart7();
				schedule += ApplianceListStringTable.sampleSchedulePart8();
				schedule += ApplianceListStringTable.sampleSchedulePart9();
				schedule += repeatedFirst;
				schedule += repeatedSecond;
				// Part ten is appended only here, inside the call, closing the text the parser
				// receives.
				GetScheduleResponse response = com.samsung.cac.jungfrau.XmlResponseParser.parseSchedule(schedule
						+ ApplianceListStringTable.sampleSchedulePart10());
				
				// Each press stacks another instance of this activity, whose onCreate then finds
				// the extra.
				Intent runIntent = new Intent(this, TestParcelActivity.class);  
				runIntent.putExtra(ApplianceListStringTable.scheduleExtraKey(), (Parcelable) response);
				startActivity(runIntent); 
				break;
		}
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        ssidEditText = (EditText) findViewById(R.id.test_ssid_edittext);
        ssidButton = (Button) findViewById(R.id.test_ssid_button);
        ssidButton.setText(ApplianceListStringTable.parcelButtonText());
        
        initViews(); 
        // A normal launch has no extras, so the read runs only for instances started from onClick;
        // the catch only prints, so a failed read still lets the screen appear.
        if(getIntent().getExtras() != null) {
	        try {
	        	GetScheduleResponse response = (GetScheduleResponse) getIntent().getSerializableExtra(ApplianceListStringTable.scheduleExtraKey());
	        }
	        catch (Exception e) {
	        	e.printStackTrace();
	        }
        }
    }
}
