/*
 * Holds the reply to an invalidate-account request, typed as InvalidateAccount, plus a restart
 * period that stays at 60 until the setter replaces it.
 */
package com.samsung.cac.dataset;

/**
 * InvalidateAccount Response데이터를 저장하기 위한 Class
 */
public class InvalidateAccountResponse extends BaseResponse {
	
	private static final long serialVersionUID = -2875876255295030550L;

	public InvalidateAccountResponse() {
		super.setType(PayloadType.PayloadTypeEnum.InvalidateAccount);
	}
	
	int validRestartPeriod = 60;

	public int getValidRestartPeriod() {
		return validRestartPeriod;
	}

	public void setValidRestartPeriod(int validRestartPeriod) {
		this.validRestartPeriod = validRestartPeriod;
	}
		
} // ~ InvalidateAccountResponse
