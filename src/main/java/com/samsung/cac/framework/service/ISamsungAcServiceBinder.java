package com.samsung.cac.framework.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Calls the screens make on SamsungCacService, in the shape an AIDL interface has. The service
 * runs in the app's own process, so the Stub is a local binder only: asInterface returns the
 * service's implementation through queryLocalInterface.
 */
public interface ISamsungAcServiceBinder extends IInterface {

	public void turnOff() throws RemoteException;

	public boolean isRunning() throws RemoteException;

	public void reset() throws RemoteException;

	public void setParameter(String host, String projectType) throws RemoteException;

	public boolean isAutoMode() throws RemoteException;

	public void setMode(String xml) throws RemoteException;

	public void sendRequest(String xml) throws RemoteException;

	public boolean isFanOn() throws RemoteException;

	public boolean isConnected() throws RemoteException;

	public boolean isConnectedAppliance() throws RemoteException;

	public void addRequest(String xml) throws RemoteException;

	public boolean isRequestServiceRunning() throws RemoteException;

	public static abstract class Stub extends Binder implements ISamsungAcServiceBinder {
		private static final String DESCRIPTOR = ISamsungAcServiceBinder.class.getName();

		public Stub() {
			attachInterface(this, DESCRIPTOR);
		}

		/**
		 * Null for a null binder and for a binder of another process (no proxy is made).
		 */
		public static ISamsungAcServiceBinder asInterface(IBinder obj) {
			if (obj == null) {
				return null;
			}
			IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
			if (iin instanceof ISamsungAcServiceBinder) {
				return (ISamsungAcServiceBinder) iin;
			}
			return null;
		}

		@Override
		public IBinder asBinder() {
			return this;
		}
	}
}
