package com.samsung.cac.framework.service;

/**
 * Supertype of the service client, as AppSessionState holds it.
 */
public abstract class AirconBase {
}
