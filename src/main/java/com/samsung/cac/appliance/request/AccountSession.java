package com.samsung.cac.appliance.request;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.content.Context;
import android.support.v4.app.FragmentINotificationSideChannel;

import com.samsung.cac.SessionStringTable;
import com.samsung.cac.appliance.response.BaseModel;

/**
 * Request carrying up to four parameters, each stored under a key taken from the string tables;
 * the public key constants hold the same keys the methods look up.
 */
public class AccountSession extends WebRequest {

	// parameter keys used by this request
	public final static String keyPrimary = FragmentINotificationSideChannel.aG();
	public final static String keySecondary = LiveDataJsonDeserializer$None.dConvertToByteArrayList();
	public final static String keyTertiary = RequestStringTable.tertiaryKey();
	public final static String keyQuaternary = SessionStringTable.quaternaryKey();

	public AccountSession(final Context context) {
		super(context);
		urlSuffix = SessionStringTable.sessionUrlSuffix();
	}

	/**
	 * Runs the one-argument constructor first so urlSuffix is set, then stores three values; the
	 * primary value can only be set through setPrimaryValue.
	 */
	public AccountSession(final Context context, final String quaternaryValue, final String tertiaryValue, final String secondaryValue) {
		this(context);
		super.putParam(SessionStringTable.quaternaryKey(), quaternaryValue);
		super.putParam(RequestStringTable.tertiaryKey(), tertiaryValue);
		super.putParam(LiveDataJsonDeserializer$None.dConvertToByteArrayList(), secondaryValue);
	}

	public void setTertiaryValue(final String value) {
		super.replaceParam(RequestStringTable.tertiaryKey(), value);
	}

	public void setSecondaryValue(final String value) {
		super.replaceParam(LiveDataJsonDeserializer$None.dConvertToByteArrayList(), value);
	}

	public void setPrimaryValue(final String value) {
		super.replaceParam(FragmentINotificationSideChannel.aG(), value);
	}

	public void setQuaternaryValue(final String value) {
		super.replaceParam(SessionStringTable.quaternaryKey(), value);
	}

	/**
	 * Each getter reads the key its setter writes; there is no getter for the primary value.
	 */
	public String getTertiaryValue() {
		return params.get(RequestStringTable.tertiaryKey());
	}

	public String getSecondaryValue() {
		return params.get(LiveDataJsonDeserializer$None.dConvertToByteArrayList());
	}

	public String getQuaternaryValue() {
		return params.get(SessionStringTable.quaternaryKey());
	}

	/**
	 * This response body goes to the date XML parser.
	 */
	@Override
	protected BaseModel createResponse(final String body) {
		return ResponseParser.parseDateXml(body);
	}
}
