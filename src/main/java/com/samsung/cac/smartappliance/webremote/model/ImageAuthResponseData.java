/*
 * Carries the device id and image session token from an image authorization reply, beside the base
 * state and error fields; both stay null until their setters run.
 */
package com.samsung.cac.smartappliance.webremote.model;

public class ImageAuthResponseData extends BaseResponseData {

    String duid = null;
    String imageSessionToken = null;

    public ImageAuthResponseData() {
        super();
    }

    public String getDuid() {
        return duid;
    }

    public String getImageSessionToken() {
        return imageSessionToken;
    }

    public void setDuid(final String DUID) {
        this.duid = DUID;
    }

    public void setImageSessionToken(final String IMAGE_SESSION_TOKEN) {
        this.imageSessionToken = IMAGE_SESSION_TOKEN;
    }

}
