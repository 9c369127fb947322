package app.res.text;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class SharedStrings {
    public static String inactiveTextColor() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[328];
        if (str == null) {
            str = "#01FBEA";
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[328] = str;
        }
        return str;
    }
}
