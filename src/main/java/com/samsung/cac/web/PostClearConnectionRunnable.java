/*
 * Posted 500 ms after RETRY replies are given up; it fetches the status and lets
 * ClearConnectionCallback close the progress dialog.
 */
package com.samsung.cac.web;

class PostClearConnectionRunnable implements Runnable {
    final RemoteCommandCallback callback;
    PostClearConnectionRunnable(RemoteCommandCallback callback){
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.task.owner.requestStatus(new ClearConnectionCallback(this));
    }
}
