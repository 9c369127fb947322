package com.samsung.cerm.protos.comm;

import android.support.v4.os.ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat;
import android.util.Log;

import app.cache.model.CodeMessage;
import app.cache.model.EventBus;

import com.samsung.cac.framework.service.ServiceStrings;
import com.samsung.cac.jungfrau.dataset.DatasetStrings;
import com.samsung.cac.views.StringTable;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.InetAddress;
import java.net.MulticastSocket;
import java.net.UnknownHostException;
import java.util.regex.Pattern;

import org.apache.http.util.EncodingUtils;

public class MulticastDiscoveryTask implements Runnable {
	public static final int MULTICAST_PORT = 1900;
	public static final String MULTICAST_GROUP = ParcelableCompatCreatorCallbacksAccessibilityWindowInfoCompat.aIsEmptyOnCreate();

	@Override
	public void run() {
		byte[] buf = new byte[1024];
		DatagramPacket dp = new DatagramPacket(buf, buf.length);
		MulticastSocket ms = null;
		try {
			ms = new MulticastSocket(MULTICAST_PORT);
			InetAddress ia = InetAddress.getByName(MULTICAST_GROUP);
			ms.joinGroup(ia);
		}
		catch (UnknownHostException uhe) {
			uhe.printStackTrace();
			ms.close();
			return;
		}
		catch (IOException ioe) {
			ioe.printStackTrace();
			if (ms != null) {
				ms.close();
			}
			return;
		}

		EventBus.send(103, new CodeMessage(100));

		String location = null;
		String tag = StringTable.logTag();
		boolean locateFound = false;
		// listen until a packet yields a matching location
		while (!locateFound) {
			try {
				ms.receive(dp);
			}
			catch (IOException ioe) {
				ioe.printStackTrace();
			}

			String msg = EncodingUtils.getString(buf, 0, dp.getLength(), DatasetStrings.packetCharset());
			dp.setLength(buf.length);
			Log.d(tag, msg);

			int location_off = msg.indexOf(DatasetStrings.locationStartMarker());
			int return_key = msg.indexOf(StringTable.locationEndMarker(), location_off);
			if (location_off != -1 && return_key != -1) {
				location = msg.substring(location_off + 7, return_key);
				location = location.trim();
				location = location.split(ServiceStrings.locationSeparator())[0];
			}

			if (location != null && Pattern.matches(StringTable.locationPattern(), location)) {
				locateFound = true;
				break;
			}
		}

		ms.close();

		EventBus.send(103, new CodeMessage(101, location));

		Log.d(tag, location);
	}
}
