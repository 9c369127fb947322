/*
 * Request with a single parameter, the style value, whose URL suffix comes from
 * ApplianceListStrings and whose reply is parsed with ResponseParser.parseScheduleXml; it has no
 * getter, so the value is read back through secondaryKey and params.
 */
package com.samsung.cac.appliance.request;

import android.content.Context;
import android.support.v4.app.FragmentINotificationSideChannel;

import com.samsung.cac.ApplianceListStrings;
import com.samsung.cac.appliance.response.BaseModel;

public class SingleParamRequest extends WebRequest {
    public static final String secondaryKey = FragmentINotificationSideChannel.aG();

    public SingleParamRequest(Context context, String style) {
        super(context);
        super.putParam(FragmentINotificationSideChannel.aG(), style);
        this.urlSuffix = ApplianceListStrings.urlSuffix();
    }

    @Override
    protected BaseModel createResponse(String response) {
        return ResponseParser.parseScheduleXml(response);
    }
}
