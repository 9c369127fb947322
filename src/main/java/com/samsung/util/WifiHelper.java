/*
 * Wraps the Android WifiManager to look up scan results, saved network configurations and the
 * current connection, and to add, connect, disable and remove networks. The constructor fetches
 * the WifiManager from the Context, and every other method goes through that field. Connecting by
 * SSID goes from a scan lookup to connect(ScanResult, String), which reuses a saved configuration
 * matched by wrapped SSID and security category or builds and adds a new one. Then connect(int)
 * raises that network's priority and reconnects. Strings used for comparison and matching are
 * computed on first use and cached in the shared static decodedStrings array, one slot per
 * purpose.
 */
package com.samsung.util;

import android.content.Context;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.samsung.cac.framework.debug.DebugLog;

import java.util.List;

public class WifiHelper implements IWifiHelper {
	private static final String TAG = WifiHelper.class.getSimpleName();
	/**
	 * Set once in the constructor and dereferenced by every other method, so if getSystemService
	 * returns null those calls throw; most of them catch and print the exception.
	 */
	public WifiManager mWifiManager = null;

	public WifiHelper(Context context) {
		// Slot 0 is filled on the first construction, and later instances reuse the cached value.
		String serviceName = decodedStrings[0];
		if (serviceName == null) {
			serviceName = new String(decodeChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[0] = serviceName;
		}
		mWifiManager = (WifiManager) context.getSystemService(serviceName);
	}
	
	/**
	 * Wraps s with the slot-5 string on both ends. makeWifiConfiguration stores SSIDs in this
	 * form, which is why equal and both removeNetwork methods compare saved SSIDs against the
	 * wrapped value.
	 */
	private static String convertToQuotedString(String s) {
		String quoteMark = decodedStrings[5];
		if (quoteMark == null) {
			quoteMark = new String(decodeChars("".toCharArray(), new char[]{})).intern();
			decodedStrings[5] = quoteMark;
		}
		return new StringBuilder(quoteMark).append(s).append(quoteMark).toString();
	}
	
	/**
	 * Both the wrapped SSID and the WifiSecurityUtil category must match, so an open network and a
	 * PSK network with the same name are kept apart.
	 */
	private boolean equal(ScanResult scanResult, WifiConfiguration wifiConfig) {
		return wifiConfig.SSID.equals(convertToQuotedString(scanResult.SSID)) && WifiSecurityUtil.getSecurity(scanResult) == WifiSecurityUtil.getSecurity(wifiConfig);
	}

	/**
	 * Returns the first scan result whose SSID equals ssid. It returns null if nothing matches or
	 * if the scan query throws; a null ssid throws inside the try and also ends in null.
	 */
	private ScanResult getScanResult(String ssid) {
		try {
			for (ScanResult result : mWifiManager.getScanResults()) {
				if (result.SSID != null && ssid.equals(result.SSID)) {
					return result;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	/**
	 * Below API 17 the name is returned unchanged. Otherwise, when both ends carry the slot-5
	 * string, substring(1, length - 1) drops exactly one character from each end. A null
	 * networkName throws here.
	 */
	public static String removeQuotationsForSsid(String networkName) {
		if (Build.VERSION.SDK_INT >= 17) {
			String quoteMark = decodedStrings[5];
			if (quoteMark == null) {
				quoteMark = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[5] = quoteMark;
			}
			if (networkName.startsWith(quoteMark) && networkName.endsWith(quoteMark)) {
				networkName = networkName.substring(1, networkName.length() - 1);
			}
		}
		return networkName;
	}

	// XOR-decodes the characters in place with a repeating key.
	static char[] decodeChars(char[] chars, char[] key) {
		// The key index wraps to 0 after the last key character, so a short key repeats: a
		// 2-character key over 5 characters uses key indices 0, 1, 0, 1, 0. The input array itself
		// is overwritten and returned.
		int keyIndex = 0;
		for (int i = 0; i < chars.length; i++) {
			chars[i] = (char) (key[keyIndex] ^ chars[i]);
			keyIndex++;
			if (keyIndex >= key.length) {
				keyIndex = 0;
			}
		}
		return chars;
	}

	/**
	 * Skips -1, the value addNetwork returns on failure. The new priority is one above the highest
	 * saved priority (highest 7 gives 8). The order is disconnect, update, enable with other
	 * networks disabled, then reconnect. Exceptions are printed and swallowed.
	 */
	public void connect(int netWorkId) {
		try {
			if (netWorkId != -1) {
				WifiConfiguration mWifiConfiguration = new WifiConfiguration();
				mWifiConfiguration.networkId = netWorkId;
				mWifiConfiguration.priority = getLastPriority() + 1;
				mWifiManager.disconnect();
				mWifiManager.updateNetwork(mWifiConfiguration);
				mWifiManager.enableNetwork(mWifiConfiguration.networkId, true);
				mWifiManager.reconnect();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * If the device is on a different SSID, that network is disabled first. When a matching saved
	 * configuration exists, its id is reused and the password is ignored; otherwise a new
	 * configuration is built and added.
	 */
	@Override
	public void connect(ScanResult scanResult, String password) {
		int netWorkId = -1;
		WifiConfiguration wifiConfig = getWifiConfig(scanResult);
		String ssid = getCurrentSsid();
		if (ssid != null && !ssid.equals(scanResult.SSID)) {
			disconnect(ssid);
		}
		if (wifiConfig == null) {
			WifiConfiguration mWifiConfiguration = makeWifiConfiguration(scanResult, password);
			netWorkId = mWifiManager.addNetwork(mWifiConfiguration);
		} else {
			netWorkId = wifiConfig.networkId;
		}
		connect(netWorkId);
	}
	
	/**
	 * When the SSID is absent from the latest scan, this only logs the slot-1 prefix followed by
	 * the ssid.
	 */
	@Override
	public void connect(String ssid, String password) {
		ScanResult scanResult = getScanResult(ssid);
		if (scanResult == null) {
			String prefix = decodedStrings[1];
			if (prefix == null) {
				prefix = new String(decodeChars("".toCharArray(), new char[]{})).intern();
				decodedStrings[1] = prefix;
			}
			DebugLog.debugMessage(TAG, prefix + ssid);
		} else {
			try {
				connect(scanResult, password);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
	
	/**
	 * Acts only when ssid is non-null and the device reports a current SSID. Each scan result with
	 * this SSID has its saved config disabled and its priority reset to 0, so a later connect(int)
	 * outranks it. The inner try keeps one failure from stopping the loop.
	 */
	@Override
	public void disconnect(String ssid) {
		if (ssid != null) {
			String currentSsid = getCurrentSsid();
			try {
				for (ScanResult scanResult : mWifiManager.getScanResults()) {
					try {
						if (ssid.equals(scanResult.SSID) && currentSsid != null) {
							WifiConfiguration mWifiConfiguration = getWifiConfig(scanResult);
							if (mWifiConfiguration != null) {
								mWifiManager.disableNetwork(mWifiConfiguration.networkId);
								mWifiConfiguration.priority = 0;
								mWifiManager.updateNetwork(mWifiConfiguration);
							}
						}
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Returns null when the connection-info query throws.
	 */
	public String getCurrentBssid() {
		String bssid = null;
		try {
			bssid = mWifiManager.getConnectionInfo().getBSSID();
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bssid;
	}

	/**
	 * Returns null for an empty SSID, an SSID equal to the slot-2 value, or any exception;
	 * otherwise it returns the SSID with its wrapping stripped.
	 */
	@Override
	public String getCurrentSsid() {
		String ssid = null;
		try {
			ssid = mWifiManager.getConnectionInfo().getSSID();
			ssid = removeQuotationsForSsid(ssid);
			if (ssid.length() > 0) {
				String excludedSsid = decodedStrings[2];
				if (excludedSsid == null) {
					excludedSsid = new String(decodeChars("".toCharArray(), new char[]{})).intern();
					decodedStrings[2] = excludedSsid;
				}
				if (!ssid.equals(excludedSsid)) {
					return ssid;
				}
			}
			ssid = null;
		} catch (Exception e) {
			e.printStackTrace();
		}
		return ssid;
	}

	/**
	 * Returns the highest priority among saved networks, never below 0, and 0 when the list is
	 * null or empty.
	 */
	public int getLastPriority() {
		int priority = 0;
		List<WifiConfiguration> configNetworks = mWifiManager.getConfiguredNetworks();
		if (configNetworks != null) {
			for (WifiConfiguration wifiConfig : configNetworks) {
				if (priority < wifiConfig.priority) {
					priority = wifiConfig.priority;
				}
			}
		}
		return priority;
	}

	/**
	 * Entries with a null SSID are skipped before equal is called, because equal dereferences the
	 * config SSID.
	 */
	public WifiConfiguration getWifiConfig(ScanResult scanResult) {
		List<WifiConfiguration> configNetworks = mWifiManager.getConfiguredNetworks();
		if (configNetworks != null) {
			for (WifiConfiguration wifiConfig : configNetworks) {
				if (wifiConfig.SSID == null) {
					continue;
				}
				if (!equal(scanResult, wifiConfig)) {
					continue;
				}
				return wifiConfig;
			}
		}
		return null;
	}

	public WifiManager getWifiManager() {
		return mWifiManager;
	}

	/**
	 * Scan results with a null SSID are skipped, and a failed scan query yields false.
	 */
	@Override
	public boolean isExistInScanResult(String ssid) {
		try {
			for (ScanResult scanResult : mWifiManager.getScanResults()) {
				if (scanResult.SSID == null) {
					continue;
				}
				if (!ssid.equals(scanResult.SSID)) {
					continue;
				}
				return true;
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}

	/**
	 * Every new config starts DISABLED and allows WPA and RSN with TKIP/CCMP pairwise and
	 * WEP40/WEP104/TKIP/CCMP group ciphers. The security category then selects key management and
	 * key. EAP and any other category get no key management set.
	 */
	public WifiConfiguration makeWifiConfiguration(ScanResult scanResult, String password) {
		WifiConfiguration wifiConfig = new WifiConfiguration();
		wifiConfig.SSID = convertToQuotedString(scanResult.SSID);
		wifiConfig.status = WifiConfiguration.Status.DISABLED;
		wifiConfig.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
		wifiConfig.allowedProtocols.set(WifiConfiguration.Protocol.RSN);
		wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
		wifiConfig.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
		wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
		wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
		wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
		wifiConfig.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
		switch (WifiSecurityUtil.getSecurity(scanResult)) {
			case WifiSecurityUtil.SECURITY_NONE:
				wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
				break;
			case WifiSecurityUtil.SECURITY_WEP:
				wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
				wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
				wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
				// An empty password leaves wepKeys[0] null. A password of length 10, 26 or 58 that
				// matches the slot-4 pattern is stored as is; any other password is wrapped, so a
				// 12-character password is always wrapped.
				if (password.length() != 0) {
					if (password.length() == 10 || password.length() == 26 || password.length() == 58) {
						String wepKeyPattern = decodedStrings[4];
						if (wepKeyPattern == null) {
							wepKeyPattern = new String(decodeChars("".toCharArray(), new char[]{})).intern();
							decodedStrings[4] = wepKeyPattern;
						}
						if (password.matches(wepKeyPattern)) {
							wifiConfig.wepKeys[0] = password;
						} else {
							wifiConfig.wepKeys[0] = convertToQuotedString(password);
						}
					} else {
						wifiConfig.wepKeys[0] = convertToQuotedString(password);
					}
				}
				// Index 0 selects the key stored in wepKeys[0].
				wifiConfig.wepTxKeyIndex = 0;
				break;
			case WifiSecurityUtil.SECURITY_PSK:
				wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
				wifiConfig.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
				// An empty password leaves preSharedKey unset; a match on the slot-3 pattern is
				// stored as is, otherwise it is wrapped.
				if (password.length() != 0) {
					String pskPattern = decodedStrings[3];
					if (pskPattern == null) {
						pskPattern = new String(decodeChars("".toCharArray(), new char[]{})).intern();
						decodedStrings[3] = pskPattern;
					}
					if (password.matches(pskPattern)) {
						wifiConfig.preSharedKey = password;
					} else {
						wifiConfig.preSharedKey = convertToQuotedString(password);
					}
				}
				break;
			default:
				break;
		}
		return wifiConfig;
	}

	/**
	 * Removes every saved entry whose SSID equals the wrapped ssid, whatever its security. A null
	 * saved SSID throws, but the exception is caught per entry.
	 */
	@Override
	public void removeNetwork(String ssid) {
		List<WifiConfiguration> configNetworks = mWifiManager.getConfiguredNetworks();
		if (configNetworks != null) {
			for (WifiConfiguration wifiConfig : configNetworks) {
				try {
					if (wifiConfig.SSID.equals(convertToQuotedString(ssid))) {
						mWifiManager.removeNetwork(wifiConfig.networkId);
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}
	
	/**
	 * Same as above, but an entry is removed only when its category equals securityType: passing
	 * SECURITY_PSK (2) removes just the PSK entry of that name.
	 */
	public void removeNetwork(String ssid, int securityType) {
		List<WifiConfiguration> configNetworks = mWifiManager.getConfiguredNetworks();
		if (configNetworks != null) {
			for (WifiConfiguration wifiConfig : configNetworks) {
				try {
					if (wifiConfig.SSID.equals(convertToQuotedString(ssid))) {
						if (WifiSecurityUtil.getSecurity(wifiConfig) == securityType) {
							mWifiManager.removeNetwork(wifiConfig.networkId);
						}
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
		}
	}

    /**
     * Maps scan results and saved configs onto the same four int categories so that equal can
     * compare them.
     */
    public static class WifiSecurityUtil {
    	public static final int SECURITY_NONE = 0;
    	public static final int SECURITY_WEP = 1;
    	public static final int SECURITY_PSK = 2;
    	public static final int SECURITY_EAP = 3;
    	/**
    	 * Lazily filled cache of the three capability tokens, used in the same way as
    	 * decodedStrings.
    	 */
    	public static final String[] capabilityTokens = new String[3];
    	
    	/**
    	 * Tokens are checked in the order slot 0, 1, 2, and the first one found wins, so a result
    	 * containing both the slot-0 and slot-1 tokens is WEP. No match gives NONE.
    	 */
    	public static int getSecurity(ScanResult result) {
    	    String wepToken = capabilityTokens[0];
    	    if (wepToken == null) {
    	        wepToken = new String(decodeTokenChars("".toCharArray(), new char[]{})).intern();
    	        capabilityTokens[0] = wepToken;
    	    }
    	    if (result.capabilities.contains(wepToken)) {
    	        return SECURITY_WEP;
    	    }
    	    String pskToken = capabilityTokens[1];
    	    if (pskToken == null) {
    	        pskToken = new String(decodeTokenChars("".toCharArray(), new char[]{})).intern();
    	        capabilityTokens[1] = pskToken;
    	    }
    	    if (result.capabilities.contains(pskToken)) {
    	        return SECURITY_PSK;
    	    }
    	    String eapToken = capabilityTokens[2];
    	    if (eapToken == null) {
    	        eapToken = new String(decodeTokenChars("".toCharArray(), new char[]{})).intern();
    	        capabilityTokens[2] = eapToken;
    	    }
    	    if (result.capabilities.contains(eapToken)) {
    	        return SECURITY_EAP;
    	    }
    	    return SECURITY_NONE;
    	}

    	/**
    	 * WPA_PSK is checked first, then WPA_EAP or IEEE8021X. Otherwise a non-null wepKeys[0]
    	 * means WEP, so a WEP config built with an empty password reads back as NONE.
    	 */
    	public static int getSecurity(WifiConfiguration config) {
    	    if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_PSK)) {
    	        return SECURITY_PSK;
    	    } else if (config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.WPA_EAP) || config.allowedKeyManagement.get(WifiConfiguration.KeyMgmt.IEEE8021X)) {
    	        return SECURITY_EAP;
    	    }
    	    return (config.wepKeys[0] != null) ? SECURITY_WEP : SECURITY_NONE;
    	}

    	// XOR-decodes the characters in place with a repeating key.
    	static char[] decodeTokenChars(char[] chars, char[] key) {
    	    // Works the same way as WifiHelper.decodeChars, using the same wrapping key index.
    	    int keyIndex = 0;
    	    for (int i = 0; i < chars.length; i++) {
    	        chars[i] = (char) (key[keyIndex] ^ chars[i]);
    	        keyIndex++;
    	        if (keyIndex >= key.length) {
    	            keyIndex = 0;
    	        }
    	    }
    	    return chars;
    	}
    }
	
    /**
     * Six-slot cache shared by every instance; each index, 0 through 5, holds one value.
     */
    public static final String[] decodedStrings = new String[6];
    
}
