package com.samsung.cac.appliance.request.response;

/**
 * The types of a unit's on-timer and off-timer as the web server and the schedule screens name
 * them. The constant names are the attribute text of the status element.
 */
public class ScheduleTypes {

	public enum OnScheduleType {
		NONE, ONCE, REPEAT
	}

	public enum OffScheduleType {
		NONE, ONCE, REPEAT
	}
}
