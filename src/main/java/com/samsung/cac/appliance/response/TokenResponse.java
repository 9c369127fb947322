package com.samsung.cac.appliance.response;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Date;

/**
 * Every property is optional; absent ones keep these defaults: empty strings, null for error_code
 * and token_type, 0 for the lifetimes.
 */
public class TokenResponse extends BaseModel {
	
	@JsonProperty(required=false, value="error")
	protected String error = "";
	
	@JsonProperty(required=false, value="error_code")
	protected String errorCode = null;

	@JsonProperty(required=false, value="error_description")
	protected String errorDescription = "";
	
	@JsonProperty(required=false, value="access_token")
	private String accessToken = "";

	@JsonProperty(required=false, value="token_type")
	private String tokenType = null;

	@JsonProperty(required=false, value="access_token_expires_in")
	private long accessTokenExpiresIn = 0;
	
	@JsonProperty(required=false, value="expires_in")
	private long expiresIn = 0;

	@JsonProperty(required=false, value="refresh_token")
	private String refreshToken = "";

	@JsonProperty(required=false, value="refresh_token_expires_in")
	private long refreshTokenExpiresIn = 0;

	@JsonProperty(required=false, value="userId")
	private String userId = "";
	
	/**
	 * Holds the construction time until updateExpiry runs.
	 */
	private Date expiry = new Date();

	public String getAccessToken() {
		return accessToken;
	}

	public Date getExpiry() {
		return expiry;
	}
	
	public String getUserId() {
		return userId;
	}
	
	// expiry is now plus the access token lifetime given in seconds
	public void updateExpiry() {
		// For 3600 the expiry is 3,600,000 ms after now; a missing lifetime leaves it at now.
		// expires_in is not used.
		expiry = new Date(accessTokenExpiresIn * 1000 + (new Date()).getTime());
	}
}
