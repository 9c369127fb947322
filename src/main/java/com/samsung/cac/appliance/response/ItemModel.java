package com.samsung.cac.appliance.response;

import com.samsung.cac.appliance.request.response.AirconStatus;

/**
 * All string fields start null and selected starts false.
 */
public class ItemModel extends BaseModel {

	String title2 = null;
	String url = null;
	String thumbnailUrl = null;
	String description = null;
	String category = null;
	/**
	 * Every item starts with a session built from itself; since setSession throws on null,
	 * getSession never returns null.
	 */
	AirconStatus session = new AirconStatus(this);
	String summary = null;
	String code = null;
	boolean selected = false;

	// binds the given session to this item before keeping it
	public void setSession(AirconStatus v) {
		// setOwner runs before the assignment, so if it throws, including on a null argument, the
		// previous session stays in place.
		v.setOwner(this);
		session = v;
	}
	
	public void setSelected(final boolean v) {
		selected = v;
	}

	public void setSummary(final String v) {
		summary = v;
	}

	public void setUrl(final String v) {
		url = v;
	}

	public void setThumbnailUrl(final String v) {
		thumbnailUrl = v;
	}

	public void setTitle2(final String v) {
		title2 = v;
	}

	public void setDescription(final String v) {
		description = v;
	}

	public void setCategory(final String v) {
		category = v;
	}

	public void setCode(final String code) {
		this.code = code;
	}

	public boolean isSelected() {
		return selected;
	}

	public String getSummary() {
		return summary;
	}

	public String getUrl() {
		return url;
	}

	public String getThumbnailUrl() {
		return thumbnailUrl;
	}

	public String getTitle2() {
		return title2;
	}

	public String getDescription() {
		return description;
	}

	public String getCategory() {
		return category;
	}

	public AirconStatus getSession() {
		return session;
	}
	
	public String getCode() {
		return code;
	}
}
