/*
 * Response payload that adds no fields of its own; its constructor only tags the instance with the
 * APConnectionConfig payload type.
 */
package com.samsung.cac.jungfrau.dataset;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.PayloadType;

public class APConnectionConfigResponse extends BaseResponse {

	private static final long	serialVersionUID	= 1255594109406132939L;

	public APConnectionConfigResponse() {
		super.setType(PayloadType.PayloadTypeEnum.APConnectionConfig);
	}
}
