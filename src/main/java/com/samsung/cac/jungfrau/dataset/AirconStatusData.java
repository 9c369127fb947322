package com.samsung.cac.jungfrau.dataset;

import java.io.Serializable;

/**
 * State of one unit. The parsers set the public fields by reflection, through the pairs of
 * getPairs(), so the field names there and here must match. Enum constant names are the values
 * sent and received on the link.
 */
public class AirconStatusData implements Serializable, Cloneable {

	private static final long serialVersionUID = -2936612044861235877L;

	public enum AttrIdEnum {
		AC_NONE, AC_FUN_POWER, AC_FUN_OPMODE, AC_FUN_TEMPSET, AC_FUN_TEMPNOW, AC_FUN_WINDLEVEL, AC_FUN_DIRECTION,
		AC_FUN_ENABLE, AC_FUN_OPERATION, AC_FUN_COMODE, AC_FUN_SLEEP, AC_FUN_ERROR, AC_ADD_AUTOCLEAN,
		AC_ADD_HUMIDI, AC_ADD_LIGHT, AC_ADD_PANEL, AC_ADD_SETKWH, AC_ADD_SMARTON, AC_ADD_SPI, AC_ADD_STERILIZE,
		AC_ADD_VOLUME, AC_ADD2_USEDWATT
	}

	public enum OnOffEnum { On, Off }

	public enum OperationModeEnum { Auto, Cool, Dry, Wind, Heat, Unknown }

	public enum WindLevelEnum { Auto, Low, Mid, High, Unknown }

	public enum ConvenientModeEnum { Off, Quiet, Sleep, DlightCool, TurboMode }

	/**
	 * The parsers match n33, n66 and n100 against their own (hidden) values, the others by name.
	 */
	public enum VolumeEnum { Mute, n33, n66, n100, NotSupported, Unknown }

	public enum WindDirectionEnum { Indirect }

	// Value types of commands no caller sends with a constant.
	public enum EnableEnum { }

	public enum OperationEnum { }

	public enum PanelEnum { }

	public enum SmartOnEnum { }

	public OnOffEnum powerEnum = OnOffEnum.Off;
	public OperationModeEnum operationModeEnum = OperationModeEnum.Unknown;
	public WindLevelEnum windLevelEnum = WindLevelEnum.Unknown;
	public WindDirectionEnum windDirectionEnum = null;
	public ConvenientModeEnum convenientModeEnum = ConvenientModeEnum.Off;
	public VolumeEnum volumeEnum = VolumeEnum.Unknown;
	public int tempSet = 0;
	public int tempNow = 0;
	public int errorCode = 0;
	public int setKWH = 0;
	public float useKWH = 0;
	public int optionCode = 0;

	/**
	 * Attribute id, value class and field for the attributes the parsers apply by reflection.
	 * String.class marks a field that takes the raw value (ints go through setInt). Volume and used
	 * watt are handled by the parsers themselves.
	 */
	public static ParsePair[] getPairs() {
		return new ParsePair[] {
				new ParsePair(AttrIdEnum.AC_FUN_POWER, OnOffEnum.class, "powerEnum"),
				new ParsePair(AttrIdEnum.AC_FUN_OPMODE, OperationModeEnum.class, "operationModeEnum"),
				new ParsePair(AttrIdEnum.AC_FUN_WINDLEVEL, WindLevelEnum.class, "windLevelEnum"),
				new ParsePair(AttrIdEnum.AC_FUN_DIRECTION, WindDirectionEnum.class, "windDirectionEnum"),
				new ParsePair(AttrIdEnum.AC_FUN_COMODE, ConvenientModeEnum.class, "convenientModeEnum"),
				new ParsePair(AttrIdEnum.AC_FUN_TEMPSET, String.class, "tempSet"),
				new ParsePair(AttrIdEnum.AC_FUN_TEMPNOW, String.class, "tempNow"),
				new ParsePair(AttrIdEnum.AC_FUN_ERROR, String.class, "errorCode"),
				new ParsePair(AttrIdEnum.AC_ADD_SETKWH, String.class, "setKWH"),
		};
	}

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

	public OnOffEnum getPowerEnum() {
		return powerEnum;
	}

	public void setPowerEnum(OnOffEnum power) {
		this.powerEnum = power;
	}

	public OperationModeEnum getOperationModeEnum() {
		return operationModeEnum;
	}

	public void setOperationModeEnum(OperationModeEnum mode) {
		this.operationModeEnum = mode;
	}

	public void setOperationMode(OperationModeEnum mode) {
		setOperationModeEnum(mode);
	}

	public WindLevelEnum getWindLevelEnum() {
		return windLevelEnum;
	}

	public void setWindLevel(WindLevelEnum level) {
		this.windLevelEnum = level;
	}

	public void setWindDirection(WindDirectionEnum direction) {
		this.windDirectionEnum = direction;
	}

	public void setConvenientModeEnum(ConvenientModeEnum mode) {
		this.convenientModeEnum = mode;
	}

	public void setVolumeEnum(VolumeEnum volume) {
		this.volumeEnum = volume;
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

	public int getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(int code) {
		this.errorCode = code;
	}

	public void setSetKWH(int kwh) {
		this.setKWH = kwh;
	}

	public void setUseKWH(float kwh) {
		this.useKWH = kwh;
	}

	public void setOptionCode(int code) {
		this.optionCode = code;
	}
}
