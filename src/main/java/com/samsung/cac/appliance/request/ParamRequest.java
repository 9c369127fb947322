/*
 * Two-parameter request that takes its delay key from ApListStrings rather than ViewStrings and
 * parses its reply with ResponseParser.parseFlagXml. It defines no getters, so its values stay
 * reachable through the public key constants and the protected params map.
 */
package com.samsung.cac.appliance.request;

import android.content.Context;
import android.support.v4.RDeserializerFactory;
import android.support.v4.app.FragmentINotificationSideChannel;

import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.jungfrau.ApListStrings;

public class ParamRequest extends WebRequest {
    public static final String secondaryKey = FragmentINotificationSideChannel.aG();
    public static final String primaryKey = ApListStrings.primaryKey();

    public ParamRequest(Context context, String login, String delay) {
        super(context);
        super.putParam(FragmentINotificationSideChannel.aG(), login);
        super.putParam(ApListStrings.primaryKey(), delay);
        this.urlSuffix = RDeserializerFactory.currentNodeVersion();
    }

    @Override
    protected BaseModel createResponse(String response) {
        return ResponseParser.parseFlagXml(response);
    }
}
