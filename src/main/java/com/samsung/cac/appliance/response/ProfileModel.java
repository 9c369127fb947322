package com.samsung.cac.appliance.response;

import java.util.Date;

/**
 * Names and role default to empty strings and flags to false; expiresAt stays null until set, so
 * getExpiresAt callers must handle null.
 */
public class ProfileModel extends BaseModel {
	
	String firstName = "";
	String lastName = "";
	/**
	 * Separate from the inherited enabled flag; each setter changes only its own flag.
	 */
	boolean enabled2 = false;
	boolean verified = false;
	String role = "";
	public void setExpiresAt(Date expiresAt) {
		this.expiresAt = expiresAt;
	}

	Date expiresAt = null;
	
	public void setVerified(boolean v) {
		this.verified = v;
	}
	
	public void setRole(String role) {
		this.role = role;
	}
	
	public void setEnabled2(final boolean v) {
		this.enabled2 = v;
	}
	
	public void setFirstName(final String name) {
		this.firstName = name;
	}
	public void setLastName(final String name) {
		this.lastName = name;
	}
	
	public Date getExpiresAt() {
		return expiresAt;
	}
	
	public String getRole() {
		return role;
	}
	
	public String getFirstName() {
		return firstName;
	}
	
	public String getLastName() {
		return lastName;
	}
	
	public boolean isVerified() {
		return verified;
	}
	
	public boolean isEnabled2() {
		return enabled2;
	}
}
