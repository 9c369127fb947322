/*
 * Runs one poll: sends a TokenRequest carrying the stored message to the same base URL as the
 * login check, and hands the reply to a new ReserveResultListener, which may schedule another
 * instance through retryReserve.
 */
package com.samsung.cac.web;

import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.appliance.request.TokenRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.i.config.Constants;

class RetryReserveRunnable implements Runnable
{
    final String message;
    final AirconScheduleTimeSetWebRemoteActivity activity;

    RetryReserveRunnable(AirconScheduleTimeSetWebRemoteActivity activity, String message)
    {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run()
    {
        // loginToken is read when the poll runs, so a token stored by onLoginResult in the
        // meantime is used.
        WebRequest req = new TokenRequest(activity, BaseWebActivity.loginToken, activity.appliance.getTitle2(), message);
        req.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        req.execute(new ReserveResultListener(this));
    }
}
