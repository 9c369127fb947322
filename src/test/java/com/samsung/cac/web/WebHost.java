package com.samsung.cac.web;

import com.samsung.cac.AppSessionState;
import com.samsung.cac.Host;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;

import standin.AccountServiceStandIn;
import standin.WebServerStandIn;

/**
 * The host's part for the sign-in jobs, as a rule around each test: the web server (and, where
 * asked for, the account service) stand-ins on this machine at the addresses the build's system
 * properties give, the platform services the program asks for by hidden names, the session Home
 * marks connected; a page form sent as a browser sends it.
 */
class WebHost extends ExternalResource {

    static final String PASSWORD = "secret12";

    private final boolean withAccounts;

    AccountServiceStandIn accounts;
    WebServerStandIn server;

    WebHost(boolean withAccounts) {
        this.withAccounts = withAccounts;
    }

    @Override
    protected void before() throws Exception {
        accounts = withAccounts ? Host.accountService() : null;
        server = Host.webServer(accounts);
        Host.systemServices(RuntimeEnvironment.getApplication());
        // HomeActivity marks the session connected when the app starts; these screens open after it
        AppSessionState.getInstance().setConnected(true);
    }

    @Override
    protected void after() {
        Host.forgetStarted();
        server.stop();
        if (accounts != null) {
            accounts.stop();
        }
        AppSessionState.getInstance().reset();
    }

    /** A form sent to a page as a browser sends it; returns the page text. */
    static String post(String url, String form) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setDoOutput(true);
        connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
