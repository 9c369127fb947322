/*
 * Collects the parameters of one air-conditioner command in a map and turns them into a nested XML
 * body that a PostRequest sends. The constructors copy host, user and token from the ItemModel and
 * build the client for the given command and host. Each setter stores one string under a fixed
 * key, so a repeated call replaces the earlier value. send builds the XML, hands it to the client,
 * executes it with the callback and then empties the map, so the next command starts with no
 * parameters. While suppressed, send only logs and the map is kept. The time setters set the hour
 * and minute on today's date in the default zone, pass that Date through TimeZoneUtils.toUtcTime
 * and read the result back before storing it.
 */
package com.samsung.cac.web;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.content.Context;
import android.support.coreui.R$layoutAirconControlWebRemoteActivity$o;
import android.support.v4.content.res.ResourcesCompatFragmentTransition;

import app.strings2.StringCodec;
import app.strings2.TimeZoneUtils;
import app.cache.model.XmlWriter;

import com.fasterxml.jackson.databind.AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c;
import com.fasterxml.jackson.databind.introspect.NopAnnotationIntrospector$1R$styleable;
import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBasePropertySerializerMap$Single;
import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.appliance.request.PostRequest;
import com.samsung.cac.appliance.request.WebRequest.ResponseCallback;
import com.samsung.cac.appliance.response.ItemModel;
import com.samsung.cac.appliance.request.response.AirconStatus.FanSpeed;
import com.samsung.cac.appliance.request.response.AirconStatus.ModeType;
import com.samsung.cac.appliance.request.response.AirconStatus.PowerState;
import com.samsung.cac.appliance.request.response.AirconStatus.SwingMode;
import com.samsung.cac.appliance.request.response.AirconStatus.Temperature;
import com.samsung.cac.appliance.request.response.ScheduleTypes;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ApListActivity$Tags;
import com.samsung.cac.views.SeekCircleTags;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AirconRequestBuilder {

	private static final String TAG = ResourcesCompatFragmentTransition.findAndAddSerializerL();

	private Context context = null;
	/**
	 * Starts empty and is written into every request until setTimestamp changes it; send never
	 * resets it.
	 */
	private String timestamp = "";
	private String host = "";
	private String user = "";
	private String token = "";
	/**
	 * A HashMap, so the argument elements come out in the map's iteration order, not in the order
	 * the setters were called.
	 */
	private Map<String, String> params = new HashMap<String, String>();

	/**
	 * Built once in the constructor and reused by every send and sendRaw on this builder.
	 */
	private PostRequest client = null;
	private boolean suppressed = false;

	/**
	 * host comes from getTitle2, user from getDescription and token from getCategory; these values
	 * feed the command ids and callback elements of every request.
	 */
	public AirconRequestBuilder(Context context, ItemModel item, String command) {
		this.context = context;
		host = item.getTitle2();
		user = item.getDescription();
		token = item.getCategory();
		client = new PostRequest(context, command, host);
		client.setBaseUrl(Constants.Defaults.prepareChildrenValue);
	}

	/**
	 * Same steps as the Context constructor, for callers that hold the activity type.
	 */
	public AirconRequestBuilder(AirconControlWebRemoteActivity context, ItemModel item, String command) {
		this.context = context;
		host = item.getTitle2();
		user = item.getDescription();
		token = item.getCategory();
		client = new PostRequest(context, command, host);
		client.setBaseUrl(Constants.Defaults.prepareChildrenValue);
	}

	private void clearParams() {
		params.clear();
	}

	/**
	 * Nesting produced: commands, then a fixed element and the timestamp, then command ids holding
	 * the host, a callback element with user and token, and an argument element with one child per
	 * map entry. On any exception the stack trace is printed and null is returned.
	 */
	private String buildRequest() {
		final String ARGUMENT = NopAnnotationIntrospector$1R$styleable.withContinueSettling();
		final String CALLBACK = LiveDataJsonDeserializer$None.aFindTypeMapping();
		final String COMMAND_IDS = ApListActivity$Tags.commandIdsTag();
		final String COMMANDS = StaticListSerializerBasePropertySerializerMap$Single.findBackReference_skipString();

		String request = null;
		try {
			XmlWriter writer = new XmlWriter();
			writer.startTag(COMMANDS);
			writer.addElement(StaticListSerializerBasePropertySerializerMap$Single.getObjectIdReader_addInjectables(), StaticListSerializerBasePropertySerializerMap$Single.isCachableMakeContentView());
			writer.addElement(LiveDataJsonDeserializer$None.queryForIntA(), timestamp);
			writer.startTag(COMMAND_IDS);
			writer.addElement(SeekCircleTags.hostTag(), host);
			writer.startTag(CALLBACK);
			writer.addElement(LiveDataJsonDeserializer$None.bHasMatch(), user);
			writer.addElement(LiveDataJsonDeserializer$None.bSerializeWithType(), token);
			writer.endTag(CALLBACK);
			writer.startTag(ARGUMENT);
			for (Map.Entry<String, String> entry : params.entrySet()) {
				writer.addElement(entry.getKey(), entry.getValue());
			}
			writer.endTag(ARGUMENT);
			writer.endTag(COMMAND_IDS);
			writer.endTag(COMMANDS);
			request = writer.build();
			// Removes every occurrence of the helper-supplied string from the finished XML, not
			// just the first.
			request = request.replace(LiveDataJsonDeserializer$None.oA(), "");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return request;
	}

	public void putIntValue(int value) {
		// Stored as a decimal string, so 25 becomes "25".
		params.put(LiveDataJsonDeserializer$None.isVirtualGetTextOffset(), String.valueOf(value));
	}

	/**
	 * Only the hour and minute of the converted Date are kept; seconds stay at the current time's
	 * value and the date is dropped. Each part goes through the same format string and the two
	 * results are concatenated. Shares its key with setTimeString, so whichever is called last
	 * wins.
	 */
	public void putTime(int hour, int min) {
		Date initialTime = Calendar.getInstance().getTime();
		Calendar cal = Calendar.getInstance();
		cal.setTime(initialTime);
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, min);
		Date createdTime = new Date(cal.getTimeInMillis());
		Date utcTime = TimeZoneUtils.toUtcTime(createdTime);
		cal.setTime(utcTime);
		String format = AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c.putBitmapGetTraversalAfter();
		hour = cal.get(Calendar.HOUR_OF_DAY);
		min = cal.get(Calendar.MINUTE);
		String time = String.format(format, hour) + String.format(format, min);
		params.put(LiveDataJsonDeserializer$None.cGetScaledVerticalScrollFactor(), time);
	}

	public void setTimestamp(long ms) {
		timestamp = String.valueOf(ms);
	}

	/**
	 * Build, execute, then clear: clearing first would send an empty argument element. The map is
	 * cleared whatever the request's outcome.
	 */
	public void send(ResponseCallback callback) {
		if (suppressed) {
			// Returns before buildRequest, so parameters set so far stay for the next unsuppressed
			// send.
			DebugLog.debugMessage(TAG, StaticListSerializerBasePropertySerializerMap$Single.getSchemaSet());
			return;
		}

		client.setExtra(buildRequest());
		client.execute(callback);
		clearParams();
	}

	public void onCallback(ResponseCallback i) {
	}

	public void setMode(ModeType mode) {
		String op_mode = mode.toString();
		// Uses the enum's toString as the value; the ScheduleTypes overload of setMode writes a
		// different key.
		params.put(LiveDataJsonDeserializer$None.dE(), op_mode);
	}

	public void setPower(PowerState power) {
		String op_power = power.toString();
		params.put(LiveDataJsonDeserializer$None.aAddAction(), op_power);
	}

	/**
	 * The on-timer and off-timer types go under the attributes the parser reads them from, so a
	 * schedule does not overwrite power and mode.
	 */
	public void setPower(ScheduleTypes.OnScheduleType type) {
		params.put(R$layoutAirconControlWebRemoteActivity$o.getAnnotationsDeserialize(), type.toString());
	}

	public void setMode(ScheduleTypes.OffScheduleType type) {
		// Chosen over setMode(ModeType) by argument type and stored under its own key, so it does
		// not replace the mode value.
		params.put(LiveDataJsonDeserializer$None.lengthIsLoadedBitmap(), type.toString());
	}

	public void setTemperature(Temperature sT) {
		params.put(LiveDataJsonDeserializer$None.isDirectoryB(), sT.toString());
	}

	public void setFanSpeed(FanSpeed fan) {
		params.put(LiveDataJsonDeserializer$None.lastModifiedSerializeWithType(), fan.toString());
	}

	public void setSwing(SwingMode swing) {
		params.put(LiveDataJsonDeserializer$None.queryForLongSetExact(), swing.toString());
	}

	public void setRaw(String raw) {
		// Stored as given, with no conversion.
		params.put(LiveDataJsonDeserializer$None.isFileCreateFromParcel(), raw);
	}

	/**
	 * hour and min are used only to detect a day change and are not stored. currentCal holds the
	 * local time and cal the converted one. When their day of week differs, day goes through
	 * rotateLeft if the converted instant is earlier and rotateRight otherwise. An empty result
	 * stores nothing, and a null day reaching the length check throws NullPointerException.
	 */
	public void putScheduleTime(String day, int hour, int min) {
		Date initialTime = Calendar.getInstance().getTime();
		Calendar currentCal = Calendar.getInstance();
		currentCal.setTime(initialTime);
		currentCal.set(Calendar.HOUR_OF_DAY, hour);
		currentCal.set(Calendar.MINUTE, min);
		Date createdTime = new Date(currentCal.getTimeInMillis());
		Date utcTime = TimeZoneUtils.toUtcTime(createdTime);
		Calendar cal = Calendar.getInstance();
		cal.setTime(utcTime);
		// Shift the days when the UTC conversion moves the time into another day
		if (currentCal.get(Calendar.DAY_OF_WEEK) != cal.get(Calendar.DAY_OF_WEEK)) {
			if (utcTime.getTime() < createdTime.getTime()) {
				day = StringCodec.rotateLeft(day);
			} else {
				day = StringCodec.rotateRight(day);
			}
		}
		if (day.length() > 0) {
			params.put(LiveDataJsonDeserializer$None.aAddSerializer(), day);
		}
	}

	public void setSuppressed(boolean suppressed) {
		// Checked by send on each call; it is not reset after a send.
		this.suppressed = suppressed;
	}

	/**
	 * Same conversion as putTime, but stored under the end-time key that setEndTimeString also
	 * writes.
	 */
	public void putEndTime(int hour, int min) {
		Date initialTime = Calendar.getInstance().getTime();
		Calendar cal = Calendar.getInstance();
		cal.setTime(initialTime);
		cal.set(Calendar.HOUR_OF_DAY, hour);
		cal.set(Calendar.MINUTE, min);
		Date createdTime = new Date(cal.getTimeInMillis());
		Date utcTime = TimeZoneUtils.toUtcTime(createdTime);
		cal.setTime(utcTime);
		String format = AnnotationIntrospector$ReferenceProperty$TypeAirconScheduleWebRemoteActivity$c.putBitmapGetTraversalAfter();
		hour = cal.get(Calendar.HOUR_OF_DAY);
		min = cal.get(Calendar.MINUTE);
		String time = String.format(format, hour) + String.format(format, min);
		params.put(LiveDataJsonDeserializer$None.rOnPreparePanel(), time);
	}

	public void setToken(String token) {
		// Goes into the argument map, apart from the token field used in the callback element.
		// send clears it, so it must be set again for each request.
		params.put(StdJdkSerializers$AtomicReferenceSerializerg$b.withGetSessionToken(), token);
	}

	/**
	 * Same day-shift logic as putScheduleTime, stored under a different key.
	 */
	public void putAdjustedTime(String day, int hour, int min) {
		Date initialTime = Calendar.getInstance().getTime();
		Calendar currentCal = Calendar.getInstance();
		currentCal.setTime(initialTime);
		currentCal.set(Calendar.HOUR_OF_DAY, hour);
		currentCal.set(Calendar.MINUTE, min);
		Date createdTime = new Date(currentCal.getTimeInMillis());
		Date utcTime = TimeZoneUtils.toUtcTime(createdTime);
		Calendar cal = Calendar.getInstance();
		cal.setTime(utcTime);
		// Shift the days when the UTC conversion moves the time into another day
		if (currentCal.get(Calendar.DAY_OF_WEEK) != cal.get(Calendar.DAY_OF_WEEK)) {
			if (utcTime.getTime() < createdTime.getTime()) {
				day = StringCodec.rotateLeft(day);
			} else {
				day = StringCodec.rotateRight(day);
			}
		}
		if (day.length() > 0) {
			params.put(LiveDataJsonDeserializer$None.q_createAndCacheUntypedSerializer(), day);
		}
	}

	public void setTimeString(String time) {
		// Stored without UTC conversion, under the same key putTime uses.
		params.put(LiveDataJsonDeserializer$None.cGetScaledVerticalScrollFactor(), time);
	}

	public void setEndTimeString(String time) {
		// Stored without UTC conversion, under the key putEndTime uses.
		params.put(LiveDataJsonDeserializer$None.rOnPreparePanel(), time);
	}

	public void sendRaw(String raw) {
		// Only hands the string to the client; nothing is built or executed here.
		client.setSecondary(raw);
	}
}
