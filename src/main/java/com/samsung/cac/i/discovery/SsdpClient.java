/*
 * Receives discovery datagrams on the multicast group that Announcer sends to. receiveResponse
 * waits once for a single packet and returns its text, which discoverDevice passes to
 * ResponseParser. listen loops instead, handing each packet to a ResponseListener until its time
 * limit passes or stop() sets stopRequested. The stop flag is set from another thread, and stopped
 * becomes true when listen returns.
 */
package com.samsung.cac.i.discovery;

import android.support.v4.media.VolumeProviderCompat$ControlTypeLoginActivity$a;

import com.samsung.cac.jungfrau.dataset.AirconStatusStrings;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Calendar;

import org.apache.http.util.EncodingUtils;

public class SsdpClient {
	public static final String ssdpTag = VolumeProviderCompat$ControlTypeLoginActivity$a.copyHexCharsGetResId();
	public static final int SSDP_PORT = 1900;
	private static String ssdpAddress = VolumeProviderCompat$ControlTypeLoginActivity$a.get7BitOutputEscapesInflate();
	private boolean stopped = false;
	boolean stopRequested = false;

	/**
	 * If nothing arrives, receiveResponse returns null, and parse turns that into an empty
	 * DeviceInfo.
	 */
	public static DeviceInfo discoverDevice(int timeoutMs) {
		return ResponseParser.parse(receiveResponse(timeoutMs));
	}

	/**
	 * Returns null if the socket cannot be created or no packet arrives within timeoutMs.
	 * Datagrams longer than 1024 bytes are cut to fit the buffer.
	 */
	public static String receiveResponse(int timeoutMs) {
		String result = null;
		byte[] buf = new byte[1024];
		MulticastSocket socket = null;
		DatagramPacket packet = new DatagramPacket(buf, buf.length);
		try {
			socket = new MulticastSocket(SSDP_PORT);
			socket.setSoTimeout(timeoutMs);
			socket.joinGroup(InetAddress.getByName(Announcer.groupAddress()));

		} catch (UnknownHostException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (socket == null) {
			return result;
		}
		try {
			socket.receive(packet);
			// The whole 1024-byte buffer is decoded, not just the received length, so zero bytes
			// past the datagram become part of the text.
			packet.setLength(buf.length);
			result = EncodingUtils.getString(buf, AirconStatusStrings.charsetName());
		} catch (IOException e) {
			e.printStackTrace();
		}
		if (socket != null) {
			socket.close();
		}
		return result;
	}


	private static void pause(int milliseconds) {
		try {
			Thread.sleep(milliseconds);
		} catch (Exception e) {

		}
	}

	/**
	 * True once listen has returned, including when its socket setup failed.
	 */
	public boolean isStopped() {
		return stopped;
	}

	public void stop() {
		stopRequested = true;

	}

	public interface ResponseListener {
		void onResponse(String response);
	}

	/**
	 * Blocks the calling thread. timeoutMs is both the per-receive timeout and the overall limit,
	 * checked only after each receive. With 5000, a receive that starts at 4.9 s may wait until
	 * about 9.9 s before the loop exits.
	 */
	public void listen(int timeoutMs, ResponseListener listener) {
		MulticastSocket s = null;
		DatagramPacket packet;
		try {
			s = new MulticastSocket(SSDP_PORT);
			s.setSoTimeout(timeoutMs);
			s.setBroadcast(true);
			s.joinGroup(InetAddress.getByName(Announcer.groupAddress()));
		} catch (Exception e) {
			e.printStackTrace();
		}

		// If setup failed, the method marks itself stopped and returns without calling the
		// listener.
		if (s == null) {
			stopped = true;
			return;
		}

		long startTime = Calendar.getInstance().getTime().getTime();
		while (stopRequested == false) {
			synchronized (s) {
				try {
					// A fresh zeroed buffer for each datagram, decoded whole as in
					// receiveResponse.
					byte[] buf = new byte[1024];
					packet = new DatagramPacket(buf, buf.length);
					s.receive(packet);
					packet.setLength(buf.length);
					String result = new String((EncodingUtils.getString(buf, AirconStatusStrings.charsetName())));
					if (listener != null) {
						// Runs on the thread that called listen.
						listener.onResponse(result);
					}
				}
				catch (SocketTimeoutException sTimeout) {
					// keep looping until the time limit is exceeded or a stop is requested
				}
				catch (Exception e) {
					e.printStackTrace();
				}
			}
			long currentTime = Calendar.getInstance().getTime().getTime();
			long timeDiff = currentTime - startTime;
			// Pauses 100 ms after every receive attempt. Packets that arrive during the pause wait
			// in the socket's buffer.
			pause(100);
			if (timeDiff > timeoutMs) {
				break;
			}
		}
		if (s != null) {
			try {
				s.close();
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		// Set after the socket is closed, so isStopped() turning true means the port has been
		// released.
		stopped = true;
	}

}
