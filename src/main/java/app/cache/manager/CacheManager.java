package app.cache.manager;

import app.cache.model.CodeMessage;
import app.cache.model.EventBus;
import app.data.sync.PageSyncManager;

import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;

import java.util.HashMap;

/**
 * Keeps the devices the link reports, by duid, as cerm's DeviceManager does; the skeletons come
 * from PageSyncManager, which SslConnectionManager loads.
 */
public final class CacheManager implements EventBus.ItemListener, EventBus.ResultListener {

	private final HashMap<String, Device> devices = new HashMap<String, Device>();

	public static CacheManager getInstance() {
		return Holder.INSTANCE;
	}

	/**
	 * A duid already present is ignored; a new device gets its type's skeleton.
	 */
	@Override
	public void onItem(Device device) {
		if (!devices.containsKey(device.getDuid())) {
			Device newDevice = new Device(device);
			devices.put(device.getDuid(), newDevice);
			newDevice.setDeviceSkeleton(PageSyncManager.getInstance().getEntry(device.getDeviceID()));
			EventBus.send(EventBus.EVENT_INT_STRING, new CodeMessage(106));
		}
	}

	/**
	 * An unknown duid throws NullPointerException, as in DeviceManager.
	 */
	@Override
	public void onResult(String key, Attribute result) {
		devices.get(key).updateAttribute(result);
	}

	private static final class Holder {
		static final CacheManager INSTANCE = new CacheManager();
	}
}
