/*
 * Client for the local SamsungCacService: it binds to the service for a binder interface and
 * receives the service's replies as broadcasts. Its receiver sorts intents by action: data
 * responses go to the primary callback and then to each added callback with a payload built from
 * the intent's extras, result responses go to the ResultListener split on InvalidateAccount, and
 * single responses go to the SingleResponseListener. The binder is static, so every instance sees
 * the connection most recently made by any of them. A typical order is toggleReceiver(true),
 * bindService, then isBound or getBinder; release undoes all of it and leaves the instance
 * unusable.
 */
package com.samsung.cac.framework.service;

import android.app.ActivityManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;

import com.fasterxml.jackson.databind.ser.std.StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command;
import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.dataset.DeviceModelManager;
import com.samsung.cac.dataset.PayloadType;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ApplianceListWebStrings;
import com.samsung.cac.jungfrau.ServiceStrings;
import com.samsung.cac.jungfrau.dataset.ResponseStrings;
import com.samsung.cac.views.StringTable;

import java.util.ArrayList;

public class AcServiceClient extends AirconBase {

    private static final String logTag = ApplianceListWebStrings.serviceClientTag();

    public interface ResultListener {
        public void onDataResponse(BaseResponse response);

        public void onInvalidateAccount(BaseResponse response);
    }

    public interface SingleResponseListener {
        public void onSingleResponse(BaseResponse response);
    }

    public interface ResponseCallback {
        public void onResponse(BaseResponse response, Object dataObject);
    }

    /**
     * Called before any entry in callbacks for each data response.
     */
    protected ResponseCallback primaryCallback = null;

    protected ResultListener resultListener = null;

    protected SingleResponseListener singleListener = null;

    /**
     * Static and shared by all instances: set on connect, cleared only when the connection is
     * lost, not on unbind.
     */
    private static ISamsungAcServiceBinder binder = null;

    /**
     * Added callbacks, called in order of adding after primaryCallback; release sets this to null.
     */
    private ArrayList<ResponseCallback> callbacks = new ArrayList<ResponseCallback>();

    private Context context = null;

    private ServiceConnection serviceConnection = null;

    /**
     * Set only after a register or unregister call returns without throwing, so release
     * unregisters only a receiver actually registered.
     */
    private boolean receiverRegistered = false;

    /**
     * Actions not matched here are ignored; the three matched ones are the actions toggleReceiver
     * puts in its filter.
     */
    BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ServiceStrings.dataResponseAction())) {
                handleDataResponse(context, intent);

            } else if (intent.getAction().equals(ServiceStrings.resultResponseAction())) {
                handleResultResponse(context, intent);

            } else if (intent.getAction().equals(
                    ResponseStrings.singleResponseAction())) {
                handleSingleResponse(context, intent);
            }

        }
    };

    public AcServiceClient(Context context) {
        this.context = context;
    }

    private void dispatchResponse(final BaseResponse response, final Object dataObject) {
        // Every callback gets the same dataObject; its type depends on the response: a
        // DeviceModelManager for DeviceList, an ArrayList of Parcelable for DeviceState, otherwise
        // null.
        if (primaryCallback != null) {
            primaryCallback.onResponse(response, dataObject);
        }

        if (callbacks.size() > 0) {
            for (ResponseCallback callback : callbacks) {
                callback.onResponse(response, dataObject);
            }
        }
    }

    private boolean findRunningService() {
        try {
            ActivityManager manager = (ActivityManager) context
                    .getSystemService(StdScalarSerializerMediaSessionCompat$MediaSessionImplBase$Command.getTypeFindRootName());
            // Checks at most 50 running services; any exception yields false.
            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(50)) {
                if (service.service.getClassName().equals(
                        ServiceStrings.serviceClassName())) {
                    return true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * A call while serviceConnection is held does nothing, so callers that repeat it until the
     * binder arrives hold one connection. BIND_AUTO_CREATE creates the service if needed.
     */
    public void bindService() {
        if (serviceConnection != null) return;

        Intent serviceIntent = new Intent(context, SamsungCacService.class);

        serviceConnection = new ServiceConnection() {
            public void onServiceConnected(ComponentName className, IBinder service) {
                // onServiceConnected sets the binder on every connection, so a reconnect updates
                // what all instances see.
                binder = ISamsungAcServiceBinder.Stub.asInterface(service);
                DebugLog.debugMessage(logTag,
                        StringTable.serviceConnectedMessage() + className.toString());
            }

            public void onServiceDisconnected(ComponentName className) {
                binder = null;
                DebugLog.debugMessage(logTag,
                        StringTable.serviceDisconnectedMessage() + className.toString());
            }
        };

        context.bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    void handleSingleResponse(Context context, Intent intent) {
        String logHeader = ApplianceListWebStrings.serviceClientTag();

        DebugLog.debugMessage(logHeader,
                ApplianceListWebStrings.singleResponseReceivedMessage());

        Bundle bundle = intent.getExtras();

        BaseResponse response = (BaseResponse) bundle
                .getSerializable(ResponseStrings.responseExtraKey());

        // A broadcast without a response object is logged and dropped.
        if (response == null) {
            DebugLog.debugMessage(logHeader,
                    ApplianceListWebStrings.singleResponseNullMessage());
            return;
        }

        if (singleListener != null) {
            singleListener.onSingleResponse(response);
        }

    }

    public void setSingleListener(SingleResponseListener listener) {
        singleListener = listener;
    }

    public void addCallback(ResponseCallback callback) {
        // Duplicates are not checked, so adding one callback twice calls it twice per response.
        callbacks.add(callback);
    }

    public void setResultListener(ResultListener listener) {
        resultListener = listener;
    }

    /**
     * Registers a receiver of this app's own broadcasts so that other apps can't deliver to it:
     * from TIRAMISU on by RECEIVER_NOT_EXPORTED; before that the flag is ignored, so only senders
     * holding this app's signature permission are let through.
     */
    static void registerNotExported(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter, context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null);
        }
    }

    public void toggleReceiver(boolean doRegister) {

        try {
            // Registering before bindService lets responses arrive as soon as the service replies;
            // the flag changes only if the call below doesn't throw.
            if (doRegister) {
                IntentFilter filter = new IntentFilter();
                filter.addAction(ServiceStrings.dataResponseAction());
                filter.addAction(ServiceStrings.resultResponseAction());
                filter.addAction(ResponseStrings.singleResponseAction());

                registerNotExported(context, receiver, filter);

                receiverRegistered = true;
            } else {
                // Unregistering a receiver that isn't registered throws; the exception is caught,
                // so receiverRegistered keeps its old value.
                context.unregisterReceiver(receiver);

                receiverRegistered = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public void release() {

        // Unbinds while context is still set, since unbindService needs it; the fields are cleared
        // only after this and the unregister below. Callbacks and receiver are null afterwards, so
        // the instance must not be used again.
        unbindService();

        if (callbacks != null) {
            callbacks.clear();
        }

        if (receiverRegistered && context != null && receiver != null) {
            context.unregisterReceiver(receiver);
        }

        primaryCallback = null;
        resultListener = null;
        singleListener = null;

        callbacks = null;
        context = null;
        serviceConnection = null;
        receiver = null;
    }

    void handleDataResponse(Context context, Intent intent) {

        Bundle bundle = intent.getExtras();

        BaseResponse response = (BaseResponse) bundle
                .getSerializable(ResponseStrings.responseExtraKey());

        String logTag = ApplianceListWebStrings.serviceClientTag();

        // Check response validity
        if (response == null) {
            DebugLog.debugMessage(logTag,
                    ApplianceListWebStrings.dataResponseNullMessage());
            return;
        }

        switch (response.getType()) {
            case Authenticate:
                DebugLog.debugMessage(logTag,
                        ApplianceListWebStrings.authenticateStatusPrefix() + response.getStatus() + ApplianceListWebStrings.statusQueueIdSeparator()
                                + response.getQueueId());
                dispatchResponse(response, null);
                break;

            case DeviceList: {
                ArrayList<Parcelable> modelList = null;
                DebugLog.debugMessage(logTag,
                        ApplianceListWebStrings.deviceListStatusPrefix()
                                + response.getStatus() + ApplianceListWebStrings.statusQueueIdSeparator()
                                + response.getQueueId());
                // The manager is dispatched even when the list is missing or a cast fails: a null
                // list throws on iteration, the exception is caught, and callbacks get an empty or
                // partly filled manager.
                DeviceModelManager manager = new DeviceModelManager();
                try {
                    modelList = intent.getExtras().getParcelableArrayList(
                            ApplianceListWebStrings.deviceListExtraKey());

                    for (Parcelable parcel : modelList) {
                        manager.addDevice((DeviceModel) parcel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dispatchResponse(response, manager);
                break;
            }
            case DeviceState: {
                ArrayList<Parcelable> statusList = null;

                DebugLog.debugMessage(logTag,
                        ApplianceListWebStrings.deviceStateStatusPrefix()
                                + response.getStatus() + ApplianceListWebStrings.statusQueueIdSeparator()
                                + response.getQueueId());
                // If reading the extra fails or it is absent, statusList stays null and callbacks
                // get null.
                try {
                    statusList = intent.getExtras().getParcelableArrayList(
                            ApplianceListWebStrings.deviceStateExtraKey());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                dispatchResponse(response, statusList);
                break;
            }

            default:
                dispatchResponse(response, null);
                break;
        }

    }

    public void clearCallbacks(ResponseCallback callback) {
        // Clears every added callback whatever the argument; primaryCallback stays set.
        callbacks.clear();
    }

    public ISamsungAcServiceBinder getBinder() {
        return binder;
    }

    void handleResultResponse(Context context, Intent intent) {
        String logHeader = ApplianceListWebStrings.serviceClientTag();

        DebugLog.debugMessage(logHeader,
                ApplianceListWebStrings.resultResponseReceivedMessage());

        Bundle bundle = intent.getExtras();

        BaseResponse response = (BaseResponse) bundle
                .getSerializable(ResponseStrings.responseExtraKey());

        if (response == null) {
            DebugLog.debugMessage(logHeader,
                    ApplianceListWebStrings.resultResponseNullMessage());
            return;
        }

        // Only InvalidateAccount goes to onInvalidateAccount; every other type goes to
        // onDataResponse.
        if (response.getType() == PayloadType.PayloadTypeEnum.InvalidateAccount) {
            if (resultListener != null) {
                resultListener.onInvalidateAccount(response);
            }
        } else {
            if (resultListener != null) {
                resultListener.onDataResponse(response);
            }
        }
    }

    public void setPrimaryCallback(ResponseCallback callback) {
        primaryCallback = callback;
    }

    public boolean isConnectedAndReady() {
        // Example: bound with the fan off returns false without asking isRunning; a
        // RemoteException from either call also gives false.
        if (binder == null) {
            return false;
        }

        try {
            if (!binder.isFanOn()) {
                return false;
            }

            return binder.isRunning();

        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    public boolean isBound() {
        return binder != null;
    }

    public boolean isServiceRunning() {
        // Depends on findRunningService, so a listing failure or a service beyond the first 50
        // reads as not running.
        if (!findRunningService()) {
            return false;
        }

        return true;
    }

    public void startService() {

        Intent serviceIntent = new Intent(context, SamsungCacService.class);

        // Starts the service independently of binding, so it keeps running after unbind until
        // stopService.
        context.startService(serviceIntent);

    }

    public void stopService() {

        try {
            Intent serviceIntent = new Intent(context, SamsungCacService.class);

            // A BIND_AUTO_CREATE binding keeps the service alive, so it stops fully only once
            // unbound; the receiver is unregistered here as well.
            context.stopService(serviceIntent);
            toggleReceiver(false);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unbindService() {
        if (context != null && serviceConnection != null) {
            // Release connection with a service.
            context.unbindService(serviceConnection);
            // Cleared so bindService can make a new connection; the static binder is left as is.
            serviceConnection = null;

        }

    }
}
