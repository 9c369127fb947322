/*
 * Shifts a Date by the default time zone's raw and daylight offsets, adding them in toLocalTime
 * and subtracting them in toUtcTime. Each method returns a new Date and leaves its argument
 * unchanged.
 */
package app.strings2;

import java.util.Calendar;
import java.util.Date;

public class TimeZoneUtils {
	public static Date toLocalTime(Date utc) {
		Date daTime = new Date();
		daTime.setTime(utc.getTime());

		Calendar cal = Calendar.getInstance();
		cal.setTime(daTime);

		int nZoneOffset = cal.get(Calendar.ZONE_OFFSET);
		int nDstOffset = cal.get(Calendar.DST_OFFSET);

		// Offsets are taken at the given instant. For example, at UTC+1 with daylight time in
		// effect, 3,600,000 + 3,600,000 ms shifts the Date by two hours.
		daTime.setTime(daTime.getTime() + (nZoneOffset + nDstOffset));

		return daTime;
	}

	public static Date toUtcTime(Date localtime) {
		Date daTime = new Date();
		daTime.setTime(localtime.getTime());

		Calendar cal = Calendar.getInstance();
		cal.setTime(daTime);

		int nZoneOffset = cal.get(Calendar.ZONE_OFFSET);
		int nDstOffset = cal.get(Calendar.DST_OFFSET);

		daTime.setTime(daTime.getTime() - (nZoneOffset + nDstOffset));

		return daTime;
	}
}
