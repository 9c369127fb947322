/*
 * Reads and writes app settings in the default SharedPreferences for the given Context. These are
 * a credential value, a second account value, per-appliance values, a language code, a stored
 * string, and startup, notify and sync flags. Secret strings pass through encryptValue and
 * decryptValue, and both initialise SmHelper with the Context before each encode or decode. Every
 * writer calls Editor.commit, which saves synchronously before returning. A reader and a writer of
 * the same value must use the same key getter from ApplianceListStringTable, RequestKeys or
 * StringTable.
 */
package com.samsung.cac;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.preference.PreferenceManager;

import app.cache.model.CachedStrings;

import com.samsung.cac.appliance.request.RequestKeys;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.sm.SmHelper;

public class PreferenceUtils {
	
	/**
	 * Evaluated once, when the class is first loaded.
	 */
	public static final String keyPrefix = ApplianceListStringTable.getKeyPrefix();
	
	public static void putEncryptedAccount(Context context, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		// Unlike putEncryptedOther and putEncryptedPref, this encrypts the value even when it is
		// an empty string.
		String encodedValue = encryptValue(context, value);
		editor.putString(RequestKeys.getCredentialKey(), encodedValue);
		editor.commit();
	}

	public static void putEncryptedOther(Context context, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		String encodedValue = value;
		// An empty value is stored unencrypted, so getDecryptedStoredValue can treat "" as nothing
		// saved and skip decryption.
		if (!value.equals("")) {
			encodedValue = encryptValue(context, value);
		}
		editor.putString(ApplianceListStringTable.getEncryptedAccountKey(), encodedValue);
		editor.commit();
	}

	public static String getDecryptedValue(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// When no credential is saved, the CachedStrings default is passed to decryptValue. Unlike
		// the other readers, this one decrypts without first checking for an empty value.
		String value = prefs.getString(RequestKeys.getCredentialKey(), CachedStrings.getDefaultValue());
		return decryptValue(context, value);
	}

	public static void putStringValue(Context context, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(ApplianceListStringTable.getLanguageKey(), value);
		editor.commit();
	}
	
	public static void putRawString(Context context, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putString(ApplianceListStringTable.getStoredStringKey(), value);
		editor.commit();
	}
	
	public static String getStoredString(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		String value = prefs.getString(ApplianceListStringTable.getStoredStringKey(), "");
		return value;
	}
	
	public static boolean getStartupFlag(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Returns false when the flag has never been written.
		boolean isSet = prefs.getBoolean(ApplianceListStringTable.getStartupFlagKey(), false);
		return isSet;
	} 
	
	public static void putNotifyFlag(Context context, boolean b) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(ApplianceListStringTable.getNotifyFlagKey(), b);
		editor.commit();
	}

	public static String getSavedLanguage(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// The fallback is the first two characters of the system locale string; for example,
		// "en_US" gives "en". This reads Resources.getSystem, not the app's own resources.
		// substring throws if the locale string is shorter than two characters.
		String localeId = Resources.getSystem().getConfiguration().locale.toString().substring(0, 2);		
		String lang = prefs.getString(ApplianceListStringTable.getLanguageKey(), localeId);
		return lang;
	}
	
	public static boolean getNotifyFlag(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Returns false when the flag has never been written.
		boolean isSet = prefs.getBoolean(ApplianceListStringTable.getNotifyFlagKey(), false);
		return isSet;
	}
	
	public static void putStartupFlag(Context context, boolean b) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(ApplianceListStringTable.getStartupFlagKey(), b);
		editor.commit();
	}
	
	public static void putSyncFlag(Context context, boolean b) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		editor.putBoolean(ApplianceListStringTable.getSyncFlagKey(), b);
		editor.commit();
	}

	public static boolean getSyncFlag(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		// Returns false when the flag has never been written.
		boolean isSet = prefs.getBoolean(ApplianceListStringTable.getSyncFlagKey(), false);
		return isSet;
	}

	
	public static String getDecryptedStoredValue(Context context) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		String value = prefs.getString(ApplianceListStringTable.getEncryptedAccountKey(), "");
		// "" means nothing was saved, and it is returned without decoding.
		if (!value.equals("")) {
			value = decryptValue(context, value);
		}
		return value;
	}

	
	public static String decryptValue(Context context, String value) {
		// Initialising on every call means callers need not set up SmHelper before using these
		// helpers.
		SmHelper.initialize(context);
		String decryptedValue = SmHelper.decodeNative(value);
		return decryptedValue;
	}

	public static String encryptValue(Context context, String value) {
		SmHelper.initialize(context);
		String encryptedValue = SmHelper.encode(value);
		return encryptedValue;
	}
	
	public static String getDecryptedPref(Context context, String applianceId) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		String stripPattern = StringTable.getStripPattern();
		// The id is trimmed and every match of the strip pattern is removed. Ids that differ only
		// in those characters therefore share one key. putEncryptedPref must normalise the id in
		// exactly the same way, or the value will not be found.
		String strippedApplianceId = applianceId.trim().replaceAll(stripPattern, "");
		String value = prefs.getString(ApplianceListStringTable.getAccountKeyPrefix() + strippedApplianceId, "");	
		if (!value.equals("")) {
			value = decryptValue(context, value);
		}
		return value;
	}

	public static void putEncryptedPref(Context context, String applianceId, String value) {
		SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
		SharedPreferences.Editor editor = prefs.edit();
		String encodedValue = value;
		// Empty values are stored unencrypted, which matches getDecryptedPref returning "" without
		// decoding.
		if (!value.equals("")) {
			encodedValue = encryptValue(context, value);
		}
		// The key is the prefix followed by the trimmed id with the strip pattern removed
		String stripPattern = StringTable.getStripPattern();
		String strippedApplianceId = applianceId.trim().replaceAll(stripPattern, "");
		editor.putString(ApplianceListStringTable.getAccountKeyPrefix() + strippedApplianceId, encodedValue);
		editor.commit();
	}


}
