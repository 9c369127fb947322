package com.samsung.cac.appliance.response;

/**
 * Response model adding a name and a label, both null until set.
 */
public class ContentModel extends BaseModel {

	String name = null;
	String label = null;
	
	public void setName(final String name) {
		this.name = name;
	}
	
	public void setLabel(final String label) {
		this.label = label;
	}
	
	public String getName() {
		return name;
	}
	
	public String getLabel() {
		return label;
	}
	
}
