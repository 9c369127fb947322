/*
 * Turns response XML received by the request thread into typed response objects and broadcasts
 * them to the rest of the application. doResponse reads the payload type and an update flag from
 * the raw XML, hands the text to the matching ResponseXmlParser method, and puts the result into
 * an Intent whose action and extra keys come from a lazily filled cache of decoded strings.
 * Replies to requests go out under one action (cache index 4), while update messages such as
 * status, token updates and account-invalidation updates use another (index 7). Every broadcast
 * passes through sendAppBroadcast, which confines it to this application's package, and null or
 * empty input produces an error response on the ordinary reply action instead.
 */
package com.samsung.cac.jungfrau.service;

import android.content.Context;
import android.content.Intent;

import com.samsung.cac.dataset.AuthTokenResponse;
import com.samsung.cac.dataset.AuthenticationResponse;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.ChangeNicknameResponse;
import com.samsung.cac.dataset.DeleteScheduleResponse;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.DeviceListResponse;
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
import com.samsung.cac.framework.service.AbstractRequestServiceThread;
import com.samsung.cac.jungfrau.ResponseXmlParser;
import com.samsung.cac.jungfrau.dataset.APConnectionConfigResponse;
import com.samsung.cac.jungfrau.dataset.DeviceStateResponse;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;

import java.io.Serializable;

import javax.net.ssl.SSLSocketFactory;

/**
 * Concrete response handler for the request thread base class: the constructor fills the inherited
 * connection fields, and doResponse receives each raw reply.
 */
public class RequestServiceThreadCac extends AbstractRequestServiceThread
{

    // Cache of decoded strings, filled lazily by index
    public static final String decodedStrings[] = new String[9];


    /**
     * Each ENC/KEY pair numbered n is decoded only through getDecodedString(n, ...), so the number
     * in the constant name must match the cache index passed with it; passing one pair with
     * another pair's index would store a string in the wrong slot.
     */
    private final static char[] DECODE_000_ENC 	= "".toCharArray();
    private final static char[] DECODE_000_KEY     = {};

    private final static char[] DECODE_001_ENC 	= "".toCharArray();
    private final static char[] DECODE_001_KEY     = {};

    private final static char[] DECODE_002_ENC 	= "".toCharArray();
    private final static char[] DECODE_002_KEY     = {};

    private final static char[] DECODE_003_ENC 	= "".toCharArray();
    private final static char[] DECODE_003_KEY     = {};

    private final static char[] DECODE_004_ENC 	= "".toCharArray();
    private final static char[] DECODE_004_KEY     = {};

    private final static char[] DECODE_005_ENC 	= "".toCharArray();
    private final static char[] DECODE_005_KEY     = {};

    private final static char[] DECODE_006_ENC 	= "".toCharArray();
    private final static char[] DECODE_006_KEY     = {};

    private final static char[] DECODE_007_ENC 	= "".toCharArray();
    private final static char[] DECODE_007_KEY     = {};

    private final static char[] DECODE_008_ENC 	= "".toCharArray();
    private final static char[] DECODE_008_KEY     = {};


    /**
     * TAG is computed by calling getDecodedString during class initialisation, so it must stay
     * below decodedStrings and the DECODE_000 arrays; static initialisers run in text order, and
     * moving this line up would find those fields still null and throw.
     */
    private static final String TAG = getDecodedString(0, DECODE_000_ENC, DECODE_000_KEY);

    // ======================================
    // Public Constructors
    // ======================================

    public RequestServiceThreadCac(final Context context, final SSLSocketFactory socketFactory, final String ip)
    {
        // Logged before any field is set, using the static TAG, which is already initialised by
        // the time any constructor runs.
        DebugLog.debugMessage(TAG, getDecodedString(1, DECODE_001_ENC, DECODE_001_KEY));
        // mContext, mSocketFactory and mIp are inherited fields; mContext is later used by
        // sendAppBroadcast for the package name and the send itself, so a null context would make
        // every broadcast throw.
        mContext = context;
        mSocketFactory = socketFactory;
        mIp = ip;
        // Every instance starts with the inherited update-receive mode flag set to true.
        mFlagUpdateReceiveModeOn = true;
    }

    // XOR-decodes enc in place with the repeating key
    static char[] xorDecode(char[] enc, char[] key)
    {
        int keyPos = 0;
        // Each character is XORed with the key character at keyPos, and keyPos wraps to zero after
        // the last key character so the key repeats; with a five-character input and a
        // two-character key the key positions used are 0, 1, 0, 1, 0.
        for(int i = 0; i < enc.length; i++)
        {
            // The input array is overwritten in place, so callers that still need the encoded data
            // must pass a copy; a non-empty input needs a non-empty key, otherwise key[0] is out
            // of bounds.
            enc[i] = (char) (key[keyPos] ^ enc[i]);
            keyPos++;
            if(keyPos >= key.length) keyPos = 0;
        }
        // Returns the same array instance that was passed in, now holding the decoded characters.
        return enc;
    }

    // Returns the cached string at index, decoding and interning it on first use
    private static String getDecodedString(final int index, final char[] enc, final char[] key)
    {
        // The index must lie between 0 and 8, the size of decodedStrings, or the lookup throws.
        String decoded = decodedStrings[index];
        // Check-then-store without locking: two threads may both see null and decode, but each
        // works on its own clone and intern makes both results the same instance, so the cached
        // value stays consistent.
        if (decoded == null)
        {
            // enc.clone() keeps the static ENC array untouched by the in-place XOR; without it a
            // second decode of the same pair, for example after such a race, would XOR
            // already-decoded text again.
            decoded = new String(xorDecode(enc.clone(), key)).intern();
            decodedStrings[index] = decoded;
        }
        return decoded;
    }

    // Delivers the intent only to receivers inside this application's package
    private void sendAppBroadcast(final Intent intent)
    {
        // setPackage changes the caller's intent and limits delivery to receivers in this
        // application's package before the broadcast is sent.
        intent.setPackage(mContext.getPackageName());
        mContext.sendBroadcast(intent);
    }

    @Override
    public void doResponse(final String inResponseXml)
    {
        // Written before the null/empty check, so this entry log appears on every call, including
        // the error path.
        DebugLog.debugMessage(TAG, getDecodedString(2, DECODE_002_ENC, DECODE_002_KEY));
        // Both null and the empty string go to the else branch, which reports error code 206
        // instead of trying to parse.
        if (inResponseXml != null && !inResponseXml.equals(""))
        {
            // Type and update flag are read from the raw XML before the body is parsed; isUpdate
            // is consulted only by the InvalidateAccount and GetToken branches.
            final PayloadType.PayloadTypeEnum payloadType = PayloadType.parseType(inResponseXml);
            final boolean isUpdate = PayloadType.isUpdate(inResponseXml);
            DebugLog.debugMessage(TAG, getDecodedString(3, DECODE_003_ENC, DECODE_003_KEY) + payloadType.toString());

            // Each branch follows one pattern: parse into the type-specific response, build an
            // Intent with action index 4 (or 7 for update messages), attach the response under
            // extra key index 5, and broadcast it.
            switch (payloadType)
            {
                // None is still parsed as a BaseResponse and broadcast, so receivers get a result
                // even for an untyped payload.
                case None:
                {
                    final BaseResponse baseResponse = ResponseXmlParser.parseNone(inResponseXml);
                    final Intent baseIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    baseIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), baseResponse);
                    sendAppBroadcast(baseIntent);
                    break;
                }
                case APConnectionConfig:
                {
                    final APConnectionConfigResponse response = ResponseXmlParser.parseApConnectionConfig(inResponseXml);
                    final Intent response2Intent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    response2Intent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), response);
                    sendAppBroadcast(response2Intent);
                    break;
                }

                case Authenticate:
                {
                    final AuthenticationResponse response = ResponseXmlParser.parseAuthentication(inResponseXml);
                    final Intent response2Intent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    response2Intent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), response);
                    sendAppBroadcast(response2Intent);
                    break;
                }

                // A fresh DeviceModelManager is created for each response and filled by
                // parseDeviceList; its list travels in a second extra (index 6) beside the
                // response itself.
                case DeviceList:
                {
                    final DeviceModelManager deviceManager = new DeviceModelManager();
                    final DeviceListResponse response = ResponseXmlParser.parseDeviceList(inResponseXml, deviceManager);

                    Intent deviceListIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    deviceListIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), response);
                    deviceListIntent.putExtra(getDecodedString(6, DECODE_006_ENC, DECODE_006_KEY), deviceManager.getArrayList());

                    sendAppBroadcast(deviceListIntent);
                    break;
                }

                case DeviceState:
                {
                    final DeviceStateResponse deviceStateResponse = ResponseXmlParser.parseDeviceState(inResponseXml);
                    final Intent deviceStateIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    deviceStateIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), deviceStateResponse);
                    sendAppBroadcast(deviceStateIntent);
                    break;
                }

                case InvalidateAccount:
                {
                    // The update form uses the update parser and action index 7, while the plain
                    // reply uses parseInvalidateAccount and action index 4, so the two forms reach
                    // listeners under different actions.
                    if (isUpdate)
                    {
                        final UpdateInvalidateAccountResponse invalidateResponse = ResponseXmlParser.parseUpdateInvalidateAccount(inResponseXml);
                        final Intent invalidateIntent = new Intent(getDecodedString(7, DECODE_007_ENC, DECODE_007_KEY));
                        invalidateIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), invalidateResponse);
                        sendAppBroadcast(invalidateIntent);
                    }
                    else
                    {
                        final InvalidateAccountResponse accountResponse = ResponseXmlParser.parseInvalidateAccount(inResponseXml);
                        final Intent invalidateIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                        invalidateIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), accountResponse);
                        sendAppBroadcast(invalidateIntent);
                    }
                    break;
                }

                case DeviceControl:
                {
                    final DeviceControlResponse deviceControlResponse = ResponseXmlParser.parseDeviceControl(inResponseXml);
                    final Intent deviceControlIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    deviceControlIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), deviceControlResponse);
                    sendAppBroadcast(deviceControlIntent);
                    break;
                }

                case GetSchedule:
                {
                    final GetScheduleResponse getScheduleResponse = ResponseXmlParser.parseGetSchedule(inResponseXml);
                    final Intent getScheduleIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    // The cast forces the putExtra(String, Serializable) overload for this
                    // response type.
                    getScheduleIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), (Serializable) getScheduleResponse);
                    sendAppBroadcast(getScheduleIntent);
                    break;
                }

                case SetSchedule:
                {
                    final SetScheduleResponse setScheduleResponse = ResponseXmlParser.parseSetSchedule(inResponseXml);
                    final Intent setScheduleIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    setScheduleIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), setScheduleResponse);
                    sendAppBroadcast(setScheduleIntent);
                    break;
                }

                // Status has no isUpdate check: it always uses parseUpdateStatus and the update
                // action index 7.
                case Status:
                {
                    final UpdateStatusResponse statusResponse = ResponseXmlParser.parseUpdateStatus(inResponseXml);

                    final Intent statusIntent = new Intent(getDecodedString(7, DECODE_007_ENC, DECODE_007_KEY));
                    statusIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), statusResponse);
                    sendAppBroadcast(statusIntent);
                    break;
                }

                case SetRegionCode:
                {
                    final SetRegionCodeResponse regionCodeResponse = ResponseXmlParser.parseSetRegionCode(inResponseXml);
                    final Intent setRegionCodeIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    setRegionCodeIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), regionCodeResponse);
                    sendAppBroadcast(setRegionCodeIntent);
                    break;
                }

                case GetRegionCode:
                {
                    final GetRegionCodeResponse regionCodeResponse = ResponseXmlParser.parseGetRegionCode(inResponseXml);
                    final Intent getRegionCodeIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    getRegionCodeIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), regionCodeResponse);
                    sendAppBroadcast(getRegionCodeIntent);
                    break;
                }

                case ChangeNickname:
                {
                    final ChangeNicknameResponse changeNicknameResponse = ResponseXmlParser.parseChangeNickname(inResponseXml);
                    final Intent changeNicknameIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    changeNicknameIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), changeNicknameResponse);
                    sendAppBroadcast(changeNicknameIntent);
                    break;
                }

                case GetToken:
                {
                    // Both GetToken forms yield a GetTokenResponse but use different parsers and
                    // actions, so the same extra key carries either a reply or an update depending
                    // on isUpdate.
                    if (isUpdate)
                    {
                        final GetTokenResponse getTokenResponse = ResponseXmlParser.parseUpdateGetToken(inResponseXml);
                        final Intent getTokenIntent = new Intent(getDecodedString(7, DECODE_007_ENC, DECODE_007_KEY));
                        getTokenIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), getTokenResponse);
                        sendAppBroadcast(getTokenIntent);
                    }
                    else
                    {
                        final GetTokenResponse getTokenResponse = ResponseXmlParser.parseGetToken(inResponseXml);
                        final Intent getTokenIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                        getTokenIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), getTokenResponse);
                        sendAppBroadcast(getTokenIntent);
                    }
                    break;
                }

                case AuthToken:
                {
                    final AuthTokenResponse authTokenResponse = ResponseXmlParser.parseAuthToken(inResponseXml);
                    final Intent authTokenIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    authTokenIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), authTokenResponse);
                    sendAppBroadcast(authTokenIntent);
                    break;
                }

                case DeleteSchedule:
                {
                    final DeleteScheduleResponse deleteScheduleResponse = ResponseXmlParser.parseDeleteSchedule(inResponseXml);
                    final Intent deleteIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
                    deleteIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), deleteScheduleResponse);
                    sendAppBroadcast(deleteIntent);
                    break;
                }

                // Payload types without a branch are dropped: nothing is broadcast, though the
                // exit log below still runs.
                default:
                    break;
            }

            // Runs after every handled or ignored payload type, but not on the null/empty path.
            DebugLog.debugMessage(TAG, getDecodedString(8, DECODE_008_ENC, DECODE_008_KEY));

        }
        else
        {
            // The error response goes out on the ordinary reply action and extra key, so listeners
            // waiting for a reply receive error code 206 instead of a parsed result.
            final BaseResponse baseResponse = new BaseResponse();
            baseResponse.setErrorCode(206);
            final Intent errorIntent = new Intent(getDecodedString(4, DECODE_004_ENC, DECODE_004_KEY));
            errorIntent.putExtra(getDecodedString(5, DECODE_005_ENC, DECODE_005_KEY), baseResponse);
            sendAppBroadcast(errorIntent);
        }
    }

}
