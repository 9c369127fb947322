/*
 * Holds one schedule entry and moves it across a Parcel: type, selected days, hour and minute, one
 * attribute with its value, and an id. writeToParcel writes hour and minute, then days, type,
 * attribute, value and id as strings. CREATOR reads them in that same order and rebuilds each
 * through valueOf, so each toString must round-trip through its valueOf. getDateTimeGmt and
 * getDateTimeUtc turn the stored hour and minute into a Date on the current day.
 */
package com.samsung.cac.dataset;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings2.TimeZoneUtils;

import com.samsung.cac.jungfrau.dataset.AirconStatusData;

import java.util.Calendar;
import java.util.Date;

/**
 * Schedule Contorl에 필요한 정보를 저장하기 위한 클래스(항목은 Attribute에 따라
 * 달라짐). 
 */
public class ScheduleInfo implements Parcelable {
	private ScheduleTypeEnum type = ScheduleTypeEnum.None;
	private DaySelection daySelection = new DaySelection();
	private int hour = 0;
	private int minute = 0;	
	/**
	 * The attribute and its value are set together by setAttr, and GetScheduleResponse builds its
	 * map key from this pair.
	 */
	private AirconStatusData.AttrIdEnum attr = AirconStatusData.AttrIdEnum.AC_NONE;
	private String value = "";
	private String scheduleId = "";
	
	public ScheduleInfo() {
		
	}
	
	public static Parcelable.Creator<ScheduleInfo> CREATOR = new Parcelable.Creator<ScheduleInfo>() {
		@Override
		public ScheduleInfo createFromParcel(Parcel source) {
			ScheduleInfo si = new ScheduleInfo();
			int hour = source.readInt();
			int minute = source.readInt();
			String daySelectionString = source.readString();
			String scheduleTypeString = source.readString();
			String attrString = source.readString();
			String value = source.readString();
			String scheduleId = source.readString();
			
			si.setTime(hour, minute);
			si.setDaySelection(DaySelection.valueOf(daySelectionString));
			si.setScheduleType(ScheduleTypeEnum.valueOf(scheduleTypeString));
			si.setAttr(AirconStatusData.AttrIdEnum.valueOf(attrString), value);
			si.setScheduleId(scheduleId);			
			return si;
		}

		@Override
		public ScheduleInfo[] newArray(int size) {
			return new ScheduleInfo[size];
		}
	};

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeInt(hour);
		dest.writeInt(minute);
		dest.writeString(daySelection.toString());
		dest.writeString(type.toString());
		dest.writeString(attr.toString());
		dest.writeString(value);
		dest.writeString(scheduleId);
	}
	
	public void setTime(int hour, int minute) {
		this.hour = hour;
		this.minute = minute;
	}

	public void setDaySelection(DaySelection daySelection) {
		this.daySelection = daySelection;
	}

	public DaySelection getDaySelection() {
		return daySelection;
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setScheduleType(ScheduleTypeEnum type) {
		this.type = type;
	}

	public ScheduleTypeEnum getScheduleType() {
		return type;
	}
	
	public void setAttr(AirconStatusData.AttrIdEnum attr, String value) {
		this.attr = attr;
		this.value = value;
	}

	public AirconStatusData.AttrIdEnum getAttr() {
		return attr;
	}

	public String getValue() {
		return value;
	}
	
	/**
	 * Takes the current moment and replaces only the hour and minute, so today's date and the
	 * current seconds and milliseconds remain. For hour 7 and minute 30, a call at 15:42:10
	 * returns 07:30:10 on the same day.
	 */
	public Date getDateTimeGmt() {
		Date now = Calendar.getInstance().getTime();
		Calendar c = Calendar.getInstance();
		c.setTime(now);
		c.set(Calendar.HOUR_OF_DAY, hour);
		c.set(Calendar.MINUTE, minute);
		Date dateTime = new Date(c.getTimeInMillis());
		return dateTime;
	}
	
	public Date getDateTimeUtc() {
		Date dateTime = getDateTimeGmt();
		// Like getDateTimeGmt, the result depends on the current day, so calls made on different
		// days return different dates.
		return TimeZoneUtils.toLocalTime(dateTime);
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}

	public String getScheduleId() {
		return scheduleId;
	}
} // ~ ScheduleInfo
