package com.samsung.cac.jungfrau;

import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.media.session.MediaControllerCompat$Callbackb;
import android.util.Log;

import app.cache.model.StringLookup;
import app.strings2.ScheduleAttrs;
import app.strings2.TimeZoneUtils;

import com.fasterxml.jackson.databind.deser.DeserializerFactorySamsungAccountHybridActivity$c;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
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
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.dialog.XmlTags;
import com.samsung.cac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.VolumeEnum;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.jungfrau.dataset.ParsePair;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.views.AttributeNames;

import java.io.StringReader;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Static parsers for XML response strings. Each call builds its own pull parser and acts only on
 * START_TAG events. Status is 1 for the ok code, 2 for the error code and 0 for any other code.
 * Result tags of a different type are ignored. A missing attribute that is compared with equals
 * throws, and the outer catch logs it. The response is always returned, filled only as far as
 * parsing got.
 */
public class XmlResponseParser {

	/**
	 * Devices are added to deviceManager as each device tag is read. Devices read before a later
	 * failure therefore stay added, and the returned response carries only the status.
	 */
	public static DeviceListResponse parseDeviceList(String responseStr,
			DeviceModelManager deviceManager) {
		DeviceListResponse response = new DeviceListResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.useRootWrappingRemove())) {
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());

							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    // A missing or non-integer error code leaves the error
						                    // code unset while the status stays 2.
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}

						}
					} else if (name.equals(ResponseStrings.tagDevice())) {
						String duidStr = parser.getAttributeValue(null,
								AttributeNames.attrDuid());

						String groupId = parser.getAttributeValue(null,
								ResponseStrings.attrGroupId());

						String modelId = parser.getAttributeValue(null,
								ResponseStrings.attrModelId());

						DeviceModel deviceModel = new DeviceModel();
						deviceModel.setDuid(duidStr);
						deviceModel.setGroupId(groupId);
						deviceModel.setModelId(modelId);

						deviceManager.addDevice(deviceModel);
					}

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}
	
	public static APConnectionConfigResponse parseApConnectionConfig(String responseStr) {
		APConnectionConfigResponse response = new APConnectionConfigResponse();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withOnProgressUpdate())) {
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
						}
					} 

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}

	// Sets the field mapped to attrName, either as a plain value or as an enum constant.
	private static void applyParsedAttribute(Object obj, String attrName, String value, ParsePair[] airconStatusDataPairs) {
	
		int  i; 
		ParsePair entry = null;
		// This is a linear search in which the first pair whose attrName name matches wins. With
		// no match, obj is left unchanged.
		for (i=0; i<airconStatusDataPairs.length; i++) {
			entry = airconStatusDataPairs[i];
			if (entry.attrName.name().equals(attrName)) break;
			entry = null;
		} 
		if (entry != null) {
			// Pairs whose enumClass name equals gRate() are set from the raw string. All other
			// pairs are resolved to a constant of enumClass by its exact name.
			if (entry.enumClass.getName().equals(MediaControllerCompat$Callbackb.gRate())) {
				try {
					setFieldValue(entry.fieldName, obj, value);
				} catch (Exception e1) {
					e1.printStackTrace();
				}					
			}
			else {
				try {
					// An existing constant is needed only to reach valueOf. An enum class with no
					// constants, or a value that names no constant, throws, and the field keeps
					// its old value.
					Enum firstValue = entry.enumClass.getEnumConstants()[0];
					firstValue = firstValue.valueOf(entry.enumClass, value);
					setFieldValue(entry.fieldName, obj, firstValue);

				} catch (Exception e) { 
					e.printStackTrace();
				} 
			}
		}
	}
	/**
	 * Looks the field up only on the runtime class of c, not on its superclasses. The field must
	 * be accessible from this class. Every failure is printed and ignored, so the field simply
	 * keeps its value.
	 */
	private static void setFieldValue(String fieldName, Object c, Object value ) {
		
		Field field = null;
		
		try {
			field = c.getClass().getDeclaredField(fieldName);
		} catch (Exception e) {			
			e.printStackTrace();
			field = null;
		}
		if (field != null) {
			if (field.getName().equals(fieldName)) {						
				// Fields whose generic type text contains intTypeName() receive the value as an
				// int through its string form, so "3" becomes 3. Any other string is printed and
				// ignored.
				if (field.getGenericType().toString().contains(StringLookup.intTypeName())) {
					try {
						field.setInt(c, Integer.valueOf((value.toString())));
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}
				else {
					try {
							field.set(c, value);
					} catch (Exception e1) {
						e1.printStackTrace();
					}
				}
			}
		}
	}
	
	public static AuthTokenResponse parseAuthToken(String responseStr) {
		AuthTokenResponse response = new AuthTokenResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withIsIntegralNumber())) {							
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());

							String dateStr = parser.getAttributeValue(null,
									ResponseStrings.attrDate());

							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}

							// The status is set before the date is parsed, so a missing or
							// malformed date leaves the status intact and only the start date
							// unset. The formatter uses the default locale and time zone.
							try {
								SimpleDateFormat formatter = new SimpleDateFormat(
										ResponseStrings.dateFormat());
								Date date = formatter.parse(dateStr);

								response.setStartFromDate(date);

							} catch (Exception e) {
								e.printStackTrace();
							}

						}
					} 

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}
	
	public static AuthenticationResponse parseAuthentication(String responseStr) {
		AuthenticationResponse response = new AuthenticationResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.toStringC())) {							
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());

							String dateStr = parser.getAttributeValue(null,
									ResponseStrings.attrDate());

							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}

							// As in parseAuthToken, a bad date only leaves the start date unset.
							try {
								SimpleDateFormat formatter = new SimpleDateFormat(
										ResponseStrings.dateFormat());
								Date date = formatter.parse(dateStr);

								response.setStartFromDate(date);

							} catch (Exception e) {
								e.printStackTrace();
							}

						}
					} 

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}
	
	public static ChangeNicknameResponse parseChangeNickname(String responseStr) {
		ChangeNicknameResponse response = new ChangeNicknameResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withOnPlaybackStateChanged())) {							
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());

							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
								try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}

						}
					} 

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}
	
	public static DeleteScheduleResponse parseDeleteSchedule(String responseStr) {
		
		DeleteScheduleResponse response = new DeleteScheduleResponse();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			
			parser.setInput(new StringReader(responseStr));
			
			int eventType = parser.getEventType();
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					
					String name = parser.getName();
					
					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null, AttributeNames.attrType());
						
						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withA())) {
							String codeStr = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							String scheduleId = parser.getAttributeValue(null, ScheduleAttrs.scheduleId());
							
							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
								 try {
										response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
								} catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
							
							// The schedule id is copied whatever the code is, and it may be null.
							response.setScheduleId(scheduleId);
						}
						
					}
					
					
					break;
				
				}
				
				eventType = parser.next();
			}
			
		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}
		
		return response;
	}
	
	
	public static DeviceControlResponse parseDeviceControl(String responseStr) {
		
		DeviceControlResponse response = new DeviceControlResponse();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			
			parser.setInput(new StringReader(responseStr));
			
			int eventType = parser.getEventType();
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					
					String name = parser.getName();
					
					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null, AttributeNames.attrType());
						
						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withIsAlive())) {
							String codeStr = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
								 try {
										response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
								} catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
							
							// The duid and command id replace stored values only when they are
							// present.
							String duidStr = parser.getAttributeValue(null, AttributeNames.attrDuid());
							
							if (duidStr != null) {
								response.setDuid(duidStr);
							}
							
							String commandIdStr = parser.getAttributeValue(null, ResponseStrings.attrCommandId());
							
							if (commandIdStr != null) {
								response.setCommandId(commandIdStr);
							}
						}
						
					} 
					break;
				
				}
				
				eventType = parser.next();
			}
			
		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}
		
		return response;
	}
	
	public static DeviceStateResponse parseDeviceState(String responseStr) {
		
		DeviceStateResponse response = new DeviceStateResponse();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			
			parser.setInput(new StringReader(responseStr));
			
			int eventType = parser.getEventType();
			
			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:
					
					String name = parser.getName();
					
					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null, AttributeNames.attrType());
						
						if (typeStr.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.with_getCharDesc())) {
							String codeStr = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);								 
							 try {
									response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
								} catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
						}
						
					} else if (name.equals(ResponseStrings.tagDevice())) {
						
						// Each device tag overwrites the identity fields, so the last one wins,
						// nulls included.
						String duid = parser.getAttributeValue(null, 
								AttributeNames.attrDuid());
						String groupId = parser.getAttributeValue(null, 
								ResponseStrings.attrGroupId());
						String modelId = parser.getAttributeValue(null, 
								ResponseStrings.attrModelId());
						
						response.setDuid(duid);
						response.setGroupId(groupId);
						response.setModelId(modelId);

						
					} else if (name.equals(AttributeNames.tagStatus())){			
						String airconAttrIdStr = parser.getAttributeValue(null,
								AttributeNames.attrAcId());

						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						String valueStr = parser.getAttributeValue(null,
								FragmentINotificationSideChannel.aNoteOp());					
						
						// Every status tag updates this one AirconStatusData object, so a later
						// tag with the same id overwrites an earlier one.
						AirconStatusData status = response.getAirconStatus();
						
						if (airconAttrIdStr.equals(AttrIdEnum.AC_ADD_VOLUME.toString())) {
							// Volume is matched by exact string, and any other non-null value
							// becomes Unknown. A missing value attribute throws on equals, which
							// ends the whole parse through the outer catch.
							if (valueStr.equals(VolumeEnum.Mute.toString())) status.setVolumeEnum(VolumeEnum.Mute);
							else if (valueStr.equals(MediaControllerCompat$Callbackb.hCanUseFor())) status.setVolumeEnum(VolumeEnum.n33);
							else if (valueStr.equals(MediaControllerCompat$Callbackb.iGetBigIntegerValue())) status.setVolumeEnum(VolumeEnum.n66);
							else if (valueStr.equals(DeserializerFactorySamsungAccountHybridActivity$c.aGetAnnotations())) status.setVolumeEnum(VolumeEnum.n100);
							else if (valueStr.equals(VolumeEnum.NotSupported.toString())) status.setVolumeEnum(VolumeEnum.NotSupported);
							else status.setVolumeEnum(VolumeEnum.Unknown);							
						}
						else if (airconAttrIdStr.equals(AttrIdEnum.AC_ADD2_USEDWATT.toString())) {
							try {
								// The value is a whole number in tenths, so "125" gives 12.5. A
								// decimal or missing value throws and leaves useKWH unchanged.
								float power = Integer.valueOf(valueStr).intValue();
								status.setUseKWH(power/10);
							} catch (Exception e) {}
						}
						else applyParsedAttribute(status, airconAttrIdStr,
								valueStr, AirconStatusData.getPairs());
					}
					break;
				
				}
				
				eventType = parser.next();
			}
			
		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}
		
		return response;
	}

	public static GetRegionCodeResponse parseRegionCode(String responseStr) {
		GetRegionCodeResponse response = new GetRegionCodeResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withFindSerializationSortAlphabetically())) {
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
								try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
						}
					} else if (name.equals(XmlTags.tagCode())) {

						String codeValue = parser.getAttributeValue(null,
								XmlTags.attrValue());

						// The code value is copied even when it is null. With several code tags,
						// the last one wins.
						response.setCode(codeValue);
					}

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}

	public static GetScheduleResponse parseSchedule(String responseStr) {
		GetScheduleResponse response = new GetScheduleResponse();
		ScheduleInfo schedule = null;
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withDispatchDestroy())) {
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
								try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
							
							String duidValue = parser.getAttributeValue(null,
									AttributeNames.attrDuid());
							
							// The duid is set only when it is present.
							if (duidValue != null) {
								response.setDuid(duidValue);
							}
						}
					} else if (name.equals(AttributeNames.tagSchedule())) {
						String ssPeriodValue = parser.getAttributeValue(null,
								AttributeNames.attrType());	
						String ssDaysValue = parser.getAttributeValue(null, 
								AttributeNames.attrDays());
						
						String ssTimeValue = parser.getAttributeValue(null, 
								AttributeNames.attrTime());
						
						String ssScheduleIdValue = parser.getAttributeValue(null, 
								ScheduleAttrs.scheduleId());
						
						ScheduleInfo scheduleInfo = new ScheduleInfo();
						
						schedule = scheduleInfo;
					
						// Type and days are parsed independently, so a schedule can end up with a
						// type and no days, or days and no type.
						try {
							ScheduleTypeEnum scheduleType = Enum.valueOf(ScheduleTypeEnum.class, ssPeriodValue);
							
							scheduleInfo.setScheduleType(scheduleType);
						} catch (Exception e) {}							
						try {
							DaySelection selectedDays = DaySelection.valueOf(ssDaysValue);					
							
							scheduleInfo.setDaySelection(selectedDays);
						} catch (Exception e) {}
						// Server time is converted to local time; the selected days shift when the weekday changes.
						try {
							// The time must be an hour and a minute joined by the separator. A
							// missing attribute, a missing part or a non-number throws here, and
							// the schedule gets no time. Its id is still set below.
							String[] ssTime = ssTimeValue.split(StringTable.separator());
							
							int serverHour = Integer.valueOf(ssTime[0]).intValue();
							int serverMinute = Integer.valueOf(ssTime[1]).intValue();
	
							// The parsed hour and minute are placed on today's date, so the
							// weekday comparison below is always made against today.
							Date date = Calendar.getInstance().getTime();
							
							Calendar calendar = Calendar.getInstance();
							calendar.setTime(date);
							calendar.set(Calendar.HOUR_OF_DAY, serverHour);
							calendar.set(Calendar.MINUTE, serverMinute);
							
							Date before = new Date(calendar.getTimeInMillis());
							Date after = TimeZoneUtils.toLocalTime(before);
							
							Calendar cal = Calendar.getInstance();
							cal.setTime(after);
							
							int hour = cal.get(Calendar.HOUR_OF_DAY);
							int minute = cal.get(Calendar.MINUTE);
								
							
							scheduleInfo.setTime(hour, minute);
							
							// sel is never null: ScheduleInfo starts with an empty selection, which
							// a missing days attribute leaves in place.
							DaySelection sel = scheduleInfo.getDaySelection();
							
							int cal1 = calendar.get(Calendar.DAY_OF_WEEK);
							int cal2 = cal.get(Calendar.DAY_OF_WEEK);
							
							// Here the conversion has crossed midnight, because the weekday of the
							// converted time differs from today's. If the constructed time is
							// later than the converted one, the days shift left; otherwise they
							// shift right. For example, 00:30 that becomes 22:30 of the previous
							// day shifts left.
							if (cal1 != cal2) {
								if (before.getTime() > after.getTime()) {
									sel.shiftLeft();										
								} else {
									sel.shiftRight();
								}
							}
							
						} catch (Exception e) {}
						
						scheduleInfo.setScheduleId(ssScheduleIdValue);
						
					} else if (name.equals(AttributeNames.tagStatus()) && schedule != null) {		
						// Status tags attach to the most recent schedule element. Status tags that
						// come before the first schedule are skipped by the null check above.
						try {
							AttrIdEnum airconAttrIdEnum = AttrIdEnum.AC_NONE;
							String airconAttrIdStr = parser.getAttributeValue(null,
									AttributeNames.attrAcId());
	
							String valueStr = parser.getAttributeValue(null,
									FragmentINotificationSideChannel.aNoteOp());

							// An id that names no AttrIdEnum constant, or a missing id, throws
							// here. That status is then printed and dropped, and nothing is stored
							// for it.
							airconAttrIdEnum = Enum.valueOf(AttrIdEnum.class, airconAttrIdStr);
							
							schedule.setAttr(airconAttrIdEnum, valueStr);
							
							// The key joins the attribute name, the separator and the value. The
							// same schedule is put once for each status tag it carries.
							String keyStr = airconAttrIdEnum.toString() + StringTable.separator() + valueStr;
							
							response.put(keyStr, schedule);
							
							// The promotion to WeekDays is re-checked after every status tag. It
							// applies only to EveryWeek schedules whose selection is weekdays with
							// neither Saturday nor Sunday.
							if (schedule.getScheduleType() == ScheduleTypeEnum.EveryWeek) {
								if (schedule.getDaySelection().isWeekdays()
										&& !schedule.getDaySelection().isSatDay()
										&& !schedule.getDaySelection().isSunday()) {
									schedule.setScheduleType(ScheduleTypeEnum.WeekDays);
								}
							}
						} catch (Exception e) {
							e.printStackTrace();
						}
					}

					break;
				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}
	
	public static GetTokenResponse parseGetToken(String responseStr) {
		GetTokenResponse response = new GetTokenResponse();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());
						String valueStr = parser.getAttributeValue(null, 
								NopAnnotationIntrospector$1R$styleable.withContinueSettling());
						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withGetPreviousFocusable())) {
							valueStr = parser.getAttributeValue(null, 
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if (valueStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (valueStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
						}

						// This runs for every result tag, whatever its type, and uses the code
						// attribute value. A value that names no GetTokenStatusEnum constant, or a
						// missing one, leaves the token status unset.
						try {
							GetTokenResponse.GetTokenStatusEnum status = Enum.valueOf(GetTokenResponse.GetTokenStatusEnum.class, valueStr);
							response.setGetTokenStatus(status);
						} catch (Exception e) {}														 						
					} 

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}
	
public static InvalidateAccountResponse parseInvalidateAccount(String responseStr) {
		
		InvalidateAccountResponse response = new InvalidateAccountResponse();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			
			parser.setInput(new StringReader(responseStr));
			
			int eventType = parser.getEventType();
			
			while(eventType != XmlPullParser.END_DOCUMENT) {
				switch(eventType) {
				case XmlPullParser.START_TAG:
					String name = parser.getName();
					
					if(name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null, AttributeNames.attrType());
						
						if(typeStr.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.withV())) {
							String codeStr = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							String validStr = parser.getAttributeValue(null, ResponseStrings.attrValidPeriod());
							
							if(codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if(codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
							
							// A missing or non-numeric valid period throws here and ends the parse
							// through the outer catch. The status set above is kept.
							response.setValidRestartPeriod(Integer.parseInt(validStr));
						}
					}
					break;
				}
				
				eventType = parser.next();
			}
			
		} catch(Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}
		
		return response;
	}
	
public static BaseResponse parseBaseResponse(String responseStr) {
		
		BaseResponse response = new AuthenticationResponse();
		
		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();
			
			parser.setInput(new StringReader(responseStr));
			
			int eventType = parser.getEventType();
			
			while(eventType != XmlPullParser.END_DOCUMENT) {
				switch(eventType) {
				case XmlPullParser.START_TAG:
					String name = parser.getName();
					
					// Any result tag counts here, whatever its type.
					if(name.equals(ResponseStrings.tagResult())) {
							String codeStr = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if(codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if(codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
						}					
					break;
				}
				
				eventType = parser.next();
			}
			
		} catch(Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}
		
		return response;
	}
	
public static SetRegionCodeResponse parseSetRegionCode(String responseStr) {
		SetRegionCodeResponse response = new SetRegionCodeResponse();

		try {
			XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
			XmlPullParser parser = factory.newPullParser();

			parser.setInput(new StringReader(responseStr));

			int eventType = parser.getEventType();

			while (eventType != XmlPullParser.END_DOCUMENT) {
				switch (eventType) {
				case XmlPullParser.START_TAG:

					String name = parser.getName();

					if (name.equals(ResponseStrings.tagResult())) {
						String typeStr = parser.getAttributeValue(null,
								AttributeNames.attrType());

						if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withSetMipMap())) {
							String codeStr = parser.getAttributeValue(null,
									NopAnnotationIntrospector$1R$styleable.withContinueSettling());
							
							if (codeStr.equals(ResponseStrings.codeOk())) {
								response.setStatus(1);
							} else if (codeStr.equals(ResponseStrings.codeError())) {
								response.setStatus(2);
                                                                try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
							} else {
								response.setStatus(0);
							}
						}
					} 

					break;

				}

				eventType = parser.next();
			}

		} catch (Exception e) {
			Log.i(ResponseStrings.logTag(), e.toString());
		}

		return response;
	}

public static SetScheduleResponse parseSetSchedule(String responseStr) {
	
	SetScheduleResponse response = new SetScheduleResponse();
	
	try {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		XmlPullParser parser = factory.newPullParser();
		
		parser.setInput(new StringReader(responseStr));
		
		int eventType = parser.getEventType();
		
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_TAG:
				
				String name = parser.getName();
				
				if (name.equals(ResponseStrings.tagResult())) {
					String typeStr = parser.getAttributeValue(null, AttributeNames.attrType());
					
					if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withFindValue())) {						
						String codeStr = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
						
						if (codeStr.equals(ResponseStrings.codeOk())) {
							response.setStatus(1);
						} else if (codeStr.equals(ResponseStrings.codeError())) {
							response.setStatus(2);
                                                        try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
						} else {
							response.setStatus(0);
						}
						
						String duidStr = parser.getAttributeValue(null, AttributeNames.attrDuid());
						
						// The duid is set only when it is present, so an earlier value is kept
						// otherwise.
						if (duidStr != null) {
							response.setDuid(duidStr);
						}
					}
					
				} 
				break;
			
			}
			
			eventType = parser.next();
		}
		
	} catch (Exception e) {
		Log.i(ResponseStrings.logTag(), e.toString());
	}
	
	return response;
}
public static GetTokenResponse parseGetTokenWithToken(String responseStr) {
	GetTokenResponse response = new GetTokenResponse();
	
	try {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		XmlPullParser parser = factory.newPullParser();
		parser.setInput(new StringReader(responseStr));

		int eventType = parser.getEventType();

		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_TAG:

				String name = parser.getName();

				// This matches a different element name from parseGetToken. The token is copied
				// even when it is null.
				if (name.equals(NopAnnotationIntrospector$1R$styleable.withWriteTypePrefixForScalar())) {
					String typeStr = parser.getAttributeValue(null,
							AttributeNames.attrType());
					String valueStr = parser.getAttributeValue(null, 
							NopAnnotationIntrospector$1R$styleable.withContinueSettling());
					String token = parser.getAttributeValue(null,
							FragmentINotificationSideChannel.aG());
					if (typeStr.equals(NopAnnotationIntrospector$1R$styleable.withGetPreviousFocusable())) {
						valueStr = parser.getAttributeValue(null, 
								NopAnnotationIntrospector$1R$styleable.withContinueSettling());
						
						if (valueStr.equals(ResponseStrings.codeOk())) {
							response.setStatus(1);
						} else if (valueStr.equals(ResponseStrings.codeError())) {
							response.setStatus(2);
                                                        try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
						} else {
							response.setStatus(0);
						}
					}

					// This is independent of the type check, as in parseGetToken.
					try {
					GetTokenResponse.GetTokenStatusEnum status = Enum.valueOf(GetTokenResponse.GetTokenStatusEnum.class, valueStr);
					response.setGetTokenStatus(status);
					} catch (Exception e) {}
					
					response.setToken(token);
				} 

				break;

			}

			eventType = parser.next();
		}

	} catch (Exception e) {
		Log.i(ResponseStrings.logTag(), e.toString());
	}
	
	return response;
}

public static UpdateInvalidateAccountResponse parseUpdateInvalidateAccount(String responseStr) {
	
	UpdateInvalidateAccountResponse response = new UpdateInvalidateAccountResponse();
	
	try {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		XmlPullParser parser = factory.newPullParser();
		
		parser.setInput(new StringReader(responseStr));
		
		int eventType = parser.getEventType();
		
		while(eventType != XmlPullParser.END_DOCUMENT) {
			switch(eventType) {
			case XmlPullParser.START_TAG:
				String name = parser.getName();
				
				// Matches the same element name as parseGetTokenWithToken.
				if(name.equals(NopAnnotationIntrospector$1R$styleable.withWriteTypePrefixForScalar())) {
					String typeStr = parser.getAttributeValue(null, AttributeNames.attrType());
					
					if(typeStr.equals(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.withV())) {
						String codeStr = parser.getAttributeValue(null, NopAnnotationIntrospector$1R$styleable.withContinueSettling());
						
						if(codeStr.equals(ResponseStrings.codeOk())) {
							response.setStatus(1);
						} else if(codeStr.equals(ResponseStrings.codeError())) {
							response.setStatus(2);
                                                        try {
						                    response.setErrorCode(Integer.valueOf(parser.getAttributeValue(null, ResponseStrings.attrErrorCode())));
				                        } catch (Exception e) {}
						} else {
							response.setStatus(0);
						}
					}
				}
				break;
			}
			
			eventType = parser.next();
		}
		
		
	} catch(Exception e) {
		Log.i(ResponseStrings.logTag(), e.toString());
	}
	
	return response;		
}

public static UpdateStatusResponse parseUpdateStatus(String responseStr) {
	UpdateStatusResponse response = new UpdateStatusResponse();
	
	try {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		XmlPullParser parser = factory.newPullParser();
		
		parser.setInput(new StringReader(responseStr));
		
		int eventType = parser.getEventType();
		
		while (eventType != XmlPullParser.END_DOCUMENT) {
			switch (eventType) {
			case XmlPullParser.START_TAG:
				
				String name = parser.getName();
				
				// The element compared here uses the same lookup that other parsers use for the
				// code attribute name. Its duid, group and model are copied even when absent, so
				// they can become null.
				if (name.equals(NopAnnotationIntrospector$1R$styleable.withContinueSettling())) {					
					String duid = parser.getAttributeValue(null, 
							AttributeNames.attrDuid());
					String groupId = parser.getAttributeValue(null, 
							ResponseStrings.attrGroupId());
					String modelId = parser.getAttributeValue(null, 
							ResponseStrings.attrModelId());
					
					response.setDuid(duid);
					response.setGroupId(groupId);
					response.setModelId(modelId);

					
				} else if (name.equals(AttributeNames.tagStatus())){			
					String airconAttrIdStr = parser.getAttributeValue(null,
							AttributeNames.attrAcId());

					String typeStr = parser.getAttributeValue(null,
							AttributeNames.attrType());

					String valueStr = parser.getAttributeValue(null,
							FragmentINotificationSideChannel.aNoteOp());					
					
					AirconStatusData data = response.getUpdatedData();
					
					try {
						// This is set before the value is applied and is independent of it. An
						// unknown id leaves the updated attribute name unset, but the value is
						// still tried through the pairs table.
						AttrIdEnum attrId = Enum.valueOf(AttrIdEnum.class, airconAttrIdStr);
						response.setUpdatedAttrName(attrId);
					} catch (Exception e) {}
					
					if (airconAttrIdStr.equals(AttrIdEnum.AC_ADD_VOLUME.toString())) {
						if (valueStr.equals(VolumeEnum.Mute.toString())) data.setVolumeEnum(VolumeEnum.Mute);
						else if (valueStr.equals(MediaControllerCompat$Callbackb.hCanUseFor())) data.setVolumeEnum(VolumeEnum.n33);
						else if (valueStr.equals(MediaControllerCompat$Callbackb.iGetBigIntegerValue())) data.setVolumeEnum(VolumeEnum.n66);
						else if (valueStr.equals(DeserializerFactorySamsungAccountHybridActivity$c.aGetAnnotations())) data.setVolumeEnum(VolumeEnum.n100);
						else if (valueStr.equals(VolumeEnum.NotSupported.toString())) data.setVolumeEnum(VolumeEnum.NotSupported);
						else data.setVolumeEnum(VolumeEnum.Unknown);							
					}
					else if (airconAttrIdStr.equals(AttrIdEnum.AC_ADD2_USEDWATT.toString())) {
						try {
							// Same scaling as in parseDeviceState: "125" gives 12.5, and a
							// non-integer value leaves useKWH unchanged.
							float power = Integer.valueOf(valueStr).intValue();
							data.setUseKWH(power/10);
						} catch (Exception e) {}
					}
					else applyParsedAttribute(data, airconAttrIdStr,
							valueStr, AirconStatusData.getPairs());
				}
				break;
			}
			
			eventType = parser.next();
		}
		
	} catch (Exception e) {
		Log.i(ResponseStrings.logTag(), e.toString());
	}
	
	return response;
}
	
}
