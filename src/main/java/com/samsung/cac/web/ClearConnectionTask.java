/*
 * Passed straight to requestStatus when a command reply carries code 1003; once the fresh status
 * arrives, it closes the command progress dialog.
 */
package com.samsung.cac.web;

class ClearConnectionTask implements Runnable {
    final RemoteCommandCallback callback;

    ClearConnectionTask(RemoteCommandCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback.task.owner.progressTask != null) {
            callback.task.owner.progressTask.dismiss();
            callback.task.owner.progressTask = null;
        }
    }
}
