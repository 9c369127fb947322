package com.samsung.cac.jungfrau.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import app.cache.model.XmlWriter;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;
import com.samsung.cac.dataset.BaseRequest;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.views.XmlTags;

/**
 * Tells a unit in AP mode which access point to join: SSID, security mode, cipher and key. The
 * enum names are the values sent.
 */
public class APConnectionConfigRequest extends BaseRequest {

	public enum AuthModeEnum { OPEN, WEP, WPA, WPA2 }

	public enum EncryptTypeEnum { TKIP, AES }

	private String ssid = "";
	private AuthModeEnum authModeEnum = AuthModeEnum.OPEN;
	private EncryptTypeEnum encryptTypeEnum = EncryptTypeEnum.TKIP;
	private String key1 = "";

	public APConnectionConfigRequest() {
		super.setType(PayloadType.PayloadTypeEnum.APConnectionConfig);
	}

	public String getSsid() {
		return ssid;
	}

	public void setSsid(String ssid) {
		this.ssid = ssid;
	}

	public AuthModeEnum getAuthModeEnum() {
		return authModeEnum;
	}

	public void setAuthModeEnum(AuthModeEnum authMode) {
		this.authModeEnum = authMode;
	}

	public void setEncryptTypeEnum(EncryptTypeEnum encryptType) {
		this.encryptTypeEnum = encryptType;
	}

	public String getKey1() {
		return key1;
	}

	public void setKey1(String key1) {
		this.key1 = key1;
	}

	/**
	 * Like ChangeNicknameRequest: under the root, one element named as the type carries the
	 * values. A key that was never set (an open network) is written empty.
	 */
	@Override
	public String toXml() {
		XmlWriter xmlWriter = new XmlWriter();
		String rootTag = XmlTags.rootTag();
		xmlWriter.startTag(rootTag);
		xmlWriter.writeElement(XmlTags.typeTag(), PayloadType.PayloadTypeEnum.APConnectionConfig.toString());
		String configTag = NopAnnotationIntrospector$1R$styleable.withOnProgressUpdate();
		xmlWriter.startTag(configTag);
		xmlWriter.writeElement(ssidTag(), ssid);
		xmlWriter.writeElement(authModeTag(), authModeEnum.toString());
		xmlWriter.writeElement(encryptTypeTag(), encryptTypeEnum.toString());
		xmlWriter.writeElement(key1Tag(), key1);
		xmlWriter.endTag(configTag);
		xmlWriter.endTag(rootTag);
		return xmlWriter.build();
	}

	// Hidden strings: each getter decodes on first use into its own slot of the shared table.
	private static String ssidTag() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[44];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(139001);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[44] = str;
		}
		return str;
	}

	private static String authModeTag() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[45];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(139002);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[45] = str;
		}
		return str;
	}

	private static String encryptTypeTag() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[46];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(139003);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[46] = str;
		}
		return str;
	}

	private static String key1Tag() {
		String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[47];
		if (str == null) {
			str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(139004);
			ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[47] = str;
		}
		return str;
	}
}
