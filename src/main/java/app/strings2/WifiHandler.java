/*
 * Declares operations on Wi-Fi networks keyed by SSID: checking whether one is known, saving a
 * password, forgetting, connecting, recording scan results and reading the current SSID.
 */
package app.strings2;

import android.net.wifi.ScanResult;

public interface WifiHandler {
	  boolean isKnown(String ssid);

	  void savePassword(String ssid, String password);

	  void forget(String ssid);

	  void connect(String ssid);

	  void recordScanResult(ScanResult result,
	      String capabilities);

	  String getCurrentSsid();
}
