/*
 * Ties one aircon attribute id to an enum class and a field name.
 */
package com.samsung.cac.jungfrau.dataset;

public class ParsePair {
	public AirconStatusData.AttrIdEnum attrName;
	@SuppressWarnings("rawtypes")
	public Class<Enum> enumClass;
	public String fieldName;
	
	public ParsePair(AirconStatusData.AttrIdEnum attrName, Class<?> enumClass, String fieldName){
		this.attrName = attrName;
		@SuppressWarnings("unchecked")
		Class<Enum> tCl = (Class<Enum>) enumClass;
		this.enumClass = tCl;
		this.fieldName = fieldName;
	}
}
