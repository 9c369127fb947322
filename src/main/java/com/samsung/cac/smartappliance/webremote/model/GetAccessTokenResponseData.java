/*
 * Maps a JSON account token reply onto fields through Jackson JsonProperty names, with every
 * property optional. Only the access token, the user id and a computed expiry date are exposed.
 * onFinishParsing must run after binding to turn the expiry in seconds into an absolute Date.
 */
package com.samsung.cac.smartappliance.webremote.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

public class GetAccessTokenResponseData extends BaseResponseData{

    @JsonProperty(value = "error", required=false)
    protected String error = "";
    @JsonProperty(value = "error_code", required=false)
    protected String errorCodeAccount = null;
    @JsonProperty(value = "error_description", required=false)
    protected String errorDescription = "";
    
    
 
    @JsonProperty(value = "access_token", required=false)
    private String accessToken = "";
    @JsonProperty(value = "token_type", required=false)
    private String tokeyType = null;
    @JsonProperty(value = "access_token_expires_in", required=false)
    private long accssTokenExpires = 0;
    @JsonProperty(value = "expires_in", required=false)
    private long expiresIn = 0;
    @JsonProperty(value = "refresh_token", required=false)
    private String refreshToken = "";
    @JsonProperty(value = "refresh_token_expires_in", required=false)
    private long refreshTokenExpires = 0;
    @JsonProperty(value = "userId", required=false)
    private String userId = "";
    /**
     * Defaults to the creation time, so the token reads as already expired until onFinishParsing
     * runs.
     */
    private Date accessTokenExpiresDate = new Date();
    

    public String getAccessToken() {
        return accessToken;
    }
    
    public Date getAccssTokenExpires() {
        return accessTokenExpiresDate;
    }

    public String getUserId() {
        return userId;
    }
    
    
    /**
     * Adds the lifetime in seconds, times 1000, to the current time: for 3600 the date lands one
     * hour ahead.
     */
    public void onFinishParsing() {
        accessTokenExpiresDate = new Date(new Date().getTime() + (accssTokenExpires * 1000));
    }
}
