/*
 * Runs an SSDP-style search on a background AsyncTask and reports matching devices to a Listener
 * on the UI thread. The task blocks in SsdpClient.listen and parses each response with
 * ResponseParser. It keeps only devices whose type equals the expected one and publishes each as
 * (info, false). When listen returns it publishes (null, true), and onProgressUpdate turns these
 * into onDeviceFound and onSearchFinished calls. stop() ends the search by setting the client's
 * stop flag and cancelling the task.
 */
package com.samsung.cac.i.discovery;

import android.os.AsyncTask;
import android.support.coreutils.R$styleNamedType;
import android.support.v4.os.ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat;

import com.samsung.cac.AppStrings;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;

public class DiscoveryController {
	private static final String TAG = R$styleNamedType.destroyItemDoInBackground();
	DiscoveryTask task = null;
	/**
	 * Always overwritten by the constructor, which is the only place shown that sets it.
	 */
	private int timeoutMs = 5 * 1000;
	Listener listener = null;

	public DiscoveryController(int searchTimeoutMs) {
		this.timeoutMs = searchTimeoutMs;
	}

	public void setListener(Listener listener) {
		this.listener = listener;
	}

	public static interface Listener {
		void onDeviceFound(DeviceInfo info);

		void onSearchFinished(boolean success);
	}

	class DiscoveryTask extends AsyncTask<Object, Object, Object> {
		boolean cancelled = false;
		boolean running = false;
		/**
		 * Only appended to the debug messages at the start and end of a run.
		 */
		int retryCount = 1;
		/**
		 * One client per task, so cancelTask stops only this task's listen loop.
		 */
		SsdpClient client = new SsdpClient();

		public DiscoveryTask() {
		}

		public void setRetryCount(int retryCount) {
			this.retryCount = retryCount;
		}

		/**
		 * True only while doInBackground is executing.
		 */
		public boolean isTaskRunning() {
			return running;
		}

		public void cancelTask() {
			cancelled = true;
			// This only sets a flag, which the listen loop checks after its current receive
			// returns, so the stop can lag by up to the timeout.
			client.stop();
		}

		void sleepMs(int ms) {
			try {
				Thread.sleep(ms);
			} catch (Exception e) {

			}
		}

		@Override
		protected Object doInBackground(Object... arg0) {
			running = true;

			String msg = ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.runBC() + retryCount;
			DebugLog.debugMessage(TAG, msg);

			// Blocks this background thread until the time limit passes or a stop is requested.
			// The callback runs on the same thread, which is why results go through
			// publishProgress.
			client.listen(timeoutMs, new SsdpClient.ResponseListener() {
				@Override
				public void onResponse(String response) {
					DebugLog.debugMessage(TAG, response);

					// parse never returns null. An unreadable response yields an empty DeviceInfo.
					DeviceInfo info = ResponseParser.parse(response);
					if (info.getDeviceType().equals(AirconStatusStringsOne.expectedDeviceType())) {
						String msg = R$styleNamedType.finishUpdateSerializeValue() + info.getRawPayload() + AppStrings.infoSeparator() + info.getSerial() + AppStrings.returnTransitionLength();
						DebugLog.debugMessage(TAG, msg);

						publishProgress(info, false);
					}
				}
			});

			msg = ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.equalsClear() + retryCount;
			DebugLog.debugMessage(TAG, msg);

			// After task.cancel(true), AsyncTask does not deliver progress updates, so a stopped
			// search never calls onSearchFinished.
			publishProgress(null, true);
			running = false;
			return null;
		}

		@Override
		protected void onPostExecute(Object result) {
			super.onPostExecute(result);
		}

		@Override
		protected void onProgressUpdate(Object... i32Params) {
			// params[0] is null for the finishing signal. params[1] is a Boolean, read back
			// through toString.
			DeviceInfo me = (DeviceInfo) i32Params[0];
			boolean done = Boolean.parseBoolean(i32Params[1].toString());

			// A local copy, so the null check and the call see the same listener.
			Listener l = listener;
			if (l != null && me != null) {
				l.onDeviceFound(me);
			}
			if (done) {
				String msg = ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.hashGetLayoutDirection();
				DebugLog.debugMessage(TAG, msg);

				// read again, the callback above may have replaced the listener
				Listener finishedListener = listener;
				if (finishedListener != null) {
					finishedListener.onSearchFinished(true);
				}
			}
			super.onProgressUpdate(i32Params);
		}


	}

	public boolean isRunning() {
		if (task != null) {
			return task.isTaskRunning();
		} else {
			return false;
		}
	}

	public void start() {
		// A new task is made each time because an AsyncTask can be executed only once. The
		// reference to any earlier task is replaced.
		task = new DiscoveryTask();
		task.execute();

		DebugLog.debugMessage(TAG, AppStrings.startedMessage());
	}

	public void stop() {
		if (task != null) {
			task.cancelTask();
			// cancel(true) interrupts the background thread and also blocks later progress
			// updates.
			task.cancel(true);
		}
		DebugLog.debugMessage(TAG, AppStrings.stoppedMessage());
	}

}
