/*
 * Holds the region code returned for a GetRegionCode request; the code stays "" until setCode
 * stores a value.
 */
package com.samsung.cac.dataset;

public class GetRegionCodeResponse extends BaseResponse {
	private static final long serialVersionUID = 1355594309406162939L;
	
	private String code = "";
	
	public GetRegionCodeResponse() {
		super.setType(PayloadType.PayloadTypeEnum.GetRegionCode);
	}
	
	public String getCode() {
		return code;
	}
	
	public void setCode(String value) {
		code = value;
	}
}
