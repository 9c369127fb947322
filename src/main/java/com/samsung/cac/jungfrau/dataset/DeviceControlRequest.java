/*
 * Builds a device-control request message as a string of markup. Callers set the target device id
 * and append prepared attribute fragments with addAttrTag. toXml then joins fixed opening strings,
 * the DeviceControl payload name, the device id, each fragment in insertion order and closing
 * strings. The command id and the aircon status carried here are held for callers but never appear
 * in toXml.
 */
package com.samsung.cac.jungfrau.dataset;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;

import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.dataset.BaseRequest;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.venice.dataset.AirconStatusData;

import java.util.ArrayList;

/**
 * class : DeviceControlRequest
 * feature : RequestMessage class for control
 */
public class DeviceControlRequest extends BaseRequest {

	/**
	 * Starts as the string from LiveDataJsonDeserializer$None.lB() and only changes through
	 * setCommandId.
	 */
	String mCommandId = LiveDataJsonDeserializer$None.lB();
	String mDuid = "";
	AirconStatusData airconStatus = new AirconStatusData();
	/**
	 * Created in the constructor, so addAttrTag and toXml never see null unless a subclass
	 * bypasses it.
	 */
	ArrayList<String> mAttrs;
	
	/**
	 * constructor
	 * 
	 */
	public DeviceControlRequest() {
		mAttrs = new ArrayList<String>();
		super.setType(PayloadType.PayloadTypeEnum.DeviceControl);
	}


	/**
	 * get AirconStatus 
	 * 
	 * @return
	 */
	public AirconStatusData getAirconStatus() {
		return airconStatus;
	}
	
	/**
	 * get Attributes 
	 * 
	 * @return
	 */
	public ArrayList<String> getAttrList() {
		// Returns the internal list itself. Changes made through it show up in the next toXml
		// call.
		return mAttrs;
	}

	/**
	 * get CommnadId 
	 * 
	 * @return
	 */
	public String getCommnadId(){
		return mCommandId;
	}
	
	/**
	 * get Duid  
	 * 
	 * @return
	 */
	public String getDuid(){
		return mDuid;
	}

	/**
	 * set AirconStatus 
	 * 
	 * @param airconresponse 
	 */
	public void setAirconStatus(AirconStatusData airconresponse) {
		this.airconStatus = airconresponse;
	}

	/**
	 * set CommandId 
	 * 
	 * @param commandid 
	 */
	public void setCommandId(String commandid){
		mCommandId = commandid;
	}
	
	/**
	 * set Duid 
	 * 
	 * @param duid 
	 */
	public void setDuid(String duid){
		mDuid = duid;
	}
	

	/**
	 * The fragment is later concatenated as-is, with no escaping or validation, so it must already
	 * be well formed. Duplicates are kept and emitted twice.
	 */
	public void addAttrTag(String str) {
		mAttrs.add(str);
		
	}

	public void clearAttrs() {
		 mAttrs.clear();
	}

	@Override
	public String toXml() {

		// The header wraps the DeviceControl enum name between two fixed strings. The request type
		// is hard-coded here rather than read back from the superclass.
		String	reqXml = LiveDataJsonDeserializer$None.mEnsureInflatedFragmentView()
							.concat(PayloadType.PayloadTypeEnum.DeviceControl.toString())
							.concat(LiveDataJsonDeserializer$None.nSetBridgeTag());

		// The device id is placed between two fixed strings. An empty id, the default, still
		// produces the surrounding markup.
		String payload = LiveDataJsonDeserializer$None.oA()
							.concat(reqXml)
							.concat(LiveDataJsonDeserializer$None.pGetShuffleMode() + getDuid() + LiveDataJsonDeserializer$None.nSetBridgeTag());
		
		// Fragments are appended in the order they were added. With an empty list, the payload
		// goes straight from the id section to the closing strings.
		for (String controls : mAttrs){
			payload = payload.concat(controls);
		}
		
		payload = payload.concat(ApplianceListStringTable.getRootEndTag())				                
		            	.concat(LiveDataJsonDeserializer$None.aPerformPrepareOptionsMenu());

		return payload;
	}
}
