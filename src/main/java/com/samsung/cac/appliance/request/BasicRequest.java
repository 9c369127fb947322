/*
 * Builds a request that stores the login and delay values in the inherited parameter map under
 * keys from two string helpers. It also sets its URL suffix and turns the reply into a model with
 * ResponseParser.parseStatusXml.
 */
package com.samsung.cac.appliance.request;

import android.content.Context;
import android.support.v4.RDeserializerFactory;
import android.support.v4.app.FragmentINotificationSideChannel;

import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.views.ViewStrings;

public class BasicRequest extends WebRequest {
    public static final String secondaryKey = FragmentINotificationSideChannel.aG();
    public static final String primaryKey = ViewStrings.primaryKey();


    public BasicRequest(Context context, String login, String delay) {
        super(context);
        super.putParam(FragmentINotificationSideChannel.aG(), login);
        super.putParam(ViewStrings.primaryKey(), delay);
        this.urlSuffix = RDeserializerFactory.getWrapper_optimizedStreamFromURL();
    }

    @Override
    protected BaseModel createResponse(String response) {
        return ResponseParser.parseStatusXml(response);
    }

    /**
     * Looks up through primaryKey, which is fixed at class load, so it finds the constructor's
     * value only while ViewStrings.primaryKey() keeps returning the same string.
     */
    public String getPrimary() {
        return this.params.get(primaryKey);
    }

    public String getSecondary() {
        return this.params.get(secondaryKey);
    }
}
