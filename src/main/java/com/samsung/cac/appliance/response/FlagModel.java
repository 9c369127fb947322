package com.samsung.cac.appliance.response;

/**
 * Response model with a code, null until set, and an active flag defaulting to false.
 */
public class FlagModel extends BaseModel {
	private static final long SERIAL_ID = 1833122315475998323L;
	
	String code = null;
	boolean active = false;
	
	public void setActive(final boolean active) {
		this.active = active;
	}
	
	public void setCode(final String code) {
		this.code = code;
	}
	
	public String getCode() {
		return code;
	}
	
	public boolean isActive() {
		return active;
	}
}
