/*
 * Request holding up to three parameters, login, delay and modifyAirconData, whose reply goes
 * through ResponseParser.parseDateXml. The one-argument constructor only sets the URL suffix, so a
 * request built that way starts with an empty map. Its values can be set or swapped through the
 * setters before execute reads the map.
 */
package com.samsung.cac.appliance.request;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer;

import com.samsung.cac.ApplianceListStrings;
import com.samsung.cac.appliance.response.BaseModel;

public class MultiParamRequest extends WebRequest {

    public static final String secondaryKey = ApplianceListStrings.secondaryKey();
    public static final String primaryKey = RequestStrings.primaryKey();
    public static final String tertiaryKey = LiveDataJsonDeserializer$None.dConvertToByteArrayList();

    public MultiParamRequest(Context context) {
        super(context);
        this.urlSuffix = MediaBrowserCompat$SubscriptionCallback$StubApi26NumberSerializers$IntLikeSerializer.setTintListSetEveryDay();
    }

    public MultiParamRequest(Context context, String login, String delay, String modifyAirconData) {
        // Chains to the one-argument constructor so the URL suffix is set in one place before the
        // three parameters are added.
        this(context);
        super.putParam(ApplianceListStrings.secondaryKey(), login);
        super.putParam(RequestStrings.primaryKey(), delay);
        super.putParam(LiveDataJsonDeserializer$None.dConvertToByteArrayList(), modifyAirconData);
    }

    @Override
    protected BaseModel createResponse(String response) {
        return ResponseParser.parseDateXml(response);
    }

    /**
     * Setters go through replaceParam, so calling one twice keeps only the latest value for that
     * key.
     */
    public void setPrimary(String value) {
        super.replaceParam(RequestStrings.primaryKey(), value);
    }

    public void setTertiary(String value) {
        super.replaceParam(LiveDataJsonDeserializer$None.dConvertToByteArrayList(), value);
    }

    public void setSecondary(String value) {
        super.replaceParam(ApplianceListStrings.secondaryKey(), value);
    }

    public String getPrimary() {
        return this.params.get(primaryKey);
    }

    public String getTertiary() {
        return this.params.get(tertiaryKey);
    }

    public String getSecondary() {
        return this.params.get(secondaryKey);
    }
}
