/*
 * Response whose type is set to ChangeNickname at construction. Status, error code, queue id and
 * tag all come from BaseResponse.
 */
package com.samsung.cac.dataset;

import com.samsung.cac.dataset.PayloadType.PayloadTypeEnum;

public class ChangeNicknameResponse extends BaseResponse {

	private static final long serialVersionUID = 1656594339456102799L;
	
	public ChangeNicknameResponse() {
		super.setType(PayloadTypeEnum.ChangeNickname);
	}

}
