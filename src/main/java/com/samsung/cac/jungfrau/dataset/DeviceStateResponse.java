/*
 * Response payload of the DeviceState type. It carries a device id, a group id, a model id and the
 * aircon status parsed for that device, all set through plain setters.
 */
package com.samsung.cac.jungfrau.dataset;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.PayloadType;

public class DeviceStateResponse extends BaseResponse {

	private static final long	serialVersionUID	= 6072756231972535501L;

	String mDuid = "";
	String mGroupId = "";
	String mModelId = "";

	/**
	 * Starts as a fresh non-null instance, so getAirconStatus returns an object even if nothing
	 * was parsed.
	 */
	AirconStatusData airconStatus = new AirconStatusData();

	public DeviceStateResponse() {
		super.setType(PayloadType.PayloadTypeEnum.DeviceState);
	}

	public AirconStatusData getAirconStatus() {
		return airconStatus;
	}

	public String getDuid() {
		return mDuid;
	}

	public String getGroupId() {
		return mGroupId;
	}

	public String getModelId() {
		return mModelId;
	}

	public void setAirconStatus(AirconStatusData airconresponse) {
		this.airconStatus = airconresponse;
	}

	public void setDuid(String duid) {
		mDuid = duid;
	}

	public void setGroupId(String groupId) {
		this.mGroupId = groupId;
	}

	public void setModelId(String model) {
		this.mModelId = model;
	}
}
