/*
 * Two-parameter request with cacheEnabled set, so WebRequest fetches a bitmap through the client
 * for it instead of calling get, post or put.
 */
package com.samsung.cac.appliance.request;

import android.content.Context;

import com.fasterxml.jackson.databind.introspect.VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1;
import com.samsung.cac.appliance.response.BaseModel;
import com.samsung.cac.views.ViewStrings;

public class DefaultRequest extends WebRequest {

    public static final String secondaryKey = VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1.addMutateConstantState();
    public static final String primaryKey = ViewStrings.primaryKey();

    public DefaultRequest(Context context, String login, String delay) {
        super(context);
        super.putParam(VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1.addMutateConstantState(), login);
        super.putParam(ViewStrings.primaryKey(), delay);
        this.urlSuffix = VisibilityCheckerActivityCompat$SharedElementCallback21Impl$1.addTraverse();
        // With caching on, doInBackground returns from its bitmap branch before createResponse
        // would be called, so the empty model below is not reached there.
        this.cacheEnabled = true;
    }

    @Override
    protected BaseModel createResponse(String response) {
        return new BaseModel();
    }

    public String getPrimary() {
        return this.params.get(primaryKey);
    }

    public String getSecondary() {
        return this.params.get(secondaryKey);
    }
}
