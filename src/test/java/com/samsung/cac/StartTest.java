package com.samsung.cac;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (mvn -B -Pstart test): the service bound, the launcher activity started as Android
 * starts it, and what its screen shows printed.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void start() {
        Host.bindableService();

        Activity home = Host.launch();

        System.out.println("== " + home.getClass().getName());
        System.out.print(Host.screen(home.getWindow().getDecorView()));
    }
}
