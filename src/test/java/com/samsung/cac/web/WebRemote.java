package com.samsung.cac.web;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.arch.lifecycle.LiveDataJsonDeserializer$None;
import android.content.Intent;
import android.support.coreui.R$layoutAirconControlWebRemoteActivity$o;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.cac.ApplianceListStringTable;
import com.samsung.cac.Host;
import com.samsung.cac.LoginActivity;
import com.samsung.cac.R;
import com.samsung.cac.ValidationStrings;
import com.samsung.cac.appliance.request.response.AirconStatus;
import com.samsung.cac.appliance.request.response.ScheduleTypes;
import com.samsung.cac.jungfrau.ApListTextTable;

import org.robolectric.RuntimeEnvironment;

/**
 * One user with one connected unit on the stand-in web server (no account service), signed in and
 * connected through the program's own screens (login, web list, tabs) before each test.
 */
final class WebRemote extends WebHost {

    // The id check is a hidden pattern; its stand-in token accepts only itself as an id.
    static final String USER = ValidationStrings.inputPattern();
    static final String DUID = "DUID1";

    ApplianceListWebActivity list;
    TabWebRemoteActivity tabs;

    WebRemote() {
        super(false);
    }

    @Override
    protected void before() throws Exception {
        super.before();
        server.addUser(USER, PASSWORD);
        server.addUnit(USER, DUID, "Living", "M1", ApplianceListStringTable.webDeviceType(), true, true);
        // the unit is off in cool mode at 24 degrees, the room at 25 (sent offset by 55)
        status(LiveDataJsonDeserializer$None.aAddAction(), AirconStatus.PowerState.OFF.name());
        status(LiveDataJsonDeserializer$None.dE(), AirconStatus.ModeType.COOL.name());
        status(LiveDataJsonDeserializer$None.isVirtualGetTextOffset(), "24");
        status(ApListTextTable.variantAttribute(), "80");
        status(LiveDataJsonDeserializer$None.lastModifiedSerializeWithType(), AirconStatus.FanSpeed.AUTO.name());
        status(R$layoutAirconControlWebRemoteActivity$o.getAnnotationsDeserialize(), ScheduleTypes.OnScheduleType.NONE.name());
        status(LiveDataJsonDeserializer$None.lengthIsLoadedBitmap(), ScheduleTypes.OffScheduleType.NONE.name());
        connect();
    }

    void status(String attribute, String value) {
        server.putStatus(DUID, attribute, value);
    }

    /** Signs in on the login screen, opens the web list with the token and taps the unit. */
    private void connect() {
        LoginActivity login = login(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class), PASSWORD, false);
        Host.await(login::isFinishing);
        String key = StdJdkSerializers$AtomicReferenceSerializerg$b.aSetValueFindCollectionSerializer();
        Intent open = new Intent(login, ApplianceListWebActivity.class)
                .putExtra(key, shadowOf(login).getResultIntent().getStringExtra(key));
        list = (ApplianceListWebActivity) Host.start(open);
        ListView rows = list.findViewById(R.id.appliance_list_listview);
        rows.getAdapter().getView(0, null, rows).performClick();
        tabs = (TabWebRemoteActivity) Host.start(Host.awaitValue(() -> Host.nextStarted(list)));
    }

    /** Starts the activity of the given tab, as the tab host would. */
    Activity tab(int index) {
        return Host.start(Host.tab(tabs, index));
    }

    /** Clicks the view and starts the activity it asks for. */
    Activity open(Activity from, View v) {
        v.performClick();
        return Host.start(Host.awaitValue(() -> Host.nextStarted(from)));
    }

    /** Signs in as USER on the login screen the intent opens. */
    static LoginActivity login(Intent intent, String password, boolean keepSignedIn) {
        LoginActivity login = (LoginActivity) Host.start(intent);
        ((CheckBox) login.findViewById(R.id.login_save_auto_login_checkbox)).setChecked(keepSignedIn);
        ((EditText) login.findViewById(R.id.login_id_edittext)).setText(USER);
        ((EditText) login.findViewById(R.id.login_password_edittext)).setText(password);
        login.findViewById(R.id.login_login_button).performClick();
        return login;
    }
}
