/*
 * Base AsyncTask that shows progress messages in one Toast, created in the constructor with empty
 * text and reused for every update. publishMessage sends the pair (0, message) through
 * publishProgress, and onProgressUpdate reads the first value as a type and shows the second only
 * when the type is 0.
 */
package com.samsung.cac;

import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

public class ToastProgressTask extends AsyncTask<Object, Object, Object> {
	
	private Context context = null;
	private Toast toast = null;
	
	public ToastProgressTask(Context context) {
		this.context = context;
		this.toast = Toast.makeText(this.context, "", Toast.LENGTH_SHORT);
	}

	protected Context getContext() {
		return this.context;
	}
	
	protected void sleepFor(int ms) {
		try {
			Thread.sleep(ms);
		} catch(Exception ex) {
			// Just be quiet.
		}
	}
	
	protected void publishMessage(String message) {
		super.publishProgress(0, message);
	}
	
	@Override
	protected Object doInBackground(Object... params) {
		return null;
	}

	@Override
	protected void onProgressUpdate(Object... values) {
		try {
			// A non-numeric type or a missing second value throws here, and the exception is only
			// printed.
			int type = Integer.valueOf(values[0].toString());

			if(type == 0) {
				String message = values[1].toString();
				this.toast.setDuration(Toast.LENGTH_SHORT);
				this.toast.setText(message);
				this.toast.show();
			}
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
		
		super.onProgressUpdate(values);
	}
}
