package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.cac.dataset.AirconProjectNameEnum;

import java.util.function.BooleanSupplier;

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
        System.setProperty("cac.ssdp.group", "localhost");
        unit = new AirconUnitStandIn("00:00:00:00:00:01", AirconProjectNameEnum.CAC);
        unit.start();
    }

    @After
    public void stopUnit() {
        unit.stop();
        System.clearProperty("cac.ssdp.group");
    }

    private static void await(BooleanSupplier done, long ms) throws InterruptedException {
        long end = System.currentTimeMillis() + ms;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            Host.idle();
        }
    }

    /** Home, its control button, and the unit list searching until the stand-in is listed. */
    private static ListView listWithUnit() throws InterruptedException {
        Host.joinWifi("home");
        Host.bindableService();
        Activity home = Host.launch();
        home.findViewById(R.id.main_control_button).performClick();
        Activity list = Host.start(Host.nextStarted(home));
        final ListView rows = (ListView) list.findViewById(R.id.appliance_list_listview);
        await(() -> rows.getAdapter().getCount() > 0, 8000);
        return rows;
    }

    @Test
    public void discoveryListsTheStandInUnit() throws Exception {
        ListView rows = listWithUnit();

        assertEquals(1, rows.getAdapter().getCount());
        TextView name = (TextView) rows.getAdapter().getView(0, null, rows).findViewById(R.id.common_1_textview);
        System.out.println("unit row: " + name.getText());
        assertTrue(name.getText().length() > 0);
    }
}
