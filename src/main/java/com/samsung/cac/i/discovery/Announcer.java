/*
 * Sends a one-time multicast UDP message that announces this device's local IP address and Wi-Fi
 * MAC address. announce returns at once, and a new thread builds, sends and closes the socket. The
 * destination comes from groupAddress(), the same address SsdpClient joins to listen, so both
 * sides follow the same override. Errors are printed and are not passed back to the caller.
 */
package com.samsung.cac.i.discovery;

import android.content.Context;
import android.net.wifi.WifiManager;
import android.support.v4.media.VolumeProviderCompat$ControlTypeLoginActivity$a;
import android.support.v4.os.ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat;

import app.strings2.WifiUtils;

import com.samsung.cac.framework.service.StringTable;
import com.samsung.cac.jungfrau.AirconAnnounceStrings;
import com.samsung.cac.jungfrau.AirconControlStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStrings;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketException;
import java.net.UnknownHostException;

import org.apache.http.util.EncodingUtils;

public class Announcer {
	/**
	 * The default group address, used when cac.ssdp.group is unset.
	 */
	public static final String multicastAddress = VolumeProviderCompat$ControlTypeLoginActivity$a.copyHexCharsGetResId();
	/**
	 * Used both as the local port the socket binds to and as the destination port.
	 */
	public static final int PORT = 1900;

	/**
	 * The group address the announce goes to. The system property cac.ssdp.group, when set,
	 * points it at another address (this machine, in runs and tests).
	 */
	public static String groupAddress() {
		// Resolved on every call, so a property change affects the next announce or listen.
		return System.getProperty("cac.ssdp.group", multicastAddress);
	}

	/**
	 * Each call starts a new thread that sends one datagram, and nothing tracks or joins that
	 * thread.
	 */
	public static void announce(final Context context) {
		Thread announceThread = new Thread(new Runnable() {
			@Override
			public void run() {
				MulticastSocket s = null;

				String newline = AirconControlStrings.entrySeparator();

				WifiManager wm = (WifiManager) context.getSystemService(StringTable.wifiServiceName());
				String ipAddress = WifiUtils.getLocalIpAddress();
				// The WifiManager is used only to read the MAC address that goes into the message.
				String macAddress = wm.getConnectionInfo().getMacAddress();
				DatagramPacket packet;

				try {
					try {
						s = new MulticastSocket(PORT);
						s.setBroadcast(true);

						// one multicast message carrying the local address and the MAC address
						String discovery = "";
						// The message is fixed fragments plus two variable lines, address then
						// MAC, each ended by the same separator that ResponseParser splits lines
						// on.
						discovery += AirconAnnounceStrings.announceHead();
						discovery += ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.forPropertyRun() + ipAddress + newline;
						discovery += AirconAnnounceStrings.lineAfterAddress();
						discovery += AirconAnnounceStrings.middleLine();
						discovery += AirconAnnounceStrings.lineBeforeMac();
						discovery += ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.writeCustomTypeSuffixForArraySetStatusBarBackground() + macAddress + newline;
						discovery += AirconAnnounceStrings.lineAfterMac();
						discovery += AirconAnnounceStrings.lineBeforeTail();
						discovery += AirconAnnounceStrings.announceTail();

						// Encoded with the same charset that SsdpClient uses to decode what it
						// receives.
						byte[] buf = EncodingUtils.getBytes(discovery, AirconStatusStrings.charsetName());
						packet = new DatagramPacket(buf, buf.length, InetAddress.getByName(groupAddress()), PORT);

						s.send(packet);
					} catch (SocketException e) {
						e.printStackTrace();
					} catch (UnknownHostException e) {
						e.printStackTrace();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					// The socket is null here only if its constructor threw. Otherwise it is
					// closed whether or not the send succeeded, and errors from close are ignored.
					if (s != null) {
						try {
							s.close();
						} catch (Exception e) {
						}
					}
				}
			}
		});
		announceThread.start();
	}
}
