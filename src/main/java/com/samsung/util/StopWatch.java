/*
 * Measures wall-clock milliseconds between start and stop using Calendar time.
 */
package com.samsung.util;

import java.util.Calendar;
import java.util.Date;

public class StopWatch {

    private Date mDateStart;
    private long mElapsedMiliSec;

    public StopWatch() {
        this.mDateStart = null;
        this.mElapsedMiliSec = 0L;
    }

    /**
     * Returns 0 after start until the next stop records a value.
     */
    public long getElapsedTimeMiliSec() {
        return this.mElapsedMiliSec;
    }

    public void start() {
        this.mElapsedMiliSec = 0L;
        this.mDateStart = Calendar.getInstance().getTime();
    }

    /**
     * start must run first because stop reads the start date; calling stop again measures from
     * that same start.
     */
    public void stop() {
        long now = Calendar.getInstance().getTime().getTime();
        this.mElapsedMiliSec = now - this.mDateStart.getTime();
    }
}
