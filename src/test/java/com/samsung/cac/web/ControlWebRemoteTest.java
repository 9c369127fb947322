package com.samsung.cac.web;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.view.View;
import android.widget.TextView;

import com.samsung.cac.Host;
import com.samsung.cac.R;
import com.samsung.cac.jungfrau.ApListTextTable;
import com.samsung.cac.views.AirconControlTempControlView2;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ControlWebRemoteTest {

    @Rule
    public final WebRemote remote = new WebRemote();
    AirconControlWebRemoteActivity control;

    @Before
    public void connect() {
        control = (AirconControlWebRemoteActivity) remote.tab(0);
    }

    void awaitCommand() {
        Host.await(() -> !control.commandPending && control.progressTask == null);
    }

    String subtitle() {
        return ((TextView) control.findViewById(R.id.common_sub_titlebar_title_textview)).getText().toString();
    }

    @Test
    public void powerModeAndTemperatureReachTheServerAndTheScreenShowsItsState() {
        control.findViewById(R.id.common_titlebar_right_button).performClick();
        awaitCommand();
        assertEquals("ON", remote.server.getStatus(WebRemote.DUID, LiveDataJsonDeserializer$None.aAddAction()));
        assertEquals(control.getString(R.string.aircon_control_ac_control_text), subtitle());

        // heat is the lowest of the five bands of the mode control
        View area = control.findViewById(R.id.aircon_control_touch_area);
        float y = area.getHeight() * 0.9f;
        Host.touch(area, y);
        awaitCommand();
        assertEquals("HEAT", remote.server.getStatus(WebRemote.DUID, LiveDataJsonDeserializer$None.dE()));

        int target = ((AirconControlTempControlView2) control.findViewById(R.id.aircon_control_tempcontrolview)).getTemp();
        control.findViewById(R.id.aircon_control_temp_plus_button).performClick();
        // sent once the clicks have stopped for 200 ms
        Host.await(() -> String.valueOf(target + 1).equals(remote.server.getStatus(WebRemote.DUID, LiveDataJsonDeserializer$None.isVirtualGetTextOffset())));
        awaitCommand();

        // the next status poll shows what the unit then reports: the room at 27
        remote.status(ApListTextTable.variantAttribute(), "82");
        TextView room = control.findViewById(R.id.aircon_control_currenttemp_textview);
        Host.await(() -> "27".equals(room.getText().toString()));
    }

    @Test
    public void unitNotConnectedShowsError3001() {
        remote.server.setConnected(WebRemote.DUID, false);
        control.findViewById(R.id.common_titlebar_right_button).performClick();
        Host.await(() -> Host.latestDialog() != null && Host.latestDialog().isShowing()
                && Host.latestDialog().findViewById(R.id.common_dialog_message_textview) != null);
        TextView message = Host.latestDialog().findViewById(R.id.common_dialog_message_textview);
        assertEquals(control.getString(R.string.error_device_not_connect), message.getText().toString());
    }
}
