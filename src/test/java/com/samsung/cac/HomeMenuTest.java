package com.samsung.cac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.TextView;

import com.fasterxml.jackson.databind.ser.std.StdJdkSerializers$AtomicReferenceSerializerg$b;
import com.samsung.account.SamsungAccountLoginActivity;
import com.samsung.cac.framework.service.SamsungCacService;
import com.samsung.cac.i.config.Constants;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {

    private static Intent click(Activity home, int id) {
        home.findViewById(id).performClick();
        return Host.nextStarted(home);
    }

    @Test
    public void eachMenuButtonOpensItsTarget() {
        Host.bindableService();
        Activity home = Host.launch();

        assertEquals(ApplianceListActivity.class.getName(), click(home, R.id.main_control_button).getComponent().getClassName());
        assertEquals(ApPrepareDescriptionActivity.class.getName(), click(home, R.id.main_network_setting_button).getComponent().getClassName());
        assertEquals(SamsungAccountLoginActivity.class.getName(), click(home, R.id.main_remote_control_button).getComponent().getClassName());

        // outside the listed countries the policy opens as a page outside the app
        Intent policy = click(home, R.id.main_privacy_policy_button);
        assertEquals(Constants.fontName + Locale.getDefault().toString(), policy.getDataString());
    }

    /**
     * Home starts and binds the service and asks for its three permissions; refused for good
     * (Android asks no more), the code's dialog tells so and its OK closes the app.
     */
    @Test
    public void refusedPermissionsEndInTheCodesDialog() {
        Host.bindableService();
        Activity home = Host.launch();

        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(SamsungCacService.class.getName(), service.getComponent().getClassName());
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertEquals(0, asked.requestCode);
        assertEquals(StdJdkSerializers$AtomicReferenceSerializerg$b._serializerProviderInRoot(), asked.requestedPermissions[0]);

        int denied = PackageManager.PERMISSION_DENIED;
        home.onRequestPermissionsResult(0, asked.requestedPermissions, new int[] { denied, denied, denied });
        Dialog dialog = Host.latestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(((TextView) dialog.findViewById(R.id.common_dialog_message_textview)).getText().length() > 0);

        dialog.findViewById(R.id.common_dialog_ok_button).performClick();
        Host.idle();
        assertTrue(home.isFinishing());
    }
}
