/*
 * Declares the Wi-Fi operations: connecting by scan result or by SSID with a password,
 * disconnecting or removing a network by SSID, checking whether an SSID was scanned, and reading
 * the current SSID.
 */
package com.samsung.util;

import android.net.wifi.ScanResult;

public interface IWifiHelper {

    public abstract void connect(ScanResult result, String wifiPassword);

    public abstract void connect(String ssid, String wifiPassword);

    public abstract void disconnect(String ssid);

    public abstract void removeNetwork(String ssid);

    public abstract boolean isExistInScanResult(String ssid);

    public abstract String getCurrentSsid();

}
