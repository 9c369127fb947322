/*
 * Holds the id of the deleted schedule, and the constructor tags the response with the
 * DeleteSchedule payload type.
 */
package com.samsung.cac.dataset;

public class DeleteScheduleResponse extends BaseResponse {
	private static final long serialVersionUID = 1234134312456102898L;
	
	private String scheduleId = "";

	public DeleteScheduleResponse() {
		super.setType(PayloadType.PayloadTypeEnum.DeleteSchedule);
	}
	
	public String getScheduleId() {
		return scheduleId;
	}
	
	public void setScheduleId(String value) {
		scheduleId = value;
	}
}
