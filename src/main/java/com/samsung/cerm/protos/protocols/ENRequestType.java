/*
 * Request type enum with a case-insensitive name lookup.
 */
package com.samsung.cerm.protos.protocols;

public enum ENRequestType {
	None, ModelList, DeviceList, DeviceState, DeviceStateList, DeviceControl, DeviceControlLog, DeviceStateLog, Authenticate, DeviceControlFactor;
	/**
	 * Matches the whole name, ignoring case, so "devicestate" gives DeviceState while
	 * "DeviceStates" matches nothing. Null and unknown names fall back to None. Because matches
	 * are exact, DeviceState cannot capture DeviceStateList the way substring tests in
	 * ENDeviceID.toEnum would.
	 */
	public static ENRequestType toEnum(String typeName) {
        ENRequestType result = None;
        if (typeName != null) {
        	if (typeName.equalsIgnoreCase("None")) result = None;
        	else if (typeName.equalsIgnoreCase("ModelList")) result = ModelList;
    		else if (typeName.equalsIgnoreCase("DeviceList")) result = DeviceList;
    		else if (typeName.equalsIgnoreCase("DeviceState")) result = DeviceState;
    		else if (typeName.equalsIgnoreCase("DeviceStateList")) result = DeviceStateList;
    		else if (typeName.equalsIgnoreCase("DeviceControl")) result = DeviceControl;
    		else if (typeName.equalsIgnoreCase("DeviceControlLog")) result = DeviceControlLog;
    		else if (typeName.equalsIgnoreCase("DeviceStateLog")) result = DeviceStateLog;
    		else if (typeName.equalsIgnoreCase("Authenticate")) result = Authenticate;
    		else if (typeName.equalsIgnoreCase("DeviceControlFactor")) result = DeviceControlFactor;
        }
        return result;
	}
};
