/*
 * Posted 500 ms after a SUCCESS reply; it fetches the status and lets ClearConnectionCallbackB
 * close the progress dialog.
 */
package com.samsung.cac.web;

class PostClearConnectionRunnableB implements Runnable {
    final RemoteCommandCallback callback;
    PostClearConnectionRunnableB(RemoteCommandCallback callback){
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.task.owner.requestStatus(new ClearConnectionCallbackB(this));
    }
}
