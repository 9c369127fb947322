/*
 * Three-parameter request that stores login, delay and modifyAirconData in the inherited map when
 * constructed, sets its URL suffix and parses the reply with ResponseParser.parseCodeXml. Unlike
 * MultiParamRequest, it has no setters or getters, so its values change only through putParam or
 * replaceParam on the base class.
 */
package com.samsung.cac.appliance.request;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.content.Context;
import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer;

import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.views.ViewStrings;

public class TokenRequest extends WebRequest {
    public static final String secondaryKey = FragmentINotificationSideChannel.aG();
    public static final String primaryKey = ViewStrings.primaryKey();
    public static final String tertiaryKey = LiveDataJsonDeserializer$None.onActivityResultBuild();


    public TokenRequest(Context context, String login, String delay, String modifyAirconData) {
        super(context);
        super.putParam(FragmentINotificationSideChannel.aG(), login);
        super.putParam(ViewStrings.primaryKey(), delay);
        super.putParam(LiveDataJsonDeserializer$None.onActivityResultBuild(), modifyAirconData);
        this.urlSuffix = MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.valueOfA();
    }

    @Override
    protected BaseModel createResponse(String response) {
        return ResponseParser.parseCodeXml(response);
    }

}
