/*
 * Defines integer error codes and maps them to localized messages through string resources. The
 * codes fall into groups: small local results, codes offset above ten million, numbered service
 * codes, and three disconnect codes. getErrorMessage turns one code into display text and falls
 * back to a generic message for any code it has no case for.
 */
package com.samsung.cac.dataset;

import android.content.Context;

import com.samsung.cac.R;

public class ErrorCode {
	final public static int ERROR_SUCCESS 	  				= 0;
	final public static int ERROR_GENERAL_TIMEOUT      		= 1;
	final public static int ERROR_SOCKET_TIMEOUT      		= 2;
	/**
	 * Has no case of its own, so getErrorMessage returns the undefined-error text for it.
	 */
	final public static int ERROR_UNDEFINED					= -1;
	
	
	/**
	 * Adding the offset places these codes, 10000001 to 10000004, far above the numbered codes
	 * below; of these, only ERROR_LOGIN_FAIL has its own message.
	 */
	final public static int ERROR_USER_DEFINE_OFFSET 		= 10000000;
	final public static int ERROR_LOGIN_FAIL 				= ERROR_USER_DEFINE_OFFSET + 1;
	final public static int ERROR_HOST_EXCEPTION 			= ERROR_USER_DEFINE_OFFSET + 2;
	final public static int ERROR_IO_EXCEPTION 				= ERROR_USER_DEFINE_OFFSET + 3;
	final public static int ERROR_CONNECTION_LOST 			= ERROR_USER_DEFINE_OFFSET + 4;
	
	final public static int ERROR_INVALID_PARAM 			= 100;
	final public static int ERROR_INVALID_DUID 				= 103;
	final public static int ERROR_ACCESS_DENIED 			= 206;
	final public static int ERROR_PERMISION_DEFIED 			= 105;
	final public static int ERROR_NOT_IMPLEMENTED 			= 106;
	final public static int ERROR_INVALID_REQUEST 			= 107;
	final public static int ERROR_INVALID_MODEL_ID 			= 109;
	final public static int ERROR_DATABASE_ACCESS 			= 111;
	
	final public static int ERROR_GET_TOKEN_TIMEOUT			= 301;
	final public static int ERROR_INVALID_USERID 			= 200;
	final public static int ERROR_INVALID_PASSWORD 			= 201;
	final public static int ERROR_INTERNAL 					= 500;
	final public static int ERROR_CANNOT_CONTROL 			= 210;
	final public static int ERROR_UNSUPPORTED_FUNCTION 		= 211;
	final public static int ERROR_NO_ACCOUNT 				= 209;
	final public static int ERROR_MEMORY_FULL 				= 208;
	
	/**
	 * None of these three has a case in getErrorMessage, so each maps to the undefined-error
	 * message.
	 */
	final public static int ERROR_MICOM_DISCONNECT_1		= 45464646;
	final public static int ERROR_MICOM_DISCONNECT_2		= 45363136;
	final public static int ERROR_MICOM_DISCONNECT_3		= 45363135;
	
	/**
	 * Needs a non-null Context to read resources. Example: 206 returns R.string.error_206, while
	 * 10000002, 301 or any unknown value falls through to error_undefined.
	 */
	public static String getErrorMessage(Context context, int errorCode){
		String errorMsg = "";
		// Case labels must be distinct, so a new constant that shares a value with a code already
		// handled cannot get its own case; keep every value unique when adding codes.
		switch(errorCode){
		case ERROR_SUCCESS:
			errorMsg = context.getResources().getString(R.string.error_000);
			break;
		case ERROR_GENERAL_TIMEOUT:
			errorMsg = context.getResources().getString(R.string.error_001);
			break;
		case ERROR_SOCKET_TIMEOUT:
			errorMsg = context.getResources().getString(R.string.error_002);
			break;
		case ERROR_LOGIN_FAIL:
			errorMsg = context.getResources().getString(R.string.error_login_fail);
			break;
		case ERROR_INTERNAL:
			errorMsg = context.getResources().getString(R.string.error_500);
			break;
		case ERROR_INVALID_REQUEST:
			errorMsg = context.getResources().getString(R.string.error_107);
			break;
			
		case ERROR_INVALID_PARAM:
			errorMsg = context.getResources().getString(R.string.error_100);
			break;
			
		case ERROR_PERMISION_DEFIED:
			errorMsg = context.getResources().getString(R.string.error_105);
			break;
		case ERROR_INVALID_DUID:
			errorMsg = context.getResources().getString(R.string.error_103);
			break;
		case ERROR_CANNOT_CONTROL:
			errorMsg = context.getResources().getString(R.string.error_210);
			break;
		case ERROR_ACCESS_DENIED:
			errorMsg = context.getResources().getString(R.string.error_206);
			break;
		case ERROR_NOT_IMPLEMENTED:
			errorMsg = context.getResources().getString(R.string.error_106);
			break;
		case ERROR_DATABASE_ACCESS:
			errorMsg = context.getResources().getString(R.string.error_111);
			break;
			
		case ERROR_INVALID_USERID:
			errorMsg = context.getResources().getString(R.string.error_200);
			break;
		case ERROR_INVALID_PASSWORD:
			errorMsg = context.getResources().getString(R.string.error_201);
			break;
		case ERROR_NO_ACCOUNT:
			errorMsg = context.getResources().getString(R.string.error_209);
			break;
			
		case ERROR_INVALID_MODEL_ID:
			errorMsg = context.getResources().getString(R.string.error_109);
			break;
		case ERROR_MEMORY_FULL:
			errorMsg = context.getResources().getString(R.string.error_208);
			break;
		case ERROR_UNSUPPORTED_FUNCTION:
			errorMsg = context.getResources().getString(R.string.error_211);
			break;
			
		default:
			errorMsg = context.getResources().getString(R.string.error_undefined);
		}
		return errorMsg;
	}
}
