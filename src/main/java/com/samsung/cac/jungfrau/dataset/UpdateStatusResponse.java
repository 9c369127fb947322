/*
 * Response payload of the Status type reporting a change on one device. It names the device by id,
 * group and model, records which attribute changed, and carries the updated aircon status. All
 * fields are set and read through plain accessors, with non-null defaults.
 */
package com.samsung.cac.jungfrau.dataset;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.PayloadType;

public class UpdateStatusResponse extends BaseResponse {

	private static final long	serialVersionUID	= -372198344806408793L;

	private String mDuid = "";
	private String mGroupId = "";
	private String mModelId = "";

	/**
	 * Defaults to AC_NONE, so a response whose attribute name was never set reports no specific
	 * attribute rather than null.
	 */
	private AirconStatusData.AttrIdEnum attrName			= AirconStatusData.AttrIdEnum.AC_NONE;
	/**
	 * A fresh instance by default, so getUpdatedData does not return null unless the setter is
	 * given null.
	 */
	private AirconStatusData updatedData	= new AirconStatusData();

	public UpdateStatusResponse() {
		super.setType(PayloadType.PayloadTypeEnum.Status);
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

	public AirconStatusData.AttrIdEnum getUpdatedAttrName() {
		return attrName;
	}

	public AirconStatusData getUpdatedData() {
		return updatedData;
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

	public void setUpdatedAttrName(AirconStatusData.AttrIdEnum attrname) {
		this.attrName = attrname;
	}

	public void setUpdatedData(AirconStatusData airconstatusdata) {
		this.updatedData = airconstatusdata;
	}
}
