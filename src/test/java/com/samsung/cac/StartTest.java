package com.samsung.cac;

import android.app.Activity;

import com.samsung.cac.dataset.AirconProjectNameEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.AccountServiceStandIn;
import standin.AirconUnitStandIn;
import standin.WebServerStandIn;

/**
 * The start (mvn -B -Pstart test): the stand-ins of stubs/ on this machine (a unit on the LAN, the
 * web server, the account service), the phone on a Wi-Fi network, the service bound, the launcher
 * activity started as Android starts it, and what its screen shows printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void start() throws Exception {
        AirconUnitStandIn unit = Host.unit("00:00:00:00:00:01", AirconProjectNameEnum.CAC);
        AccountServiceStandIn accounts = Host.accountService();
        WebServerStandIn web = Host.webServer(accounts);
        try {
            Host.joinWifi("home");
            Host.bindableService();

            Activity home = Host.launch();

            System.out.println("== " + home.getClass().getName());
            System.out.print(Host.screen(home.getWindow().getDecorView()));
        } finally {
            web.stop();
            accounts.stop();
            Host.stopUnit(unit);
        }
    }
}
