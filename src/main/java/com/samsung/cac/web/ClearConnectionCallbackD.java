/*
 * Status-fetch callback used after a FAILURE reply; when the fetch finishes, it closes the
 * activity's command progress dialog, reached through its runnable, callback and task.
 */
package com.samsung.cac.web;

class ClearConnectionCallbackD implements Runnable {
    final PostClearConnectionRunnableD runnable;

    ClearConnectionCallbackD(PostClearConnectionRunnableD runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        if (runnable.callback.task.owner.progressTask != null) {
            runnable.callback.task.owner.progressTask.dismiss();
            runnable.callback.task.owner.progressTask = null;
        }
    }
}
