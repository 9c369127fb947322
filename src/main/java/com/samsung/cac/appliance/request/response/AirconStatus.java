package com.samsung.cac.appliance.request.response;

import java.io.Serializable;

/**
 * The state of one unit as the web server reports it in the status element. The parser names it
 * SessionModel, ItemModel ItemSession and the control screen AirconStatus: one class. The enum
 * constants are the attribute text the server sends (valueOf), and a field whose text matches no
 * constant stays unset.
 */
public class AirconStatus implements Serializable {

	private static final long serialVersionUID = 1L;

	public enum PowerState {
		ON, OFF
	}

	public enum ModeType {
		AUTO, COOL, DRY, FAN, HEAT, NONE
	}

	// Their constants come with the control types of the screens that send them.
	public enum Kind {
	}

	public enum Flag {
	}

	public enum Scope {
	}

	public enum Status {
	}

	public enum Role {
	}

	public enum Source {
	}

	/**
	 * The item this status belongs to.
	 */
	private Serializable owner = null;

	private int roleId = 0;
	private int targetTemp = 0;
	private int variantId = 0;
	private long statusValue = 0;
	private String value = null;
	private String locale = null;
	private String source = null;
	private String decodedSource = null;
	private PowerState power = null;
	private ModeType mode = null;
	private Kind kind = null;
	private Flag flag = null;
	private Scope scope = null;
	private Status status = null;
	private Role role = null;
	private Source sourceType = null;
	private String firstDays = null;
	private String firstTime = null;
	private String secondDays = null;
	private String secondTime = null;

	public AirconStatus() {
	}

	public AirconStatus(Serializable owner) {
		this.owner = owner;
	}

	public void setOwner(Serializable owner) {
		this.owner = owner;
	}

	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}

	public void setTargetTemp(int targetTemp) {
		this.targetTemp = targetTemp;
	}

	public int getTargetTemp() {
		return targetTemp;
	}

	public void setVariantId(int variantId) {
		this.variantId = variantId;
	}

	public void setStatusValue(long statusValue) {
		this.statusValue = statusValue;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * The unit's name as hex text.
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * The unit's name decoded from the hex text.
	 */
	public void setDecodedSource(String decodedSource) {
		this.decodedSource = decodedSource;
	}

	public void setPower(PowerState power) {
		this.power = power;
	}

	public PowerState getPower() {
		return power;
	}

	public void setMode(ModeType mode) {
		this.mode = mode;
	}

	public ModeType getMode() {
		return mode;
	}

	public void setKind(Kind kind) {
		this.kind = kind;
	}

	public void setFlag(Flag flag) {
		this.flag = flag;
	}

	public void setScope(Scope scope) {
		this.scope = scope;
	}

	public void setStatus(Status status) {
		this.status = status;
	}

	public void setRole(Role role) {
		this.role = role;
	}

	public void setSourceType(Source sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * First schedule's days and local "HHmm" time.
	 */
	public void setFirstDays(String firstDays) {
		this.firstDays = firstDays;
	}

	public void setFirstTime(String firstTime) {
		this.firstTime = firstTime;
	}

	/**
	 * Second schedule's days and local "HHmm" time.
	 */
	public void setSecondDays(String secondDays) {
		this.secondDays = secondDays;
	}

	public void setSecondTime(String secondTime) {
		this.secondTime = secondTime;
	}
}
