/*
 * Displays the aircon_control_activity layout, and onCreate sets that content view before calling
 * initViews so views from it can be found there.
 */
package com.samsung.cac;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;

public class TestWidgetActivity extends Activity {
	EditText inputField = null;
	Button actionButton = null;

	void initViews() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.aircon_control_activity);

		initViews();
	}
}
