/*
 * Holds a model ID and a device ID fixed at construction; note the constructor takes the model ID
 * first.
 */
package com.samsung.cerm.protos.common;

public class Model {
    private String _deviceID;
    private String _modelID;

    public Model(String mid, String did) {
        this._modelID = mid;
        this._deviceID = did;
    }

    public String getModelID() {
        return this._modelID;
    }

    public String getDeviceID() {
        return this._deviceID;
    }
}
