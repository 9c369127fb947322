package com.samsung.cac.venice.dataset;

import java.io.Serializable;

/**
 * State of one venice unit. The parsers fill it with Enum.valueOf, so constant names are the
 * values on the link; DeviceControlRequest sends them back with name().
 */
public class AirconStatusData implements Serializable, Cloneable {

	private static final long serialVersionUID = 3186052331466270921L;

	public enum PowerEnum { On, Off }

	public enum OperationModeEnum { Auto, Cool, Dry, Heat }

	public enum FanEnum { On, Off }

	public enum WindEnum { Auto, Low }

	public enum TypeEnum { TwoWay }

	// Read with valueOf only; no caller names a constant.
	public enum TestEnum { }

	public enum RemoteEnum { }

	public enum SupportEnum { }

	private PowerEnum power = PowerEnum.Off;
	private OperationModeEnum operationMode = OperationModeEnum.Auto;
	private int tempSet = 0;
	private int tempNow = 0;
	private FanEnum fanMode = FanEnum.Off;
	private WindEnum windLevel = WindEnum.Auto;
	private TypeEnum type = null;
	private TestEnum testMode = null;
	private RemoteEnum remoteMode = null;
	private SupportEnum support = null;
	private int errorCode = 0;

	/**
	 * A field-by-field copy; the fields are enums and numbers, so nothing is shared.
	 */
	@Override
	public AirconStatusData clone() {
		try {
			return (AirconStatusData) super.clone();
		} catch (CloneNotSupportedException e) {
			throw new AssertionError(e);
		}
	}

	public PowerEnum getPower() {
		return power;
	}

	public void setPower(PowerEnum power) {
		this.power = power;
	}

	public OperationModeEnum getOperationMode() {
		return operationMode;
	}

	public void setOperationMode(OperationModeEnum mode) {
		this.operationMode = mode;
	}

	public int getTempSet() {
		return tempSet;
	}

	public void setTempSet(int temp) {
		this.tempSet = temp;
	}

	public int getTempNow() {
		return tempNow;
	}

	public void setTempNow(int temp) {
		this.tempNow = temp;
	}

	public FanEnum getFanMode() {
		return fanMode;
	}

	public void setFanMode(FanEnum fan) {
		this.fanMode = fan;
	}

	public WindEnum getWindLevel() {
		return windLevel;
	}

	public void setWindLevel(WindEnum wind) {
		this.windLevel = wind;
	}

	public TypeEnum getType() {
		return type;
	}

	public void setType(TypeEnum type) {
		this.type = type;
	}

	public void setTestMode(TestEnum test) {
		this.testMode = test;
	}

	public void setRemoteMode(RemoteEnum remote) {
		this.remoteMode = remote;
	}

	public void setSupport(SupportEnum support) {
		this.support = support;
	}

	public void setErrorCode(int code) {
		this.errorCode = code;
	}
}
