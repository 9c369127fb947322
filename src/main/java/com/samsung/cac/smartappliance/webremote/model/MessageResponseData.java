/*
 * Carries the device id and command id returned for a sent message, beside the base state and
 * error fields; both are null until set.
 */
package com.samsung.cac.smartappliance.webremote.model;

public class MessageResponseData extends BaseResponseData{
    String duid = null;
    String commandId = null;
    
    public MessageResponseData() {
        super();
    }
    
    public String getCommandId() {
        return commandId;
    }
    
    public String getDuid() {
        return duid;
    }
    
    public void setCommandId(final String COMMAND_ID) {
        this.commandId = COMMAND_ID;
    }
    
    public void setDuid(final String DUID) {
        this.duid = DUID;
    }
}
