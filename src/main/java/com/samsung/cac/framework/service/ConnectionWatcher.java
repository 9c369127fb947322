/*
 * Tracks whether replies keep up with requests: each checkWrite restarts the stopwatch and counts
 * one pending request, and each checkRead stops it and removes one, never going below zero.
 * isValid reports a timeout only while a request is pending. Both start and stop reset the count.
 */
package com.samsung.cac.framework.service;

import com.samsung.util.StopWatch;

public class ConnectionWatcher {
    
    private int mTimeout = 5000;
    private int mCountPair  = 0;
    private StopWatch mStopWatch = new StopWatch();
    
    public ConnectionWatcher(int timeout) {
        mTimeout = timeout;
    }
    
    public void checkRead() {
        mStopWatch.stop();
        mCountPair--;
        
        if(mCountPair <0) {
            mCountPair = 0;
        }
    }

    public void checkWrite() {
        mStopWatch.start();
        mCountPair++;
    }
    
    /**
     * With one or more pending requests, the connection is invalid once the stopwatch's elapsed
     * time exceeds mTimeout. With none pending, it is always valid.
     */
    public boolean isValid() {
        if(mCountPair > 0) {
            mStopWatch.stop();
            if(mStopWatch.getElapsedTimeMiliSec() > mTimeout) {
                return false;
            }
        }
        return true;
    }
    
    public void start() {
        mCountPair = 0;
        mStopWatch.start();
    }
    
    public void stop() {
        mCountPair = 0;
        mStopWatch.stop();
    }
}
