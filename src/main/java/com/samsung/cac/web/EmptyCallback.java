/*
 * No-op callback for the status fetch made 5 s after a successful command; it keeps its runnable
 * but does nothing with it.
 */
package com.samsung.cac.web;

class EmptyCallback implements Runnable {
    final PostEmptyCallbackRunnable runnable;

    EmptyCallback(PostEmptyCallbackRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
    }
}
