package com.samsung.cac.appliance.request.response;

/**
 * The on-timer and off-timer types of a unit's schedule. The constant names are the text that
 * goes to and comes from the server.
 */
public class ScheduleTypes {

	public enum OnScheduleType {
		NONE, ONCE, REPEAT
	}

	public enum OffScheduleType {
		NONE, ONCE, REPEAT
	}
}
