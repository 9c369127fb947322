/*
 * Asks for the region code. The request carries no parameters, so toXml writes only a root element
 * holding the GetRegionCode type.
 */
package com.samsung.cac.dataset;

import app.cache.model.XmlWriter;

import com.samsung.cac.views.XmlTags;

public class GetRegionCodeRequest extends BaseRequest {
	@Override
	public String toXml() {
		XmlWriter xmlBuilder = new XmlWriter();
		final String layerName = XmlTags.rootTag();
		xmlBuilder.startTag(layerName);
		
		final String type = PayloadType.PayloadTypeEnum.GetRegionCode.toString();
		xmlBuilder.element(XmlTags.typeTag(), type);			
		
		xmlBuilder.endTag(layerName);
		
		return xmlBuilder.getXml();		
	}
}
