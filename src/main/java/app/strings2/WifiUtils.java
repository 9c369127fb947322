/*
 * Static network helpers built on the system ConnectivityManager and WifiManager. They classify
 * the active network type, read and toggle Wi-Fi, read the connected SSID, find a non-loopback IP
 * address, look for an SSID in scan results, and connect by SSID and password, either reusing a
 * saved configuration or adding one. isConnected relies on getNetworkType, which in turn relies on
 * getConnectedSsid. Most methods catch exceptions, print them and fall back to a default value.
 */
package app.strings2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import app.cache.model.StringLookup;
import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.ServiceStrings;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public class WifiUtils {
	/**
	 * Codes returned by getNetworkType. NETWORK_NONE is also the fallback when the lookup throws.
	 */
	public static final int NETWORK_WIFI = 0;
	public static final int NETWORK_MOBILE = 1;
	public static final int NETWORK_NONE = 2;

	public static boolean isConnected(Context context) {
		return getNetworkType(context) != NETWORK_NONE;
	}

	public static int getNetworkType(Context context) {
		int result = NETWORK_NONE;
		try {
			ConnectivityManager cm = (ConnectivityManager) context
					.getSystemService(ServiceStrings.connectivityService());

			// getNetworkInfo returns null for a type the device lacks. The checks below then
			// throw, and the catch leaves NETWORK_NONE.
			NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);

			// check the wifi is connected
			if (wifiInfo.isAvailable() && getConnectedSsid(context) != null) {
				result = NETWORK_WIFI;
			} else if (mobileInfo.isAvailable()) {
				result = NETWORK_MOBILE;
			} else {
				result = NETWORK_NONE;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		return result;
	}

	public static boolean isWifiEnabled(Context context) {
		boolean result = false;
		try {
			WifiManager wm = (WifiManager) context
					.getSystemService(StringTable.wifiService());

			// Only WIFI_STATE_ENABLED counts, so enabling, disabling and unknown states all report
			// false.
			if (wm.getWifiState() == WifiManager.WIFI_STATE_ENABLED) {
				result = true;
			} else {
				result = false;
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}

		return result;
	}

	public static int getWifiState2(Context context) {
		// WIFI_STATE_UNKNOWN is also returned when the service lookup or the state query throws.
		int result = WifiManager.WIFI_STATE_UNKNOWN;
		try {
			WifiManager wm = (WifiManager) context
					.getSystemService(StringTable.wifiService());

			result = wm.getWifiState();
		} catch (Exception ex) {
			result = WifiManager.WIFI_STATE_UNKNOWN;

			ex.printStackTrace();
		}

		return result;
	}

	public static void setWifiEnabled2(Context context, boolean enabled) {
		try {
			WifiManager wm = (WifiManager) context.getSystemService(StringTable.wifiService());
	
			wm.setWifiEnabled(enabled);
		}
		catch(Exception ex) {
			ex.printStackTrace();
		}
	}
	
	public static String getConnectedSsid(Context context) {
		String result = null;
		String ssid;
		try {
			WifiManager wm = (WifiManager) context.getSystemService(StringTable.wifiService());
			
			WifiInfo info = wm.getConnectionInfo();

			// Only a completed supplicant handshake counts as connected, and any earlier state
			// returns null.
			if (info.getSupplicantState() != SupplicantState.COMPLETED) {
				return result;
			}

			ssid = info.getSSID();
		} catch (Exception ex) {
			ex.printStackTrace();

			return result;
		}

		try {
			ssid = WifiManagerHelper.unquoteSsid(ssid);

			// An empty result, or one equal to StringTable.invalidSsid(), yields null. Any other
			// name is returned.
			if (ssid.length() > 0) {
				if (ssid.equals(StringTable.invalidSsid())) {
					result = null;
				}
				else{
					result = ssid;
				}
			}
		} catch (Exception ex) {
			// fall back to the SSID as far as it was processed
			result = ssid;

			ex.printStackTrace();
		}

		return result;
	}
	
	public static String getLocalIpAddress() {
	    try {
	        // Interfaces and addresses are scanned in enumeration order, and the first
	        // non-loopback address wins, IPv4 or IPv6. Null enumerations end the loops instead of
	        // throwing.
	        for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en != null && en.hasMoreElements();) {
	            NetworkInterface intf = en.nextElement();
	            for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr != null && enumIpAddr.hasMoreElements();) {
	                InetAddress inetAddress = enumIpAddr.nextElement();
	                if (!inetAddress.isLoopbackAddress()) {
	                    // Lowercasing with Locale.ENGLISH keeps the text independent of the device
	                    // locale.
	                    return inetAddress.getHostAddress().toLowerCase(Locale.ENGLISH);
	                }
	            }
	        }
	    } catch (SocketException ex) {
	        ex.printStackTrace();
	    } catch (NullPointerException ex) {
	        ex.printStackTrace();
	    }
	    // Returns null when no non-loopback address exists or the lookup throws.
	    return null;
	}

	public static boolean isSsidVisible(Context context, String ssid) {
		boolean visible = false;
		
		try {
			WifiManager wm = (WifiManager) context.getSystemService(StringTable.wifiService());
			// Reads the last cached scan results without starting a scan, so a network that
			// appeared since then is not seen.
			List<ScanResult> scanResults = wm.getScanResults();
			
			for (ScanResult result : scanResults) {
				// The match is exact and case-sensitive against the raw ScanResult.SSID.
				if (result.SSID.equals(ssid)) {
					visible = true;
					
					break;
				}
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
		
		return visible;
	}
	
	public static void connectToNetwork(Context context, String ssid,
			String password) {
		try {
			WifiManager wm = (WifiManager) context
					.getSystemService(StringTable.wifiService());

			// Make sure wifi is enabled
			wm.setWifiEnabled(true);

			// netId stays -1 only if no saved configuration matches and addNetwork fails, since
			// addNetwork returns -1 on failure.
			int netId = -1;
			boolean bNetIdFound = false;

			// Check for connection in configured networks
			List<WifiConfiguration> wifiConfigs = wm.getConfiguredNetworks();

			// check if already saved; the list is null while wifi is still starting
			if (wifiConfigs != null) {
				for (Iterator<WifiConfiguration> i = wifiConfigs.iterator(); i.hasNext();) {
					WifiConfiguration wifiConfig = i.next();

					// Saved configurations hold the SSID wrapped in StringTable.ssidDelimiter() on
					// both sides, so the plain ssid is wrapped the same way before comparing.
					String configuredSsid = StringTable
							.ssidDelimiter()
							+ ssid + StringTable.ssidDelimiter();

					// Stops at the first matching configuration, so later duplicates are ignored.
					if (wifiConfig.SSID.equals(configuredSsid)) {
						netId = wifiConfig.networkId;
						bNetIdFound = true;

						break;
					}
				}
			}

			if (bNetIdFound) {
				// An existing configuration is enabled here and again at the end with the same
				// netId.
				wm.enableNetwork(netId, true);
			}

			String sBSSID = null;
			String sCapabilities = null;
			
			// Scan results supply the BSSID and capabilities for a new configuration. If no result
			// matches, both stay null.
			List<ScanResult> matches = wm.getScanResults();

			for (Iterator<ScanResult> iterator = matches.iterator(); iterator.hasNext();) {
				ScanResult scanResult = iterator.next();
				
				if (scanResult.SSID.equals(ssid)) {
					sBSSID = scanResult.BSSID;
					sCapabilities = scanResult.capabilities;

					break;
				}
			}
			
			if (!bNetIdFound) {
				WifiConfiguration wifiConfig = new WifiConfiguration();

				wifiConfig.SSID = StringTable.ssidDelimiter()
						+ ssid + StringTable.ssidDelimiter();
				wifiConfig.BSSID = sBSSID;
				// The new configuration is marked hidden and starts disabled, and the final
				// enableNetwork switches it on.
				wifiConfig.hiddenSSID = true;
				wifiConfig.status = WifiConfiguration.Status.DISABLED;
				wifiConfig.priority = 1;

				// WPA_PSK with the quoted password is used when the capabilities contain
				// StringLookup.getWpaKeyword(). Otherwise, including when no scan result matched,
				// key management is NONE.
				if (sCapabilities != null && sCapabilities.contains(StringLookup.getWpaKeyword())) {
					wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
					wifiConfig.preSharedKey = "\"" + password + "\"";
				} else {
					wifiConfig.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
				}
				// Both auth algorithms and all listed pairwise and group ciphers are allowed, so
				// one configuration covers WEP, WPA and WPA2 networks.
				wifiConfig.allowedAuthAlgorithms
						.set(WifiConfiguration.AuthAlgorithm.OPEN);

				wifiConfig.allowedAuthAlgorithms
						.set(WifiConfiguration.AuthAlgorithm.SHARED);

				wifiConfig.allowedPairwiseCiphers
						.set(WifiConfiguration.PairwiseCipher.TKIP); // for WPA
				wifiConfig.allowedPairwiseCiphers
						.set(WifiConfiguration.PairwiseCipher.CCMP); // for WPA2

				wifiConfig.allowedGroupCiphers
						.set(WifiConfiguration.GroupCipher.WEP40);
				wifiConfig.allowedGroupCiphers
						.set(WifiConfiguration.GroupCipher.WEP104);
				wifiConfig.allowedGroupCiphers
						.set(WifiConfiguration.GroupCipher.TKIP);
				wifiConfig.allowedGroupCiphers
						.set(WifiConfiguration.GroupCipher.CCMP);

				// password must not be null on this path, even for open networks. A null makes
				// length() throw, and the catch then skips addNetwork.
				int length = password.length();

				// WEP-40, WEP-104, and 256-bit WEP (WEP-232?)
				if ((length == 10 || length == 26 || length == 58)
						&& password.matches(StringTable.wepKeyPattern())) {
					wifiConfig.wepKeys[0] = password;
				} else {
					wifiConfig.wepKeys[0] = "\"" + password + "\"";
				}

				wifiConfig.wepTxKeyIndex = 0;

				netId = wm.addNetwork(wifiConfig);
			}
			
			// disableOthers is true, so other configured networks are disabled in favor of this
			// one. If addNetwork failed, netId is -1 and there is no network to enable.
			wm.enableNetwork(netId, true);
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}
}
