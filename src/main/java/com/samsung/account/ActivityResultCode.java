package com.samsung.account;

import android.app.Activity;

/**
 * Result codes of the account sign-in screens. SUCCESS and CANCELED are the platform's OK and
 * CANCELED, so a screen closed with back reads as CANCELED.
 */
public enum ActivityResultCode {
	SUCCESS(Activity.RESULT_OK),
	CANCELED(Activity.RESULT_CANCELED),
	FAILURE(Activity.RESULT_FIRST_USER);

	private final int code;

	ActivityResultCode(int code) {
		this.code = code;
	}

	public int getCode() {
		return code;
	}

	/**
	 * Any code other than OK and CANCELED is a failure.
	 */
	public static ActivityResultCode fromCode(int code) {
		for (ActivityResultCode value : values()) {
			if (value.code == code) {
				return value;
			}
		}
		return FAILURE;
	}
}
