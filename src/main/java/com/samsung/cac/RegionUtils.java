/*
 * Answers locale questions from the JVM default Locale. It can return the full locale string, say
 * whether the default country is in a fixed list of codes, or say whether it equals one specific
 * code. The list is built once, when the class loads, from CountryCodeTable getters and
 * MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle getters. Country
 * comparisons ignore case.
 */
package com.samsung.cac;

import data.region.codes.CountryCodeTable;

import android.content.Context;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle;

import java.util.Locale;

public class RegionUtils {
	
    /**
     * Each entry becomes the receiver of equalsIgnoreCase in isInCountryList, so every entry must
     * be non-null. The array is filled once in the static initialiser, so values returned later by
     * these getters are not picked up.
     */
    private static final String[] COUNTRY_CODES = {
    	CountryCodeTable.getCountryCode1(),
    	CountryCodeTable.getCountryCode2(),
    	CountryCodeTable.getCountryCode3(),
    	CountryCodeTable.getCountryCode4(),
    	CountryCodeTable.getCountryCode5(),
    	CountryCodeTable.getCountryCode6(),
    	CountryCodeTable.getCountryCode7(),
    	CountryCodeTable.getCountryCode8(),
    	CountryCodeTable.getCountryCode9(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.setDuidH(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.setGroupIdE(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.setModelIdParse(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.deserializeHasStableIds(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.deserializeDeserializeSetAndReturn(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.onClickTrimByVisibility(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.onReceiveA(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.complete_deserializeEmbedded(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.getIntentOnPlayFromMediaId(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.onReceiveWriteFieldName(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.runValueOf(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.runGetFloatValue(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.onClickNumberNode(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.newCreatorD(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.aGetPropertyName(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.aToString(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.bLongValue(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.bGetInstance(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.cGetQueue(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.dReset(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.onClickStartActivities(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.sendSetFitsSystemWindows(),
    	MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.toStringOnClick()
    };

	public static String getLocaleString(Context context) {
		// Uses the JVM default locale, which can differ from the Resources.getSystem locale that
		// PreferenceUtils.getSavedLanguage reads. toString joins the language and country, as in
		// "ko_KR".
		Locale locale = Locale.getDefault();		
		String result = locale.toString();
		return result;
	}
	
	public static boolean isInCountryList(Context context) {
		Locale locale = Locale.getDefault();
		boolean result = false;
		// getCountry returns an empty string when the default locale has no country part.
		String country = locale.getCountry();
		// Stops at the first match, and the match ignores case, so "de" and "DE" count as equal.
		// Entries after the match are not examined.
		for (String isoCountry : COUNTRY_CODES) {
			if (isoCountry.equalsIgnoreCase(country)) {
				result = true;
				break;
			}
		}
		return result;
	}

	public static boolean isCurrentCountry(Context context) {
		Locale locale = Locale.getDefault();
		boolean result = false;
		String country = locale.getCountry();
		// The single target code comes from makeBasicValues. It is fetched on every call, not
		// cached, and compared ignoring case.
		if (country.equalsIgnoreCase(MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.makeBasicValues())) {
			result = true;
		} 
		return result;
	}


}
