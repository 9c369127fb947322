/*
 * Records a device model id and whether that model supports heating, on top of the base response
 * fields.
 */
package com.samsung.cac.smartappliance.webremote.model;

public class ModelResponseData extends BaseResponseData {
    
    /**
     * Its own serialVersionUID, separate from the base class value, for Java serialization of this
     * subclass.
     */
    private static final long serialVersionUID = 1833122315475998323L;
    String modelId = null;
    boolean isSupportHeat = false;

    public ModelResponseData() {
        super();
    }
    
    public String getModelId() {
        return modelId;
    }
    
    public boolean isSupportHeat() {
        return isSupportHeat;
    }
    
    public void setModelId(final String MODEL_ID) {
        this.modelId = MODEL_ID;
    }

    public void setSupportHeat(final boolean IS_SUPPORT_HEAT) {
        this.isSupportHeat = IS_SUPPORT_HEAT;
    }

}
