/*
 * Posted 5000 ms after a successful command; it fetches the status once more through requestStatus
 * with a no-op callback.
 */
package com.samsung.cac.web;

class PostEmptyCallbackRunnable implements Runnable {
    final RemoteCommandCallback callback;
    PostEmptyCallbackRunnable(RemoteCommandCallback callback){
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.task.owner.requestStatus(new EmptyCallback(this));
    }
}
