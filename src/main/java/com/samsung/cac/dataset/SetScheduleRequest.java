/*
 * Builds the set-schedule request XML for one device: the schedule type, a time converted through
 * TimeZoneUtils.toUtcTime, the selected days, and a list of attribute id and value pairs. toXml
 * changes the object. A WeekDays type is rewritten as EveryWeek with a weekday selection and stays
 * that way, while any day shift made for the converted time is undone after the days are written.
 */
package com.samsung.cac.dataset;

import android.support.v4.app.FragmentINotificationSideChannel;

import app.cache.model.XmlWriter;
import app.strings2.TimeZoneUtils;

import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.views.XmlTags;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;

public class SetScheduleRequest extends BaseRequest {
	private String duid = "";
	private ScheduleTypeEnum type = ScheduleTypeEnum.None;
	/**
	 * toXml replaces this selection when the schedule type is WeekDays.
	 */
	private DaySelection daySelection = new DaySelection();
	private int hour = 0;
	private int minute = 0;
	/**
	 * Holds one value per attribute, and addAttr with an existing attribute replaces its value.
	 * HashMap order decides the order of the attr elements in the XML.
	 */
	private HashMap<AirconStatusData.AttrIdEnum, String> mAttrs = new HashMap<AirconStatusData.AttrIdEnum, String>();

	public SetScheduleRequest() {
		super.setType(PayloadType.PayloadTypeEnum.SetSchedule);
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}

	public String getDuid() {
		return duid;
	}

	public void setScheduleType(ScheduleTypeEnum type) {
		this.type = type;
	}

	public ScheduleTypeEnum getScheduleType() {
		return type;
	}

	public void setTime(int hour, int minute) {
		this.hour = hour;
		this.minute = minute;
	}

	public int getHour() {
		return hour;
	}

	public int getMinute() {
		return minute;
	}

	public void setDaySelection(DaySelection daySelection) {
		this.daySelection = daySelection;
	}

	public DaySelection getDaySelection() {
		return daySelection;
	}

	public void addAttr(AirconStatusData.AttrIdEnum attr, String attrValue) {
		mAttrs.put(attr, attrValue);
	}

	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startElement(rootTag);
		xmlWriter.writeElement(
				XmlTags.typeTag(),
				PayloadType.PayloadTypeEnum.SetSchedule.toString());
		String scheduleTag = XmlTags.scheduleTag();
		xmlWriter.startElement(scheduleTag);
		// WeekDays is sent as EveryWeek with the weekdays selected
		if (getScheduleType() == ScheduleTypeEnum.WeekDays) {
			// The fields themselves are replaced, so later getters return EveryWeek and the
			// weekday selection.
			setScheduleType(ScheduleTypeEnum.EveryWeek);
			DaySelection daySelection = new DaySelection();
			daySelection.setWeekdays();
			setDaySelection(daySelection);
		}
		xmlWriter.writeElement(
				XmlTags.typeTag(),
				getScheduleType().toString());

		// Combines today's date with the stored hour and minute in the default time zone, then
		// converts it. cc holds the converted moment so its hour, minute and weekday can be read.
		Date now = Calendar.getInstance().getTime();
		Calendar c = Calendar.getInstance();
		c.setTime(now);
		c.set(Calendar.HOUR_OF_DAY, getHour());
		c.set(Calendar.MINUTE, getMinute());
		Date dateTime = new Date(c.getTimeInMillis());
		Date utcDate = TimeZoneUtils.toUtcTime(dateTime);
		Calendar cc = Calendar.getInstance();
		cc.setTime(utcDate);

		String timeValue = String.format(XmlTags.timeFormat(), cc.get(Calendar.HOUR_OF_DAY), cc.get(Calendar.MINUTE));
		xmlWriter.writeElement(XmlTags.timeTag(), timeValue);

		// Shift the selected days when the converted time falls on another day
		int dayShift = 0;
		// A differing weekday means the conversion moved the time onto another day, and the
		// earlier-or-later test picks the direction. For example, if conversion subtracts 9 hours,
		// local 02:00 becomes 17:00 the day before, the converted time is earlier, and the days
		// shift left once.
		if (c.get(Calendar.DAY_OF_WEEK) != cc.get(Calendar.DAY_OF_WEEK)) {
			if (utcDate.getTime() < dateTime.getTime()) {
				daySelection.shiftLeft();
				dayShift = -1;
			} else {
				daySelection.shiftRight();
				dayShift = 1;
			}
		}

		// An empty day string means no days element is written at all.
		if (getDaySelection().toString().length() > 0) {
			xmlWriter.writeElement(
					XmlTags.daysTag(),
					getDaySelection().toString());
		}
		// Put the stored selection back to the local days
		if (dayShift < 0) {
			daySelection.shiftRight();
		} else if (dayShift > 0) {
			daySelection.shiftLeft();
		}
		String attrsTag = XmlTags.attrsTag();
		xmlWriter.startElement(attrsTag);
		// The device id goes inside the attrs element, ahead of the attr entries.
		xmlWriter.writeElement(XmlTags.duidTag(), getDuid());

        Iterator<HashMap.Entry<AirconStatusData.AttrIdEnum, String>> iter = mAttrs.entrySet().iterator();
        while(iter.hasNext()) {
            HashMap.Entry<AirconStatusData.AttrIdEnum, String> en = iter.next();
            AirconStatusData.AttrIdEnum attr = en.getKey();
            String attrValue = en.getValue();

		    String attrTag = XmlTags.attrTag();
		    xmlWriter.startElement(attrTag);
            xmlWriter.writeElement(XmlTags.attrIdTag(), attr.toString());
            xmlWriter.writeElement(FragmentINotificationSideChannel.aNoteOp(), attrValue);
            xmlWriter.endElement(attrTag);
        }

		xmlWriter.endElement(attrsTag);
		xmlWriter.endElement(scheduleTag);
		xmlWriter.endElement(rootTag);
		return xmlWriter.build();
	}
} // ~ SetScheduleRequest
