/*
 * Static helpers that read and change the device's connectivity through Android system services.
 * Each method that needs a system service name takes it from networkStringCache. The first call
 * fills the slot by running xorDecode and interning the result, and later calls reuse that string.
 * checkStatus sorts the connection into one of the three NETWORK_ constants and depends on
 * getCurrentWifiSSID to confirm a Wi-Fi association; isNetworkAvailable builds on checkStatus.
 * connectWifiToSSID either re-enables a saved network with the requested SSID or builds a new
 * configuration from the scan results and the password. Exceptions are printed and replaced by a
 * default result rather than thrown.
 */
package com.samsung.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Locale;

public class NetworkUtil {

    /**
     * These are the values checkStatus returns; NETWORK_NONE is also its result when a lookup
     * throws.
     */
    public static final int NETWORK_3G = 1;
    public static final int NETWORK_NONE = 2;
    public static final int NETWORK_WIFI = 0;
    // Lazily decoded strings, filled on first use
    public static final String[] networkStringCache = new String[5];

    /**
     * Wi-Fi takes priority over mobile. The result is NETWORK_WIFI only when the Wi-Fi type is
     * available and getCurrentWifiSSID reports a usable SSID. Otherwise it is NETWORK_3G when
     * mobile data is available, and NETWORK_NONE when neither is. If anything throws, for example
     * a null NetworkInfo for a type the device lacks, the initial NETWORK_NONE is returned.
     */
    public static int checkStatus(Context context) {
        int status = 2;

        try {
            String connectivityService = networkStringCache[0];
            if (connectivityService == null) {
                char[] encoded = "".toCharArray();
                networkStringCache[0] = connectivityService = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(connectivityService);
            // Types 1 and 0 are ConnectivityManager's Wi-Fi and mobile network types.
            NetworkInfo wifiInfo = connectivityManager.getNetworkInfo(1);
            NetworkInfo mobileInfo = connectivityManager.getNetworkInfo(0);
            // An available Wi-Fi radio is not enough on its own; without a completed association
            // the check falls through to mobile.
            if (wifiInfo.isAvailable() && getCurrentWifiSSID(context) != null) {
                status = 0;
            } else if (mobileInfo.isAvailable()) {
                status = 1;
            } else {
                status = 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return status;
    }

    /**
     * Saved configurations are compared with the requested SSID after it has been wrapped in the
     * cached wrapper string. A matching saved network is enabled and no new network is added.
     * Otherwise a new open/WEP configuration is built, added, and its id is enabled. Passing true
     * to enableNetwork also disables the other configured networks.
     */
    public static void connectWifiToSSID(Context context, String ssid, String password) {
        try {
            int networkId = -1;
            String wifiService = networkStringCache[1];
            if (wifiService == null) {
                char[] encoded = "".toCharArray();
                networkStringCache[1] = wifiService = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            WifiManager wifiManager = (WifiManager) context.getSystemService(wifiService);
            // Wi-Fi is switched on before the configured-network and scan lookups below.
            wifiManager.setWifiEnabled(true);
            boolean configured = false;

            // The loop stops at the first saved network whose SSID equals the wrapped form of ssid
            // and keeps its networkId.
            for (WifiConfiguration existing : wifiManager.getConfiguredNetworks()) {
                String existingSsid = existing.SSID;
                String ssidWrapper = networkStringCache[3];
                if (ssidWrapper == null) {
                    char[] encoded = "".toCharArray();
                    networkStringCache[3] = ssidWrapper = (new String(xorDecode(encoded, new char[0]))).intern();
                }

                StringBuilder wrappedSsid = new StringBuilder(ssidWrapper).append(ssid);
                // Slot 3 is read for both ends of the wrap, so the same string goes before and
                // after ssid.
                String closingWrapper = networkStringCache[3];
                if (closingWrapper == null) {
                    char[] encoded = "".toCharArray();
                    networkStringCache[3] = closingWrapper = (new String(xorDecode(encoded, new char[0]))).intern();
                }

                if (!existingSsid.equals(wrappedSsid.append(closingWrapper).toString())) {
                    continue;
                }

                configured = true;
                networkId = existing.networkId;
                break;
            }

            // A saved match is enabled here, and enabled again at the end of the method.
            if (configured) {
                wifiManager.enableNetwork(networkId, true);
            }

            // Scan-result SSIDs are compared unwrapped and exactly. The first match's BSSID goes
            // into a new configuration; if no match is found it stays null.
            String bssid = null;
            Iterator<ScanResult> scanResults = wifiManager.getScanResults().iterator();
            while (scanResults.hasNext()) {
                ScanResult result = scanResults.next();
                if (result.SSID.equals(ssid)) {
                    bssid = result.BSSID;
                    break;
                }
            }

            // The new configuration uses key management NONE, allows both open and shared
            // authentication, and puts the key in WEP slot 0. This covers open and WEP networks,
            // and TKIP and CCMP are also allowed as ciphers.
            if (!configured) {
                WifiConfiguration config = new WifiConfiguration();
                String ssidWrapper = networkStringCache[3];
                if (ssidWrapper == null) {
                    char[] encoded = "".toCharArray();
                    networkStringCache[3] = ssidWrapper = (new String(xorDecode(encoded, new char[0]))).intern();
                }

                StringBuilder wrappedSsid = new StringBuilder(ssidWrapper).append(ssid);
                String closingWrapper = networkStringCache[3];
                if (closingWrapper == null) {
                    char[] encoded = "".toCharArray();
                    networkStringCache[3] = closingWrapper = (new String(xorDecode(encoded, new char[0]))).intern();
                }

                config.SSID = wrappedSsid.append(closingWrapper).toString();
                config.BSSID = bssid;
                // A hidden SSID makes the supplicant probe for the name directly instead of
                // waiting for it to appear in beacons.
                config.hiddenSSID = true;
                config.status = 1;
                config.priority = 1;
                config.allowedKeyManagement.set(0);
                config.allowedAuthAlgorithms.set(0);
                config.allowedAuthAlgorithms.set(1);
                config.allowedPairwiseCiphers.set(1);
                config.allowedPairwiseCiphers.set(2);
                config.allowedGroupCiphers.set(0);
                config.allowedGroupCiphers.set(1);
                config.allowedGroupCiphers.set(2);
                config.allowedGroupCiphers.set(3);

                // Keys of these lengths that match the pattern are used as they are; others are quoted
                int keyLength = password.length();
                boolean rawKey = false;
                // 10, 26 and 58 are the hex-digit lengths of 40-, 104- and 232-bit WEP keys. A
                // 13-character password skips the pattern check and is always quoted.
                if (keyLength == 10 || keyLength == 26 || keyLength == 58) {
                    String keyPattern = networkStringCache[4];
                    if (keyPattern == null) {
                        char[] encoded = "".toCharArray();
                        networkStringCache[4] = keyPattern = (new String(xorDecode(encoded, new char[0]))).intern();
                    }

                    rawKey = password.matches(keyPattern);
                }

                if (rawKey) {
                    config.wepKeys[0] = password;
                } else {
                    // Quoting marks the key as ASCII text, so the password abc is stored as "abc"
                    // with the quotes included.
                    config.wepKeys[0] = "\"" + password + "\"";
                }

                config.wepTxKeyIndex = 0;
                // addNetwork returns the new network id, or -1 on failure; whichever it returns is
                // what gets enabled below.
                networkId = wifiManager.addNetwork(config);
            }

            wifiManager.enableNetwork(networkId, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An SSID is returned only when the supplicant state is COMPLETED, the processed SSID is
     * non-empty, and it differs from the cached value in slot 2. Every other normal path sets the
     * result to null.
     */
    public static String getCurrentWifiSSID(Context context) {
        String ssid = null;

        try {
            String wifiService = networkStringCache[1];
            if (wifiService == null) {
                char[] encoded = "".toCharArray();
                networkStringCache[1] = wifiService = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            WifiInfo connectionInfo = ((WifiManager) context.getSystemService(wifiService)).getConnectionInfo();
            if (connectionInfo.getSupplicantState() == SupplicantState.COMPLETED) {
                ssid = connectionInfo.getSSID();
                // getSSID can wrap the name in double quotes, so the value goes through the helper
                // before the length and exclusion checks.
                ssid = WifiHelper.removeQuotationsForSsid(ssid);
                if (ssid.length() > 0) {
                    String excludedSsid = networkStringCache[2];
                    if (excludedSsid == null) {
                        char[] encoded = "".toCharArray();
                        networkStringCache[2] = excludedSsid = (new String(xorDecode(encoded, new char[0]))).intern();
                    }

                    if (!ssid.equals(excludedSsid)) {
                        return ssid;
                    }
                }

                ssid = null;
            } else {
                ssid = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return ssid;
    }

    /**
     * Interfaces are walked in enumeration order, and the first non-loopback address of any family
     * is returned. The address is lowercased so that IPv6 hex digits are uniform. The result is
     * null when no such address exists or when enumeration fails.
     */
    public static String getLocalIpAddress() {
        boolean found = false;
        String ipAddress = null;

        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces != null) {
                while (interfaces.hasMoreElements()) {
                    NetworkInterface networkInterface = interfaces.nextElement();
                    Enumeration<InetAddress> addresses = networkInterface.getInetAddresses();
                    if (addresses != null) {
                        // found is reset for each interface, so the outer loop ends right after
                        // the first interface that yields an address.
                        found = false;

                        while (addresses.hasMoreElements()) {
                            InetAddress address = addresses.nextElement();
                            if (!address.isLoopbackAddress()) {
                                found = true;
                                ipAddress = address.getHostAddress().toLowerCase(Locale.ENGLISH);
                                break;
                            }
                        }

                        if (found) {
                            break;
                        }
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        } catch (NullPointerException e) {
            e.printStackTrace();
        }

        return ipAddress;
    }

    /**
     * The value is WifiManager's state constant; 4 is WIFI_STATE_UNKNOWN and is used when the
     * lookup or the call throws.
     */
    public static int getWifiState(Context context) {
        int wifiState;

        try {
            String wifiService = networkStringCache[1];
            if (wifiService == null) {
                char[] encoded = "".toCharArray();
                networkStringCache[1] = wifiService = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            wifiState = ((WifiManager) context.getSystemService(wifiService)).getWifiState();
        } catch (Exception e) {
            e.printStackTrace();
            wifiState = 4;
        }

        return wifiState;
    }

    /**
     * This checks the last available scan results for an exact, case-sensitive SSID match and does
     * not start a scan. Any exception gives false.
     */
    public static boolean isExistInScanResult(Context context, String ssid) {
        boolean exists;

        try {
            String wifiService = networkStringCache[1];
            if (wifiService == null) {
                char[] encoded = "".toCharArray();
                networkStringCache[1] = wifiService = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            WifiManager wifiManager = (WifiManager) context.getSystemService(wifiService);
            Iterator<ScanResult> scanResults = wifiManager.getScanResults().iterator();
            exists = false;

            while (scanResults.hasNext()) {
                ScanResult result = scanResults.next();
                if (result.SSID.equals(ssid)) {
                    exists = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }

        return exists;
    }

    /**
     * The result is true for Wi-Fi or mobile, that is, for any status other than NETWORK_NONE.
     */
    public static boolean isNetworkAvailable(Context context) {
        return 2 != checkStatus(context);
    }

    /**
     * 3 is WIFI_STATE_ENABLED; the enabling, disabling, disabled and unknown states, as well as
     * exceptions, all give false.
     */
    public static boolean isWifiAvailable(Context context) {
        try {
            String wifiService = networkStringCache[1];
            if (wifiService == null) {
                char[] encoded = "".toCharArray();
                networkStringCache[1] = wifiService = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            if (((WifiManager) context.getSystemService(wifiService)).getWifiState() == 3) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Decoding happens in place: each char is XORed with the key char at the same position modulo
     * the key length, and the same array is returned. For data of length 3 and key {k1,k2}, the
     * positions use k1, k2, k1. The key is read only when data is non-empty.
     */
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;

        for (int i = 0; i < data.length; ++i) {
            data[i] = (char) (data[i] ^ key[keyIndex]);
            ++keyIndex;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }

        return data;
    }

    /**
     * Failures are printed and swallowed, so callers get no signal that the change did not happen.
     */
    public static void setWifiEnabled(Context context, boolean enabled) {
        try {
            String wifiService = networkStringCache[1];
            if (wifiService == null) {
                char[] encoded = "".toCharArray();
                networkStringCache[1] = wifiService = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            ((WifiManager) context.getSystemService(wifiService)).setWifiEnabled(enabled);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
