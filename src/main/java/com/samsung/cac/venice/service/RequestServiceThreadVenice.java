/*
 * Turns a raw response string from the superclass request thread into parsed response objects and
 * hands them to listeners as Android broadcasts. The constructor stores the context, socket
 * factory and IP in inherited fields, and doResponse later uses the stored context to send each
 * broadcast. Every Intent action, extra key and log text comes from getCachedString, which fills a
 * shared static array slot on first use through xorDecode3 and returns the stored string
 * afterwards. The payload type of the response picks the parser, the action and which extras are
 * attached.
 */
package com.samsung.cac.venice.service;

import android.content.Context;
import android.content.Intent;

import com.samsung.cac.dataset.AuthenticationResponse;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceControlResponse;
import com.samsung.cac.dataset.DeviceListResponse;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.InvalidateAccountResponse;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.dataset.UpdateInvalidateAccountResponse;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.AbstractRequestServiceThread;
import com.samsung.cac.jungfrau.dataset.UpdateStatusResponse;
import com.samsung.cac.venice.ResponseXmlParser;
import com.samsung.cac.venice.dataset.AttrModel;
import com.samsung.cac.venice.dataset.DeviceStateResponse;

import java.util.ArrayList;

import javax.net.ssl.SSLSocketFactory;

public class RequestServiceThreadVenice extends AbstractRequestServiceThread {

	/** The decode cache. */
	public static final String[] cachedStrings = new String[10];

	/** The log tag. */
	private static final String TAG;
	static {
		 String tmp;
		 // Filling slot 0 in the static initializer sets TAG before the constructor or doResponse
		 // logs with it.
		 if ((tmp = cachedStrings[ 0 ]) == null) {

			tmp = new String(xorDecode3("".toCharArray(), new char[]{})).intern();
			cachedStrings[ 0 ] = tmp;
		 }
		 TAG = tmp;
	}

	/**
	 * Instantiates a new request service thread venice.
	 *
	 * @param context the context
	 * @param factory the socket factory
	 * @param ip the ip
	 */
	public RequestServiceThreadVenice(Context context, SSLSocketFactory factory, String ip) {
		DebugLog.debugMessage(TAG, getCachedString(1, "", new char[]{}));
		mContext = context;
		mSocketFactory = factory;
		mIp = ip;
	}

	/**
	 * Combines each input char with a key char by XOR, cycling through the key, so with a key of
	 * length 3, in[3] uses key[0] again. The input array is changed in place and returned, and the
	 * key must be non-empty whenever the input has characters, or key[0] is out of bounds.
	 */
	static char[] xorDecode3(char[] in, char[] key) {
		for (int i = 0, shift = 0; i < in.length; i++) {
			in[i] = (char)(key[shift] ^ in[i]);
			if (++shift >= key.length)
				shift = 0;
		}

		return in;
	}

	/**
	 * Returns the string at the given cache index, decoding and caching it on first use.
	 */
	private static String getCachedString(int index, String encoded, char[] key) {
		// A null slot means the index has not been requested yet; later calls return the stored
		// string and ignore their encoded and key arguments.
		String tmp = cachedStrings[index];
		if (tmp == null) {
			tmp = new String(xorDecode3(encoded.toCharArray(), key)).intern();
			cachedStrings[index] = tmp;
		}
		return tmp;
	}


	/* (non-Javadoc)
	 * @see com.samsung.cac.framework.service.AbstractRequestServiceThread#doResponse(java.lang.String)
	 */
	@Override
	public void doResponse(String result) {
		DebugLog.debugMessage(TAG, getCachedString(2, "", new char[]{}));
		// Null or empty input never reaches the parser; listeners on the slot-4 action get a
		// BaseResponse carrying error code 206 instead.
		if(result == null || result.equals("")){
			BaseResponse baseResponse = new BaseResponse();
			baseResponse.setErrorCode(206);
			Intent intent = new Intent(getCachedString(4, "", new char[]{}));
			intent.putExtra(getCachedString(5, "", new char[]{}), baseResponse);
			mContext.sendBroadcast(intent);
			return;
		}

		PayloadType.PayloadTypeEnum payloadType = PayloadType.parseType(result);
		// Only the InvalidateAccount case reads this flag.
		boolean isUpdate = PayloadType.isUpdate(result);

		DebugLog.debugMessage(TAG, getCachedString(3, "", new char[]{}) + payloadType.toString());
		// Status results and update-form InvalidateAccount results go out on the slot-7 action,
		// and every other parsed type goes out on the slot-4 action. Each broadcast carries its
		// response under the slot-5 extra key.
		switch (payloadType) {
		case Authenticate:
		{
			AuthenticationResponse authenticationResponse = ResponseXmlParser.parseAuthentication(result);
			Intent intent = new Intent(getCachedString(4, "", new char[]{}));
			intent.putExtra(getCachedString(5, "", new char[]{}), authenticationResponse);
			mContext.sendBroadcast(intent);
		}
			break;
		case DeviceControl:
		{
			DeviceControlResponse deviceControlResponse = ResponseXmlParser.parseDeviceControl(result);

			Intent intent = new Intent(getCachedString(4, "", new char[]{}));
			intent.putExtra(getCachedString(5, "", new char[]{}), deviceControlResponse);
			mContext.sendBroadcast(intent);
		}
			break;
		case DeviceList:
		{
			// The parser fills this manager while reading the list, so its ArrayList is attached
			// as a second extra only after parseDeviceList returns.
			DeviceModelManager deviceModelManager = new DeviceModelManager();
			DeviceListResponse deviceListResponse = ResponseXmlParser.parseDeviceList(result, deviceModelManager);

			Intent intent = new Intent(getCachedString(4, "", new char[]{}));
			intent.putExtra(getCachedString(5, "", new char[]{}), deviceListResponse);

			intent.putExtra(getCachedString(6, "", new char[]{}), deviceModelManager.getArrayList());
			mContext.sendBroadcast(intent);
		}
			break;
		case DeviceState:
		{
			DeviceStateResponse deviceStateResponse = ResponseXmlParser.parseDeviceState(result);

			Intent intent = new Intent(getCachedString(4, "", new char[]{}));
			intent.putExtra(getCachedString(5, "", new char[]{}), deviceStateResponse);
			mContext.sendBroadcast(intent);
		}
			break;
		case Status:
		{
			// parseUpdateStatus adds the attribute models to attrList, which is sent under the
			// slot-8 extra alongside the status response.
			ArrayList<AttrModel> attrList = new ArrayList<AttrModel>();
			UpdateStatusResponse updateStatusResponse = ResponseXmlParser.parseUpdateStatus(result, attrList);

			Intent intent = new Intent(getCachedString(7, "", new char[]{}));
			intent.putExtra(getCachedString(5, "", new char[]{}), updateStatusResponse);
			intent.putExtra(getCachedString(8, "", new char[]{}), attrList);
			mContext.sendBroadcast(intent);
		}
			break;
		case InvalidateAccount:
			if(!isUpdate){
				InvalidateAccountResponse invalidateAccountResponse = ResponseXmlParser.parseInvalidateAccount(result);
				Intent intent = new Intent(getCachedString(4, "", new char[]{}));
				intent.putExtra(getCachedString(5, "", new char[]{}), invalidateAccountResponse);
				mContext.sendBroadcast(intent);
			} else{
				UpdateInvalidateAccountResponse updateInvalidateAccountResponse = ResponseXmlParser.parseUpdateInvalidateAccount(result);
				Intent intent = new Intent(getCachedString(7, "", new char[]{}));
				intent.putExtra(getCachedString(5, "", new char[]{}), updateInvalidateAccountResponse);
				mContext.sendBroadcast(intent);
			}
			break;
		case None:
		{
			BaseResponse baseResponse = ResponseXmlParser.parseNone(result);
			Intent intent = new Intent(getCachedString(4, "", new char[]{}));
			intent.putExtra(getCachedString(5, "", new char[]{}), baseResponse);
			mContext.sendBroadcast(intent);
		}
			break;

		// Any other payload type sends no broadcast.
		default:
			break;
		}
		// Reached after every switch branch, but not on the early return for empty input.
		DebugLog.debugMessage(TAG, getCachedString(9, "", new char[]{}));
	}
}
