/*
 * Holds the reply to a set-schedule request, typed as SetSchedule, with the device id it concerns,
 * which stays empty until setDuid is called.
 */
package com.samsung.cac.dataset;

public class SetScheduleResponse extends BaseResponse {

	private static final long serialVersionUID = 1456594319456102899L;
	private String duid = "";

	public SetScheduleResponse() {
		super.setType(PayloadType.PayloadTypeEnum.SetSchedule);
	}

	public void setDuid(String duid) {
		this.duid = duid;
	}

	public String getDuid() {
		return duid;
	}

} // ~ SetScheduleResponse
