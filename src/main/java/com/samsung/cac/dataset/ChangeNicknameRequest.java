/*
 * Builds a request to rename one device, holding a duid and a nickname that both default to empty
 * strings. toXml writes a root element, a type element naming ChangeNickname, and a nested element
 * that wraps the duid followed by the nickname.
 */
package com.samsung.cac.dataset;

import app.cache.model.XmlWriter;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBasePropertySerializerMap$Single;
import com.samsung.cac.views.XmlTags;

public class ChangeNicknameRequest extends BaseRequest {
	/**
	 * These fields have package access, so other classes in this package can read or change them
	 * without the setters.
	 */
	String mDuid;
	String mNickname;

	public ChangeNicknameRequest() {
		mDuid = "";
		mNickname = "";
	}

	public String getDuid() {
		return mDuid;
	}

	public String getNickname() {
		return mNickname;
	}

	public void setDuid(String mDuid) {
		this.mDuid = mDuid;
	}

	public void setNickname(String mNickname) {
		this.mNickname = mNickname;
	}

	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startTag(rootTag);
		String requestType = PayloadType.PayloadTypeEnum.ChangeNickname.toString();
		String typeTag = XmlTags.typeTag();
		xmlWriter.writeElement(typeTag, requestType);

		String infoTag = NopAnnotationIntrospector$1R$styleable.withOnPlaybackStateChanged();
		xmlWriter.startTag(infoTag);

		// The duid element is written before the nickname, inside the nested element. Both are
		// written even when empty, because the constructor sets them to "".
		String duidTag = XmlTags.duidTag();
		xmlWriter.writeElement(duidTag, this.mDuid);

		String nicknameTag = StaticListSerializerBasePropertySerializerMap$Single.handlePropertyValueSetCustomSizePreset();
		xmlWriter.writeElement(nicknameTag, this.mNickname);

		xmlWriter.endTag(infoTag);

		xmlWriter.endTag(rootTag);
		return xmlWriter.toXmlString();
	}

}
