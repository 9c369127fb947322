package com.samsung.cac.venice.dataset;

import com.samsung.cac.dataset.BaseResponse;
import com.samsung.cac.dataset.PayloadType;

/**
 * The DeviceStateResponse. This class extends
 * {@link com.samsung.cac.dataset.BaseResponse BaseResponse}.
 */
public class DeviceStateResponse extends BaseResponse {

    /** The Constant serialVersionUID. */
    private static final long serialVersionUID = 6072756231972535501L;

    /**
     * Fields start as empty strings and a fresh status object, so the getters return non-null
     * values unless a setter was given null.
     */
    String mDuid = "";

    String mGroupId = "";

    String mModelId = "";

    AirconStatusData airconStatus = new AirconStatusData();

    /**
     * Instantiates a new device state response.
     */
    public DeviceStateResponse() {
        // Set in the constructor so every instance is tagged as a DeviceState payload.
        super.setType(PayloadType.PayloadTypeEnum.DeviceState);
    }

    /**
     * Gets the aircon status.
     *
     * @return the aircon status
     */
    public AirconStatusData getAirconStatus() {
        return airconStatus;
    }

    /**
     * Gets the duid.
     *
     * @return the duid
     */
    public String getDuid() {
        return mDuid;
    }

    /**
     * Gets the group id.
     *
     * @return the group id
     */
    public String getGroupId() {
        return mGroupId;
    }

    /**
     * Gets the model id.
     *
     * @return the model id
     */
    public String getModelId() {
        return mModelId;
    }

    /**
     * Sets the aircon status.
     *
     * @param airconStatus the new aircon status
     */
    public void setAirconStatus(AirconStatusData airconStatus) {
        // Keeps the given reference, so later changes to that object show through this response.
        this.airconStatus = airconStatus;
    }

    /**
     * Sets the duid.
     *
     * @param mDuid the new duid
     */
    public void setDuid(String mDuid) {
        this.mDuid = mDuid;
    }

    /**
     * Sets the group id.
     *
     * @param mGroupId the new group id
     */
    public void setGroupId(String mGroupId) {
        this.mGroupId = mGroupId;
    }

    /**
     * Sets the model id.
     *
     * @param mModelId the new model id
     */
    public void setModelId(String mModelId) {
        this.mModelId = mModelId;
    }
}
