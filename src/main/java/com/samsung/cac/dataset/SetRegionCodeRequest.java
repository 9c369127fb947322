/*
 * Builds the set-region-code request XML: a root element with the SetRegionCode type and a region
 * element holding the device id and the code. Both values default to empty strings and are written
 * whether or not they were set.
 */
package com.samsung.cac.dataset;

import app.cache.model.XmlWriter;

import com.samsung.cac.dialog.CodeTags;
import com.samsung.cac.views.XmlTags;

public class SetRegionCodeRequest extends BaseRequest {
	String mDuid = "";
	String mCode = "";
	
	public SetRegionCodeRequest() {
	}

	public void setCode(String code) {
		this.mCode = code;
	}

	public String getCode() {
		return mCode;
	}

	public void setDuid(String duid) {
		this.mDuid = duid;
	}

	public String getDuid() {
		return mDuid;
	}

	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startElement(rootTag);
		xmlWriter.writeElement(XmlTags.typeTag(), PayloadType.PayloadTypeEnum.SetRegionCode.toString());
		String regionTag = CodeTags.regionTag();
		xmlWriter.startElement(regionTag);
		xmlWriter.writeElement(XmlTags.duidTag(), mDuid);
		xmlWriter.writeElement(CodeTags.codeTag(), mCode);
		xmlWriter.endElement(regionTag);		
		xmlWriter.endElement(rootTag);
		return xmlWriter.build();
	}
} // ~ SetRegionCodeRequest
