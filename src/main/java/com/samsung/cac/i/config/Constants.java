/*
 * Gathers the program's flag constants and shared string values into one class, with nested holder
 * classes grouping the strings. Each string is fetched once, through a static method of another
 * class, when its holding class is first initialized. Most fields are final. The two that are not,
 * fontName and Defaults.prepareChildrenValue, can be reassigned by any code, and readers then see
 * the new value.
 */
package com.samsung.cac.i.config;

import android.support.v4.app.FragmentINotificationSideChannel;
import android.support.v4.media.VolumeProviderCompat$ControlTypeLoginActivity$a;

import com.samsung.cac.AppStrings;
import com.samsung.cac.appliance.request.RequestStrings;
import com.samsung.cac.jungfrau.AirconControlStrings;
import com.samsung.cac.jungfrau.ApListHeaders;
import com.samsung.cac.jungfrau.ApListStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStrings;
import com.samsung.cac.views.SeekCircleStrings;

public class Constants {
	/**
	 * These seven flags are compile-time constants, so Java inlines their values into the code
	 * that reads them, and changing one means recompiling that code too.
	 */
	public static final boolean traceEnabled = false;
	public static final boolean debugEnabled = false;
	public static final boolean verboseLogging = false;
	public static final boolean strictMode = false;
	public static final boolean releaseBuild = true;
	public static final boolean experimental = true;
	public static final boolean fastPath = false;

	/**
	 * The values here come from method calls, so they are not inlined. They are computed when
	 * Headers is first used, which happens apart from the initialization of Constants itself.
	 */
	public static class Headers {
		public static final String postExecuteKey = ApListHeaders.postExecuteHeader();
		public static final String postponedKey = FragmentINotificationSideChannel.onClickForcePostponedTransactions();
		public static final String parseResultKey = ApListHeaders.parseResultHeader();
		public static final String dataOnlyKey = ApListHeaders.dataOnlyHeader();
		public static final String linkMovementKey = FragmentINotificationSideChannel.addLinkMovementMethodGetOverlapAnchor();
	}

	public static class Scale {
		/**
		 * A float literal, so it is also a compile-time constant and is inlined where it is read.
		 */
		public static final float defaultScale = 1.64f;
	}

	public static class Keys {
		public static final String deserializeY = RequestStrings.yKey();
		public static final String nonArrayPrepare = RequestStrings.nonArrayPrepareKey();
	}

	/**
	 * The system property is read once, when Defaults is initialized, so setting cac.web.baseUrl
	 * afterwards has no effect unless the field is reassigned.
	 */
	public static class Defaults {
		public static final String createFromParcelKey = RequestStrings.createFromParcelKey();
		/**
		 * Not final, so any code may replace it at runtime and readers see the last value stored.
		 * The web server's base URL: the web screens' requests read it here. The system property
		 * cac.web.baseUrl points it at another server (a stand-in on this machine).
		 */
		public static String prepareChildrenValue = System.getProperty("cac.web.baseUrl", VolumeProviderCompat$ControlTypeLoginActivity$a.oPrepareChildren());
	}

	/**
	 * The same regex patterns ResponseParser uses in replaceAll when it rewrites a JUNGFRAU device
	 * type.
	 */
	public static final String keyNextTransition = AppStrings.nextTransitionPattern();
	public static final String keyAnimDecorate = AppStrings.nextAnimDecoratePattern();
	/**
	 * The same text ResponseParser uses as its replacement string.
	 */
	public static final String colorIntent = ApListStrings.replacementText();
	public static final String colorStateList = ApListStrings.colorStateListKey();
	/**
	 * Not final, unlike its neighbours, so it can be reassigned at runtime.
	 */
	public static String fontName = ApListStrings.drawableFindSize();
	public static final String drawableTextBuffer = ApListStrings.drawableTextBufferKey();
	public static final String densityKey = SeekCircleStrings.densityKey();
	public static final String fontKey = ApListStrings.fontKey();
	public static final String fontScheduleId = ApListStrings.fontScheduleId();
	public static final String enumNotification = AirconStatusStrings.notificationType();
	public static final String fontColorPut = ApListStrings.fontColorPutKey();
	public static final String cancelFontKey = ApListStrings.cancelFontKey();

	public static class Tokens {
		public static final String onCreateKey = AirconControlStrings.onCreateToken();
		public static final String onKeyDownKey = AirconControlStrings.onKeyDownToken();
	}

}
