/*
 * Handles the reply to a command check sent by RemoteCommandTask. A mode-1 reply is a SaveResponse
 * whose result selects the branch: RETRY checks again, SUCCESS takes the applied values as
 * confirmed, and FAILURE or any other result reverts the controls from the snapshot. Every branch
 * except a RETRY check resets retryCount. Other replies are sorted by code. The progress dialog is
 * closed either directly or after a fresh status fetch.
 */
package com.samsung.cac.web;

import android.os.Handler;

import com.samsung.cac.R;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.SaveResponse;

class RemoteCommandCallback implements WebRequest.ResponseCallback {

    final RemoteCommandTask task;

    RemoteCommandCallback(RemoteCommandTask task) {
        this.task = task;
    }


    @Override
    public void onStart() {

    }


    @Override
    public void onComplete(BaseModel response) {

        // Cleared first so a status fetched from here is applied; only the RETRY re-check sets it
        // again.
        task.owner.commandPending = false;

        if (response.getMode() == 1) {

            SaveResponse reply = (SaveResponse)response;

            if (reply.getResult() == SaveResponse.SaveResult.RETRY) {

                // The count is checked before it is raised, so 31 re-checks, each 1 s apart, are
                // made; the 32nd RETRY reverts the controls, shows a failure toast and resumes
                // polling.
                if (AirconControlWebRemoteActivity.retryCount > 30) {
                    // failed to update
                    task.owner.syncModeState();
                    task.owner.refreshStatusView();
                    task.owner.showToast(R.string.aircon_control_web_remote_failed);
                    AirconControlWebRemoteActivity.retryCount = 0;
                    task.owner.markResumed();

                    Handler keepAliveHandler = new Handler();
                    // After 500 ms the status is fetched again, and the progress dialog closes
                    // once that fetch returns.
                    keepAliveHandler.postDelayed(new PostClearConnectionRunnable(this), 500);
                } else {
                    task.owner.retryCommand(task.command);
                    AirconControlWebRemoteActivity.retryCount++;
                    task.owner.commandPending = true;
                }

            } else if (reply.getResult() == SaveResponse.SaveResult.SUCCESS) {

                // Success takes the current slot's values as the new remoteStatus snapshot, then
                // redraws and resumes polling.
                task.owner.resetStates();
                task.owner.refreshStatusView();
                AirconControlWebRemoteActivity.retryCount = 0;
                task.owner.markResumed();
                Handler keepAliveHandler = new Handler();
                keepAliveHandler.postDelayed(new PostClearConnectionRunnableB(this), 500);

                // fetch the status once more a while later
                Handler httpRequestHandler = new Handler();
                // The 5000 ms delay is 10 times the 500 ms delay of the fetch that closes the
                // dialog.
                httpRequestHandler.postDelayed(new PostEmptyCallbackRunnable(this), 5000);

            } else if (reply.getResult() == SaveResponse.SaveResult.FAILURE) {
                // FAILURE and unlisted results revert the controls from remoteStatus and differ
                // only in the toast text.
                task.owner.syncModeState();
                task.owner.refreshStatusView();
                task.owner.showToast(R.string.aircon_control_web_remote_failed);
                AirconControlWebRemoteActivity.retryCount = 0;
                task.owner.markResumed();
                Handler keepAliveHandler = new Handler();
                keepAliveHandler.postDelayed(new PostClearConnectionRunnableD(this), 500);
            } else {

                task.owner.syncModeState();
                task.owner.refreshStatusView();
                task.owner.showToast(R.string.aircon_control_web_remote_error);
                AirconControlWebRemoteActivity.retryCount = 0;
                task.owner.markResumed();
                Handler keepAliveHandler = new Handler();
                keepAliveHandler.postDelayed(new PostClearConnectionRunnableE(this), 500);
            }

        } else {

            AirconControlWebRemoteActivity.retryCount = 0;

            // Code 1003 reverts the controls and resumes polling, and the progress dialog closes
            // after a fresh status fetch.
            if (response.getCount() == 1003) {
                task.owner.getStatusBarHeight();
                task.owner.syncModeState();
                task.owner.refreshStatusView();
                task.owner.markResumed();
                task.owner.requestStatus(new ClearConnectionTask(this));

            } else if (response.getCount() == 1006) {
                // Code 1006 checks the same command again after 1 s; retryCount was just set to 0
                // and is not raised on this path.
                task.owner.retryCommand(task.command);
            } else if (response.getCount() == 3002){
                // Codes 3002, 21004 and any other code close the progress dialog and open the
                // error dialog, which also pauses polling.
                if(task.owner.progressTask != null) {
                    task.owner.progressTask.dismiss();
                    task.owner.progressTask = null;
                }

                task.owner.errorMessage = task.owner.getResources().getString(R.string.error_connect_disable_error);
                task.owner.showError(task.owner.errorMessage);

            } else if (response.getCount() == 21004){
                if(task.owner.progressTask != null) {
                    task.owner.progressTask.dismiss();
                    task.owner.progressTask = null;
                }

                task.owner.errorMessage = task.owner.getResources().getString(R.string.error_web_unavailable_network);
                task.owner.showError(task.owner.errorMessage);

            } else {
                if(task.owner.progressTask != null) {
                    task.owner.progressTask.dismiss();
                    task.owner.progressTask = null;
                }

                task.owner.errorMessage = task.owner.getResources().getString(R.string.error_unknown_error);
                task.owner.showError(task.owner.errorMessage);
            }
        }
    }
}
