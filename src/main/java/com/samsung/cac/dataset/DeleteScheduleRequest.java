/*
 * Asks for one schedule to be deleted by its id, and serializes that request to XML through toXml.
 */
package com.samsung.cac.dataset;

import app.cache.model.XmlWriter;
import app.core.util.ScheduleTags;

import com.samsung.cac.views.XmlTags;

public class DeleteScheduleRequest extends BaseRequest {
	private String scheduleId = "";
	
	public DeleteScheduleRequest() {
		super.setType(PayloadType.PayloadTypeEnum.DeleteSchedule);
	}

	public String getScheduleId() {
		return scheduleId;
	}

	public void setScheduleId(String scheduleId) {
		this.scheduleId = scheduleId;
	}	
	
	@Override
	public String toXml() {
		// Writes a root element holding the DeleteSchedule type and the schedule id; if the id was
		// never set, the default "" is written as it is.
		XmlWriter xmlBuilder = new XmlWriter();
		final String layerName = XmlTags.rootTag();
		xmlBuilder.startTag(layerName);
		
		final String type = PayloadType.PayloadTypeEnum.DeleteSchedule.toString();
		xmlBuilder.element(XmlTags.typeTag(), type);
		
		final String scheduleId = this.scheduleId;
		xmlBuilder.element(ScheduleTags.scheduleIdTag(), scheduleId);
		xmlBuilder.endTag(layerName);
				
		return xmlBuilder.getXml();		
	}
}
