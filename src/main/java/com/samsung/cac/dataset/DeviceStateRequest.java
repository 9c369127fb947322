/*
 * Asks for the current state of one device, identified by its duid. toXml writes a root element
 * holding the DeviceState type and the duid, and writes "" if the duid was never set.
 */
package com.samsung.cac.dataset;

import app.cache.model.XmlWriter;

import com.samsung.cac.views.XmlTags;

public class DeviceStateRequest extends BaseRequest {
	String mDuid = "";

	public DeviceStateRequest() {
		super.setType(PayloadType.PayloadTypeEnum.DeviceState);
	}
	
	public String getDuid() {
		return mDuid;
	}
	
	public void setDuid(String mDuid) {
		this.mDuid = mDuid;
	}

	@Override
	public String toXml() {
		XmlWriter xmlBuilder = new XmlWriter();
		final String layerName = XmlTags.rootTag();
		xmlBuilder.startTag(layerName);
		
		final String type = PayloadType.PayloadTypeEnum.DeviceState.toString();
		xmlBuilder.element(XmlTags.typeTag(), type);

		final String duid = this.mDuid;
		xmlBuilder.element(XmlTags.duidTag(), duid);
		
		xmlBuilder.endTag(layerName);
		
		return xmlBuilder.getXml();
	}
	
}
