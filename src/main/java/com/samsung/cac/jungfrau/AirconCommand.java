/*
 * Builds a control request for one device and sends it as XML through the service binder. The
 * request object is created once per instance, and the device id is fixed in the constructor. Each
 * setter appends one attribute tag to that request, and nothing is transmitted until send() is
 * called. send() pushes every tag collected so far in a single XML message, then empties the
 * request so the next batch of setters starts fresh.
 */
package com.samsung.cac.jungfrau;

import android.support.v4.RDeserializerFactory;
import android.support.v4.content.res.ResourcesCompatFragmentTransition;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.dataset.BaseRequest;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.ISamsungAcServiceBinder;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.ConvenientModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.EnableEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OnOffEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OperationEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.OperationModeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.PanelEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.SmartOnEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.VolumeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.WindDirectionEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.WindLevelEnum;
import com.samsung.cac.jungfrau.dataset.DeviceControlRequest;

public class AirconCommand {
	private static final String TAG = ResourcesCompatFragmentTransition.findAndAddSerializerL();

	public interface SendListener {
		void onSent();
	}

	/**
	 * Optional callback invoked after a successful send; null means nobody is notified.
	 */
	private SendListener listener = null;
	private ISamsungAcServiceBinder service = null;

	private DeviceControlRequest request = new DeviceControlRequest();

	public AirconCommand(String duid, ISamsungAcServiceBinder service) {
		this.request.setDuid(duid);
		this.service = service;
	}

	/**
	 * Fills a template string by replacing one marker with the enum constant's name() and another
	 * with the value, then appends the result as a tag. The returned request is ignored by every
	 * caller in this class.
	 */
	private BaseRequest addAttribute(AttrIdEnum key, String value) {
		String name = key.name();
		String xmlAttr = RDeserializerFactory.findMapSerializerUnit()
				.replace(StdJdkSerializers$AtomicReferenceSerializerg$b.withFindStringBasedKeyDeserializer(), name)
				.replace(RDeserializerFactory.findSerializerFindUnwrappingNameTransformer(), value);
		request.addAttrTag(xmlAttr);
		return request;
	}

	private void clearAttributes() {
		request.clearAttrs();
	}

	public void send() {
		// Serialized outside the try, so a failure here propagates and the collected attributes
		// are not cleared.
		String controlXmlStr = request.toXml();

		try {
			// Any exception from setMode, including a null service, is caught below. In that case
			// the listener is skipped, the failure is only printed, and the pending attributes are
			// still discarded.
			service.setMode(controlXmlStr);

			if (listener != null) {
				// Runs only after setMode returned without throwing, and before the debug log.
				listener.onSent();
			}
			DebugLog.debugMessage(TAG, controlXmlStr);
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Runs whether or not the send succeeded, so a failed command must be rebuilt from
		// scratch.
		clearAttributes();
	}

	public void setConvenientMode(ConvenientModeEnum value) {
		this.addAttribute(AttrIdEnum.AC_FUN_COMODE, value.toString());
	}

	public void setEnable(EnableEnum value) {
		this.addAttribute(AttrIdEnum.AC_FUN_ENABLE, value.toString());
	}

	public void setOperation(OperationEnum value) {
		this.addAttribute(AttrIdEnum.AC_FUN_OPERATION, value.toString());
	}

	public void setOperationMode(OperationModeEnum value) {
		this.addAttribute(AttrIdEnum.AC_FUN_OPMODE, value.toString());
	}

	/**
	 * Integer setters pass the number as decimal text, e.g. setSleep(30) adds the value "30".
	 */
	public void setSleep(int value) {
		this.addAttribute(AttrIdEnum.AC_FUN_SLEEP, String.valueOf(value));
	}

	/**
	 * No range check is made here; setTemperature(24) simply sends "24".
	 */
	public void setTemperature(int value) {
		this.addAttribute(AttrIdEnum.AC_FUN_TEMPSET, String.valueOf(value));
	}

	public void setWindDirection(WindDirectionEnum value) {
		this.addAttribute(AttrIdEnum.AC_FUN_DIRECTION, value.toString());
	}

	public void setWindLevel(WindLevelEnum value) {
		this.addAttribute(AttrIdEnum.AC_FUN_WINDLEVEL, value.toString());
	}

	public void setAutoClean(OnOffEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_AUTOCLEAN, value.toString());
	}

	public void setHumidify(OnOffEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_HUMIDI, value.toString());
	}

	public void setPanel(PanelEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_PANEL, value.toString());
	}

	public void setKwh(int value) {
		this.addAttribute(AttrIdEnum.AC_ADD_SETKWH, String.valueOf(value));
	}

	public void setSmartOn(SmartOnEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_SMARTON, value.toString());
	}

	public void setSpi(OnOffEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_SPI, value.toString());
	}

	public void setVolume(VolumeEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_VOLUME, value.toString());
	}

	/**
	 * Like the other enum setters, this calls toString() on the argument, so passing null throws
	 * before any tag is added.
	 */
	public void setPower(OnOffEnum value) {
		this.addAttribute(AttrIdEnum.AC_FUN_POWER, value.toString());
	}

	public void setLight(OnOffEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_LIGHT, value.toString());
	}

	public void setSterilize(OnOffEnum value) {
		this.addAttribute(AttrIdEnum.AC_ADD_STERILIZE, value.toString());
	}

	/**
	 * Replaces any previous listener; passing null turns notification off.
	 */
	public void setListener(SendListener listener) {
		this.listener = listener;
	}
}
