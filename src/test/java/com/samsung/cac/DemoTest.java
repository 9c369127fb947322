package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.widget.ListView;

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
        Activity control = Host.start(Host.tab(tabs));

        assertEquals(com.samsung.cac.jungfrau.AirconControlActivity.class, control.getClass());
        // the sample state Home hands over is what the control shows
        AirconControlTempControlView2 temp = (AirconControlTempControlView2) control.findViewById(R.id.aircon_control_tempcontrolview);
        assertEquals(DeviceMessageWorker.createSampleDeviceState().getAirconStatus().getTempSet(), temp.getTemp());
        // a command to the demo unit opens neither a connection error nor a progress dialog
        assertNull(Host.latestDialog());
        control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
        Host.idleFor(600);
        assertNull(Host.latestDialog());
        assertEquals(DeviceMessageWorker.createSampleDeviceState().getAirconStatus().getTempSet() + 1, temp.getTemp());

        // the schedule tab knows the demo unit by its model id and opens no time setting
        Activity schedule = Host.start(Host.tab(tabs, 2));
        schedule.findViewById(R.id.aircon_ontime_select_button).performClick();
        Host.idle();
        assertEquals(schedule.getString(R.string.not_supported_function_demo), ShadowToast.getTextOfLatestToast());

        // a tap on a settings row of the demo unit shows the demo toast and opens nothing
        ShadowToast.reset();
        Activity settings = Host.start(Host.tab(tabs, 3));
        ListView rows = (ListView) settings.findViewById(R.id.setting_list_listview);
        View row = rows.getAdapter().getView(0, null, rows);
        row.performClick();
        Host.idle();
        assertEquals(settings.getString(R.string.not_supported_function_demo), ShadowToast.getTextOfLatestToast());
        assertNull(Host.nextStarted(settings));
    }
}
