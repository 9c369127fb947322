/*
 * Handles the reply to each poll made by RetryReserveRunnable, reaching back into the activity
 * through runnable for its progress dialog, error dialog and result. A mode 1 reply is read as a
 * SaveResponse. PENDING polls again through retryReserve until the retryCount limit is passed,
 * SUCCESS returns RESULT_OK and finishes the activity, and FAILED or any other result shows a
 * toast. Other replies map their error code much as callbackListener does, except that 1006 keeps
 * the current message. Each outcome except a pending reply under the limit sets retryCount back to
 * 0.
 */
package com.samsung.cac.web;

import android.app.Activity;
import android.content.Intent;

import com.samsung.cac.R;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.appliance.response.SaveResponse;

/**
 * A new listener is made for each poll; it keeps the runnable so that a follow-up poll can reuse
 * its message.
 */
class ReserveResultListener implements WebRequest.ResponseCallback
{
    final RetryReserveRunnable runnable;

    @Override
    public void onStart()
    {
    }

    ReserveResultListener(RetryReserveRunnable r)
    {
        runnable = r;
    }

    @Override
    public void onComplete(BaseModel response)
    {
        if (response.getMode() == 1)
        {
            // The cast relies on a mode 1 reply to the poll request being a SaveResponse.
            SaveResponse res = (SaveResponse) response;

            if (res.getResult() == SaveResponse.SaveResult.PENDING)
            {
                // Keep polling until the reservation leaves the pending state or the retry limit is passed
                if (AirconScheduleTimeSetWebRemoteActivity.retryCount > 30)
                {
                    if (runnable.activity.loadingDialog != null)
                    {
                        runnable.activity.loadingDialog.dismiss();
                        runnable.activity.loadingDialog = null;
                    }

                    runnable.activity.showToast(R.string.aircon_schedule_time_web_remote_reserve_failed);
                    AirconScheduleTimeSetWebRemoteActivity.retryCount = 0;
                }
                else
                {
                    // retryCount is raised after the poll is scheduled. Pending replies seen at
                    // counts 0 to 30 each schedule another poll, and the reply at count 31 stops
                    // the loop. Together with the first poll from callbackListener, that makes 32
                    // polls about a second apart.
                    runnable.activity.retryReserve(runnable.message);
                    AirconScheduleTimeSetWebRemoteActivity.retryCount++;
                }
            }
            else if (res.getResult() == SaveResponse.SaveResult.SUCCESS)
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                // The activity's own launch intent is passed back as the result data, so the
                // caller gets the extras it passed in.
                Intent i = runnable.activity.getIntent();
                runnable.activity.setResult(Activity.RESULT_OK, i);
                runnable.activity.finish();
                AirconScheduleTimeSetWebRemoteActivity.retryCount = 0;
            }
            else if (res.getResult() == SaveResponse.SaveResult.FAILED)
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                runnable.activity.showToast(R.string.aircon_schedule_time_web_remote_reserve_failed);
                AirconScheduleTimeSetWebRemoteActivity.retryCount = 0;
            }
            else
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                runnable.activity.showToast(R.string.aircon_control_web_remote_error);
                AirconScheduleTimeSetWebRemoteActivity.retryCount = 0;
            }
        }
        else
        {
            // Reset before the error codes are checked, so a 1006 retry below starts a fresh
            // pending budget.
            AirconScheduleTimeSetWebRemoteActivity.retryCount = 0;

            if (response.getCount() == 1003)
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                runnable.activity.getStatusBarHeight();
            }
            else if (response.getCount() == 1006)
            {
                // callbackListener retries with a null message, but this retry keeps the current
                // poll's message, and the progress dialog stays open.
                runnable.activity.retryReserve(runnable.message);
            }
            else if (response.getCount() == 3001)
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                runnable.activity.errorMessage = runnable.activity.getResources().getString(R.string.error_device_not_connect);
                runnable.activity.showErrorDialog(runnable.activity.errorMessage);
            }
            else if (response.getCount() == 3002)
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                runnable.activity.errorMessage = runnable.activity.getResources().getString(R.string.error_connect_disable_error);
                runnable.activity.showErrorDialog(runnable.activity.errorMessage);
            }
            else if (response.getCount() == 21004)
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                runnable.activity.errorMessage = runnable.activity.getResources().getString(R.string.error_web_unavailable_network);
                runnable.activity.showErrorDialog(runnable.activity.errorMessage);
            }
            else
            {
                if (runnable.activity.loadingDialog != null)
                {
                    runnable.activity.loadingDialog.dismiss();
                    runnable.activity.loadingDialog = null;
                }

                runnable.activity.errorMessage = runnable.activity.getResources().getString(R.string.error_unknown_error);
                runnable.activity.showErrorDialog(runnable.activity.errorMessage);
            }

        }
    }
}
