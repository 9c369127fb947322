/*
 * Static event bus that moves updates onto one Android Looper thread and fans them out to
 * registered listeners. Callers post through sendMessage or sendAttibuteUpdateMSG. The shared
 * Handler receives each Message and calls the notify method for its code, which invokes every
 * listener in that list in subscription order. The four listener lists are static, so
 * subscriptions are shared by the whole process.
 */
package com.samsung.cerm.protos.common;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;

public class EventManager {
    /**
     * MSG_* values go in Message.what, while LOG_PROCESS_* codes travel in arg1, so their
     * overlapping numbers never clash.
     */
    public static final int MSG_SSL_GET_DATAS = 102;
    public static final int MSG_LOG_PROCESS = 103;
    public static final int MSG_DEVICE_UPDATE = 104;
    public static final int MSG_ATTRIBUTE_UPDATE = 105;
    public static final int LOG_PROCESS_SSDP_START = 100;
    public static final int LOG_PROCESS_SSDP_DONE = 101;
    public static final int LOG_PROCESS_SSL_START = 102;
    public static final int LOG_PROCESS_SSL_DONE = 103;
    public static final int LOG_PROCESS_SERVER_RESPOND = 104;
    public static final int LOG_PROCESS_CLIENT_REQUEST = 105;
    public static final int LOG_PROCESS_DEVICE_UPDATED = 106;
    public static final int LOG_PROCESS_ATTRIBUTE_UPDATED = 107;
    public static final int LOG_PROCESS_LOGIN_OK = 108;
    public static final int LOG_PROCESS_RESPONSE_FAIL = 109;
    /**
     * The no-argument constructor binds this Handler to the Looper of the thread that first loads
     * this class, and every listener runs on that thread.
     */
    private static final Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            String str = null;
            // Each case casts obj to the type its listener expects (String, Device or Attribute),
            // so senders must pass that type or null, or the cast fails on the handler thread.
            switch (msg.what) {
                case MSG_SSL_GET_DATAS /*102*/:
                    if (msg.obj != null) {
                        str = (String) msg.obj;
                    }
                    EventManager.notifyOnServerRespond(str);
                    break;
                case MSG_LOG_PROCESS /*103*/:
                    EventManager.notifyOnLogProcess(msg.arg1, msg.obj != null ? (String) msg.obj : null);
                    break;
                case MSG_DEVICE_UPDATE /*104*/:
                    EventManager.notifyOnDeviceUpdate(msg.obj != null ? (Device) msg.obj : null);
                    break;
                case MSG_ATTRIBUTE_UPDATE /*105*/:
                    // The DUID comes from the Bundle set by sendAttibuteUpdateMSG; if this code is
                    // sent through sendMessage there is no Bundle, so listeners get a null DUID.
                    EventManager.notifyOnAttributeUpdate(msg.getData().getString("DUID"), msg.obj != null ? (Attribute) msg.obj : null);
                    break;
                // Codes without a case are dropped silently.
                default:
                    break;
            }
        }
    };
    private static ArrayList<OnAttributeUpdateListener> _attrUpdatedListeners;
    private static ArrayList<OnDeviceUpdateListener> _devUpdatedListeners;
    private static ArrayList<OnLogProcessListener> _logListeners = new ArrayList<>();
    private static ArrayList<OnServerRespondListener> _serverRspListeners;

    public interface OnAttributeUpdateListener {
        void onAttributeUpdate(String str, Attribute attribute);
    }

    public interface OnDeviceUpdateListener {
        void onDeviceUpdate(Device device);
    }

    public interface OnLogProcessListener {
        void onLogProcess(int i, String str);
    }

    public interface OnServerRespondListener {
        void onServerRespond(String str);
    }

    static {
        _attrUpdatedListeners = new ArrayList<>();
        _devUpdatedListeners = new ArrayList<>();
        _serverRspListeners = new ArrayList<>();
    }

    /**
     * Adding a listener already present, compared by equals, is ignored, so each listener is
     * called at most once per event.
     */
    public static void subscriptLog(OnLogProcessListener listener) {
        if (!_logListeners.contains(listener)) {
            _logListeners.add(listener);
        }
    }

    public static void subscriptAttrUpdate(OnAttributeUpdateListener listener) {
        if (!_attrUpdatedListeners.contains(listener)) {
            _attrUpdatedListeners.add(listener);
        }
    }

    public static void subscriptDeviceUpdate(OnDeviceUpdateListener listener) {
        if (!_devUpdatedListeners.contains(listener)) {
            _devUpdatedListeners.add(listener);
        }
    }

    public static void subscriptServerRespond(OnServerRespondListener listener) {
        if (!_serverRspListeners.contains(listener)) {
            _serverRspListeners.add(listener);
        }
    }

    /**
     * Removes the first match only; an unknown listener is ignored.
     */
    public static void unsubscriptLog(OnLogProcessListener listener) {
        int index = _logListeners.indexOf(listener);
        if (index != -1) {
            _logListeners.remove(index);
        }
    }

    public static void unsubscriptAttrUpdate(OnAttributeUpdateListener listener) {
        int index = _attrUpdatedListeners.indexOf(listener);
        if (index != -1) {
            _attrUpdatedListeners.remove(index);
        }
    }

    public static void unsubscriptDeviceUpdate(OnDeviceUpdateListener listener) {
        int index = _devUpdatedListeners.indexOf(listener);
        if (index != -1) {
            _devUpdatedListeners.remove(index);
        }
    }

    public static void unsubscriptServerRespond(OnServerRespondListener listener) {
        int index = _serverRspListeners.indexOf(listener);
        if (index != -1) {
            _serverRspListeners.remove(index);
        }
    }

    /**
     * Sends a code with no payload, so listeners receive null, and a log listener also gets
     * process 0.
     */
    public static void sendMessage(int msgWhat) {
        if (mHandler != null) {
            Message thismsg = mHandler.obtainMessage();
            thismsg.what = msgWhat;
            mHandler.sendMessage(thismsg);
        }
    }

    public static void sendMessage(int msgWhat, Object obj) {
        if (mHandler != null) {
            Message thismsg = mHandler.obtainMessage();
            thismsg.what = msgWhat;
            // For log messages obj must be exactly a LogMessage, compared by class name so
            // subclasses don't match. Its Process goes to arg1 and Arg to obj; any other object is
            // dropped without sending.
            if (msgWhat != MSG_LOG_PROCESS) {
                thismsg.obj = obj;
            } else if (obj.getClass().getName().equals(LogMessage.class.getName())) {
                LogMessage thisObj = (LogMessage) obj;
                thismsg.arg1 = thisObj.Process;
                thismsg.obj = thisObj.Arg;
            } else {
                return;
            }
            // Delivery is asynchronous: listeners run later on the handler's thread, not inside
            // this call.
            mHandler.sendMessage(thismsg);
        }
    }

    public static void sendAttibuteUpdateMSG(String duid, Object obj) {
        if (mHandler != null) {
            Message thismsg = mHandler.obtainMessage();
            thismsg.what = MSG_ATTRIBUTE_UPDATE;
            Bundle bundle = new Bundle();
            bundle.putString("DUID", duid);
            thismsg.setData(bundle);
            thismsg.obj = obj;
            mHandler.sendMessage(thismsg);
        }
    }

    private static void notifyOnServerRespond(String response) {
        Iterator<OnServerRespondListener> it = _serverRspListeners.iterator();
        while (it.hasNext()) {
            it.next().onServerRespond(response);
        }
    }

    private static void notifyOnLogProcess(int process, String arg) {
        Iterator<OnLogProcessListener> it = _logListeners.iterator();
        while (it.hasNext()) {
            it.next().onLogProcess(process, arg);
        }
    }

    private static void notifyOnDeviceUpdate(Device device) {
        Iterator<OnDeviceUpdateListener> it = _devUpdatedListeners.iterator();
        while (it.hasNext()) {
            it.next().onDeviceUpdate(device);
        }
    }

    private static void notifyOnAttributeUpdate(String duid, Attribute attr) {
        Iterator<OnAttributeUpdateListener> it = _attrUpdatedListeners.iterator();
        while (it.hasNext()) {
            it.next().onAttributeUpdate(duid, attr);
        }
    }
}
