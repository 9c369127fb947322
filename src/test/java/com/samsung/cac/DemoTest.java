package com.samsung.cac;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {

    @Test
    public void demoFromHomeOpensTheControlTab() throws Exception {
        Host.bindableService();
        Activity home = Host.launch();

        home.findViewById(R.id.main_demo_play_button).performClick();
        Activity tabs = Host.start(Host.started(home, com.samsung.cac.jungfrau.TabActivity.class));
        Activity control = Host.currentTab(tabs);

        assertEquals(com.samsung.cac.jungfrau.AirconControlActivity.class, control.getClass());
        System.out.print(Host.screen(control.getWindow().getDecorView()));
    }
}
