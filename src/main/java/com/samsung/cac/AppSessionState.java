/*
 * Holds one process-wide record of the current air-conditioner session: the selected device, the
 * service, the command session, the last status data, a session id, an integer status code, an
 * opaque tag, and flags for logged-in, connected and busy. Callers get the shared object through
 * getInstance and then read and write it through plain accessors. reset clears the per-device
 * references and the busy flag. It does not touch loggedIn, connected or statusCode, so those
 * values survive a device change.
 */
package com.samsung.cac;

import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.framework.service.AirconBase;
import com.samsung.cac.jungfrau.AirconCommand;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;

public class AppSessionState {

	private static AppSessionState instance;
	private DeviceModel device;
	private AirconBase service;
	private AirconCommand jungfrauSession;
	private AirconStatusData statusData;
	private boolean loggedIn;
	private boolean connected;
	private Object tag;
	private String sessionId;
	private boolean busy;
	private int statusCode;

	public AppSessionState() {
		this.statusData = null;
		this.tag = null;
		this.statusCode = 0;
		this.service = null;
		this.jungfrauSession = null;
		this.device = null;
		loggedIn = false;
		connected = false;
		busy = false;
		sessionId = null;
	}

	/**
	 * Creates the shared instance on the first call and returns that same object afterwards. The
	 * public constructor can still make separate instances that this accessor never returns.
	 */
	public static AppSessionState getInstance() {
		if (instance == null) {
			instance = new AppSessionState();
		}
		return instance;
	}
	
	/**
	 * Callers that switch devices keep their login, connection and status-code state through this
	 * call. Pending-work state is dropped because busy goes back to false.
	 */
	public void reset() {
		statusData = null;
		tag = null;
		service = null;
		jungfrauSession = null;
		device = null;
		sessionId = null;
		busy = false;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public void setDevice(DeviceModel device) {
		this.device = device;
	}

	public void setService(AirconBase service) {
		this.service = service;
	}

	public void setJungfrauSession(AirconCommand jungfrauSession) {
		this.jungfrauSession = jungfrauSession;
	}

	public void setStatusData(AirconStatusData statusData) {
		this.statusData = statusData;
	}

	public void setTag(Object tag) {
		this.tag = tag;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public void setConnected(boolean connected) {
		this.connected = connected;
	}
	

	public AirconStatusData getStatusData() {
		return this.statusData;
	}
	
	public void setBusy(boolean busy) {
		this.busy = busy;
	}

	public String getSessionId() {
		return this.sessionId;
	}

	public void setLoggedIn(boolean loggedIn) {
		this.loggedIn = loggedIn;
	}

	public AirconCommand getJungfrauSession() {
		return jungfrauSession;
	}

	public DeviceModel getDevice() {
		return device;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public AirconBase getService() {
		return service;
	}

	public Object getTag() {
		return tag;
	}

	public boolean isConnected() {
		return this.connected;
	}

	public boolean isBusy() {
		return this.busy;
	}

	public boolean isLoggedIn() {
		return this.loggedIn;
	}
}
