/*
 * Holds the duid of the unit and the command id that a control request answers; both default to
 * "", and the constructor sets the DeviceControl payload type.
 */
package com.samsung.cac.dataset;

public class DeviceControlResponse extends BaseResponse {
	private static final long serialVersionUID = 2200259491224706084L;
	
	String mDuid = "";
	String mCommandId = "";

	public DeviceControlResponse() {
		super.setType( PayloadType.PayloadTypeEnum.DeviceControl );
	}
	
	public String getCommandId() {
		return mCommandId;
	}
	
	public String getDuid() {
		return mDuid;
	}
	
	public void setCommandId( String commandId ) {
		
		mCommandId = commandId;
		
	}
	
	public void setDuid( String duid ) {
		
		mDuid = duid;
		
	}
		
}
