package com.samsung.cac.web;

import static org.junit.Assert.assertEquals;

import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.app.Activity;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import app.strings2.StringCodec;

import com.samsung.cac.Host;
import com.samsung.cac.R;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Rename from the settings tab. The option tab has no option of its own to change on the web
 * remote (it shows the unit's name only), so it is checked for the name here.
 */
@RunWith(RobolectricTestRunner.class)
public class RenameWebRemoteTest {

    @Rule
    public final WebRemote remote = new WebRemote();

    static String title(Activity screen) {
        return ((TextView) screen.findViewById(R.id.common_titlebar_title_textview)).getText().toString();
    }

    @Test
    public void renameSendsTheNameAndTheListAndTabsShowIt() {
        Activity option = remote.tab(1);
        Activity settings = remote.tab(3);
        ListView rows = settings.findViewById(R.id.setting_list_listview);
        AirconSettingWebRemoteActivity rename = (AirconSettingWebRemoteActivity) remote.open(settings, rows.getAdapter().getView(0, null, rows));
        Host.await(() -> !Host.latestDialog().isShowing());

        ((EditText) rename.findViewById(R.id.aircon_setting_id_edittext)).setText("Bedroom");
        Host.touch(rename.findViewById(R.id.left_button), 1);
        Host.await(rename::isFinishing);

        // the name goes out as the program's hex of it (empty here: the charset is hidden, README)
        assertEquals(StringCodec.toHex("Bedroom"), remote.server.getStatus(WebRemote.DUID, LiveDataJsonDeserializer$None.isFileCreateFromParcel()));
        ListView units = remote.list.findViewById(R.id.appliance_list_listview);
        TextView row = units.getAdapter().getView(0, null, units).findViewById(R.id.common_1_textview);
        assertEquals("Bedroom", row.getText().toString());
        assertEquals("Bedroom", title(option));
        assertEquals("Bedroom", title(settings));
    }
}
