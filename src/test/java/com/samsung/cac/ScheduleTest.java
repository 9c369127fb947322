package com.samsung.cac;

import static com.samsung.cac.Host.await;
import static com.samsung.cac.framework.service.TappedCacService.lastSent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.JobIntentService$GenericWorkItemR$layout;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.cac.appliance.request.ScheduleSettingStrings;
import com.samsung.cac.framework.service.TappedCacService;
import com.samsung.cac.dataset.ScheduleTypeEnum;
import com.samsung.cac.jungfrau.dataset.AirconStatusData.AttrIdEnum;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScheduleTest {

	@Before
	public void homeHasRun() {
		AppSessionState.getInstance().setConnected(true);
	}

	@Test
	public void scheduleIsSetThenDeleted() throws Exception {
		TappedCacService.bindDemo();
		Activity schedule = Host.start(Host.tab(leaveControlTab(), 2));
		TextView onTime = (TextView) schedule.findViewById(R.id.aircon_ontime_text);
		// resuming asks for the schedules; the demo unit's on timer is shown
		await(() -> onTime.getText().length() > 0);
		assertNotNull(lastSent("GetSchedule"));
		assertTrue(onTime.getText().length() > 0);

		schedule.findViewById(R.id.aircon_ontime_select_button).performClick();
		Activity timeSet = Host.start(Host.nextStarted(schedule));
		// one hour later, every day
		timeSet.findViewById(R.id.hour_updownview).findViewById(R.id.up_button).performClick();
		timeSet.findViewById(R.id.daily).performClick();
		Host.tap(timeSet.findViewById(R.id.left_button), 1);
		await(timeSet::isFinishing);
		assertTrue(timeSet.isFinishing());
		assertTrue(lastSent("SetSchedule").contains(ScheduleTypeEnum.EveryDay.name()));

		schedule.findViewById(R.id.aircon_ontime_select_button).performClick();
		timeSet = Host.start(Host.nextStarted(schedule));
		timeSet.findViewById(R.id.time_reset_button).performClick();
		assertNotNull(lastSent("DeleteSchedule"));
	}

	@Test
	public void presetChosenOnTheScheduleSettingScreenIsReturned() throws Exception {
		Activity setting = Host.start(new Intent(RuntimeEnvironment.getApplication(), AirconScheduleSettingActivity.class)
				.putExtra(ScheduleSettingStrings.titleExtraKey(), "Living room"));
		ListView rows = (ListView) setting.findViewById(R.id.schedule_tiem_setting_listview);
		rows.getAdapter().getView(0, null, rows).performClick();
		Host.idleFor(100);
		// row 0 is 20 minutes from now, in the screen's hidden format
		String expected = new SimpleDateFormat(ScheduleSettingStrings.timeFormatPattern()).format(new Date(System.currentTimeMillis() + 1200000));
		Host.tap(setting.findViewById(R.id.left_button), 1);

		assertEquals(Activity.RESULT_OK, shadowOf(setting).getResultCode());
		assertEquals(expected, shadowOf(setting).getResultIntent().getStringExtra(JobIntentService$GenericWorkItemR$layout.getConstructorsA()));
	}

	@Test
	public void customTimeOpenedWithoutExtrasStillSendsItsTimerOnOk() throws Exception {
		TappedCacService.bindDemo();
		leaveControlTab();
		Activity setting = Host.start(new Intent(RuntimeEnvironment.getApplication(), AirconScheduleSettingActivity.class));
		ListView rows = (ListView) setting.findViewById(R.id.schedule_tiem_setting_listview);
		rows.getAdapter().getView(4, null, rows).performClick();
		Activity timeSet = Host.start(Host.nextStarted(setting));

		timeSet.findViewById(R.id.daily).performClick();
		Host.tap(timeSet.findViewById(R.id.left_button), 1);
		await(timeSet::isFinishing);
		assertTrue(lastSent("SetSchedule").contains(AttrIdEnum.AC_FUN_POWER.name()));
	}

	/** Opens the tabs; the control tab shows first and leaving it hands the unit to the session. */
	private static Activity leaveControlTab() {
		Activity tabs = Host.start(JungfrauControlTest.tabsIntent());
		Host.pause(Host.start(Host.tab(tabs, 0)));
		return tabs;
	}
}
