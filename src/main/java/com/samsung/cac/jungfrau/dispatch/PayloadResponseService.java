/*
 * Turns each XML message that arrives on the socket into a typed response object and broadcasts it
 * inside the app. The onMessage override asks PayloadType for the message kind and whether it is
 * an update, then calls the matching XmlResponseParser method and puts the result in an Intent
 * under one shared extra key. Two actions are used: the data action for plain replies, and the
 * result action for status messages and update variants. Every broadcast goes through
 * sendAppBroadcast, which relies on the context stored by the constructor, so the constructor must
 * run before any message is handled.
 */
package com.samsung.cac.jungfrau.dispatch;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;

import com.samsung.cac.dataset.AuthTokenResponse;
import com.samsung.cac.dataset.AuthenticationResponse;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.ChangeNicknameResponse;
import com.samsung.cac.dataset.DeleteScheduleResponse;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.DeviceListResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.GetRegionCodeResponse;
import com.samsung.cac.dataset.GetScheduleResponse;
import com.samsung.cac.dataset.GetTokenResponse;
import com.samsung.cac.dataset.InvalidateAccountResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dataset.SetRegionCodeResponse;
import com.samsung.cac.dataset.SetScheduleResponse;
import com.samsung.cac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.SocketClient;
import com.samsung.cac.jungfrau.ApplianceListWebStrings;
import com.samsung.cac.jungfrau.ServiceStrings;
import com.samsung.cac.jungfrau.XmlResponseParser;
import com.samsung.cac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.jungfrau.dataset.ResponseStrings;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.views.StringTable;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Parses payloads received over the socket and broadcasts
 * the parsed responses.
 */
public class PayloadResponseService
    extends SocketClient
{
    private static final String TAG5 = StringTable.logTag();

    /**
     * Stores the context and host on this client and marks it as reserved, taking the given socket
     * factory for the connection.
     */
    public PayloadResponseService(Context context,
                                  javax.net.ssl.SSLSocketFactory sslSocketFactory,
                                  String hostname)
    {
        DebugLog.debugMessage(StringTable.logTag(), StringTable.constructorLogMessage());

        this.context = context;
        // sslSocketFactory is static on SocketClient, so this assignment replaces the factory seen
        // by every SocketClient instance, not only this one.
        SocketClient.sslSocketFactory = sslSocketFactory;
        this.host = hostname;
        reserved = true;
    }

    /**
     * Handles one complete XML message. Each recognised payload type produces at most one
     * broadcast whose extra under the response key holds the parsed object; the action tells
     * receivers whether it is a reply or an update.
     */
    @Override
    protected void onMessage(String xml)
    {
    	final String tag5 = StringTable.logTag(); 
    	DebugLog.debugMessage(tag5, JobIntentService$GenericWorkItemR$layout.setHintHideIconAppend());

        // Null and empty input are caught here, so PayloadType and the parsers never see them;
        // this branch builds a response with error code 206.
        if (xml == null || xml.equals("")) {
            new BaseResponse().setErrorCode(206);
        } else {
            // The type and the update flag are both read from the same raw text; the flag only
            // matters for InvalidateAccount and GetToken below.
            PayloadType.PayloadTypeEnum payloadType = PayloadType.parseType(xml);
            boolean update = PayloadType.isUpdate(xml);

            DebugLog.debugMessage(tag5, JobIntentService$GenericWorkItemR$layout.setHintScreenTimeoutServiceProcessingFinished() + payloadType.toString());
            // Both actions are resolved once, before the switch, and each case then picks one of
            // them.
            String broadcastUpdateAction = ServiceStrings.resultResponseAction();
            String broadcastAction = ServiceStrings
                    .dataResponseAction();
            String dataField = ResponseStrings
                    .responseExtraKey();

            // There is no default branch, so an enum value not listed here falls through without
            // parsing or broadcasting anything.
            switch(payloadType) {
                case None:
                {
                    BaseResponse response = XmlResponseParser.parseBaseResponse(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case Authenticate:
                {
                        AuthenticationResponse response =
                                XmlResponseParser.parseAuthentication(xml);
                        Intent intent = new Intent(broadcastAction);
                        intent.putExtra(dataField, response);
                        sendAppBroadcast(intent);
                }
                break;
                case DeviceList:
                {
                    // The parser fills this manager as a side effect while building the response,
                    // so the list can only be read from it after parseDeviceList returns.
                    DeviceModelManager manager = new DeviceModelManager();
                    DeviceListResponse response =
                            XmlResponseParser.parseDeviceList(xml, manager);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    ArrayList<DeviceModel> list = manager.getArrayList();
                    // The device list travels as a second extra next to the response, under its
                    // own key, so receivers of this action can read either one.
                    intent.putExtra(ApplianceListWebStrings
                                    .deviceListExtraKey(),
                            list);
                    sendAppBroadcast(intent);
                }
                break;
                case DeviceState:
                {
                    DeviceStateResponse response =
                            XmlResponseParser.parseDeviceState(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case Status:
                {
                    UpdateStatusResponse response =
                            XmlResponseParser.parseUpdateStatus(xml);
                    // Status messages always go out on the update action, whatever the update flag
                    // says.
                    Intent intent = new Intent(broadcastUpdateAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case InvalidateAccount:
                {
                    // A non-update message is parsed as a plain reply on the data action; an
                    // update is parsed into a different response class and sent on the update
                    // action.
                    if (!update) {
                        InvalidateAccountResponse response =
                                XmlResponseParser.parseInvalidateAccount(xml);
                        Intent intent = new Intent(broadcastAction);
                        intent.putExtra(dataField, response);
                        sendAppBroadcast(intent);
                    } else {
                        UpdateInvalidateAccountResponse response =
                                XmlResponseParser.parseUpdateInvalidateAccount(xml);
                        Intent intent = new Intent(broadcastUpdateAction);
                        intent.putExtra(dataField, response);
                        sendAppBroadcast(intent);
                    }
                }
                break;
                case DeviceControl:
                {
                    DeviceControlResponse response =
                            XmlResponseParser.parseDeviceControl(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case GetSchedule:
                {
                    GetScheduleResponse response =
                            XmlResponseParser.parseSchedule(xml);
                    Intent intent = new Intent(broadcastAction);
                    // The cast selects the Serializable overload of putExtra; if the parsed object
                    // does not implement Serializable at runtime, the cast throws
                    // ClassCastException before any broadcast.
                    intent.putExtra(dataField, (Serializable) response);
                    sendAppBroadcast(intent);
                }
                break;
                case SetSchedule:
                {
                    SetScheduleResponse response = XmlResponseParser
                            .parseSetSchedule(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case GetRegionCode:
                {
                    GetRegionCodeResponse response =
                            XmlResponseParser.parseRegionCode(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case SetRegionCode:
                {
                    SetRegionCodeResponse response =
                            XmlResponseParser.parseSetRegionCode(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case ChangeNickname:
                {
                   ChangeNicknameResponse response =
                           XmlResponseParser.parseChangeNickname(xml);
                   Intent intent = new Intent(broadcastAction);
                   intent.putExtra(dataField, response);
                   sendAppBroadcast(intent);
                }
                break;
                case APConnectionConfig:
                {
                    APConnectionConfigResponse response =
                            XmlResponseParser.parseApConnectionConfig(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case GetToken:
                {
                    // The branch order is the reverse of InvalidateAccount: here the update case
                    // comes first. Both branches yield a GetTokenResponse but use different parse
                    // methods and actions, for example an update message goes to
                    // parseGetTokenWithToken and the result action.
                    if (update) {
                        GetTokenResponse response =
                                XmlResponseParser.parseGetTokenWithToken(xml);
                        Intent intent = new Intent(broadcastUpdateAction);
                        intent.putExtra(dataField, response);
                        sendAppBroadcast(intent);
                    } else {
                        GetTokenResponse response =
                                XmlResponseParser.parseGetToken(xml);
                        Intent intent = new Intent(broadcastAction);
                        intent.putExtra(dataField, response);
                        sendAppBroadcast(intent);
                    }
                }
                break;
                case AuthToken:
                {
                    AuthTokenResponse response =
                            XmlResponseParser.parseAuthToken(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
                case DeleteSchedule:
                {
                    DeleteScheduleResponse response =
                            XmlResponseParser.parseDeleteSchedule(xml);
                    Intent intent = new Intent(broadcastAction);
                    intent.putExtra(dataField, response);
                    sendAppBroadcast(intent);
                }
                break;
            }
            // Logged after every non-empty message, including types that matched no case and sent
            // nothing.
            DebugLog.debugMessage(tag5, JobIntentService$GenericWorkItemR$layout.setHintShowBackgroundOnlyHasAsValueAnnotation());
        }
    }

    /**
     * Delivers an intent only to receivers in this app's own package. The package name is taken
     * from the stored context, so a null context makes this call fail.
     */
    private void sendAppBroadcast(Intent intent)
    {
        // Setting the package limits delivery to components of this package, so the parsed
        // responses are not handed to other installed apps listening for the same action.
        intent.setPackage(context.getPackageName());
        context.sendBroadcast(intent);
    }
}
