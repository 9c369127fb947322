package com.samsung.cac.appliance.request;

import android.content.Context;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;
import android.util.Log;

import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.appliance.response.BaseModel;

/**
 * Request whose extra payload is a string assembled from seven parts each time it executes.
 */
public class SessionDebugInfo extends WebRequest {

	private String headerPart = ApplianceListStringTable.defaultHeaderPart();
	private String middlePart = "";
	private String footerPart = JobIntentService$GenericWorkItemR$layout.findAnySetterContainedType();
	private String versionTag = JobIntentService$GenericWorkItemR$layout.findBackReferencePropertiesOnMenuItemActionCollapse();
	private String suffixPart = "";
	private String buildTag = JobIntentService$GenericWorkItemR$layout.findDefaultConstructorWithValueDeserializer();
	private String trailer = "";

	/**
	 * Besides POST, its own base URL, suffix and compression, it adds one fixed parameter before
	 * storing the two caller parts.
	 */
	public SessionDebugInfo(final Context context, final String middlePart, final String suffixPart) {
		super(context);
		super.putParam(JobIntentService$GenericWorkItemR$layout.findFactoryMethodCreateJsonGenerator(), JobIntentService$GenericWorkItemR$layout.findInjectablesGetPath());

		// POST: WebRequest sends the extra text (which carries the code) only with POST.
		httpMethod = HttpClient.HttpMethod.POST;
		// The account token host; the system property cac.account.baseUrl points it elsewhere.
		baseUrl = System.getProperty("cac.account.baseUrl", JobIntentService$GenericWorkItemR$layout.findJsonValueMethodResolve());
		urlSuffix = JobIntentService$GenericWorkItemR$layout.findMethodAddSerializers();

		compress = true;
		setMiddlePart(middlePart);
		setSuffixPart(suffixPart);
	}

	/**
	 * The setters only store the value; it is picked up when execute next builds the string.
	 */
	public void setTrailer(final String trailer) {
		this.trailer = trailer;
	}

	public void setMiddlePart(final String middlePart) {
		this.middlePart = middlePart;
	}

	public void setSuffixPart(final String suffixPart) {
		this.suffixPart = suffixPart;
	}

	/**
	 * Fixed separators alternate with the parts in this exact order, so reordering the appends
	 * changes the text sent. A null part is appended as the text "null", and the trailer stays
	 * empty unless setTrailer was called.
	 */
	private String buildDebugString() {
		final StringBuilder sb = new StringBuilder();
		sb.append(JobIntentService$GenericWorkItemR$layout.findPOJOBuilderApplyOptions());
		sb.append(headerPart);
		sb.append(JobIntentService$GenericWorkItemR$layout.findPOJOBuilderConfigAccess$302());
		sb.append(middlePart);
		sb.append(JobIntentService$GenericWorkItemR$layout.findPropertiesSetShuffleMode());
		sb.append(footerPart);
		sb.append(JobIntentService$GenericWorkItemR$layout.findSerializationInclusionFindSerializationName());
		sb.append(versionTag);
		sb.append(JobIntentService$GenericWorkItemR$layout.findSingleArgConstructorSetOnCheckedChangeListener());
		sb.append(suffixPart);
		sb.append(JobIntentService$GenericWorkItemR$layout.getBeanClassSettleCapturedViewAt());
		sb.append(buildTag);
		sb.append(JobIntentService$GenericWorkItemR$layout.getClassAnnotationsNullValue());
		sb.append(trailer);
		final String str = sb.toString();
		// Only the length of the assembled string is written to the debug log.
		Log.d(JobIntentService$GenericWorkItemR$layout.getClassInfoA(), String.valueOf(str.length()));
		return sb.toString();
	}

	@Override
	protected BaseModel createResponse(final String body) {
		return ResponseParser.parseJson(body);
	}

	@Override
	public synchronized void execute(final ResponseCallback callback) {
		// The string is rebuilt on every call, so setter changes made after construction are
		// included.
		setExtra(buildDebugString());
		super.execute(callback);
	}
}
