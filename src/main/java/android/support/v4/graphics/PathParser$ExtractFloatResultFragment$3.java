package android.support.v4.graphics;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/** Hidden strings: each getter decodes on first use into its own slot of the shared table. */
public final class PathParser$ExtractFloatResultFragment$3 {
    public static String getContentSerializerGetSelectedItemPosition() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1018];
        if (str == null) {
            str = "130512";
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1018] = str;
        }
        return str;
    }
}
