/*
 * Builds an Authenticate request that starts with an empty user id and password. toXml writes a
 * root element, a type element naming Authenticate, and a nested element holding only the
 * password. The user id is kept for callers but never appears in the XML.
 */
package com.samsung.cac.dataset;

import android.support.v4.app.FragmentINotificationSideChannel;

import app.cache.model.XmlWriter;

import com.samsung.cac.appliance.request.RequestKeys;
import com.samsung.cac.views.XmlTags;

public class AuthenticationRequest extends BaseRequest {

	private String mUserId;
	private String mPassword;

	public AuthenticationRequest() {
		mUserId = "";
		mPassword = "";
		// Sets the base type so that getType agrees with the type element written by toXml.
		super.setType(PayloadType.PayloadTypeEnum.Authenticate);
	}

	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startTag(rootTag);
		String requestType = PayloadType.PayloadTypeEnum.Authenticate.toString();
		String typeTag = XmlTags.typeTag();
		xmlWriter.writeElement(typeTag, requestType);

		String authTag = FragmentINotificationSideChannel.aK();
		xmlWriter.startTag(authTag);

		// PreferenceUtils uses this same getter as the preference key for the stored credential.
		// The XML element name and that key are therefore the same string.
		String passwordTag = RequestKeys.getCredentialKey();
		xmlWriter.writeElement(passwordTag, this.mPassword);

		xmlWriter.endTag(authTag);

		xmlWriter.endTag(rootTag);
		return xmlWriter.toXmlString();
	}

	public String getPassword() {
		return mPassword;
	}

	public String getUserId() {
		return mUserId;
	}

	public void setPassword(String mPassword) {
		this.mPassword = mPassword;
	}

	public void setUserId(String mUserId) {
		this.mUserId = mUserId;
	}

}
