package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.support.v4.app.FragmentINotificationSideChannel;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import app.cache.model.StringLookup;

import com.samsung.cac.jungfrau.ApListActivity;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowScanResult;

@RunWith(RobolectricTestRunner.class)
public class ApListTest {

    @Test
    public void setupJoinsTheUnitNetworkAndListsTheScannedNetworks() throws Exception {
        // the phone already on the unit's setup network (its name is the hidden default)
        WifiManager wifi = Host.joinWifi(FragmentINotificationSideChannel.onClickForcePostponedTransactions());
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("office", "00:11:22:33:44:66", "[ESS]", -70, 2437),
                ShadowScanResult.newInstance("home", "00:11:22:33:44:55", "[ESS]", -50, 2412)));
        Host.bindableService();
        Activity home = Host.launch();
        home.findViewById(R.id.main_network_setting_button).performClick();
        Activity prepare = Host.start(Host.started(home, ApPrepareDescriptionActivity.class));

        prepare.findViewById(R.id.left_button).performClick();
        Intent next = null;
        long end = System.currentTimeMillis() + 8000;
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(100);
            Host.idle();
            next = Host.started(prepare, ApListActivity.class);
        }
        Activity aps = Host.start(next);
        // the platform's broadcast that scan results are ready, under the action the screen listens to
        aps.sendBroadcast(new Intent(StringLookup.getScanResultsAction()));
        Host.idle();

        ListView rows = (ListView) aps.findViewById(R.id.ap_list_listview);
        assertEquals(2, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("home", ((TextView) first.findViewById(R.id.ap_name_textview)).getText().toString());

        // a tap opens the connect dialog for that network; its security keywords are hidden, so
        // it reads as an open network and the password row stays hidden
        first.performClick();
        Dialog dialog = Host.latestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("home", ((TextView) dialog.findViewById(R.id.ap_connect_title_textview)).getText().toString());
        assertEquals(View.GONE, dialog.findViewById(R.id.ap_connect_password_wrapper).getVisibility());
    }
}
