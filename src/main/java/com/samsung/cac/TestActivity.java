/*
 * Fills a text field with a preset network name and, when the button is pressed, shows a toast and
 * passes the typed name and a preset key to WifiUtils.connectToNetwork. onCreate must look up both
 * views before loadSsid runs, since loadSsid and bindClickListener both dereference them.
 */
package com.samsung.cac;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import app.strings2.WifiUtils;

import com.samsung.cac.jungfrau.ApListStrings;

public class TestActivity extends Activity implements OnClickListener {
	EditText ssidEditText = null;
	Button ssidButton = null;
	
	/**
	 * Prefills the field and then attaches the click handler, so the button does nothing until
	 * this has run.
	 */
	void loadSsid() {
		ssidEditText.setText(ApListStrings.testSsid());
		bindClickListener();
	}
	
	void bindClickListener() {
		ssidButton.setOnClickListener(this);
	}
	
    @Override
    public void onClick(View v) {
    	int id = v.getId();
    	
    	switch (id) {
			case R.id.test_ssid_button : {
				String ssid = ssidEditText.getText().toString();
				
				// An empty field skips both the toast and the connection attempt; the duration 0
				// passed to makeText equals Toast.LENGTH_SHORT.
				if(!ssid.equals("")) {
					Toast.makeText(this, MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.setSubtitleOnClick() + ssid, 0).show();
					WifiUtils.connectToNetwork(this, ssid, ApListStrings.testKey());	
				}
				break;
			}
		}
    }
  
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.test_activity);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        ssidEditText = (EditText) findViewById(R.id.test_ssid_edittext);
        ssidButton = (Button) findViewById(R.id.test_ssid_button);	
        
    	loadSsid();
    }
}
