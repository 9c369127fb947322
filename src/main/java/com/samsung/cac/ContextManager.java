/*
 * Holds state shared by every caller of get() in one lazily created instance: the current aircon
 * status, the service and control helpers, the device model, a tag object, a brightness value,
 * running and long-term search flags, and a pending nickname change. Each value is read and
 * replaced through its own getter and setter. clear() resets the object references and the
 * nickname state.
 */
package com.samsung.cac;

import com.samsung.cac.dataset.DeviceModel;
import com.samsung.cac.framework.service.SamsungCacServiceHelper;
import com.samsung.cac.jungfrau.AirconControlHelper;
import com.samsung.cac.jungfrau.dataset.AirconStatusData;

public class ContextManager {
    private AirconStatusData mAirconStatus = null;
    private Object mTag = null;
    private int mMonitoringBrightness = 0;
    private static ContextManager sInstance = null;
    private SamsungCacServiceHelper mServiceHelper = null;
    private AirconControlHelper mControlHelper = null;
    private DeviceModel mDeviceModel = null;
    
    private boolean mFlagLongtermSearch = false;
    private boolean mFlagRunning = false;
    
    private boolean mIsChangedNickname = false;
    private String mChangedNickname = null;

    /**
     * Builds the instance only when none exists yet, so every later call returns the same object,
     * including after clear().
     */
    public static ContextManager get() {
        if(sInstance == null) {
            sInstance = new ContextManager(); 
        }
        return sInstance;
    }

    /**
     * Drops the status, tag, helpers, device model and nickname state. The brightness, the
     * long-term search flag and the running flag keep their values, and the instance itself stays
     * in place.
     */
    public void clear() {
        mAirconStatus = null;
        mTag = null;
        mServiceHelper = null;
        mControlHelper = null;
        mDeviceModel = null;
        mChangedNickname = null;
        mIsChangedNickname = false;
    }

    public AirconStatusData getAirconStatus() {
        return mAirconStatus;
    }
    
    public String getChangedNickname() {
        return mChangedNickname;
    }

    public AirconControlHelper getControlHelper() {
        return mControlHelper;
    }
    
    public DeviceModel getDeviceModel()
    {
    	return mDeviceModel;
    }

    public int getMonitoringBrightness() {
        return mMonitoringBrightness;
    }

    public SamsungCacServiceHelper getServiceHelper() {
        return mServiceHelper;
    }

    public Object getTag() {
        return mTag;
    }

    public boolean isApplicationAlive() {
        return mFlagRunning;
    }
    
    public boolean isChangedNickname() {
        return mIsChangedNickname;
    }
    
    public boolean isLongtermSearch() {
        return mFlagLongtermSearch;
    }

    public void setAirconStatus(AirconStatusData airconStatus) {
        mAirconStatus = airconStatus;
    }

    public void setAppicationAlive(boolean flagRunning) {
        mFlagRunning = flagRunning;
    }
    
    /**
     * Stores only the new name; the flag read by isChangedNickname() is set separately through the
     * boolean overload.
     */
    public void setChangedNickname(String nickname) {
        mChangedNickname = nickname;
    }

    /**
     * Sets only the flag and leaves any stored name as it is.
     */
    public void setChangedNickname(boolean flagChanged) {
        mIsChangedNickname = flagChanged;
    }

    public void setControlHelper(AirconControlHelper helper) {
        mControlHelper = helper;
    }
    
    public void setDeviceModel(DeviceModel dm)
    {
    	mDeviceModel = dm;
    }

    public void setLongtermSearch(boolean flagLongSearch) {
        mFlagLongtermSearch = flagLongSearch;
    }

    public void setMonitoringBrightness(int nBrightness) {
        mMonitoringBrightness = nBrightness;
    }

    public void setServiceHelper(SamsungCacServiceHelper serviceHelper) {
        mServiceHelper = serviceHelper;
    }

    public void setTag(Object tag) {
        mTag = tag;
    }

}
