/*
 * Builds a token request whose XML has a root element, a type element naming the AuthToken
 * payload, and a nested element wrapping the token.
 */
package com.samsung.cac.dataset;

import android.support.v4.app.FragmentINotificationSideChannel;

import app.cache.model.XmlWriter;

import com.samsung.cac.views.XmlTags;

public class AuthTokenRequest extends BaseRequest {

	private String token = null;

	public String getToken() {
		return this.token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startTag(rootTag);
		String requestType = PayloadType.PayloadTypeEnum.AuthToken.toString();
		String typeTag = XmlTags.typeTag();
		xmlWriter.writeElement(typeTag, requestType);

		String authTag = FragmentINotificationSideChannel.aK();
		xmlWriter.startTag(authTag);

		String authTokenTag = FragmentINotificationSideChannel.aG();
		// The token goes inside the element opened just above. The nested element must therefore
		// be closed before the root element, giving root > auth > token.
		xmlWriter.writeElement(authTokenTag, this.token);

		xmlWriter.endTag(authTag);

		xmlWriter.endTag(rootTag);
		return xmlWriter.toXmlString();
	}

}
