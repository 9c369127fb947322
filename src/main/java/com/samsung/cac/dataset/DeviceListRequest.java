/*
 * Asks for a range of devices within a group and serializes the request to XML with a start
 * number, a count and a group id. All three have defaults, so a request built without calling any
 * setter still produces a full message.
 */
package com.samsung.cac.dataset;

import android.support.v4.widget.ViewDragHelperAnnotatedClass;

import app.cache.model.XmlWriter;

import com.samsung.cac.jungfrau.ApListActivity$DefaultValues$Group;
import com.samsung.cac.jungfrau.ApListActivity$GroupTags;
import com.samsung.cac.views.XmlTags;

public class DeviceListRequest extends BaseRequest {	
	/**
	 * Both start at 1, and the setters accept any int, including zero or negatives; toXml writes
	 * these values unchanged.
	 */
	private int mStartNum = 1;
	private int mCount = 1;
	private String mGroupId = ApListActivity$DefaultValues$Group.groupId();
	
	public DeviceListRequest() {
		super.setType(PayloadType.PayloadTypeEnum.DeviceList);
	}

	public int getCount() {
		return mCount;
	}
	
	public String getGroupId() {
		return mGroupId;
	}
	
	public int getStartNum() {
		return mStartNum;
	}
	
	public void setCount(int value) {
		mCount = value;
	}
	
	public void setGroupId( String groupId ) {
		mGroupId = groupId;
	}
	
	public void setStartNum(int value) {
		mStartNum = value;
	}
	
	@Override
	public String toXml() {
		// Numbers are written as decimal text, so start 1 and count 20 become "1" and "20"; the
		// element names come from the ViewDragHelperAnnotatedClass and ApListActivity$GroupTags
		// lookups.
		XmlWriter xmlBuilder = new XmlWriter();
		final String layerName = XmlTags.rootTag();
		xmlBuilder.startTag(layerName);
		
		final String type = PayloadType.PayloadTypeEnum.DeviceList.toString();
		xmlBuilder.element(XmlTags.typeTag(), type);

		final String startNum = String.valueOf(mStartNum);
		xmlBuilder.element(ViewDragHelperAnnotatedClass.getNextCharToString(), startNum);
		
		final String count = String.valueOf(mCount);
		xmlBuilder.element(ViewDragHelperAnnotatedClass.getTextL(), count);			
		
		final String groupId = mGroupId;
		xmlBuilder.element(ApListActivity$GroupTags.groupIdTag(), groupId);
	
		xmlBuilder.endTag(layerName);
				
		return xmlBuilder.getXml();
	}
}
