/*
 * Posted 500 ms after an unlisted save result; it fetches the status and lets
 * ClearConnectionCallbackE close the progress dialog.
 */
package com.samsung.cac.web;

class PostClearConnectionRunnableE implements Runnable {
    final RemoteCommandCallback callback;
    PostClearConnectionRunnableE(RemoteCommandCallback callback){
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.task.owner.requestStatus(new ClearConnectionCallbackE(this));
    }
}
