/*
 * Drives a background service client from four buttons: start and send a parameter, turn off and
 * stop, run a device discovery, and send a password request when the service reports auto mode.
 * onCreate wires the buttons, registers a callback that writes each response's queue id onto the
 * start button, then starts and binds the service and enables the receiver. onDestroy disables the
 * receiver, stops the service and unbinds it.
 */
package com.samsung.cac;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.view.ViewPager$SavedStateb;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.Toast;

import app.cache.model.CachedStrings;

import com.samsung.cac.dataset.AuthenticationRequest;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.framework.service.AcServiceClient;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.i.discovery.SsdpClient;

public class TestServiceActivity extends Activity implements OnClickListener {
	Button startButton = null;
	/**
	 * Built during construction with this activity, so the client exists before onCreate and for
	 * the whole life of the activity.
	 */
	AcServiceClient serviceClient = new AcServiceClient(this);
	
	@Override
	public void onClick(View v) {
		ISamsungAcServiceBinder binder = null;
		
		switch(v.getId()) {
		case R.id.test_service_start_button : {
			serviceClient.startService();
			// When getBinder returns null the setParameter call throws NullPointerException, which
			// is caught and printed like a RemoteException, so the press has no further effect.
			binder = serviceClient.getBinder();
			try {
				binder.setParameter(CachedStrings.testParameterKey(), "");
			} catch (RemoteException e) {
				e.printStackTrace();
			} catch(NullPointerException e) {
				e.printStackTrace();
			}
			break;
		}
		case R.id.test_service_stop_button : {
			try {
				binder = serviceClient.getBinder();
				// The null check lets stopService run even when no binder is available.
				if (binder != null) {
					binder.turnOff();
				}
				serviceClient.stopService();
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			break;
		}
		case R.id.test_service_etc_button : {
			DeviceInfo info = SsdpClient.discoverDevice(2000);
			Toast.makeText(this, CachedStrings.discoveryResultLabel() + info.getSummary(), Toast.LENGTH_SHORT).show();
			break;
		}
		case R.id.test_service_auth_button : {
			AuthenticationRequest authRequest = new AuthenticationRequest();
			authRequest.setPassword(CachedStrings.testPassword());
			try {
				binder = serviceClient.getBinder();
				// The password request is serialized to XML and sent only when a binder exists and
				// isAutoMode returns true; otherwise the press does nothing.
				if(binder != null && binder.isAutoMode()) {
					binder.setMode(new String(authRequest.toXml()));
				}
			} catch (RemoteException e) {
				e.printStackTrace();
			}
			break;
		}
		default : {
			break;
		}
		}
	}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    	setContentView(R.layout.test_service_activity);
    	
        super.onCreate(savedInstanceState);
        
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        
        startButton = (Button) findViewById(R.id.test_service_start_button);
        startButton.setOnClickListener(this);
        
        findViewById(R.id.test_service_stop_button).setOnClickListener(this);
        findViewById(R.id.test_service_auth_button).setOnClickListener(this);
        
        Button etcButton = (Button) findViewById(R.id.test_service_etc_button);
        etcButton.setOnClickListener(this);
        etcButton.setVisibility(View.VISIBLE);
        etcButton.setText(CachedStrings.etcButtonText());
        
        // Runs for each response the client delivers and replaces the start button text with a
        // prefix followed by the response's queue id.
        serviceClient.setPrimaryCallback(new AcServiceClient.ResponseCallback() {
			@Override
			public void onResponse(BaseResponse response, Object source) {
				startButton.setText(ViewPager$SavedStateb.setBackgroundColorUnsubscribe() + response.getQueueId());
			}
        });
        
        serviceClient.startService();
        // The buttons and the callback need the binder and the response receiver.
        serviceClient.bindService();
        serviceClient.toggleReceiver(true);
    }

	@Override
	protected void onDestroy() {
		// Teardown undoes the three setup calls from onCreate before the base class finishes.
		serviceClient.toggleReceiver(false);
		serviceClient.stopService();
		serviceClient.unbindService();
		super.onDestroy();
	}
	
	
}
