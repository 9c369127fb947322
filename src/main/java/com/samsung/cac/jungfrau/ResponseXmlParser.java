/*
 * Turns XML reply strings into response objects. Each public static parse method builds a fresh
 * response, walks the document with an XmlPullParser and, on each start tag, compares the tag name
 * and attributes against strings fetched by index from getStringCached. A status attribute becomes
 * 1, 2 (with an error code) or 0, and other attributes fill fields specific to that method. Device
 * attribute tags are handled inline (volume, used watts) or by parseAndSetValue, which finds a
 * ParsePair and writes the field by reflection through setField. Any exception ends the walk and
 * is logged, and the partly filled response is still returned.
 */
package com.samsung.cac.jungfrau;

import android.util.Log;

import com.samsung.cac.dataset.AuthTokenResponse;
import com.samsung.cac.dataset.AuthenticationResponse;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.ChangeNicknameResponse;
import com.samsung.cac.dataset.DaySelection;
import com.samsung.cac.dataset.DeleteScheduleResponse;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.DeviceListResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.GetRegionCodeResponse;
import com.samsung.cac.dataset.GetScheduleResponse;
import com.samsung.cac.dataset.GetTokenResponse;
import com.samsung.cac.dataset.InvalidateAccountResponse;
import com.samsung.cac.dataset.ScheduleInfo;
import com.samsung.cac.dataset.ScheduleTypeEnum;
import com.samsung.cac.dataset.SetRegionCodeResponse;
import com.samsung.cac.dataset.SetScheduleResponse;
import com.samsung.cac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.cac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.VolumeEnum;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.jungfrau.dataset.ParsePair;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.util.DateUtil;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * This class parses the xml strings sent from the server into response objects.
 * - It maps some simple xml attributes into member fields of the response.
 * - It maps device attributes to the operation data object,
 *   using the pairs given by {@link AirconStatusData#getPairs()}.
 */

public class ResponseXmlParser  {

	/**
	 * Holds decoded strings by index and is filled lazily by getStringCached. Its 46 slots match
	 * the 46 entries of stringCache_stringTable and stringCache_keyTable, so valid indexes are 0
	 * to 45. The array is public and writable, so any slot set from outside is returned as it is
	 * instead of being decoded.
	 */
	public static final String[] stringCache = new String[46];

	/**
	 * Every method is static, so an instance carries no state and the constructor does nothing.
	 */
	public ResponseXmlParser(){

	}

	/**
	 * Parses the common status portion of a response xml string.
	 * 	
	 * @param	sXml	xml string to parse
	 * @return	parsed BaseResponse object.<p>
	 *  	It contains the status and error code from the xml string.
	 *  <b>No error will be occurred</b> for exceptional case, but log for it.
	 */
	@SuppressWarnings("unchecked")
	public static BaseResponse parseNone(String sXml) {
		// The object created is an AuthenticationResponse, returned through the BaseResponse type
		// so callers see only its common status and error code.
		BaseResponse response = new AuthenticationResponse();

		// Everything from factory creation to the last event sits in one try. A malformed
		// document, a missing attribute whose null value is then dereferenced, or any other
		// exception stops parsing at that point and keeps the fields set so far.
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			// A null sXml makes the StringReader constructor throw, which lands in the outer catch
			// and yields a response with default fields.
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			// Only START_TAG events are acted on; text, end tags and other events just advance the
			// parser.
			while (eventType!= XmlPullParser.END_DOCUMENT){
				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					// Only a tag whose name equals cache entry 0 carries the status. If several
					// such tags appear, each one overwrites the status set by the one before.
					if (name.equals(getStringCached(0))){
						String stat =xmlParser.getAttributeValue(null, getStringCached(1));
						// Every parse method shares this mapping: a value equal to entry 2 gives
						// status 1, entry 3 gives status 2 plus an error code, and anything else
						// gives 0. For example, a value matching entry 3 with an error attribute
						// of 401 leaves status 2 and error code 401.
						if (stat.equals(getStringCached(2))){
							response.setStatus(1);
						} else if (stat.equals(getStringCached(3))){
							response.setStatus(2);
							
							try{
								// A missing or non-numeric error code makes Integer.valueOf throw.
								// The empty catch keeps the status 2 already set and leaves the
								// error code at whatever the response held before.
								response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
							}catch (Exception error_e){}
						} else {
							response.setStatus(0);
						}
					}

					break;
				}
				// next() walks nested tags in document order, so a matching tag is seen wherever
				// it sits in the tree.
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			// The exception is logged at info level under the tag from entry 5 and is not
			// rethrown, so callers must check the returned status rather than expect an exception.
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}
	
	/** Parses a device state response xml string.
	 * @param sXml	XML string (response from server)
	 * @return	parsed DeviceStateResponse object.<p>
	 *  	It contains the status, device ids and the aircon status from the xml string.
	 *  <b>No error will be occurred</b> for exceptional case, but log for it.
	 */
	@SuppressWarnings("unchecked")
	public static DeviceStateResponse parseDeviceState(String sXml) {
		// All attribute tags of the reply accumulate into the AirconStatusData this response
		// already holds.
		DeviceStateResponse response = new DeviceStateResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();


			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					// The status tag is used only when its type attribute (entry 6) equals entry
					// 17, so status tags for other request types are skipped. A status tag with no
					// type attribute throws on the null and ends parsing.
					if (name.equals(getStringCached(0))){

						String stat=xmlParser.getAttributeValue(null, getStringCached(6));
						if (stat.equals(getStringCached(17))){
							String stat_r = xmlParser.getAttributeValue(null, getStringCached(1));

							if (stat_r.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat_r.equals(getStringCached(3))){
								response.setStatus(2);
								
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}
						}

					} else if (name.equals(getStringCached(11))) {

						// A device tag (entry 11) copies the three identifier attributes straight
						// into the response. Absent attributes become null, and a later device tag
						// overwrites earlier ones.
						String duid_str = xmlParser.getAttributeValue(null, getStringCached(12));
						String gid_str = xmlParser.getAttributeValue(null, getStringCached(13));
						String mid_str = xmlParser.getAttributeValue(null, getStringCached(14));
						response.setDuid(duid_str);
						response.setGroupId(gid_str);
						response.setModelId(mid_str);

					} else if (name.equals(getStringCached(18))) {

						// Each attribute tag (entry 18) holds an id (entry 19) and a value (entry
						// 20). The id picks how the value is stored.
						String attr_id = xmlParser.getAttributeValue(null, getStringCached(19)); 
						xmlParser.getAttributeValue(null, getStringCached(6));
						String attr_value =xmlParser.getAttributeValue(null, getStringCached(20));

						AirconStatusData data = response.getAirconStatus();

						// Volume is matched by hand. Mute and NotSupported are compared with the
						// enum names, the three level constants with entries 21 to 23, and any
						// other text becomes Unknown rather than failing.
						if (attr_id.equals(AttrIdEnum.AC_ADD_VOLUME.toString())){
							if (attr_value.equals(VolumeEnum.Mute.toString())){
								data.setVolumeEnum(VolumeEnum.Mute);
							} else if (attr_value.equals(getStringCached(21))){
								data.setVolumeEnum(VolumeEnum.n33);
							} else if (attr_value.equals(getStringCached(22))){
								data.setVolumeEnum(VolumeEnum.n66);
							} else if (attr_value.equals(getStringCached(23))){
								data.setVolumeEnum(VolumeEnum.n100);
							} else if (attr_value.equals(VolumeEnum.NotSupported.toString())) {
								data.setVolumeEnum(VolumeEnum.NotSupported);
							}else {
								data.setVolumeEnum(VolumeEnum.Unknown);
							}

						} else if (attr_id.equals(AttrIdEnum.AC_ADD2_USEDWATT.toString())){
							try {
								// Used watts arrive as an integer in tenths: "123" becomes 123 /
								// 10.0f = 12.3. A non-integer value throws and is ignored, so the
								// previous value stays.
								long arg = Integer.valueOf(attr_value).intValue();
								int tmp = (int) arg;
								data.setUseKWH(tmp / 10.0f);
							} catch (Exception watt_e) {
							}
						} else {
							// All other ids go through the ParsePair table. An id with no matching
							// pair is dropped without any message.
							parseAndSetValue(data, attr_id, attr_value, AirconStatusData.getPairs()); 
						}

					}

					break;
				}
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}

		return response;
	}

	/**
	 * Parses an attribute update response xml string.
	 * @param sXml	XML string (response from server)
	 * @return	parsed UpdateStatusResponse object.<p>
	 *  	It contains the device ids and the updated attribute from the xml string.
	 *  <b>No error will be occurred</b> for exceptional case, but log for it.
	 */
	@SuppressWarnings("unchecked")
	public static UpdateStatusResponse parseUpdateStatus(String sXml) {
		// No status tag is examined in this method, so the returned status stays at the response's
		// default.
		UpdateStatusResponse response = new UpdateStatusResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();


			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					// Unlike parseDeviceState, the identifier attributes are read from the tag
					// named by entry 1. Absent ones are stored as null.
					if (name.equals(getStringCached(1))) {
						String duid_str = xmlParser.getAttributeValue(null, getStringCached(12));
						String gid_str = xmlParser.getAttributeValue(null, getStringCached(13));
						String mid_str = xmlParser.getAttributeValue(null, getStringCached(14));

						response.setDuid(duid_str);
						response.setGroupId(gid_str);
						response.setModelId(mid_str);
					} else if (name.equals(getStringCached(18))) {

						String attr_id = xmlParser.getAttributeValue(null, getStringCached(19)); 
						xmlParser.getAttributeValue(null, getStringCached(6));
						String attr_value =xmlParser.getAttributeValue(null, getStringCached(20));

						// Every attribute tag of the reply is written into this one updated-data
						// object.
						AirconStatusData data = response.getUpdatedData();
						
						// AttrIdEnum.valueOf throws for an id that is not a constant name. An
						// unknown id therefore leaves the updated attribute name unchanged, while
						// the value handling below still runs. With several tags, the last known
						// id wins.
						try {
							// remember which attribute was updated
							response.setUpdatedAttrName(AttrIdEnum.valueOf(attr_id));
						}catch (Exception err){
							// nothing to do
						}

						// This is the same volume mapping as in parseDeviceState; unmatched text
						// becomes Unknown.
						if (attr_id.equals(AttrIdEnum.AC_ADD_VOLUME.toString())){
							if (attr_value.equals(VolumeEnum.Mute.toString())){
								data.setVolumeEnum(VolumeEnum.Mute);
							} else if (attr_value.equals(getStringCached(21))){
								data.setVolumeEnum(VolumeEnum.n33);
							} else if (attr_value.equals(getStringCached(22))){
								data.setVolumeEnum(VolumeEnum.n66);
							} else if (attr_value.equals(getStringCached(23))){
								data.setVolumeEnum(VolumeEnum.n100);
							} else if (attr_value.equals(VolumeEnum.NotSupported.toString())) {
								data.setVolumeEnum(VolumeEnum.NotSupported);
							}else {
								data.setVolumeEnum(VolumeEnum.Unknown);
							}

						} else if (attr_id.equals(AttrIdEnum.AC_ADD2_USEDWATT.toString())){
							try {
								// The same tenths conversion applies: "57" gives 5.7, and
								// non-numeric text is ignored.
								long arg = Integer.valueOf(attr_value).intValue();
								int tmp = (int) arg;
								data.setUseKWH(tmp / 10.0f);
							} catch (Exception watt_e) {
							}
						} else {
							// Ids without inline handling are resolved through the ParsePair
							// table.
							parseAndSetValue(data, attr_id, attr_value, AirconStatusData.getPairs()); 
						}
					}
					break;
				}
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}

		return response;
	}

	/** Finds the pair for the attribute name and sets its field on the data object by reflection. */
	private static void parseAndSetValue(AirconStatusData data, String attrName, String value,
			ParsePair[] pairs) {

		// curPair is reset to null after each mismatch, so it ends non-null only when a pair's
		// attrName constant name equals attrName exactly. If names are duplicated, the first pair
		// wins.
		ParsePair curPair = null;
		for (int i=0, size=pairs.length; i<size; i++) {
			curPair = pairs[i];
			if (curPair.attrName.name().equals(attrName)) {
				break;
			}
			curPair = null;
		}
		
		if (curPair != null) {
			// The pair's enumClass decides the conversion. When its class name equals entry 16,
			// the raw string goes to setField, which may still turn it into an int. Otherwise the
			// string is converted to a constant of that enum type.
			Class<? extends Enum> targetClass = curPair.enumClass;
			String fieldName = curPair.fieldName;
			if (targetClass.getName().equals(getStringCached(16))) {
				try {
					setField(fieldName, data, value);
				} catch (Exception e) {
					// Failures here are only printed, so a bad value never stops the caller's
					// parse loop.
					e.printStackTrace();
				}
			} else {
				try {
					Enum e = targetClass.getEnumConstants()[0];
					// Enum.valueOf throws for text that is not a constant name of targetClass. The
					// trace is printed and the field keeps its old value.
					e = Enum.valueOf(targetClass, value);
					setField(fieldName, data, e);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	

	/**
	 * Reads the authentication status from the status tag whose type equals entry 7. It also reads
	 * a start date from attribute entry 8, parsed with the pattern in entry 9.
	 */
	@SuppressWarnings("unchecked")
	public static AuthenticationResponse parseAuthentication(String sXml) {
		AuthenticationResponse response = new AuthenticationResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){
				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){

						// A status tag of another type is ignored. One with no type attribute
						// throws and ends parsing.
						String stat_final=xmlParser.getAttributeValue(null, getStringCached(6));
						if (stat_final.equals(getStringCached(7))){

							String stat=xmlParser.getAttributeValue(null, getStringCached(1));

							// The date is read before the status is mapped but parsed after it, so
							// a bad date never prevents the status from being set.
							String fromDate=xmlParser.getAttributeValue(null, getStringCached(8));
							
							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}
							} else {
								response.setStatus(0);
							}
					
							try{
								// A new SimpleDateFormat is built for each matching tag and uses
								// the default locale and time zone. A null or unparsable date
								// prints a trace and leaves the start date unset.
								SimpleDateFormat sdf = new SimpleDateFormat(getStringCached(9));
								Date date = sdf.parse(fromDate);
								response.setStartFromDate(date);
							}catch(Exception date_e){
								date_e.printStackTrace();
							}
						}
					}
					break;
				}
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Reads only status and error code, from the status tag whose type equals entry 41; nothing
	 * else in the document is kept.
	 */
	@SuppressWarnings("unchecked")
	public static APConnectionConfigResponse parseApConnectionConfig (String sXml) {
		APConnectionConfigResponse response = new APConnectionConfigResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){

						String stat_final=xmlParser.getAttributeValue(null, getStringCached(6));
						// Status tags of other types are skipped, and a missing type attribute
						// ends parsing.
						if (stat_final.equals(getStringCached(41))){
							String stat=xmlParser.getAttributeValue(null, getStringCached(1));
							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}
							} else {
								response.setStatus(0);
							}

						}
					}
					break;
				}
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Works like parseAuthentication but for type entry 44: it reads status, error code and a
	 * start date from entry 8 using the pattern in entry 9.
	 */
	@SuppressWarnings("unchecked")
	public static AuthTokenResponse parseAuthToken(String sXml) {
		AuthTokenResponse response = new AuthTokenResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){

						String stat_final=xmlParser.getAttributeValue(null, getStringCached(6));
						if (stat_final.equals(getStringCached(44))){
							String stat=xmlParser.getAttributeValue(null, getStringCached(1));
							// A missing date attribute yields null here. It is only dereferenced
							// inside the guarded parse below, so the status is still kept.
							String fromDate=xmlParser.getAttributeValue(null, getStringCached(8));


							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}
							} else {
								response.setStatus(0);
							}


							// Date parsing has its own try, so a missing or malformed date only
							// prints a trace and the status and error code above are kept.
							try{
								SimpleDateFormat sdf = new SimpleDateFormat(getStringCached(9));
								Date date = sdf.parse(fromDate);
								response.setStartFromDate(date);
							}catch(Exception date_e){
								date_e.printStackTrace();
							}

						}  
					}

					break;
				}

				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Maps the status for status tags of type entry 42. For every status tag, of any type, it also
	 * tries to turn the entry 1 attribute into a GetTokenStatusEnum.
	 */
	@SuppressWarnings("unchecked")
	public static GetTokenResponse parseGetToken(String sXml) {
		GetTokenResponse response = new GetTokenResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){
						String value = xmlParser.getAttributeValue(null, getStringCached(6));
						// The same attribute (entry 1) serves as both the shared status string and
						// the token status name. Only text that is also a GetTokenStatusEnum
						// constant name sets the token status.
						String getTokenStatus = xmlParser.getAttributeValue(null, getStringCached(1));

						if (value.equals(getStringCached(42))){

							String stat=xmlParser.getAttributeValue(null, getStringCached(1));

							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}
						}

						// This runs outside the type check, so a status tag of any type can set
						// the token status. valueOf throws on null or unknown text, and the empty
						// catch leaves the token status unchanged.
						try{
							response.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum.valueOf(getTokenStatus));	
						}catch (Exception e){

						}

					}

					break;
				}
				eventType = xmlParser.next();
			}			
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Looks at tags named entry 28, not entry 0 as most methods do, and maps their status when the
	 * type equals entry 26.
	 */
	@SuppressWarnings("unchecked")
	public static UpdateInvalidateAccountResponse parseUpdateInvalidateAccount(String sXml) {
		UpdateInvalidateAccountResponse response = new UpdateInvalidateAccountResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(28))){
						// A matching tag without the type attribute throws here and stops the
						// parse with the status unset.
						String dataType = xmlParser.getAttributeValue(null, getStringCached(6));

						if (dataType.equals(getStringCached(26))){
							String stat_str=xmlParser.getAttributeValue(null, getStringCached(1));

							if (stat_str.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat_str.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}


						}
					}

					break;
				}
				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Reads status tags of type entry 26 for the status and takes a restart period from attribute
	 * entry 27.
	 */
	@SuppressWarnings("unchecked")
	public static InvalidateAccountResponse parseInvalidateAccount(String sXml) {
		InvalidateAccountResponse response = new InvalidateAccountResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){
						String dataType = xmlParser.getAttributeValue(null, getStringCached(6));

						if (dataType.equals(getStringCached(26))){
							String stat_str=xmlParser.getAttributeValue(null, getStringCached(1));
							String restartPeriod_str = xmlParser.getAttributeValue(null, getStringCached(27));

							if (stat_str.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat_str.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}

							// Integer.parseInt is not guarded, so a missing or non-numeric period
							// throws to the outer catch. That ends parsing but keeps the status
							// set just above. The int-long-int round trip leaves the value
							// unchanged, so "30" stores 30.
							int tmp = Integer.parseInt(restartPeriod_str);
							long arg = tmp;
							response.setValidRestartPeriod((int) arg);


						}
					}

					break;
				}
				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Reports only status and error code, taken from status tags whose type equals entry 37.
	 */
	@SuppressWarnings("unchecked")
	public static ChangeNicknameResponse parseChangeNickname(String sXml) {
		ChangeNicknameResponse response = new ChangeNicknameResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){
						String dataType = xmlParser.getAttributeValue(null, getStringCached(6));

						if (dataType.equals(getStringCached(37))){
							String stat=xmlParser.getAttributeValue(null, getStringCached(1));
							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}
						}
					}

					break;
				}

				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Reports only status and error code, taken from status tags whose type equals entry 36.
	 */
	@SuppressWarnings("unchecked")
	public static SetRegionCodeResponse parseSetRegionCode(String sXml) {
		SetRegionCodeResponse response = new SetRegionCodeResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){
						String dataType = xmlParser.getAttributeValue(null, getStringCached(6));

						if (dataType.equals(getStringCached(36))){
							String stat=xmlParser.getAttributeValue(null, getStringCached(1));
							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}
						}
					}

					break;
				}

				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Combines the status from status tags of type entry 38 with a region code from tags named
	 * entry 39.
	 */
	@SuppressWarnings("unchecked")
	public static GetRegionCodeResponse parseGetRegionCode(String sXml) {
		GetRegionCodeResponse response = new GetRegionCodeResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){
						String dataType = xmlParser.getAttributeValue(null, getStringCached(6));

						if (dataType.equals(getStringCached(38))){
							String stat=xmlParser.getAttributeValue(null, getStringCached(1));
							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}
						}
					} else if (name.equals(getStringCached(39))){

						// The code attribute (entry 40) is read whatever the status says and is
						// stored as null when absent. With several such tags, the last one wins.
						String region = xmlParser.getAttributeValue(null, getStringCached(40));
						response.setCode(region);
					}

					break;
				}

				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Reports the status plus the identifier in attribute entry 33, which is stored as the
	 * schedule id.
	 */
	@SuppressWarnings("unchecked")
	public static DeleteScheduleResponse parseDeleteSchedule(String sXml) {
		DeleteScheduleResponse response = new DeleteScheduleResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){
						String dataType = xmlParser.getAttributeValue(null, getStringCached(6));

						if (dataType.equals(getStringCached(45))){
							String stat=xmlParser.getAttributeValue(null, getStringCached(1));
							String removeResult=xmlParser.getAttributeValue(null, getStringCached(33));
							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}

							// This is set after the status mapping and without a null check, so a
							// reply lacking the attribute stores null as the schedule id.
							response.setScheduleId(removeResult);
						}
					}

					break;
				}
				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Reports the status and, when present, the device id of the status tag whose type equals
	 * entry 35.
	 */
	@SuppressWarnings("unchecked")
	public static SetScheduleResponse parseSetSchedule(String sXml) {
		SetScheduleResponse response = new SetScheduleResponse();
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){
						String dataType = xmlParser.getAttributeValue(null, getStringCached(6));

						if (dataType.equals(getStringCached(35))){
							String stat=xmlParser.getAttributeValue(null, getStringCached(1));
							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}

							String duid_str = xmlParser.getAttributeValue(null, getStringCached(12));
							// The null check keeps a device id the response already holds when the
							// reply omits it.
							if (duid_str != null){
								response.setDuid(duid_str);
							}
						}
					}

					break;
				}

				eventType = xmlParser.next();
			}
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * Builds a GetScheduleResponse from a status tag (type entry 29), schedule tags (entry 30) and
	 * the attribute tags (entry 18) that follow each schedule tag.
	 */
	@SuppressWarnings("unchecked")
	public static GetScheduleResponse parseGetSchedule(String sXml) {
		GetScheduleResponse response = new GetScheduleResponse();

		// Holds the schedule started most recently. Attribute tags attach to it, so they must come
		// after their schedule tag, and any that appear before the first schedule tag are dropped.
		ScheduleInfo info = null;

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){

						String dataType=xmlParser.getAttributeValue(null, getStringCached(6));
						if (dataType.equals(getStringCached(29))) {

							String stat_str=xmlParser.getAttributeValue(null, getStringCached(1));
							if (stat_str.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat_str.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}

							String duid_str = xmlParser.getAttributeValue(null, getStringCached(12));
							if (duid_str != null){
								response.setDuid(duid_str);
							}


						}

					} else if (name.equals(getStringCached(30))){

						String scheduleType= xmlParser.getAttributeValue(null, getStringCached(6));
						String dayType = xmlParser.getAttributeValue(null, getStringCached(31));
						String time=xmlParser.getAttributeValue(null, getStringCached(32));
						String scheduleId = xmlParser.getAttributeValue(null, getStringCached(33));

						// Each schedule tag gets a fresh ScheduleInfo. It reaches the response
						// only through the response.put calls for its attributes, so a schedule
						// with no attribute tags is never stored.
						info = new ScheduleInfo();

						// An unknown or missing schedule type is ignored, leaving the ScheduleInfo
						// default.
						try{
							info.setScheduleType(ScheduleTypeEnum.valueOf(scheduleType));	
						}catch (Exception e){	
						}

						// An unknown day type is ignored the same way. A null day selection then
						// makes the shift below throw when the weekdays differ, and the time catch
						// swallows that.
						try{
							info.setDaySelection(DaySelection.valueOf(dayType));
						}catch (Exception e){	

						}

						try{
							// The time is split on entry 34 into hour and minute. Missing parts or
							// non-numeric text throw and leave the time unset.
							String [] timeinfo = time.split(getStringCached(34));

							int hour_tmp = Integer.valueOf(timeinfo[0]);
							int hour = (int) hour_tmp;
							int minute_tmp = Integer.valueOf(timeinfo[1]);
							int minute  = (int) minute_tmp;

							// The hour and minute are placed on today's date in the default
							// calendar. Seconds and milliseconds are those of the current moment.
							Date cur = Calendar.getInstance().getTime();
							Calendar cal  = Calendar.getInstance();

							cal.setTime(cur);
							cal.set(Calendar.HOUR_OF_DAY, hour);
							cal.set(Calendar.MINUTE, minute);


							Date calDate = new Date(cal.getTimeInMillis());
							// DateUtil.convertToGMT gives the converted instant. Its hour and
							// minute, read back through a default-zone Calendar, become the stored
							// time.
							Date date = DateUtil.convertToGMT(calDate);
							Calendar gmt = Calendar.getInstance();
							gmt.setTime(date);

							info.setTime(gmt.get(Calendar.HOUR_OF_DAY), gmt.get(Calendar.MINUTE));

							DaySelection day = info.getDaySelection();

							// the GMT time falls on another day: move the selected days along
							if (cal.get(Calendar.DAY_OF_WEEK) != gmt.get(Calendar.DAY_OF_WEEK)) {
								// The direction follows the two instants. If the local one is
								// later, as with 01:00 Tuesday local against 16:00 Monday
								// converted, shiftLeft is called; if it is earlier, shiftRight is
								// called.
								if (calDate.getTime() > date.getTime()){
									day.shiftLeft();
								} else {
									day.shiftRight();
								}
							}
						}catch (Exception time_e){

						}			

						// This is set outside the time try, so the id is kept even when the time
						// could not be parsed.
						info.setScheduleId(scheduleId);

					} else if (name.equals(getStringCached(18)) && info != null){

						// An attribute id that is not an AttrIdEnum constant name makes valueOf
						// throw. The trace is printed and only this attribute is skipped.
						try {
							AttrIdEnum attrid = AttrIdEnum.AC_NONE;
							String attr_id = xmlParser.getAttributeValue(null, getStringCached(19)); 
							String attr_value =xmlParser.getAttributeValue(null, getStringCached(20));
							attrid = AttrIdEnum.valueOf(attr_id);
							info.setAttr(attrid, attr_value);

							// The key joins the id name, entry 34 and the value. For example,
							// AC_ADD_VOLUME with Mute gives "AC_ADD_VOLUME" + separator + "Mute".
							// The same ScheduleInfo is stored under one key per attribute.
							String attrMapKey = attrid.toString() + getStringCached(34) + attr_value;
							response.put(attrMapKey, info);

							// This is checked after every attribute. An EveryWeek schedule whose
							// days are weekdays without Saturday or Sunday is relabelled WeekDays.
							// A null day selection throws here and is caught below.
							if (info.getScheduleType() == ScheduleTypeEnum.EveryWeek
									&& info.getDaySelection().isWeekdays()
									&& !info.getDaySelection().isSatDay() && !info.getDaySelection().isSunday()) {
								info.setScheduleType(ScheduleTypeEnum.WeekDays);
							}
						} catch (Exception attr_e){
							attr_e.printStackTrace();
						}
					}

					break;
				}
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}

		return response;
	}

	/**
	 * Reports the status plus the device id (entry 12) and command id (entry 25) from the status
	 * tag whose type equals entry 24.
	 */
	@SuppressWarnings("unchecked")
	public static DeviceControlResponse parseDeviceControl(String sXml) {
		DeviceControlResponse response = new DeviceControlResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){

						String dataType=xmlParser.getAttributeValue(null, getStringCached(6));
						if (dataType.equals(getStringCached(24))) {

							String stat_str=xmlParser.getAttributeValue(null, getStringCached(1));

							if (stat_str.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat_str.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}								
							} else {
								response.setStatus(0);
							}

							// Both ids are copied only when present, so missing attributes leave
							// earlier values in place.
							String duid_str = xmlParser.getAttributeValue(null, getStringCached(12));
							if (duid_str != null){
								response.setDuid(duid_str);
							}

							String commandId = xmlParser.getAttributeValue(null, getStringCached(25));
							if (commandId != null){
								response.setCommandId(commandId);
							}
						}
					}

					break;
				}
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * The status goes into the returned response, while each device tag becomes a DeviceModel
	 * added to the caller's manager.
	 */
	@SuppressWarnings("unchecked")
	public static DeviceListResponse parseDeviceList(String sXml, DeviceModelManager manager) {

		DeviceListResponse response = new DeviceListResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();



			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(0))){

						String dataType=xmlParser.getAttributeValue(null, getStringCached(6));
						// Status tags of other types are skipped; a missing type attribute ends
						// parsing.
						if (dataType.equals(getStringCached(10))) {

							String stat_str=xmlParser.getAttributeValue(null, getStringCached(1));

							if (stat_str.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat_str.equals(getStringCached(3))){
								response.setStatus(2);

								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}									
							} else {
								response.setStatus(0);
							}
						}
					} else if (name.equals(getStringCached(11))) {


						String duid_str = xmlParser.getAttributeValue(null, getStringCached(12));
						String gid_str = xmlParser.getAttributeValue(null, getStringCached(13));
						String mid_str = xmlParser.getAttributeValue(null, getStringCached(14));

						// Each device tag yields its own DeviceModel, even when ids repeat, and
						// absent ids are set as null.
						DeviceModel moduleInfo = new DeviceModel();
						moduleInfo.setDuid(duid_str);
						moduleInfo.setGroupId(gid_str);
						moduleInfo.setModelId(mid_str);

						// Devices are added as they are met, so if a later tag throws, the ones
						// added before stay in the manager. A null manager throws on the first
						// device tag and ends parsing.
						manager.addDevice(moduleInfo);
					}

					break;
				}
				eventType = xmlParser.next();
			}

		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}


		return response;
	}

	/**
	 * A variant of parseGetToken that reads tags named entry 28 and also stores a new token from
	 * attribute entry 43.
	 */
	@SuppressWarnings("unchecked")
	public static GetTokenResponse parseUpdateGetToken(String sXml) {
		GetTokenResponse response = new GetTokenResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser xmlParser = factory.newPullParser();
			xmlParser.setInput(new StringReader(sXml));
			int eventType = xmlParser.getEventType();

			while (eventType!= XmlPullParser.END_DOCUMENT){

				switch (eventType){
				case XmlPullParser.START_TAG:

					String name=xmlParser.getName();

					if (name.equals(getStringCached(28))){

						String value =  xmlParser.getAttributeValue(null, getStringCached(6));
						String getTokenStatus = xmlParser.getAttributeValue(null, getStringCached(1));
						// The token is read up front so it is stored whatever the type or status.
						String newToken = xmlParser.getAttributeValue(null, getStringCached(43));

						if (value.equals(getStringCached(42))){

							String stat=xmlParser.getAttributeValue(null, getStringCached(1));

							if (stat.equals(getStringCached(2))){
								response.setStatus(1);
							} else if (stat.equals(getStringCached(3))){
								response.setStatus(2);
								try{
									response.setErrorCode(Integer.valueOf(xmlParser.getAttributeValue(null, getStringCached(4))));
								}catch (Exception error_e){}
							} else {
								response.setStatus(0);
							}
						}

						try{
							response.setGetTokenStatus(GetTokenResponse.GetTokenStatusEnum.valueOf(getTokenStatus));	
						}catch (Exception e){

						}
						// The token is stored unconditionally, so a reply without the token
						// attribute sets it to null.
						response.setToken(newToken);

					}

					break;
				}
				eventType = xmlParser.next();
			}			
		} catch (Exception e) {
			Log.i(getStringCached(5), e.toString());
		}

		return response;

	}

	/**
	 * Writes paramVal into the field named paramName declared on the object's runtime class. The
	 * value is converted to int when the field's type string contains entry 15.
	 */
	private static void setField(String paramName, Object object, Object paramVal)
	{

		Field field = null;


		try {
			// getDeclaredField sees only fields declared by the class itself, not inherited ones.
			// An unknown name prints a trace and the method returns without writing.
			field = object.getClass().getDeclaredField(paramName);
		} catch (Exception e1) {
			e1.printStackTrace();
		}

		if (field == null)
			return;

		if (field.getName().equals(paramName) == false)
			return;

		// The generic type's string form is tested, so the match is textual: any type whose
		// description contains entry 15 takes the int path.
		String type = field.getGenericType().toString();


		if(type.contains(getStringCached(15))) {

			try {
				// The value goes through toString and Integer.valueOf, so "24" is stored as 24.
				// Non-numeric text, or a field that is not an int, throws and is only printed.
				field.setInt(object, Integer.valueOf(paramVal.toString()));
			} catch (Exception e) {
				e.printStackTrace();
			}

		} else {

			try {
				// Other fields get the value as it is. setAccessible is never called, so a field
				// not accessible from this class, or a value of the wrong type, throws and is only
				// printed.
				field.set(object, paramVal);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	/**
	 * Returns the decoded string for the given index, decoding and caching it on first use.
	 * @param index index for string-cache.
	 * @return	string value to corresponding index argument.
	 */
	private static String getStringCached(int index){

		// A non-null slot is returned directly. An index outside 0 to 45 throws
		// ArrayIndexOutOfBoundsException.
		String str = stringCache[index];
		if (str == null){
			// toCharArray gives a fresh array, so xorChars changes a copy and the table entry
			// stays as it was.
			char[] chars = xorChars(stringCache_stringTable[index].toCharArray(), stringCache_keyTable[index]);
			// Interning means later calls, and equal strings elsewhere, share one String instance.
			str = new String(chars).intern();
			stringCache[index] = str;
		}

		return str;
	}

	/** XORs each char with the key, repeating the key as needed. */
	static char[] xorChars(char[] chars, char[] key) {
		// With a 3-char key, the chars at positions 0, 3 and 6 all use key[0]. The array passed in
		// is changed in place and also returned.
		int keyIndex = 0;
		for (int i = 0; i < chars.length; i++) {
			// XOR is its own inverse, so applying the same key twice restores the original chars.
			chars[i] = (char) (key[keyIndex] ^ chars[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return chars;
	}

	/**
	 * Holds the stored form of each cached string, indexed like stringCache and decoded only on
	 * first use.
	 */
	private static final String[] stringCache_stringTable = {
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "", "", "", "", "",
		"", "", "", "", "", "",
	};

	/**
	 * Holds the per-index keys for xorChars, parallel to stringCache_stringTable and sized to the
	 * same 46 entries.
	 */
	private static final char[][] stringCache_keyTable = new char[46][0];
}
