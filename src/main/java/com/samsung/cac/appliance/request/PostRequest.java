/*
 * Two-parameter request sent with POST, so WebRequest passes the parameters and the optional extra
 * body to client.post. The reply is parsed with ResponseParser.parseDetailXml.
 */
package com.samsung.cac.appliance.request;

import android.content.Context;
import android.support.v4.RDeserializerFactory;
import android.support.v4.app.FragmentINotificationSideChannel;

import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.views.ViewStrings;

public class PostRequest extends WebRequest {

    public static final String secondaryKey = FragmentINotificationSideChannel.aG();
    public static final String primaryKey = ViewStrings.primaryKey();


    public PostRequest(Context context, String login, String delay) {
        super(context);
        super.putParam(FragmentINotificationSideChannel.aG(), login);
        super.putParam(ViewStrings.primaryKey(), delay);
        // Of these four settings, only httpMethod and urlSuffix change what doInBackground does;
        // with POST, the body given through setExtra is sent along with params.
        this.httpMethod = HttpClient.HttpMethod.POST;
        this.ignoreCache = true;
        this.encrypted = true;
        this.urlSuffix = RDeserializerFactory.drawAsQuotedUTF8();
    }

    @Override
    protected BaseModel createResponse(String response) {
        return ResponseParser.parseDetailXml(response);
    }

    /**
     * Overwrites the login entry stored by the constructor, because HashMap.put replaces the value
     * of an existing key.
     */
    public void setSecondary(String login) {
        super.putParam(FragmentINotificationSideChannel.aG(), login);
    }

    public String getPrimary() {
        return this.params.get(primaryKey);
    }

    public String getSecondary() {
        return this.params.get(secondaryKey);
    }
}
