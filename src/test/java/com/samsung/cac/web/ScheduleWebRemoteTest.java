package com.samsung.cac.web;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.support.coreui.R$layoutAirconControlWebRemoteActivity$o;

import com.samsung.cac.Host;
import com.samsung.cac.R;
import com.samsung.cac.appliance.request.response.ScheduleTypes;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A schedule set from the schedule tab. Listing stops at the times: the status's times are
 * formatted with a hidden pattern (README), so a reopened timer has neither time nor days.
 */
@RunWith(RobolectricTestRunner.class)
public class ScheduleWebRemoteTest {

    @Rule
    public final WebRemote remote = new WebRemote();

    String status(String attribute) {
        return remote.server.getStatus(WebRemote.DUID, attribute);
    }

    @Test
    public void onTimerSetEveryDayReachesTheServerWithoutTouchingPowerOrModeAndIsListed() {
        AirconScheduleWebRemoteActivity schedule = (AirconScheduleWebRemoteActivity) remote.tab(2);
        Host.await(() -> !Host.latestDialog().isShowing());
        AirconScheduleTimeSetWebRemoteActivity set = (AirconScheduleTimeSetWebRemoteActivity)
                remote.open(schedule, schedule.findViewById(R.id.aircon_ontime_select_button));
        set.findViewById(R.id.aircon_select_relativelayout2).performClick();
        Host.touch(set.findViewById(R.id.left_button), 1);
        Host.await(set::isFinishing);

        // the timer type has a key of its own, so power and mode stay as they were
        assertEquals("REPEAT", status(R$layoutAirconControlWebRemoteActivity$o.getAnnotationsDeserialize()));
        assertEquals("OFF", status(LiveDataJsonDeserializer$None.aAddAction()));
        assertEquals("COOL", status(LiveDataJsonDeserializer$None.dE()));

        Host.resume(schedule);
        Host.await(() -> !Host.latestDialog().isShowing());
        assertEquals(ScheduleTypes.OnScheduleType.REPEAT, schedule.onSchedule.getOnScheduleType());
        assertEquals(ScheduleTypes.OffScheduleType.NONE, schedule.offSchedule.getOffScheduleType());
    }
}
