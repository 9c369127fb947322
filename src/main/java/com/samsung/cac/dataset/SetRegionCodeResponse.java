/*
 * Holds the reply to a set-region-code request, and only its type, SetRegionCode, is set here.
 */
package com.samsung.cac.dataset;

/**
 * SetRegionCode Response데이터를 저장하기 위한 Class
 */
public class SetRegionCodeResponse extends BaseResponse {
	
	private static final long serialVersionUID = 1556594329456102899L;

	public SetRegionCodeResponse() {
		super.setType(PayloadType.PayloadTypeEnum.SetRegionCode);
	}
} // ~ SetRegionCodeResponse
