package com.samsung.util;

public class BitFieldUtil {
    /**
     * Set the given mask.
     */
    public static int setMask(int original, int mask) {
        return original | mask;
    }


    /**
     * Clear the given mask.
     */
    public static int clearMask(int original, int mask) {
        return original & (0xffffffff ^ mask);
    }


    /**
     * Checks whether the mask is set or not.
     */
    public static boolean isSet(int original, int mask) {
        // True only when every bit of mask is set; a zero mask always gives true.
        return ((original & mask) == mask);
    }
}
