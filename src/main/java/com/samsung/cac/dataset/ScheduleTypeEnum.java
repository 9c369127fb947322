package com.samsung.cac.dataset;

/**
 * Schedule kinds; the names are the values SetScheduleRequest sends and the parsers read with valueOf.
 */
public enum ScheduleTypeEnum {
	None, Once, EveryDay, EveryWeek, WeekDays
}
