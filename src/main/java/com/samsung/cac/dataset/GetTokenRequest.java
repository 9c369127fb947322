/*
 * Builds the token request body: a root element holding only a type element set to GetToken, with
 * no other fields to fill.
 */
package com.samsung.cac.dataset;

import app.cache.model.XmlWriter;

import com.samsung.cac.views.XmlTags;

public class GetTokenRequest extends BaseRequest {
	
	public GetTokenRequest() {

	}
	
	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startElement(rootTag);
		xmlWriter.writeElement(XmlTags.typeTag(), PayloadType.PayloadTypeEnum.GetToken.toString());
		xmlWriter.endElement(rootTag);
		return xmlWriter.build();
	}	
} // ~ GetTokenRequest
