package standin;

import android.support.v4.content.res.ResourcesCompatFragmentTransition;
import android.support.v4.os.ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat;

import app.cache.model.StringLookup;
import app.strings2.StringCodec;

import com.samsung.cac.AppStrings;
import com.samsung.cac.dataset.AirconProjectNameEnum;
import com.samsung.cac.i.discovery.Announcer;
import com.samsung.cac.jungfrau.AirconControlStrings;
import com.samsung.cac.jungfrau.AirconFieldStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;

import org.apache.http.util.EncodingUtils;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.MulticastSocket;

/**
 * STAND-IN for an air conditioner on the LAN, discovery part (the unit can't be had). It listens
 * on the announce address (Announcer.groupAddress(), port 1900) and answers each announce, after
 * half a second, by one unicast datagram to the announcing phone's address, port 1900. The answer is written with the
 * program's own keys and separators (the ones ResponseParser reads) and carries what the unit
 * keeps: its address, status connected, MAC, aircon type, project, and its name, which is the
 * device type the program expects (announced in hex, except for VENICE units).
 * No TLS part: the program's link stops at the hidden keystore type before any connection.
 */
public class AirconUnitStandIn {
	static final int ANSWER_DELAY_MS = 500;

	private final String mac;
	private final AirconProjectNameEnum project;
	private MulticastSocket socket = null;

	public AirconUnitStandIn(String mac, AirconProjectNameEnum project) {
		this.mac = mac;
		this.project = project;
	}

	public synchronized void start() throws IOException {
		final InetAddress address = InetAddress.getByName(Announcer.groupAddress());
		socket = new MulticastSocket(new InetSocketAddress(address, Announcer.PORT));
		if (address.isMulticastAddress()) {
			socket.joinGroup(address);
		}
		final MulticastSocket s = socket;
		Thread thread = new Thread(new Runnable() {
			@Override
			public void run() {
				byte[] buf = new byte[1024];
				while (!s.isClosed()) {
					try {
						DatagramPacket packet = new DatagramPacket(buf, buf.length);
						s.receive(packet);
						String phone = phoneAddress(EncodingUtils.getString(buf, 0, packet.getLength(), AirconStatusStrings.charsetName()));
						if (phone != null) {
							// like SSDP units, it answers a moment after the announce, once the
							// announcing phone listens
							Thread.sleep(ANSWER_DELAY_MS);
							answer(phone);
						}
					} catch (IOException | InterruptedException e) {
						// closed by stop(), or one bad datagram
					}
				}
			}
		});
		thread.setDaemon(true);
		thread.start();
	}

	public synchronized void stop() {
		if (socket != null) {
			socket.close();
			socket = null;
		}
	}

	/**
	 * The address of an announce (see Announcer): the text between the address prefix and the
	 * next line separator, or null for other datagrams. The prefix is looked for anywhere, as the
	 * announce's head carries its own line end (hidden).
	 */
	static String phoneAddress(String announce) {
		String prefix = ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.forPropertyRun();
		int start = announce.indexOf(prefix);
		if (start < 0) {
			return null;
		}
		String rest = announce.substring(start + prefix.length());
		return rest.split(AirconControlStrings.entrySeparator())[0].trim();
	}

	/** Sends this unit's answer to the phone at phoneAddress, port 1900. */
	public void answer(String phoneAddress) throws IOException {
		byte[] data = EncodingUtils.getBytes(response(), AirconStatusStrings.charsetName());
		DatagramSocket out = new DatagramSocket();
		try {
			out.send(new DatagramPacket(data, data.length, InetAddress.getByName(phoneAddress), Announcer.PORT));
		} finally {
			out.close();
		}
	}

	/** The answer's text: one key/value line per value the unit keeps. */
	public String response() throws IOException {
		String name = AirconStatusStringsOne.expectedDeviceType();
		String projectName = project == AirconProjectNameEnum.CAC ? AirconControlStrings.cacProjectName() : project.toString();
		String tuples = AirconControlStrings.hasStableIdsKey() + StringLookup.tupleSeparator()
				+ ResourcesCompatFragmentTransition.isLongpressEnabledGetAcceptedIssuers() + StringLookup.tupleSeparator()
				+ projectName;
		String address = InetAddress.getByName(Announcer.groupAddress()).getHostAddress();
		return line(AirconControlStrings.keyBindName(), AirconStatusStrings.removableMarker() + address)
				+ line(AirconControlStrings.keyChangeCursor(), AirconStatusStringsOne.getStatusConnected())
				+ line(AirconControlStrings.keyCountFindFile(), mac)
				+ line(AirconControlStrings.keyCursorVerify(), AirconControlStrings.viewTypePrefix() + AppStrings.sharedElementSplitter() + tuples)
				+ line(AirconControlStrings.keyDropDown(), mac)
				+ line(AirconControlStrings.keyItemMargin(), project == AirconProjectNameEnum.VENICE ? name : StringCodec.toHex(name));
	}

	private static String line(String key, String value) {
		return key + AirconFieldStrings.fieldSeparator() + value + AirconControlStrings.entrySeparator();
	}
}
