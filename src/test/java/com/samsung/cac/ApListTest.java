package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.wifi.WifiManager;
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

    private static String title(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.common_dialog_title_textview)).getText().toString();
    }

    /**
     * The AP list as the setup screen opens it, the scan results Android serves, a tap and OK. The
     * security keywords are hidden, so every network reads as open and takes an empty password;
     * the connect task then checks that the phone is on the unit's setup network and ends in the
     * code's failure dialog.
     */
    @Test
    public void listsScannedNetworksAndRefusesToSendOffTheUnitNetwork() throws Exception {
        WifiManager wifi = Host.joinWifi("home");
        shadowOf(wifi).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("office", "00:11:22:33:44:66", "[ESS]", -70, 2437),
                ShadowScanResult.newInstance("home", "00:11:22:33:44:55", "[ESS]", -50, 2412)));
        Host.bindableService();
        Activity home = Host.launch();
        Activity aps = Host.start(new Intent(home, ApListActivity.class));
        // Android's broadcast that scan results are ready, under the action the screen listens to
        aps.sendBroadcast(new Intent(StringLookup.getScanResultsAction()));
        Host.idle();

        ListView rows = (ListView) aps.findViewById(R.id.ap_list_listview);
        assertEquals(2, rows.getAdapter().getCount());
        View first = rows.getAdapter().getView(0, null, rows);
        assertEquals("home", ((TextView) first.findViewById(R.id.ap_name_textview)).getText().toString());

        first.performClick();
        final Dialog connect = Host.latestDialog();
        assertEquals("home", ((TextView) connect.findViewById(R.id.ap_connect_title_textview)).getText().toString());
        assertEquals(View.GONE, connect.findViewById(R.id.ap_connect_password_wrapper).getVisibility());
        connect.findViewById(R.id.ap_connect_ok_button).performClick();
        final String failedTitle = aps.getString(R.string.ap_list_transfer_failed);
        Host.await(() -> failedTitle.equals(title(Host.latestDialog())), 5000);

        Dialog failed = Host.latestDialog();
        assertTrue(failed.isShowing());
        assertEquals(failedTitle, title(failed));
        assertEquals(aps.getString(R.string.ap_list_text5),
                ((TextView) failed.findViewById(R.id.common_dialog_message_textview)).getText().toString());
    }
}
