package com.samsung.cac.appliance.request.response;

import java.io.Serializable;

/**
 * The state of one unit as the web server reports it in the status element. The parser names it
 * SessionModel, ItemModel ItemSession and the control screen AirconStatus: one class. The enum
 * constants are the attribute text the server sends (valueOf), and a field whose text matches no
 * constant stays unset.
 */
public class AirconStatus implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public enum PowerState {
		ON, OFF
	}

	public enum ModeType {
		AUTO, COOL, DRY, FAN, HEAT, NONE
	}

	// The on-timer and off-timer types are ScheduleTypes'. Types no caller names a constant of
	// stay empty.
	public enum Temperature {
	}

	public enum FanSpeed {
		AUTO, LOW, MID, HIGH
	}

	public enum SwingMode {
	}

	public enum LockState {
		LOCKED, LIMITED
	}

	// Value types of the older control helper's commands.
	public enum EnableEnum {
	}

	public enum OperationEnum {
	}

	/**
	 * The item this status belongs to.
	 */
	private Serializable owner = null;

	private int currentTemp = 0;
	private int targetTemp = 0;
	private int variantId = 0;
	private long statusValue = 0;
	private String value = null;
	private String locale = null;
	private String source = null;
	private String decodedSource = null;
	private boolean suppressed = false;
	private PowerState power = null;
	private ModeType mode = null;
	private ScheduleTypes.OnScheduleType kind = null;
	private Temperature flag = null;
	private FanSpeed scope = null;
	private ScheduleTypes.OffScheduleType status = null;
	private SwingMode role = null;
	private LockState sourceType = null;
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

	public void setCurrentTemp(int currentTemp) {
		this.currentTemp = currentTemp;
	}

	/**
	 * The room temperature as sent, offset by 55.
	 */
	public int getCurrentTemp() {
		return currentTemp;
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

	/**
	 * The unit's error code; the control screen closes on three of them.
	 */
	public int getStatusCode() {
		return variantId;
	}

	public void setStatusValue(long statusValue) {
		this.statusValue = statusValue;
	}

	/**
	 * The time stamp the unit's status carries; a schedule request sends it back.
	 */
	public long getSchedule() {
		return statusValue;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	/**
	 * The session token attribute; a schedule request sends it back.
	 */
	public String getId() {
		return locale;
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

	public String getName() {
		return decodedSource;
	}

	/**
	 * Nothing in the program sets it, so sends are never held back by the unit's status.
	 */
	public boolean isSuppressed() {
		return suppressed;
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

	public void setKind(ScheduleTypes.OnScheduleType kind) {
		this.kind = kind;
	}

	public ScheduleTypes.OnScheduleType getOnScheduleType() {
		return kind;
	}

	public void setFlag(Temperature flag) {
		this.flag = flag;
	}

	public void setScope(FanSpeed scope) {
		this.scope = scope;
	}

	public FanSpeed getFanSpeed() {
		return scope;
	}

	public void setStatus(ScheduleTypes.OffScheduleType status) {
		this.status = status;
	}

	public ScheduleTypes.OffScheduleType getOffScheduleType() {
		return status;
	}

	public void setRole(SwingMode role) {
		this.role = role;
	}

	public void setSourceType(LockState sourceType) {
		this.sourceType = sourceType;
	}

	public LockState getLockState() {
		return sourceType;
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

	public String getOnWeekDay() {
		return firstDays;
	}

	public String getOnTime() {
		return firstTime;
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

	public String getOffWeekDay() {
		return secondDays;
	}

	public String getOffTime() {
		return secondTime;
	}

	/**
	 * A copy of every field; the owner is shared.
	 */
	@Override
	public AirconStatus clone() {
		try {
			return (AirconStatus) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
