/*
 * Handles text messages received by the SocketClient base class. Each message is classified by
 * payload type, parsed with XmlResponseParser into a response object, and sent as an Intent
 * broadcast restricted to this app's package. Most responses go out under the data response
 * action. Status updates and the update form of an account invalidation go under the result
 * response action. The constructor stores the context, SSL factory and host in fields inherited
 * from SocketClient, and onMessage needs that context for every broadcast.
 */
package com.samsung.cac.venice.dispatch;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;

import com.samsung.cac.dataset.AuthenticationResponse;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.DeviceListResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.InvalidateAccountResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.SocketClient;
import com.samsung.cac.jungfrau.ApplianceListWebStrings;
import com.samsung.cac.jungfrau.ServiceStrings;
import com.samsung.cac.jungfrau.dataset.ResponseStrings;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.venice.XmlResponseParser;
import com.samsung.cac.venice.dataset.AttrModel;
import com.samsung.cac.venice.dataset.DeviceStateResponse;

import java.util.ArrayList;

import javax.net.ssl.SSLSocketFactory;

public class PayloadBroadcaster extends SocketClient {

	private static final String TAG = JobIntentService$GenericWorkItemR$layout
			.setHintAvoidBackgroundClippingSetPlaybackToLocal();

	public PayloadBroadcaster(Context context,
			final SSLSocketFactory sslFactory, final String host) {
		super();
		DebugLog.debugMessage(JobIntentService$GenericWorkItemR$layout
				.setHintAvoidBackgroundClippingSetPlaybackToLocal(), JobIntentService$GenericWorkItemR$layout
				.setHintContentIntentLaunchesActivityListFiles());

		// The context must be set here, because onMessage reads it for each package name and
		// broadcast.
		this.context = context;
		this.sslSocketFactory = sslFactory;
		this.host = host;
	}

	@Override
	protected void onMessage(String message) {
		// Shadows the static TAG with a value taken from the same call.
		String TAG = JobIntentService$GenericWorkItemR$layout
				.setHintAvoidBackgroundClippingSetPlaybackToLocal();

		DebugLog.debugMessage(TAG, JobIntentService$GenericWorkItemR$layout
				.setHintHideIconAppend());

		// A null or empty message sends no broadcast at all; the only effect is a new BaseResponse
		// given error code 206, which is not stored or sent.
		if(message == null || message.equals("")){
			new BaseResponse().setErrorCode(206);
		}else {
			// parse payload type
			PayloadType.PayloadTypeEnum pt = PayloadType.parseType(message);
			// This flag only matters for InvalidateAccount, where it picks both the parser and the
			// broadcast action.
			boolean isUpdate = PayloadType.isUpdate(message);
			DebugLog.debugMessage(TAG, JobIntentService$GenericWorkItemR$layout.setHintScreenTimeoutServiceProcessingFinished() + pt.toString());

			// Status results and update-type invalidations use the second action; every other case
			// uses the first.
			String broadcastIntentName = ServiceStrings.dataResponseAction();
						String broadcastFwUpdateIntentName = ServiceStrings.resultResponseAction();
			// Every case stores its parsed response under this same extra key, so receivers tell
			// responses apart by the object's type and the action.
			String payloadKey = ResponseStrings.responseExtraKey(); // key for
																	// payload
																	// data in
																// intent


			BaseResponse response = null;
			// parse incoming data
			switch (pt) {
			case None:
				response = XmlResponseParser.parseBaseResponse(message);
				Intent i = new Intent(broadcastIntentName);
				// Setting the package limits delivery to receivers inside this app.
				i.setPackage(context.getPackageName());
				i.putExtra(payloadKey, response);
				context.sendBroadcast(i);
				break;
			case Authenticate:
				AuthenticationResponse authResponse = XmlResponseParser
						.parseAuthenticationResponse(message);
				// broadcast authentication intent
				i = new Intent(broadcastIntentName);
				i.setPackage(context.getPackageName());
				i.putExtra(payloadKey, authResponse);
				context.sendBroadcast(i);
				break;
			case DeviceList:
				// The parser fills this manager as a side effect while it builds the list
				// response.
				DeviceModelManager dmMan = new DeviceModelManager();
				DeviceListResponse listResponse = XmlResponseParser
						.parseDeviceListResponse(message, dmMan);

				// send broadcast with device list
				Intent stateIntent = new Intent(broadcastIntentName);
				stateIntent.putExtra(payloadKey, listResponse);

				// The manager itself is not attached; its devices are copied out as a list and
				// sent under a second extra key, next to the response.
				ArrayList<DeviceModel> feed = dmMan.getArrayList();
				String deviceMgrExtra = ApplianceListWebStrings
						.deviceListExtraKey();
				stateIntent.putExtra(deviceMgrExtra, feed);

				// send broadcast
				stateIntent.setPackage(context.getPackageName());
				context.sendBroadcast(stateIntent);
				break;

			case DeviceState:
				DeviceStateResponse deviceStateResponse = XmlResponseParser
						.parseDeviceStateResponse(message);
				// send broadcast with device state
				Intent deviceStateIntent = new Intent(broadcastIntentName);
				deviceStateIntent.putExtra(payloadKey, deviceStateResponse);

				// send broadcast
				deviceStateIntent.setPackage(context.getPackageName());
				context.sendBroadcast(deviceStateIntent);
				break;

			case Status:
				// The parser fills this list while parsing, so it must exist before the call and
				// is read only afterwards.
				ArrayList<AttrModel> feedA = new ArrayList<AttrModel>();
				UpdateStatusResponse updateResponse = XmlResponseParser
						.parseUpdateStatusResponse(message, feedA);
				
				// Status updates are sent on the result action, not the data action.
				Intent updateIntent = new Intent(broadcastFwUpdateIntentName);
				updateIntent.putExtra(payloadKey, updateResponse);
		
				String attrModelManagerExtraKey = ApplianceListWebStrings
						.attrModelListExtraKey();
				// The parsed attribute list travels in the same intent as the response, under its
				// own key.
				updateIntent.putExtra(attrModelManagerExtraKey,feedA);
		
				updateIntent.setPackage(context.getPackageName());
				context.sendBroadcast(updateIntent);
				break;
			case InvalidateAccount:
				// For example, an invalidation message flagged as an update goes to the result
				// action as an UpdateInvalidateAccountResponse; otherwise it goes to the data
				// action as an InvalidateAccountResponse.
				if(!isUpdate){
					InvalidateAccountResponse accountResponse = XmlResponseParser.parseInvalidateAccountResponse(message);
					i = new Intent(broadcastIntentName);
					i.setPackage(context.getPackageName());
					i.putExtra(payloadKey, accountResponse);
					context.sendBroadcast(i);
				}else{
					UpdateInvalidateAccountResponse accountResponse = XmlResponseParser.parseUpdateInvalidateAccountResponse(message);
					i = new Intent(broadcastFwUpdateIntentName);
					i.setPackage(context.getPackageName());
					i.putExtra(payloadKey, accountResponse);
					context.sendBroadcast(i);
				}
				break;
			case DeviceControl:
				DeviceControlResponse controlResponse = XmlResponseParser.parseDeviceControlResponse(message);
				i = new Intent(broadcastIntentName);
				i.setPackage(context.getPackageName());
				i.putExtra(payloadKey, controlResponse);
				context.sendBroadcast(i);
				break;
			}

			// This log line runs after every non-empty message, including payload types that no
			// case handles.
			DebugLog.debugMessage(TAG, JobIntentService$GenericWorkItemR$layout
					.setHintShowBackgroundOnlyHasAsValueAnnotation());
		}
	}
}
