/*
 * Device type enum with a lenient mapper from free-form names.
 */
package com.samsung.cerm.protos.protocols;

public enum ENDeviceID {
	ALL, WM, REF, AC, CT, VC, OV, LED, MD, GW, DRY, TV;
	/**
	 * Upper-cases the name and returns the first type whose code appears anywhere in it, testing
	 * in declaration order. So "ref-wm" gives WM and "rdac" gives AC. Null or unmatched names give
	 * ALL.
	 */
	public static ENDeviceID toEnum(String deviceName) {
        ENDeviceID result = ALL;
        if (deviceName != null) {
        	if (deviceName.toUpperCase().contains("WM")) { result = WM; }
        	else if (deviceName.toUpperCase().contains("REF")) { result = REF; }
			else if (deviceName.toUpperCase().contains("AC")) { result = AC; }
			else if (deviceName.toUpperCase().contains("CT")) { result = CT; }
			else if (deviceName.toUpperCase().contains("VC")) { result = VC; }
			else if (deviceName.toUpperCase().contains("OV")) { result = OV; }
			else if (deviceName.toUpperCase().contains("LED")) { result = LED; }
			else if (deviceName.toUpperCase().contains("MD")) { result = MD; }
			else if (deviceName.toUpperCase().contains("GW")) { result = GW; }
			else if (deviceName.toUpperCase().contains("DRY")) { result = DRY; }
			else if (deviceName.toUpperCase().contains("TV")) { result = TV; }
			else result = ALL;
        }
        return result;
	}
}
