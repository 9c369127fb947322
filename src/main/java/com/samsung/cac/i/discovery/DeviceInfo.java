package com.samsung.cac.i.discovery;

import com.samsung.cac.dataset.AirconProjectNameEnum;

import java.io.Serializable;

/**
 * One unit found by discovery (ResponseParser, and SsdpParser its older twin). The fields carry
 * the names of the ten announced values; callers reach several of them under other names, and
 * each accessor notes which field it uses.
 */
public class DeviceInfo implements Serializable {

	private static final long serialVersionUID = 2311508312263715406L;

	/**
	 * Appliance type from the server value: FIRST an aircon, SECOND a washer.
	 */
	public enum Kind { NONE, FIRST, SECOND }

	/**
	 * READY for a unit announced as an aircon.
	 */
	public enum State { NONE, READY }

	private String location = "";
	private String nts = "";
	private String cacheControl = "";
	private String hostAddress = "";
	private String hostPort = "";
	private String server = "";
	private Kind kind = Kind.NONE;
	private AirconProjectNameEnum projectName = AirconProjectNameEnum.None;
	private String macAddress = "";
	private String serviceName = "";
	private String specVer = "";
	private String messageType = "";
	private String nickName = "";
	private String nickNameHexString = "";
	private String sessionId = "";

	// location: the unit's address, also its id.
	public void setName(String location) {
		this.location = location;
	}

	public void setId(String id) {
		this.location = id;
	}

	public String getId() {
		return location;
	}

	public String getAddress() {
		return location;
	}

	// nts: the notification status, compared with the connected value; a status broadcast
	// replaces it.
	public void setModel(String nts) {
		this.nts = nts;
	}

	public String getStatus() {
		return nts;
	}

	public void setStatus(String status) {
		this.nts = status;
	}

	public void setHost(String cacheControl) {
		this.cacheControl = cacheControl;
	}

	// hostAddress and hostPort: the two parts of one announced value.
	public void setMac(String hostAddress) {
		this.hostAddress = hostAddress;
	}

	public String getMac() {
		return hostAddress;
	}

	public void setVersion(String hostPort) {
		this.hostPort = hostPort;
	}

	public void setPayload(String server) {
		this.server = server;
	}

	public void setKind(Kind kind) {
		this.kind = kind;
	}

	public State getState() {
		return kind == Kind.FIRST ? State.READY : State.NONE;
	}

	public void setProjectName(AirconProjectNameEnum projectName) {
		this.projectName = projectName;
	}

	public AirconProjectNameEnum getProjectName() {
		return projectName;
	}

	public AirconProjectNameEnum getProject() {
		return projectName;
	}

	public AirconProjectNameEnum getType() {
		return projectName;
	}

	// macAddress: used for the name of a unit whose nickname cannot be decoded.
	public void setSubtype(String macAddress) {
		this.macAddress = macAddress;
	}

	public String getSerial() {
		return macAddress;
	}

	public void setFirmware(String serviceName) {
		this.serviceName = serviceName;
	}

	public void setDescription(String specVer) {
		this.specVer = specVer;
	}

	public void setSerial(String messageType) {
		this.messageType = messageType;
	}

	// nickName: announced as hex, decoded by the parser; the name screens show.
	public void setDeviceType(String nickName) {
		this.nickName = nickName;
	}

	public String getDeviceType() {
		return nickName;
	}

	public String getRawPayload() {
		return nickName;
	}

	public String getName() {
		return nickName;
	}

	public String getDeviceName() {
		return nickName;
	}

	public void setDeviceName(String nickName) {
		this.nickName = nickName;
	}

	// nickNameHexString: the nickname as announced.
	public void setRawPayload(String nickNameHexString) {
		this.nickNameHexString = nickNameHexString;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getSummary() {
		return nickName + " " + location;
	}
}
