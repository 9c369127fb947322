package com.samsung.cac.dataset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.util.Pools$SimplePoolJobIntentService$JobWorkEnqueuer;

import app.cache.model.XmlWriter;

import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.dataset.PayloadType.PayloadTypeEnum;
import com.samsung.cac.jungfrau.ResponseStrings;
import com.samsung.cac.jungfrau.XmlConstants;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.views.AttrNames;
import com.samsung.cac.views.AttributeNames;
import com.samsung.cac.views.XmlTags;
import com.samsung.cac.venice.dataset.AirconStatusData.FanEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.PowerEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.WindEnum;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Messages of the local link: replies written with the program's own names, read by its parsers;
 * requests built by the program, read back by name.
 */
@RunWith(RobolectricTestRunner.class)
public class LocalLinkMessagesTest {

	private static final String OK = ResponseStrings.codeOk();

	// A jungfrau reply: result element, then the device, then its attributes.
	private static String jungfrauReply(String type, String code, String[][] attrs) {
		XmlWriter xml = new XmlWriter();
		xml.startTag(ResponseStrings.tagResult());
		xml.attribute(AttributeNames.attrType(), type);
		xml.attribute(NopAnnotationIntrospector$1R$styleable.withContinueSettling(), code);
		xml.attribute(ResponseStrings.attrErrorCode(), "45464646");
		xml.startTag(ResponseStrings.tagDevice());
		xml.attribute(AttributeNames.attrDuid(), "duid-1");
		xml.endTag(ResponseStrings.tagDevice());
		for (String[] attr : attrs) {
			xml.startTag(AttributeNames.tagStatus());
			xml.attribute(AttributeNames.attrAcId(), attr[0]);
			xml.attribute(FragmentINotificationSideChannel.aNoteOp(), attr[1]);
			xml.endTag(AttributeNames.tagStatus());
		}
		xml.endTag(ResponseStrings.tagResult());
		return xml.getXml();
	}

	@Test
	public void jungfrauDeviceStateIsReadIntoTheStatus() {
		String reply = jungfrauReply(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.with_getCharDesc(), OK,
				new String[][] { { "AC_FUN_POWER", "On" }, { "AC_FUN_OPMODE", "Cool" }, { "AC_FUN_WINDLEVEL", "High" },
						{ "AC_ADD2_USEDWATT", "125" } });

		assertEquals(PayloadTypeEnum.DeviceState, PayloadType.parseType(reply));
		assertFalse(PayloadType.isUpdate(reply));
		com.samsung.cac.jungfrau.dataset.DeviceStateResponse response = com.samsung.cac.jungfrau.XmlResponseParser.parseDeviceState(reply);
		AirconStatusData status = response.getAirconStatus();
		assertEquals(BaseResponse.STATUS_OK, response.getStatus());
		assertEquals("duid-1", response.getDuid());
		assertEquals(AirconStatusData.OnOffEnum.On, status.getPowerEnum());
		assertEquals(AirconStatusData.OperationModeEnum.Cool, status.getOperationModeEnum());
		assertEquals(AirconStatusData.WindLevelEnum.High, status.getWindLevelEnum());
		assertEquals(12.5f, status.useKWH, 0.001f);
	}

	@Test
	public void statusUpdateNamesTheChangedAttribute() {
		XmlWriter xml = new XmlWriter();
		String update = NopAnnotationIntrospector$1R$styleable.withWriteTypePrefixForScalar();
		String status = NopAnnotationIntrospector$1R$styleable.withContinueSettling();
		xml.startTag(update);
		xml.attribute(AttributeNames.attrType(), status);
		xml.startTag(status);
		xml.attribute(AttributeNames.attrDuid(), "duid-1");
		xml.startTag(AttributeNames.tagStatus());
		xml.attribute(AttributeNames.attrAcId(), "AC_FUN_POWER");
		xml.attribute(FragmentINotificationSideChannel.aNoteOp(), "Off");
		xml.endTag(AttributeNames.tagStatus());
		xml.endTag(status);
		xml.endTag(update);

		assertEquals(PayloadTypeEnum.Status, PayloadType.parseType(xml.getXml()));
		assertTrue(PayloadType.isUpdate(xml.getXml()));
		UpdateStatusResponse response = com.samsung.cac.jungfrau.XmlResponseParser.parseUpdateStatus(xml.getXml());
		assertEquals("duid-1", response.getDuid());
		assertEquals(AttrIdEnum.AC_FUN_POWER, response.getUpdatedAttrName());
		assertEquals(AirconStatusData.OnOffEnum.Off, response.getUpdatedData().getPowerEnum());
	}

	@Test
	public void errorReplyGivesItsErrorCode() {
		String reply = jungfrauReply(NopAnnotationIntrospector$1R$styleable.withIsAlive(), ResponseStrings.codeError(), new String[0][]);

		assertEquals(PayloadTypeEnum.DeviceControl, PayloadType.parseType(reply));
		DeviceControlResponse response = com.samsung.cac.jungfrau.XmlResponseParser.parseDeviceControl(reply);
		assertEquals(BaseResponse.STATUS_FAIL, response.getStatus());
		assertEquals(45464646, response.getErrorCode());
	}

	@Test
	public void veniceDeviceStateIsReadIntoTheStatus() {
		XmlWriter xml = new XmlWriter();
		xml.startTag(XmlConstants.getResultTag());
		xml.attribute(AttributeNames.attrType(), StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.with_getCharDesc());
		xml.attribute(NopAnnotationIntrospector$1R$styleable.withContinueSettling(), XmlConstants.getStatusSuccess());
		String[][] attrs = { { Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueL(), "On" },
				{ Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueAndTypeC(), "Heat" },
				{ Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withSetterVisibilityDisable(), "24" },
				{ Pools$SimplePoolJobIntentService$JobWorkEnqueuer.typeFromIdReportBackStackChanged(), "On" } };
		for (String[] attr : attrs) {
			xml.startTag(AttrNames.getAttrTag());
			xml.attribute(AttrNames.getIdAttr(), attr[0]);
			xml.attribute(FragmentINotificationSideChannel.aNoteOp(), attr[1]);
			xml.endTag(AttrNames.getAttrTag());
		}
		xml.endTag(XmlConstants.getResultTag());

		assertEquals(PayloadTypeEnum.DeviceState, PayloadType.parseType(xml.getXml()));
		com.samsung.cac.venice.dataset.DeviceStateResponse response = com.samsung.cac.venice.XmlResponseParser.parseDeviceStateResponse(xml.getXml());
		com.samsung.cac.venice.dataset.AirconStatusData status = response.getAirconStatus();
		assertEquals(BaseResponse.STATUS_OK, response.getStatus());
		assertEquals(PowerEnum.On, status.getPower());
		assertEquals(OperationModeEnum.Heat, status.getOperationMode());
		assertEquals(24, status.getTempSet());
		assertEquals(FanEnum.On, status.getFanMode());
	}

	@Test
	public void deviceControlRequestCarriesTheGivenState() throws Exception {
		DeviceControlRequest request = new DeviceControlRequest();
		request.setDuid("duid-1");
		request.getAirconStatus().setPower(PowerEnum.On);
		request.getAirconStatus().setOperationMode(OperationModeEnum.Cool);
		request.getAirconStatus().setTempSet(26);
		request.getAirconStatus().setWindLevel(WindEnum.Low);

		Map<String, String> root = new HashMap<String, String>();
		Map<String, String> control = new HashMap<String, String>();
		Map<String, String> values = new HashMap<String, String>();
		XmlPullParser parser = parse(request.toXml());
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event != XmlPullParser.START_TAG) continue;
			if (parser.getName().equals(XmlTags.rootTag())) root.put(XmlTags.typeTag(), parser.getAttributeValue(null, XmlTags.typeTag()));
			if (parser.getName().equals(XmlTags.controlTag())) control.put(XmlTags.duidTag(), parser.getAttributeValue(null, XmlTags.duidTag()));
			if (parser.getName().equals(XmlTags.attrTag())) values.put(parser.getAttributeValue(null, XmlTags.attrIdTag()),
					parser.getAttributeValue(null, FragmentINotificationSideChannel.aNoteOp()));
		}
		assertEquals("DeviceControl", root.get(XmlTags.typeTag()));
		assertEquals("duid-1", control.get(XmlTags.duidTag()));
		assertEquals("On", values.get(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueL()));
		assertEquals("Cool", values.get(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueAndTypeC()));
		assertEquals("26", values.get(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withSetterVisibilityDisable()));
		assertEquals("Low", values.get(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withFieldVisibilitySetRefreshing()));
	}

	@Test
	public void weekdayScheduleGoesOutAsEveryWeekWithItsAttribute() throws Exception {
		SetScheduleRequest request = new SetScheduleRequest();
		request.setDuid("duid-1");
		request.setScheduleType(ScheduleTypeEnum.WeekDays);
		request.setTime(7, 30);
		request.addAttr(AttrIdEnum.AC_FUN_POWER, "On");

		String xml = request.toXml();
		String type = null, days = null, duid = null, attrId = null, attrValue = null;
		XmlPullParser parser = parse(xml);
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event != XmlPullParser.START_TAG) continue;
			String name = parser.getName();
			if (name.equals(XmlTags.scheduleTag())) {
				type = parser.getAttributeValue(null, XmlTags.typeTag());
				days = parser.getAttributeValue(null, XmlTags.daysTag());
			} else if (name.equals(XmlTags.attrsTag())) {
				duid = parser.getAttributeValue(null, XmlTags.duidTag());
			} else if (name.equals(XmlTags.attrTag())) {
				attrId = parser.getAttributeValue(null, XmlTags.attrIdTag());
				attrValue = parser.getAttributeValue(null, FragmentINotificationSideChannel.aNoteOp());
			}
		}
		assertEquals(PayloadTypeEnum.SetSchedule, request.getType());
		assertEquals("EveryWeek", type);
		assertEquals(request.getDaySelection().toString(), days);
		assertEquals("duid-1", duid);
		assertEquals("AC_FUN_POWER", attrId);
		assertEquals("On", attrValue);
	}

	private static XmlPullParser parse(String xml) throws Exception {
		XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
		parser.setInput(new StringReader(xml));
		return parser;
	}
}
