package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle;
import android.widget.CheckBox;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {

    private final Locale locale = Locale.getDefault();

    @After
    public void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    public void agreeingOnceLetsHomeOpen() {
        // the phone in the country RegionUtils.isCurrentCountry names (its hidden code)
        Locale.setDefault(new Locale("ko", MediaBrowserCompat$MediaBrowserImplBase$2NotificationCompat$BigPictureStyle.makeBasicValues()));
        Host.bindableService();

        Activity home = Host.launch();
        assertTrue(home.isFinishing());
        Activity agreement = Host.start(Host.started(home, PrivacyAgreementActivity.class));
        assertEquals(PrivacyAgreementActivity.class, agreement.getClass());

        // Next without the privacy tick stays on the agreement
        agreement.findViewById(R.id.agreement_next).performClick();
        assertNull(Host.started(agreement, HomeActivity.class));

        ((CheckBox) agreement.findViewById(R.id.privacy_check)).setChecked(true);
        agreement.findViewById(R.id.agreement_next).performClick();
        Activity home2 = Host.start(Host.started(agreement, HomeActivity.class));

        assertEquals(HomeActivity.class, home2.getClass());
        assertFalse(home2.isFinishing());
        assertNull(Host.started(home2, PrivacyAgreementActivity.class));
    }
}
