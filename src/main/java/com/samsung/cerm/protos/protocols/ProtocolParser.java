/*
 * Decodes each server response string and turns it into EventManager messages. A non-ok status
 * produces a failure log, an Authenticate element produces a login notice, each Device element
 * produces a device update, and each Attr inside a state section produces an attribute update.
 * Creating an instance subscribes it to server responses.
 */
package com.samsung.cerm.protos.protocols;

import android.util.Log;

import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;
import com.samsung.cerm.protos.common.EventManager;
import com.samsung.cerm.protos.common.LogMessage;

import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ProtocolParser implements EventManager.OnServerRespondListener {

	public ProtocolParser() {
		EventManager.subscriptServerRespond(this);
	}
		
	@Override
	public void onServerRespond(String xmlString) {
		String rspType = null;
		try {
			Device device = null;
			Attribute attribute = null;
			
			XmlPullParserFactory parserCreator;
			String tmpXML = xmlString;
			String subXml = tmpXML;
			
			parserCreator = XmlPullParserFactory.newInstance();
			XmlPullParser parser;
			parser = parserCreator.newPullParser();
			
			parser.setInput(new StringReader(subXml));
			int parserEvent = parser.getEventType();
			
			// Holds the latest section tag and is never reset, so it gates Attr handling for the
			// rest of the document.
			String tagsection = "";
			// DUID of the latest Device element, used to address attribute updates; an Attr before
			// any Device is sent with an empty DUID.
			String tmpDUID = "";
			while (parserEvent != XmlPullParser.END_DOCUMENT) {
				String name = null;
				switch (parserEvent) {				
					case XmlPullParser.START_TAG:
						
						name = parser.getName();
						
						// A Status other than ok reports the Type as failed and abandons the rest
						// of the document. A missing Status throws and lands in the catch below.
						if (name.equals("Response")) {
							String statRsp = parser.getAttributeValue(null, "Status");
	                        String type = parser.getAttributeValue(null, "Type");
							if (!statRsp.equalsIgnoreCase("ok")) {
								EventManager.sendMessage(EventManager.MSG_LOG_PROCESS, new LogMessage(EventManager.LOG_PROCESS_RESPONSE_FAIL, type));						
								return;
							}
							rspType = type;
							//To-Do : 실패시 오류코드 처리필요
						}
						else if (name.equals("ModelList")) { 
							tagsection = "ModelList";
						}
						else if (name.equals("DeviceList")) { 
							tagsection = "DeviceList";
						}
						else if (name.equals("DeviceStateList")) { 
							tagsection = "DeviceStateList";
						} 
						else if (name.equals("DeviceState")) { 
							tagsection = "DeviceState";
						} 
						else if (name.equals("DeviceControl")) { 
							tagsection = "DeviceControl";
						}
						else if (name.equals("Authenticate")) { 
							tagsection = "Authenticate";
							EventManager.sendMessage(EventManager.MSG_LOG_PROCESS, new LogMessage(EventManager.LOG_PROCESS_LOGIN_OK));						
						}
						else if (name.equals("Device")) {
							tmpDUID = parser.getAttributeValue(null, "DUID");
							String modelID = parser.getAttributeValue(null, "ModelID");
							String deviceID = parser.getAttributeValue(null, "DeviceID");
							
							// Announced at its start tag, before its Attr children, which follow
							// as separate attribute updates.
							device = new Device(tmpDUID, deviceID, modelID);
							EventManager.sendMessage(EventManager.MSG_DEVICE_UPDATE, device);
							Log.d("ProtocolParser", "notifyDeviceUpdated : " + tmpDUID);
						}
						else if (name.equals("Attr")) {
							String aid = parser.getAttributeValue(null, "ID");
							String atype = parser.getAttributeValue(null, "Type");							
							String avalue = parser.getAttributeValue(null, "Value");
							attribute = new Attribute(aid, avalue, atype);
							
							// Attributes inside model or device lists are parsed but not
							// forwarded.
							if (tagsection.equals("DeviceStateList") || tagsection.equals("DeviceState"))
								EventManager.sendAttibuteUpdateMSG(tmpDUID, attribute);
						}
						
						break;
				}
				parserEvent = parser.next();
			}
		} catch (Exception e) {
			// Any exception is logged and reported as a response failure carrying the type
			// captured so far, which is null if no Response tag was reached.
			Log.i("ex", e.toString());
			EventManager.sendMessage(EventManager.MSG_LOG_PROCESS, new LogMessage(EventManager.LOG_PROCESS_RESPONSE_FAIL, rspType));
		}
	}

}
