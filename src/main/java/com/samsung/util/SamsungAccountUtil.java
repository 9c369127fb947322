/*
 * Checks whether an installed package, named by a string decoded once into accountStringCache, has
 * version code 12000 or higher. The static initializer fills that slot and copies it into
 * SAMSUNG_ACCOUNT_APP_NAME when the class loads. As a result, the lazy lookup inside
 * isExistSamsungAccount20 normally finds the slot already set.
 */
package com.samsung.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class SamsungAccountUtil {

    private static final int SAMSUNG_ACCOUNT_20_APP_VERSION = 12000;
    // Lazily decoded strings, filled on first use
    public static final String[] accountStringCache = new String[1];
    private static final String SAMSUNG_ACCOUNT_APP_NAME;

    static {
        String appName = accountStringCache[0];
        if (appName == null) {
            char[] encoded = "".toCharArray();
            accountStringCache[0] = appName = (new String(xorDecode(encoded, new char[0]))).intern();
        }

        SAMSUNG_ACCOUNT_APP_NAME = appName;
    }

    /**
     * A missing package gives false. Flag 64 is GET_SIGNATURES, although only versionCode is read.
     * For example, versionCode 11999 gives false and 12000 gives true.
     */
    public static boolean isExistSamsungAccount20(Context context) {
        boolean exists = false;
        PackageManager packageManager = context.getPackageManager();
        PackageInfo packageInfo;

        try {
            String appName = accountStringCache[0];
            if (appName == null) {
                char[] encoded = "".toCharArray();
                accountStringCache[0] = appName = (new String(xorDecode(encoded, new char[0]))).intern();
            }

            packageInfo = packageManager.getPackageInfo(appName, 64);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return exists;
        }

        if (packageInfo.versionCode >= 12000) {
            exists = true;
        }

        return exists;
    }

    /**
     * Performs the same in-place XOR with a repeating key, returning the array it was given.
     */
    static char[] xorDecode(char[] data, char[] key) {
        int keyIndex = 0;

        for (int i = 0; i < data.length; ++i) {
            data[i] = (char) (data[i] ^ key[keyIndex]);
            ++keyIndex;
            if (keyIndex >= key.length) {
                keyIndex = 0;
            }
        }

        return data;
    }
}
