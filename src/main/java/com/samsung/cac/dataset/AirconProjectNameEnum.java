package com.samsung.cac.dataset;

/**
 * Project (model line) of a discovered unit; discovery reads the names with valueOf.
 */
public enum AirconProjectNameEnum {
	None, CAC, JUNGFRAU, VENICE, BORACAY, MICHELANGELO
}
