/*
 * Keeps one process-wide registry of devices keyed by duid, fed by device and attribute update
 * events. A new device is copied, stored, given a skeleton found by its device id through
 * ProtocolManager, and announced with a log event. Attribute updates go to the stored device.
 */
package com.samsung.cerm.protos.client;

import com.samsung.cerm.protos.common.Attribute;
import com.samsung.cerm.protos.common.Device;
import com.samsung.cerm.protos.common.EventManager;
import com.samsung.cerm.protos.common.LogMessage;
import com.samsung.cerm.protos.common.Model;
import com.samsung.cerm.protos.protocols.ProtocolManager;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class DeviceManager implements EventManager.OnDeviceUpdateListener, EventManager.OnAttributeUpdateListener {
    /**
     * Holder idiom: the instance is created when DeviceManagerHolder is first used, which the JVM
     * initializes once.
     */
    public static DeviceManager getInstance() {
        return DeviceManagerHolder.singleton;
    }

    private final HashMap<String, Device> _devices;

    private final HashMap<String, Model> _models;

    public DeviceManager() {
        _devices = new HashMap<String, Device>();
        _models = new HashMap<String, Model>();
    }

    /**
     * Walks values in HashMap iteration order, which is unspecified; an index past the end or a
     * negative index returns the last device, and an empty map returns null.
     */
    public Device getDevice(int index) {
        int i = 0;
        Device thisDev = null;
        for (Iterator<Device> iter = _devices.values().iterator(); iter.hasNext(); i++) {
            thisDev = iter.next();
            if (i == index) {
                break;
            }
        }
        return thisDev;
    }

    public Device getDevice(String deviceId) {
        return _devices.get(deviceId);
    }

    public Collection<Device> getDevices() {
        return _devices.values();
    }

    public void updateAttribute(String deviceId, Attribute attr) {
        // Throws NullPointerException if no device is stored under deviceId.
        _devices.get(deviceId).updateAttribute(attr);
    }

    public void addDevice(Device device) {
        // A duid already present is ignored, so a repeat update never replaces the stored device
        // or its skeleton.
        if (!_devices.containsKey(device.getDuid())) {
            final Device newDevice = new Device(device);

            _devices.put(device.getDuid(), newDevice);

            final Device deviceSkeleton = ProtocolManager.getInstance().getDeviceSkeleton(device.getDeviceID());

            newDevice.setDeviceSkeleton(deviceSkeleton);

            EventManager.sendMessage(EventManager.MSG_LOG_PROCESS, new LogMessage(EventManager.LOG_PROCESS_DEVICE_UPDATED));
        }
    }

    @Override
    public void onDeviceUpdate(Device device) {
        addDevice(device);
    }

    @Override
    public void onAttributeUpdate(String deviceId, Attribute attr) {
        updateAttribute(deviceId, attr);
    }

    private static final class DeviceManagerHolder {
        static final DeviceManager singleton = new DeviceManager();
    }
}
