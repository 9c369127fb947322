/*
 * Posted 500 ms after a FAILURE reply; it fetches the status and lets ClearConnectionCallbackD
 * close the progress dialog.
 */
package com.samsung.cac.web;

class PostClearConnectionRunnableD implements Runnable {
    final RemoteCommandCallback callback;
    PostClearConnectionRunnableD(RemoteCommandCallback callback){
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.task.owner.requestStatus(new ClearConnectionCallbackD(this));
    }
}
