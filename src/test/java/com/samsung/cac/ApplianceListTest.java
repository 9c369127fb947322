package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.i.discovery.DeviceInfo;
import com.samsung.cac.i.discovery.ResponseParser;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;

import java.net.InetAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;
import org.robolectric.util.reflector.Static;

import standin.AirconUnitStandIn;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.samsung.cac.i.discovery", shadows = ApplianceListTest.ParsedAnswers.class)
public class ApplianceListTest {

    /** Test host: keeps each answer the program's discovery parses (the program's own parse runs). */
    @Implements(ResponseParser.class)
    public static class ParsedAnswers {
        static final List<DeviceInfo> parsed = new CopyOnWriteArrayList<DeviceInfo>();

        @Implementation
        protected static DeviceInfo parse(String response) {
            DeviceInfo info = reflector(Parser.class).parse(response);
            parsed.add(info);
            return info;
        }

        @ForType(ResponseParser.class)
        interface Parser {
            @Static
            @Direct
            DeviceInfo parse(String response);
        }
    }

    private AirconUnitStandIn unit;

    @Before
    public void startUnit() throws Exception {
        ParsedAnswers.parsed.clear();
        unit = Host.unit("00:00:00:00:00:01", AirconProjectNameEnum.CAC);
    }

    @After
    public void stopUnit() {
        Host.stopUnit(unit);
    }

    /**
     * The search from Home's control button: the program announces, the stand-in unit answers, the
     * program parses the answer, and the search ends. A CAC unit's type is hex text that the program
     * decodes with its hidden charset (StringCodec.fromHex), so the type check drops the unit and
     * the list ends empty with the code's "no appliance" text.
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

        // the unit's answer to the program's announce, as the program parsed it
        assertFalse(ParsedAnswers.parsed.isEmpty());
        DeviceInfo answer = ParsedAnswers.parsed.get(0);
        assertEquals(InetAddress.getByName("localhost").getHostAddress(), answer.getAddress());
        assertEquals(AirconStatusStringsOne.getStatusConnected(), answer.getStatus());
        assertEquals(DeviceInfo.State.READY, answer.getState());
        assertEquals(AirconProjectNameEnum.CAC, answer.getProject());

        assertEquals(list.getString(R.string.appliance_no_list_text), info.getText().toString());
        assertEquals(0, rows.getAdapter().getCount());
        assertTrue(!Host.latestDialog().isShowing());
    }
}
