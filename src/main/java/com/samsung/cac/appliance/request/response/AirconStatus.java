package com.samsung.cac.appliance.request.response;

import java.io.Serializable;

/**
 * The state of one unit as the web server reports it in the status element. The parser named it
 * SessionModel, ItemModel ItemSession, the control screen AirconStatus and the older helper
 * AirconStatusData: one class. Each field is one attribute of the status element; the request
 * builder writes the same attributes. Enum constants are the attribute text (valueOf), and a field
 * whose text matches no constant stays unset.
 */
public class AirconStatus implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	public enum PowerState {
		ON, OFF
	}

	public enum ModeType {
		AUTO, COOL, DRY, FAN, HEAT, NONE
	}

	public enum LockState {
		LOCKED, LIMITED
	}

	/**
	 * The control screen sends the last reported fan speed back with every command, so the status
	 * must carry one of these (the wind levels of the local line).
	 */
	public enum FanSpeed {
		AUTO, LOW, MID, HIGH
	}

	// No caller names a constant of these four; the server's text for them is not in the code.
	public enum SwingMode {
	}

	public enum Temperature {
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

	private int statusCode = 0;
	private String value = null;
	private String id = null;
	private String source = null;
	private String name = null;
	private int targetTemp = 0;
	private int currentTemp = 0;
	private long schedule = 0;
	private PowerState power = null;
	private ModeType mode = null;
	private LockState lockState = null;
	private FanSpeed fanSpeed = null;
	private SwingMode swing = null;
	private Temperature temperature = null;
	private ScheduleTypes.OnScheduleType onScheduleType = null;
	private ScheduleTypes.OffScheduleType offScheduleType = null;
	private String onWeekDay = null;
	private String onTime = null;
	private String offWeekDay = null;
	private String offTime = null;
	private boolean suppressed = false;

	public AirconStatus() {
	}

	public AirconStatus(Serializable owner) {
		this.owner = owner;
	}

	public void setOwner(Serializable owner) {
		this.owner = owner;
	}

	/**
	 * The unit's own code; 45464646, 45363136 and 45363135 mean it has dropped off.
	 */
	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setValue(String value) {
		this.value = value;
	}

	/**
	 * The unit's session token, which a schedule command sends back.
	 */
	public void setId(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	/**
	 * The unit's name as hex text.
	 */
	public void setSource(String source) {
		this.source = source;
	}

	/**
	 * The unit's name, decoded from the hex text; a rename sets it too.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setTargetTemp(int targetTemp) {
		this.targetTemp = targetTemp;
	}

	public int getTargetTemp() {
		return targetTemp;
	}

	/**
	 * The raw room temperature (the screen shows it less 55).
	 */
	public void setCurrentTemp(int currentTemp) {
		this.currentTemp = currentTemp;
	}

	public int getCurrentTemp() {
		return currentTemp;
	}

	/**
	 * The status time the server gives, under the same attribute a command's timestamp goes.
	 */
	public void setSchedule(long schedule) {
		this.schedule = schedule;
	}

	public long getSchedule() {
		return schedule;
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

	public void setLockState(LockState lockState) {
		this.lockState = lockState;
	}

	public LockState getLockState() {
		return lockState;
	}

	public void setFanSpeed(FanSpeed fanSpeed) {
		this.fanSpeed = fanSpeed;
	}

	public FanSpeed getFanSpeed() {
		return fanSpeed;
	}

	public void setSwing(SwingMode swing) {
		this.swing = swing;
	}

	public void setTemperature(Temperature temperature) {
		this.temperature = temperature;
	}

	public void setOnScheduleType(ScheduleTypes.OnScheduleType onScheduleType) {
		this.onScheduleType = onScheduleType;
	}

	public ScheduleTypes.OnScheduleType getOnScheduleType() {
		return onScheduleType;
	}

	public void setOffScheduleType(ScheduleTypes.OffScheduleType offScheduleType) {
		this.offScheduleType = offScheduleType;
	}

	public ScheduleTypes.OffScheduleType getOffScheduleType() {
		return offScheduleType;
	}

	/**
	 * On-timer days and local "HHmm" time.
	 */
	public void setOnWeekDay(String onWeekDay) {
		this.onWeekDay = onWeekDay;
	}

	public String getOnWeekDay() {
		return onWeekDay;
	}

	public void setOnTime(String onTime) {
		this.onTime = onTime;
	}

	public String getOnTime() {
		return onTime;
	}

	/**
	 * Off-timer days and local "HHmm" time.
	 */
	public void setOffWeekDay(String offWeekDay) {
		this.offWeekDay = offWeekDay;
	}

	public String getOffWeekDay() {
		return offWeekDay;
	}

	public void setOffTime(String offTime) {
		this.offTime = offTime;
	}

	public String getOffTime() {
		return offTime;
	}

	/**
	 * No attribute sets it, so a status read from the server is never suppressed.
	 */
	public boolean isSuppressed() {
		return suppressed;
	}

	@Override
	public AirconStatus clone() {
		try {
			return (AirconStatus) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}
}
