/*
 * Request that puts the login and delay values into the parameter map and sets its URL suffix from
 * a helper. It keeps the default GET method with no cache and parses the reply with
 * ResponseParser.parseItemsXml.
 */
package com.samsung.cac.appliance.request;

import android.content.Context;
import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer;

import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.views.ViewStrings;

public class LoginRequest extends WebRequest {
    public static final String secondaryKey = FragmentINotificationSideChannel.aG();
    public static final String primaryKey = ViewStrings.primaryKey();


    public LoginRequest(Context context, String login, String delay) {
        super(context);
        super.putParam(FragmentINotificationSideChannel.aG(), login);
        super.putParam(ViewStrings.primaryKey(), delay);
        this.urlSuffix = MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.checkResourceToBundle();
    }

    @Override
    protected BaseModel createResponse(String response) {
        return ResponseParser.parseItemsXml(response);
    }

    /**
     * Both getters read through constants set at class load, while the constructor calls the key
     * helpers again, so the lookups match only if each helper returns the same string every time.
     */
    public String getPrimary() {
        return this.params.get(primaryKey);
    }

    public String getSecondary() {
        return this.params.get(secondaryKey);
    }
}
