package com.samsung.cac;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TabHost;

import com.samsung.cac.framework.service.DeviceMessageWorker;
import com.samsung.cac.views.AirconControlTempControlView2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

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
        // the sample state Home hands over is what the control shows
        AirconControlTempControlView2 temp = (AirconControlTempControlView2) control.findViewById(R.id.aircon_control_tempcontrolview);
        assertEquals(DeviceMessageWorker.createSampleDeviceState().getAirconStatus().getTempSet(), temp.getTemp());

        // the schedule tab knows the demo unit by its model id and opens no time setting
        ((TabHost) tabs.findViewById(R.id.tabhost)).setCurrentTab(2);
        Activity schedule = Host.currentTab(tabs);
        schedule.findViewById(R.id.aircon_ontime_select_button).performClick();
        Host.idle();
        assertEquals(schedule.getString(R.string.not_supported_function_demo), ShadowToast.getTextOfLatestToast());
    }
}
