package com.samsung.cac;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
