package com.samsung.cac.web.dataset;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.graphics.PathParser$ExtractFloatResultFragment$3;

import app.strings2.TimeZoneUtils;

import com.samsung.cac.appliance.request.response.ScheduleTypes;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;

import java.util.Calendar;
import java.util.Date;

public class WebScheduleInfo implements Parcelable {

	private ScheduleTypes.OnScheduleType ontype;
	private ScheduleTypes.OffScheduleType offtype;

	private String onweekday;
	private String offweekday;
	private String time;
	private int hour;
	private int minute;

	private AirconStatusData.AttrIdEnum attr;
	private String value;

	public static Parcelable.Creator<WebScheduleInfo> CREATOR = new Parcelable.Creator<WebScheduleInfo>() {
		public WebScheduleInfo createFromParcel(Parcel in) {
			WebScheduleInfo dataClass = new WebScheduleInfo();
			String time = in.readString();
			String onweekday = in.readString();
			String offweekday = in.readString();
			String ontype = in.readString();
			String offtype = in.readString();
			String attr = in.readString();
			String value = in.readString();

			dataClass.setTime(time);
			dataClass.setOnWeekDay(onweekday);
			dataClass.setOffWeekDay(offweekday);
			dataClass.setOnScheduleType(ScheduleTypes.OnScheduleType.valueOf(ontype));
			dataClass.setOffScheduleType(ScheduleTypes.OffScheduleType.valueOf(offtype));
			dataClass.setAttr(AirconStatusData.AttrIdEnum.valueOf(attr), value);
			return dataClass;
		}

		public WebScheduleInfo[] newArray(int size) {
			return new WebScheduleInfo[size];
		}
	};

	public WebScheduleInfo() {
		ontype = ScheduleTypes.OnScheduleType.NONE;
		offtype = ScheduleTypes.OffScheduleType.NONE;
		onweekday = "";
		offweekday = "";
		time = "";
		hour = 0;
		minute = 0;
		attr = AirconStatusData.AttrIdEnum.AC_NONE;
		value = "";
	}

	public int describeContents() {
		return 0;
	};

	public AirconStatusData.AttrIdEnum getAttr() {
		return attr;
	}

	public Date getDateTimeGmt() {
		Date currentDate = Calendar.getInstance().getTime();
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(currentDate);
		calendar.set(Calendar.HOUR_OF_DAY, hour);
		calendar.set(Calendar.MINUTE, minute);
		Date gmtTime = new Date(calendar.getTimeInMillis());
		return gmtTime;
	}

	public Date getDateTimeUtc() {
		return TimeZoneUtils.toLocalTime(getDateTimeGmt());
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}

	public ScheduleTypes.OffScheduleType getOffScheduleType() {
		return offtype;
	}

	public String getOffWeekDay() {
		return offweekday;
	}

	public ScheduleTypes.OnScheduleType getOnScheduleType() {
		return ontype;
	}

	public String getOnWeekDay() {
		return onweekday;
	}

	public String getValue() {
		return value;
	}

	public void setAttr(AirconStatusData.AttrIdEnum _attr, String _value) {
		attr = _attr;
		value = _value;
	}

	public void setOffScheduleType(ScheduleTypes.OffScheduleType newOfftype) {
		offtype = newOfftype;
	}

	public void setOffWeekDay(String newOffweekday) {
		offweekday = newOffweekday;
	}

	public void setOnScheduleType(ScheduleTypes.OnScheduleType _ontype) {
		ontype = _ontype;
	}

	public void setOnWeekDay(String newOnweekday) {
		onweekday = newOnweekday;
	}

	// the time is given as hours (two digits) followed by minutes
	public void setTime(String newTime) {
		if (newTime.equals("")) {
			newTime = PathParser$ExtractFloatResultFragment$3.getContentSerializerGetSelectedItemPosition();
		}
		time = newTime;
		hour = Integer.parseInt(newTime.substring(0, 2));
		minute = Integer.parseInt(newTime.substring(2));
	}

	public void writeToParcel(Parcel out, int flags) {
		out.writeString(time);
		out.writeString(onweekday);
		out.writeString(offweekday);
		out.writeString(ontype.toString());
		out.writeString(offtype.toString());
		out.writeString(attr.toString());
		out.writeString(value);
	};
}
