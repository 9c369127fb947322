/*
 * Builds the invalidate-account request XML: a root element with the InvalidateAccount type and a
 * nested account element that carries the password.
 */
package com.samsung.cac.dataset;

import android.support.v4.app.FragmentINotificationSideChannel;

import app.cache.model.XmlWriter;

import com.samsung.cac.appliance.request.AccountTags;
import com.samsung.cac.views.XmlTags;

public class InvalidateAccountRequest extends BaseRequest {
	/**
	 * Sent as-is by toXml, and it stays empty unless setPassword is called.
	 */
	private String mPassword = "";
	
	public InvalidateAccountRequest() {
		super.setType(PayloadType.PayloadTypeEnum.InvalidateAccount);
	}

	public String getPassword() {
		return mPassword;
	}

	public void setPassword(String password) {
		this.mPassword = password;
	}

	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startElement(rootTag);
		xmlWriter.writeElement(XmlTags.typeTag(), PayloadType.PayloadTypeEnum.InvalidateAccount.toString());
		// The password element must sit inside this element, so this element is closed before the
		// root is closed.
		String accountTag = FragmentINotificationSideChannel.aK();
		xmlWriter.startElement(accountTag);
		xmlWriter.writeElement(AccountTags.passwordTag(), mPassword);
		xmlWriter.endElement(accountTag);
		xmlWriter.endElement(rootTag);
		return xmlWriter.build();
	}
} // ~ InvalidateAccountRequest
