package com.samsung.cac.framework.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.jungfrau.dispatch.PayloadResponseService;
import com.samsung.cac.venice.dispatch.PayloadBroadcaster;

import javax.net.ssl.SSLSocketFactory;

/**
 * Background service that owns the link to one unit. setParameter picks the worker by project:
 * the demo worker for the parameters HomeActivity's demo sends, PayloadBroadcaster for VENICE and
 * PayloadResponseService for the CAC line and every other project.
 */
public class SamsungCacService extends Service {

	private SSLSocketFactory socketFactory = null;

	private volatile ConnectionWorker worker = null;

	private final ISamsungAcServiceBinder.Stub binder = new ISamsungAcServiceBinder.Stub() {

		@Override
		public void turnOff() {
			ConnectionWorker w = worker;
			if (w != null) {
				w.stop();
			}
		}

		/**
		 * Whether the worker's thread is alive (not whether its link is ready).
		 */
		@Override
		public boolean isRunning() {
			ConnectionWorker w = worker;
			return w != null && w.isAlive();
		}

		@Override
		public void reset() {
			ConnectionWorker w = worker;
			if (w != null) {
				w.clearQueue();
			}
		}

		@Override
		public void setParameter(String host, String projectType) {
			ConnectionWorker old = worker;
			if (old != null) {
				old.stop();
			}
			worker = createWorker(host, projectType);
			worker.start();
		}

		/**
		 * Whether the worker is ready to write: connected and its writer made.
		 */
		@Override
		public boolean isAutoMode() {
			ConnectionWorker w = worker;
			return w != null && w.isRunning();
		}

		@Override
		public void setMode(String xml) {
			ConnectionWorker w = worker;
			if (w != null) {
				w.enqueue(xml);
			}
		}

		@Override
		public void sendRequest(String xml) {
			setMode(xml);
		}

		@Override
		public boolean isFanOn() {
			return isConnected();
		}

		@Override
		public boolean isConnected() {
			ConnectionWorker w = worker;
			return w != null && w.isConnected();
		}

		@Override
		public boolean isConnectedAppliance() {
			return isConnected();
		}

		@Override
		public void addRequest(String xml) {
			setMode(xml);
		}

		@Override
		public boolean isRequestServiceRunning() {
			return isRunning();
		}
	};

	ConnectionWorker createWorker(String host, String projectType) {
		if (StdJdkSerializers$AtomicReferenceSerializerg$b.bSendSessionEvent().equals(projectType)) {
			return new DeviceMessageWorker(this, socketFactory, host);
		}
		if (AirconProjectNameEnum.VENICE.toString().equals(projectType)) {
			return new PayloadBroadcaster(this, socketFactory, host);
		}
		return new PayloadResponseService(this, socketFactory, host);
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Null when the keystore can't be opened; the socket worker then ends with error 10000004.
		socketFactory = SslSocketFactoryProvider.getSocketFactory(this, null);
	}

	@Override
	public IBinder onBind(Intent intent) {
		return binder;
	}

	@Override
	public void onDestroy() {
		ConnectionWorker w = worker;
		if (w != null) {
			w.stop();
		}
		worker = null;
		super.onDestroy();
	}
}
