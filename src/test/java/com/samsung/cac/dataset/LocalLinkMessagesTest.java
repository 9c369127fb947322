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
import com.samsung.cac.venice.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.venice.dataset.AirconStatusData.PowerEnum;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
				new String[][] { { "AC_FUN_POWER", "On" }, { "AC_FUN_OPMODE", "Cool" }, { "AC_ADD2_USEDWATT", "125" } });

		assertEquals(PayloadTypeEnum.DeviceState, PayloadType.parseType(reply));
		assertFalse(PayloadType.isUpdate(reply));
		com.samsung.cac.jungfrau.dataset.DeviceStateResponse response = com.samsung.cac.jungfrau.XmlResponseParser.parseDeviceState(reply);
		AirconStatusData status = response.getAirconStatus();
		assertEquals(BaseResponse.STATUS_OK, response.getStatus());
		assertEquals("duid-1", response.getDuid());
		assertEquals(AirconStatusData.OnOffEnum.On, status.getPowerEnum());
		assertEquals(AirconStatusData.OperationModeEnum.Cool, status.getOperationModeEnum());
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
				{ Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withSetterVisibilityDisable(), "24" } };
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
	}

	@Test
	public void deviceControlRequestCarriesTheGivenState() throws Exception {
		DeviceControlRequest request = new DeviceControlRequest();
		request.setDuid("duid-1");
		request.getAirconStatus().setPower(PowerEnum.On);
		request.getAirconStatus().setTempSet(26);
		String xml = request.toXml();

		assertEquals("DeviceControl", elements(xml, XmlTags.rootTag()).get(0).get(XmlTags.typeTag()));
		assertEquals("duid-1", elements(xml, XmlTags.controlTag()).get(0).get(XmlTags.duidTag()));
		Map<String, String> values = new HashMap<String, String>();
		for (Map<String, String> attr : elements(xml, XmlTags.attrTag())) {
			values.put(attr.get(XmlTags.attrIdTag()), attr.get(FragmentINotificationSideChannel.aNoteOp()));
		}
		assertEquals("On", values.get(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.idFromValueL()));
		assertEquals("26", values.get(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.withSetterVisibilityDisable()));
	}

	@Test
	public void weekdayScheduleGoesOutAsEveryWeekWithItsAttribute() throws Exception {
		SetScheduleRequest request = new SetScheduleRequest();
		request.setDuid("duid-1");
		request.setScheduleType(ScheduleTypeEnum.WeekDays);
		request.setTime(7, 30);
		request.addAttr(AttrIdEnum.AC_FUN_POWER, "On");
		String xml = request.toXml();

		Map<String, String> schedule = elements(xml, XmlTags.scheduleTag()).get(0);
		assertEquals("EveryWeek", schedule.get(XmlTags.typeTag()));
		assertEquals(request.getDaySelection().toString(), schedule.get(XmlTags.daysTag()));
		assertEquals("duid-1", elements(xml, XmlTags.attrsTag()).get(0).get(XmlTags.duidTag()));
		Map<String, String> attr = elements(xml, XmlTags.attrTag()).get(0);
		assertEquals("AC_FUN_POWER", attr.get(XmlTags.attrIdTag()));
		assertEquals("On", attr.get(FragmentINotificationSideChannel.aNoteOp()));
	}

	// The attributes of each element with this name, in document order.
	private static List<Map<String, String>> elements(String xml, String name) throws Exception {
		List<Map<String, String>> found = new ArrayList<Map<String, String>>();
		XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
		parser.setInput(new StringReader(xml));
		for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
			if (event == XmlPullParser.START_TAG && parser.getName().equals(name)) {
				Map<String, String> attrs = new HashMap<String, String>();
				for (int i = 0; i < parser.getAttributeCount(); i++) {
					attrs.put(parser.getAttributeName(i), parser.getAttributeValue(i));
				}
				found.add(attrs);
			}
		}
		return found;
	}
}
