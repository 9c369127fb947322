/*
 * Turns client actions into XML request strings and hands each one to the shared SSL connection.
 * It also keeps per-type device templates loaded from a configuration stream. Each send method
 * builds a fresh XMLGenerator, nests tags and attributes, serializes the result and logs it.
 * Replies come back through the ProtocolParser created here, which registers itself for server
 * responses. parseDeviceConfigure must run before getDeviceSkeleton can find anything, because the
 * template map starts empty.
 */
package com.samsung.cerm.protos.protocols;

import android.util.Log;

import com.samsung.cerm.protos.comm.SslConnectionManager;
import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;
import com.samsung.cerm.protos.common.XMLGenerator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Builds XML requests and sends them through SslConnectionManager. It also holds per-type device skeletons
 * read from configuration.
 */
public final class ProtocolManager {
	
	/**
	 * The JVM initializes this nested class, and with it the shared instance, on the first
	 * getInstance call, and class initialization is thread-safe.
	 */
	private static final class ProtocolManagerHolder {
		static final ProtocolManager singleton = new ProtocolManager();
	}

	/**
	 * Created with the manager; its constructor registers it for server responses, which is how
	 * replies to these requests get parsed.
	 */
	private final ProtocolParser _parser;
	/**
	 * One template device per type; a later Device element of the same type replaces the earlier
	 * one.
	 */
	private final HashMap<ENDeviceID, Device> _devicesSkeleton;
	
	public ProtocolManager() {
		_parser =  new ProtocolParser();
		_devicesSkeleton = new HashMap<ENDeviceID, Device>();
	}
	
	public static ProtocolManager getInstance() {
		return ProtocolManagerHolder.singleton;
	}
	
	public Device getDeviceSkeleton(String modelID) {
		// skeletons are keyed by device type
		Device result = _devicesSkeleton.get(ENDeviceID.toEnum(modelID));
		if (result == null)
			result = _devicesSkeleton.get(modelID);
		return result;
	}

	/**
	 * Streams the configuration XML. Each Device element starts a new template, each Attr attaches
	 * to the latest Device, and each Control sets the range on the latest Attr. Elements must
	 * therefore come in that nesting order; an Attr before any Device throws a
	 * NullPointerException, which is not caught here. Parse and I/O errors are printed and stop
	 * parsing, and templates already stored are kept.
	 */
	public void parseDeviceConfigure(java.io.InputStream is) {
		Device newDev = null;
		Attribute attr = null;
		try {
			XmlPullParserFactory parserCreator = XmlPullParserFactory.newInstance();
			XmlPullParser parser;
			parser = parserCreator.newPullParser();
			parser.setInput(is, null);

			int eventType = parser.getEventType();
			while (eventType != XmlPullParser.END_DOCUMENT){
				
				switch (eventType){
				case XmlPullParser.START_TAG:
					String tag =  parser.getName();
					if (tag.equals("Device")) {
						String deviceID = parser.getAttributeValue(null, "DeviceID"); 
						newDev = new Device(null, deviceID, null);
						// Stored before its attributes are read, so later Attr tags change this
						// same object inside the map.
						_devicesSkeleton.put(ENDeviceID.toEnum(newDev.getDeviceID()), newDev);
					}
					else if (tag.equals("Attr")) {
						String aid = parser.getAttributeValue(null, "ID");
						String atype = parser.getAttributeValue(null, "Type");
						String arule = parser.getAttributeValue(null, "ControlRule");
						attr = new Attribute(aid, null, atype);
						// Keeps whatever addAttribute returns, so a following Control updates that
						// object.
						attr = newDev.addAttribute(aid, attr);
						
						// A ControlRule attribute also registers the rule name with this attribute
						// id.
						if (arule != null)
							newDev.addControlRule(arule, aid);
						
					}
					else if (tag.equals("Control")) {
						String range = parser.getAttributeValue(null, "Range");
						attr.setControlFactor(range);
					}
					
					break;
				}
				eventType = parser.next();
			}
			
		} catch (XmlPullParserException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}

	}
	
	/**
	 * Builds a Request of type Authenticate with a User child carrying ID and Password. The log
	 * line leaves out the XML, so the credentials are not logged.
	 */
	public void sendReqAuthenticate(String id, String password) {
		XMLGenerator reqGen = new XMLGenerator();
		reqGen.startTag("Request");
			reqGen.attribute("Type", "Authenticate");
			reqGen.startTag("User");
				reqGen.attribute("ID", id);
				reqGen.attribute("Password", password);
			reqGen.endTag("User");
		reqGen.endTag("Request");
		
		String result = reqGen.generator();
		SslConnectionManager.getInstance().send(result);
		Log.d("ProtocolManager", "Authenticate request sent");
	}
	
	/**
	 * Nests Request, then Control with commandID and DUID, then a single Attr with the new value,
	 * so one call changes one attribute.
	 */
	public void sendReqDeviceControl(String commandID, String duid, String attrID, String attrValue) {
		XMLGenerator reqGen = new XMLGenerator();
		reqGen.startTag("Request");
			reqGen.attribute("Type", "DeviceControl");
			reqGen.startTag("Control");
				reqGen.attribute("commandID", commandID);
				reqGen.attribute("DUID", duid);
				reqGen.startTag("Attr");
					reqGen.attribute("ID", attrID);
					reqGen.attribute("Value", attrValue);
				reqGen.endTag("Attr");
			reqGen.endTag("Control");
		reqGen.endTag("Request");
		
		String result = reqGen.generator();
		SslConnectionManager.getInstance().send(result);
		Log.d("ProtocolManager", result);
	}
	
	public void sendReqModelList() {
		XMLGenerator reqGen = new XMLGenerator();
		reqGen.startTag("Request");
			reqGen.attribute("Type", "ModelList");
		reqGen.endTag("Request");
		
		String result = reqGen.generator();
		SslConnectionManager.getInstance().send(result);
		Log.d("ProtocolManager", result);
	}
	
	/**
	 * Paging numbers are sent as decimal strings; startNum 0 and count 20 become StartNum="0" and
	 * Count="20".
	 */
	public void sendReqDeviceList(int startNum, int count, String deviceID) {
		XMLGenerator reqGen = new XMLGenerator();
		reqGen.startTag("Request");
			reqGen.attribute("Type", "DeviceList");
			reqGen.attribute("StartNum", String.valueOf(startNum));
			reqGen.attribute("Count", String.valueOf(count));
			reqGen.attribute("DeviceID", deviceID);
		reqGen.endTag("Request");
		
		String result = reqGen.generator();
		SslConnectionManager.getInstance().send(result);
		Log.d("ProtocolManager", result);
	}
	
	/**
	 * Emits one Device element per entry, listing its attribute ids and then its control rule
	 * names, both as Attr ID entries. An empty collection sends only the paging fields.
	 */
	public void sendReqDeviceStateList(int startNum, int count, String deviceID, Collection<Device> devices) {
		XMLGenerator reqGen = new XMLGenerator();
		reqGen.startTag("Request");
			reqGen.attribute("Type", "DeviceStateList");
			reqGen.attribute("StartNum", String.valueOf(startNum));
			reqGen.attribute("Count", String.valueOf(count));
			reqGen.attribute("DeviceID", deviceID);
			
			for(Device thisDev : devices) {
				reqGen.startTag("Device");
					reqGen.attribute("ModelID", thisDev.getModelID());
					for(Attribute thisAttr : thisDev.getAttributes()) {
						reqGen.startTag("Attr");
							reqGen.attribute("ID", thisAttr.getID());
						reqGen.endTag("Attr");
					}
					for(String thisRule : thisDev.getControlRules()) {
						reqGen.startTag("Attr");
							reqGen.attribute("ID", thisRule);
						reqGen.endTag("Attr");
					}
				reqGen.endTag("Device");
			}
		reqGen.endTag("Request");
		
		String result = reqGen.generator();
		SslConnectionManager.getInstance().send(result);
		Log.d("ProtocolManager", result);
	}
	
	/**
	 * Same attribute listing for one device, addressed by DUID instead of ModelID.
	 */
	public void sendReqDeviceState(Device device) {
		XMLGenerator reqGen = new XMLGenerator();
		reqGen.startTag("Request");
			reqGen.attribute("Type", "DeviceState");
			reqGen.attribute("DUID", device.getDuid());
			for(Attribute thisAttr : device.getAttributes()) {
				reqGen.startTag("Attr");
					reqGen.attribute("ID", thisAttr.getID());
				reqGen.endTag("Attr");
			}
			for(String thisRule : device.getControlRules()) {
				reqGen.startTag("Attr");
					reqGen.attribute("ID", thisRule);
				reqGen.endTag("Attr");
			}
		reqGen.endTag("Request");
		
		String result = reqGen.generator();
		SslConnectionManager.getInstance().send(result);
		Log.d("ProtocolManager", result);
	}

}
