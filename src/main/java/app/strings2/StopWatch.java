/*
 * Measures wall-clock milliseconds between start and stop. stop must follow a start, and
 * getElapsedTime reads 0 until stop runs.
 */
package app.strings2;

import java.util.Calendar;
import java.util.Date;

public class StopWatch {
	private Date startTime = null;
	private long elapsedTime = 0;

	public long getElapsedTime() {
		return elapsedTime;
	}

	public void start() {
		elapsedTime = 0;
		startTime = Calendar.getInstance().getTime();
	}

	public void stop() {
		elapsedTime = Calendar.getInstance().getTime().getTime()
				- startTime.getTime();
	}
}
