/*
 * Runnable posted by retryCommand: it sends a TokenRequest with the shared login token, the device
 * id and the command token, and RemoteCommandCallback handles the reply.
 */
package com.samsung.cac.web;

import com.samsung.cac.BaseWebActivity;
import com.samsung.cac.appliance.request.TokenRequest;
import com.samsung.cac.appliance.request.WebRequest;
import com.samsung.cac.i.config.Constants;

class RemoteCommandTask implements Runnable {

    /**
     * Package-visible so that RemoteCommandCallback and the runnables it posts can reach the
     * activity.
     */
    final AirconControlWebRemoteActivity owner;

    /**
     * Kept so that RETRY and code-1006 replies can check the same command again.
     */
    final String command;

    RemoteCommandTask(AirconControlWebRemoteActivity owner, String command) {
        this.owner = owner;
        this.command = command;
    }

    @Override
    public void run() {

        WebRequest sender = new TokenRequest(owner, BaseWebActivity.loginToken, owner.deviceModel.getDuid(), command);

        sender.setBaseUrl(Constants.Defaults.prepareChildrenValue);
        sender.execute(new RemoteCommandCallback(this));
    }
}
