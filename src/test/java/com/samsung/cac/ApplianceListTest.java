package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.cac.dataset.AirconProjectNameEnum;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AirconUnitStandIn;

@RunWith(RobolectricTestRunner.class)
public class ApplianceListTest {

    private AirconUnitStandIn unit;

    @Before
    public void startUnit() throws Exception {
        unit = Host.unit("00:00:00:00:00:01", AirconProjectNameEnum.CAC);
    }

    @After
    public void stopUnit() {
        Host.stopUnit(unit);
    }

    /**
     * The search from Home's control button: the program announces, the stand-in unit answers, and
     * the search ends. A CAC unit's type is hex text that the program decodes with its hidden
     * charset (StringCodec.fromHex), so the type check can't match and the list ends empty with
     * the code's "no appliance" text.
     */
    @Test
    public void searchRunsToItsEndAgainstTheStandInUnit() throws Exception {
        Host.joinWifi("home");
        Host.bindableService();
        Activity home = Host.launch();
        home.findViewById(R.id.main_control_button).performClick();
        Activity list = Host.start(Host.started(home, ApplianceListActivity.class));
        ListView rows = (ListView) list.findViewById(R.id.appliance_list_listview);
        final TextView info = (TextView) list.findViewById(R.id.appliance_list_textview);
        assertTrue(Host.latestDialog().isShowing());

        Host.await(() -> info.getText().length() > 0, 8000);

        assertEquals(list.getString(R.string.appliance_no_list_text), info.getText().toString());
        assertEquals(0, rows.getAdapter().getCount());
        assertTrue(!Host.latestDialog().isShowing());
    }
}
