/*
 * Describes one device's state: ids, names, model, product type, versions, a connection flag and
 * an AirconStatus. The status is tied to this object: it is built with this as its argument, and
 * setStatus calls setOwner on any replacement before storing it.
 */
package com.samsung.cac.smartappliance.webremote.model;

import com.samsung.cac.appliance.request.response.AirconStatus;

public class StateResponseData extends BaseResponseData {

    String duid = null;
    String devicename = null;
    /**
     * Kept beside the plain device name; each is set on its own and nothing here converts one into
     * the other.
     */
    String deviceNameHexString = null;
    String modelId = null;
    String productType = null;
    /**
     * Starts as a fresh status tied to this object, so getStatus never returns null: setStatus
     * calls a method on its argument before storing it, so a null argument throws instead.
     */
    AirconStatus status = new AirconStatus(this);
    String currentVer = null;
    String swCode = null;
    boolean connectionState = false;

    public boolean getConnectionState() {
        return connectionState;
    }

    public String getCurrentVer() {
        return currentVer;
    }

    public String getDeviceName() {
        return devicename;
    }
    
    public String getDeviceNameHexString() {
        return deviceNameHexString;
    }

    public String getDuid() {
        return duid;
    }


    public String getModelId() {
        return modelId;
    }

    public String getProductType() {
        return productType;
    }

    public AirconStatus getStatus() {
        return status;
    }

    public String getSwCode() {
        return swCode;
    }

    public void setConnectionState(final boolean CONNECTION_STATE) {
        this.connectionState = CONNECTION_STATE;
    }

    public void setCurrentVer(final String CURRENT_VER) {
        this.currentVer = CURRENT_VER;
    }

    public void setDeviceName(final String DEVICE_NAME) {
        this.devicename = DEVICE_NAME;
    }
    
    public void setDeviceNameHexString(final String DEVICE_NAME_HEX) {
        this.deviceNameHexString = DEVICE_NAME_HEX;
    }

    public void setDuid(final String DUID) {
        this.duid = DUID;
    }

    public void setModelId(final String MODEL_ID) {
        this.modelId = MODEL_ID;
    }

    public void setProductType(final String PRODUCT_TYPE) {
        this.productType = PRODUCT_TYPE;
    }

    public void setStatus(final AirconStatus STATUS) {
        STATUS.setOwner(this);
        this.status = STATUS;
    }

    public void setSwCode(final String SW_CODE) {
        this.swCode = SW_CODE;
    }

}
