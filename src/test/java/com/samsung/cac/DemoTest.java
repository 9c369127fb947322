package com.samsung.cac;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.samsung.cac.framework.service.DeviceMessageWorker;
import com.samsung.cac.views.AirconControlTempControlView2;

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
        // the sample state Home hands over is what the control shows
        AirconControlTempControlView2 temp = (AirconControlTempControlView2) control.findViewById(R.id.aircon_control_tempcontrolview);
        assertEquals(DeviceMessageWorker.createSampleDeviceState().getAirconStatus().getTempSet(), temp.getTemp());
    }
}
