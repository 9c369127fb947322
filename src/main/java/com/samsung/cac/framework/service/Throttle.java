package com.samsung.cac.framework.service;

import app.strings2.StopWatch;

/** Counts pending events and tells whether the timer 
 * stays within a timeout while events are pending */
public class Throttle {
	private int pendingCount = 0;
	private StopWatch timer;
	private int timeoutMs = 5000;

	public Throttle(int timeoutMs) {
		this.timeoutMs = timeoutMs;
		this.timer = new StopWatch();
	}

	/** Decrement the count of pending events */
	public void release() {
		this.timer.stop();
		this.pendingCount--;

		// Clamping stops extra releases from leaving the count negative. A negative count would
		// make isWithinTimeout return true until enough acquires brought it back up.
		if (this.pendingCount < 0) {
			this.pendingCount = 0;
		}
	}

	/** Increment the count of pending events */
	public void acquire() {
		this.timer.start();
		this.pendingCount++;
	}

	/** True if nothing is pending or we are at or below our timeout */
	public boolean isWithinTimeout() {
		if (this.pendingCount <= 0) {
			return true;
		}
		timer.stop();
		// The comparison is strict. With a timeout of 5000, an elapsed time of exactly 5000 still
		// counts as within the timeout.
		return (this.timer.getElapsedTime() > this.timeoutMs) ? false : true;
	}

	public void restart() {
		this.pendingCount = 0;
		this.timer.start();
	}

	/** Reset the throttle manager */
	public void reset() {
		this.pendingCount = 0;
		this.timer.stop();
	}
}
