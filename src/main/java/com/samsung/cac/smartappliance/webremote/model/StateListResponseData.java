/*
 * Collects per-device state replies in insertion order behind the base response fields.
 */
package com.samsung.cac.smartappliance.webremote.model;

import java.util.ArrayList;

public class StateListResponseData extends BaseResponseData {

    ArrayList<StateResponseData> mDeviceList = new ArrayList<StateResponseData>();

    public StateListResponseData() {
        super();
    }

    public void add(final StateResponseData RESPONSE_DATA) {
        mDeviceList.add(RESPONSE_DATA);
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getLength minus 1.
     */
    public StateResponseData get(final int INDEX) {
        return mDeviceList.get(INDEX);
    }

    public int getLength() {
        return mDeviceList.size();
    }

    /**
     * Returns the live list, not a copy, so changes through it show up in get and getLength.
     */
    public ArrayList<StateResponseData> getList() {
        return mDeviceList;
    }

}
