/*
 * Wraps the Android WifiManager to look up, add, prioritise, disable and remove saved Wi-Fi
 * networks, keyed by SSID and security type. Each public entry point reads the live scan results
 * or the saved-configuration list through the one manager held by the instance. savePassword finds
 * a visible network, then recordScanResult reuses or builds a configuration with
 * createConfiguration and hands its id to connectToNetwork. Saved configurations store SSIDs
 * wrapped by StringTable.ssidWrapper(), while scan results are compared unwrapped, so quoteSsid
 * and unquoteSsid convert between the two forms.
 */
package app.strings2;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;

import app.cache.model.StringLookup;

import com.fasterxml.jackson.databind.ser.std.StaticListSerializerBasePropertySerializerMap$Single;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.framework.service.StringTable;

import java.util.Iterator;
import java.util.List;

public class WifiManagerHelper implements WifiHandler {
    private static final String TAG = StringTable.logTag();
    /**
     * Set once by the constructor from the context's system service; every other method uses it
     * without a null check.
     */
    protected WifiManager   wifiManager = null;

    public WifiManagerHelper(Context context) {
        this.wifiManager = (WifiManager)context.getSystemService(StringTable.serviceName());
    }

    /**
     * Integer codes that let a scan result and a saved configuration be compared directly.
     * createConfiguration switches on the literal values 0 to 3, so renumbering these would break
     * it.
     */
    public static class SecurityType {
        public static final int SECURITY_OPEN = 0;
        public static final int SECURITY_WEP  = 1;
        public static final int SECURITY_PSK  = 2;
        public static final int SECURITY_EAP  = 3;

        /**
         * Capability markers are tested in a fixed order, WEP, then PSK, then EAP, and the first
         * match wins. A capability string holding both the WEP and PSK markers reports WEP, and
         * one matching none reports OPEN.
         */
        public static int getSecurityType(ScanResult scanResult) {
            if (scanResult.capabilities.contains(StringLookup.wepCapability())) {
                return SECURITY_WEP;
            } else if (scanResult.capabilities.contains(com.samsung.cac.views.StringTable.pskCapability())) {
                return SECURITY_PSK;
            } else if (scanResult.capabilities.contains(StaticListSerializerBasePropertySerializerMap$Single.onReplyValueOf())) {
                return SECURITY_EAP;
            } else {
                return SECURITY_OPEN;
            }
        }

        /**
         * PSK key management takes precedence over EAP. With neither set, only a non-null
         * wepKeys[0] separates WEP from OPEN.
         */
        public static int getSecurityType(WifiConfiguration configuration) {
            if (configuration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
                return SECURITY_PSK;
            } else if (configuration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP) ||
                       configuration.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
                return SECURITY_EAP;
            } else {
                return (configuration.wepKeys[0] != null) ? SECURITY_WEP : SECURITY_OPEN;
            }
        }
    }

    /**
     * Needs both the wrapped SSID and the security code to match, so two networks with the same
     * name but different security count as distinct.
     */
    private boolean isSameNetwork(ScanResult scanResult, WifiConfiguration wifiConfiguration) {
        return (wifiConfiguration.SSID.equals(quoteSsid(scanResult.SSID)) &&
                SecurityType.getSecurityType(scanResult) == SecurityType.getSecurityType(wifiConfiguration));
    }

    private static String quoteSsid(String wifiSsid) {
        String actionSsid = StringTable.ssidWrapper();
        return actionSsid + wifiSsid + actionSsid;
    }

    /**
     * Returns the first scan result whose unwrapped SSID equals the argument exactly. Any
     * exception, such as a null scan list or a null wifiSsid, is printed and yields null.
     */
    private ScanResult findScanResult(String wifiSsid) {
        try {
            List<ScanResult> scanResults = wifiManager.getScanResults();
            for (ScanResult scanResult : scanResults) {
                if (scanResult.SSID != null && wifiSsid.equals(scanResult.SSID)) {
                    return scanResult;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * From API 17, one character is stripped from each end when the string both starts and ends
     * with the wrapper. On older releases the string is returned unchanged.
     */
    public static String unquoteSsid(String str) {
        if (Build.VERSION.SDK_INT >= 17) {
            String actionSsid = StringTable.ssidWrapper();
            if (str.startsWith(actionSsid) && str.endsWith(actionSsid)) {
                return str.substring(1, str.length() - 1);
            }
            return str;
        }
        return str;
    }

    /**
     * Does a linear search and returns the first match. Entries with a null SSID are skipped
     * before isSameNetwork dereferences them, and null is returned when the list is null or
     * nothing matches.
     */
    public WifiConfiguration findConfiguredNetwork(ScanResult scanResult) {
        List<WifiConfiguration> wifiConfigs = wifiManager.getConfiguredNetworks();
        if (wifiConfigs != null) {
            for (WifiConfiguration wifiConfiguration : wifiConfigs) {
                if (wifiConfiguration.SSID != null && isSameNetwork(scanResult, wifiConfiguration)) {
                    return wifiConfiguration;
                }
            }
        }
        return null;
    }

    @Override
    public String getCurrentSsid() {
        String currentSSID = null;
        try {
            // If the connection info or its SSID is null, the exception is thrown before the
            // assignment, so the method still returns null.
            currentSSID = unquoteSsid(wifiManager.getConnectionInfo().getSSID());
            // An empty name or the placeholder value becomes null, so callers only need a null
            // check.
            if (currentSSID.length() <= 0 || currentSSID.equals(StringTable.placeholderSsid())) {
                currentSSID = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentSSID;
    }

    public void connectToNetwork(int networkId) {
        // addNetwork returns -1 on failure, so a failed add reaches here and is skipped.
        if (networkId != -1) {
            try {
                WifiConfiguration configuration = new WifiConfiguration();
                configuration.networkId = networkId;
                // Sets the priority one above the highest saved value, for example a maximum of 4
                // gives 5, so this network outranks all others.
                configuration.priority = getMaxPriority() + 1;
                wifiManager.disconnect();
                wifiManager.updateNetwork(configuration);
                // The true argument disables all other networks. The call comes between disconnect
                // and reconnect, so the reconnect targets this id.
                wifiManager.enableNetwork(networkId, true);
                wifiManager.reconnect();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void recordScanResult(ScanResult scanResult, String password) {
        WifiConfiguration existingConfiguration = findConfiguredNetwork(scanResult);
        String currentSSID = getCurrentSsid();
        // A different network that is currently connected is disabled and demoted through forget
        // before the switch. Reconnecting to the same SSID leaves it alone.
        if (currentSSID != null && !currentSSID.equals(scanResult.SSID)) {
            forget(currentSSID);
        }
        // Stays -1 only if addNetwork fails, in which case connectToNetwork does nothing.
        int netId = -1;
        if (existingConfiguration == null) {
            WifiConfiguration configuration = createConfiguration(scanResult, password);
            netId = wifiManager.addNetwork(configuration);
        } else {
            netId = existingConfiguration.networkId;
        }
        connectToNetwork(netId);
    }

    /**
     * Removes every saved entry matching both the wrapped SSID and the given code. Each entry has
     * its own try, so one failure, such as a null SSID, does not stop the rest.
     */
    public void removeNetworksWithSecurity(String ssid, int securityType) {
        List<WifiConfiguration> existingConfigs = wifiManager.getConfiguredNetworks();
        if (existingConfigs != null) {
            for (WifiConfiguration wifiConfiguration : existingConfigs) {
                try {
                    if (wifiConfiguration.SSID.equals(quoteSsid(ssid)) &&
                            SecurityType.getSecurityType(wifiConfiguration) == securityType) {
                        wifiManager.removeNetwork(wifiConfiguration.networkId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void savePassword(String ssid, String password) {
        // Only a network present in the current scan can be saved, because its security type is
        // read from the scan result.
        ScanResult scanResult = findScanResult(ssid);
        if (scanResult == null) {
            DebugLog.debugMessage(TAG, StringTable.missingNetworkMessage() + ssid);
            return;
        }
        try {
            recordScanResult(scanResult, password);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isKnown(String ssid) {
        // Uses the same match as findScanResult, so true means the SSID is visible in the scan,
        // not that it is saved.
        boolean z = false;
        try {
            Iterator<ScanResult> it = wifiManager.getScanResults().iterator();
            while (it.hasNext()) {
                ScanResult scanResult = it.next();
                if (scanResult.SSID != null && ssid.equals(scanResult.SSID)) {
                    z = true;
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return z;
    }

    protected WifiConfiguration createConfiguration(ScanResult scanResult, String password) {
        WifiConfiguration configuration = new WifiConfiguration();
        configuration.SSID = quoteSsid(scanResult.SSID);
        // 1 is WifiConfiguration.Status.DISABLED. connectToNetwork later enables the network.
        configuration.status = 1;
        // The bit indices follow the WifiConfiguration constants: WPA and RSN protocols, TKIP and
        // CCMP pairwise ciphers, and all four group ciphers.
        configuration.allowedProtocols.set(0);
        configuration.allowedProtocols.set(1);
        configuration.allowedPairwiseCiphers.set(1);
        configuration.allowedPairwiseCiphers.set(2);
        configuration.allowedGroupCiphers.set(0);
        configuration.allowedGroupCiphers.set(1);
        configuration.allowedGroupCiphers.set(2);
        configuration.allowedGroupCiphers.set(3);
        // Cases use the SecurityType values. EAP (3) has no case, so its configuration gets no key
        // management bit.
        switch (SecurityType.getSecurityType(scanResult)) {
            case 0: /*SecurityType.SECURITY_OPEN*/
                configuration.allowedKeyManagement.set(0);
                break;
            case 1: /*SecurityType.SECURITY_WEP*/
                configuration.allowedKeyManagement.set(0);
                configuration.allowedAuthAlgorithms.set(0);
                configuration.allowedAuthAlgorithms.set(1);
                // An empty password leaves wepKeys[0] null. A key of length 10, 26 or 58 that also
                // matches wepKeyPattern is stored raw, and any other key is wrapped. For example,
                // a 5-character key fails the length test and is wrapped.
                if (password.length() != 0) {
                    int length = password.length();
                    if (!((length == 10 || length == 26 || length == 58) && password.matches(StringTable.wepKeyPattern()))) {
                        configuration.wepKeys[0] = quoteSsid(password);
                    } else {
                        configuration.wepKeys[0] = password;
                    }
                }
                configuration.wepTxKeyIndex = 0;
                break;
            case 2: /*SecurityType.SECURITY_PSK*/
                configuration.allowedKeyManagement.set(1);
                configuration.allowedAuthAlgorithms.set(0);
                if (password.length() != 0) {
                    // A password matching pskPattern is stored raw, and any other is wrapped. An
                    // empty password leaves preSharedKey unset.
                    if (password.matches(StringTable.pskPattern())) {
                        configuration.preSharedKey = password;
                        break;
                    } else {
                        configuration.preSharedKey = quoteSsid(password);
                        break;
                    }
                }
                break;
        }
        return configuration;
    }

    /**
     * Returns null when there is no connection info or any exception occurs.
     */
    public String getCurrentBssid() {
        String currentBSSID = null;
        try {
            currentBSSID = wifiManager.getConnectionInfo().getBSSID();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return currentBSSID;
    }

    @Override
    public void forget(String disconnectedAp) {
        // For each scan result with the given SSID, the saved configuration is disabled and its
        // priority reset to 0. Nothing happens while getCurrentSsid reports no connection.
        if (disconnectedAp != null) {
            String currentSsid = getCurrentSsid();
            try {
                for (ScanResult scan : wifiManager.getScanResults()) {
                    try {
                        // The inner try keeps the loop going when one entry fails.
                        if (disconnectedAp.equals(scan.SSID) && currentSsid != null) {
                            WifiConfiguration config = findConfiguredNetwork(scan);
                            if (config != null) {
                                wifiManager.disableNetwork(config.networkId);
                                config.priority = 0;
                                wifiManager.updateNetwork(config);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } catch (Exception e3) {
                e3.printStackTrace();
            }
        }
    }

    /**
     * Starts at 0, so an empty or null list, or only negative priorities, gives 0.
     */
    public int getMaxPriority() {
        int priority = 0;
        List<WifiConfiguration> configs = wifiManager.getConfiguredNetworks();
        if (configs != null) {
            for (WifiConfiguration config : configs) {
                if (priority < config.priority) {
                    priority = config.priority;
                }
            }
        }
        return priority;
    }

    @Override
    public void connect(String attemptedAp) {
        List<WifiConfiguration> wifiConfigs = wifiManager.getConfiguredNetworks();
        if (wifiConfigs != null) {
            for (WifiConfiguration wifiConfiguration : wifiConfigs) {
                try {
                    if (wifiConfiguration.SSID.equals(quoteSsid(attemptedAp))) {
                        wifiManager.removeNetwork(wifiConfiguration.networkId);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Exposes the same manager instance the helper uses, so changes made through it affect this
     * helper's view too.
     */
    public WifiManager getWifiManager() {
        return this.wifiManager;
    }
}
