/*
 * Marks a device list response by setting the DeviceList payload type, and holds nothing else.
 */
package com.samsung.cac.dataset;

public class DeviceListResponse extends BaseResponse {
	private static final long serialVersionUID = 3837497118668342554L;

	public DeviceListResponse() {
		super.setType(PayloadType.PayloadTypeEnum.DeviceList);
	}
}
