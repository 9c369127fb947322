package com.samsung.cac.dataset;

/**
 * GetToken answer: the token status (Ready first, Completed in the pushed update) and, in the
 * update, the token itself.
 */
public class GetTokenResponse extends BaseResponse {

	private static final long serialVersionUID = 4520683201954362716L;

	public enum GetTokenStatusEnum {
		Ready, Completed
	}

	private GetTokenStatusEnum mGetTokenStatus = null;
	private String mToken = "";

	public GetTokenResponse() {
		super.setType(PayloadType.PayloadTypeEnum.GetToken);
	}

	public GetTokenStatusEnum getGetTokenStatus() {
		return mGetTokenStatus;
	}

	public void setGetTokenStatus(GetTokenStatusEnum status) {
		mGetTokenStatus = status;
	}

	public String getToken() {
		return mToken;
	}

	public void setToken(String token) {
		mToken = token;
	}
}
