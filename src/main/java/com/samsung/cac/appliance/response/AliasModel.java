package com.samsung.cac.appliance.response;

/**
 * Response model adding a tag and an alias, both null until set.
 */
public class AliasModel extends BaseModel {
	
	String tag = null;
	String alias = null;
	
	public void setAlias(final String alias) {
		this.alias = alias;
	}
	
	public void setTag(final String tag) {
		this.tag = tag;
	}
	
	public String getAlias() {
		return alias;
	}

	public String getTag() {
		return tag;
	}
}
