package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;

import com.fasterxml.jackson.databind.deser.KeyDeserializersSettingsActivity$e;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.cac.i.config.Constants;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsTwo;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    private static Intent click(Activity home, int id) {
        home.findViewById(id).performClick();
        return Host.nextStarted(home);
    }

    @Test
    public void eachMenuButtonOpensItsTarget() {
        Host.bindableService();
        Activity home = Host.launch();

        assertEquals(ApplianceListActivity.class.getName(), click(home, R.id.main_control_button).getComponent().getClassName());
        assertEquals(ApPrepareDescriptionActivity.class.getName(), click(home, R.id.main_network_setting_button).getComponent().getClassName());
        assertEquals(SamsungAccountLoginActivity.class.getName(), click(home, R.id.main_remote_control_button).getComponent().getClassName());

        Intent demo = click(home, R.id.main_demo_play_button);
        assertEquals(com.samsung.cac.jungfrau.TabActivity.class.getName(), demo.getComponent().getClassName());
        assertNotNull(demo.getParcelableExtra(KeyDeserializersSettingsActivity$e.cancelWithout()));
        assertNotNull(demo.getSerializableExtra(AirconStatusStringsTwo.getResponseExtraKey()));

        // outside the listed countries the policy opens as a page outside the app
        Intent policy = click(home, R.id.main_privacy_policy_button);
        assertEquals(Constants.fontName + Locale.getDefault().toString(), policy.getDataString());
    }
}
