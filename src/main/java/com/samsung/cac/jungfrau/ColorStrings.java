package com.samsung.cac.jungfrau;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class ColorStrings {
    public static String getTextColorCode() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[744];
        if (str == null) {
            str = "#01FCF1";
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[744] = str;
        }
        return str;
    }
}
