/*
 * Supplies a fixed set of strings, each through its own static accessor that keeps its result in
 * one slot of the shared array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. Between
 * them the accessors use every index from 660 to 710, one per method. On a first call, an accessor
 * gets its string in one of two ways: it calls a method of
 * MediaBrowserCompat$MediaBrowserImplBase$1R with a fixed int, or it rebuilds the string locally
 * by XOR-ing int arrays, casting each result to a char and interning the string. Later calls
 * return the stored reference, so the shared array must be longer than 711 entries. Accessors need
 * no particular call order.
 */
package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Lazily decodes obfuscated strings and caches them in a shared table.
public final class p$aPrintHelper$PrintUriAdapter$1 {
    /**
     * Uses slot 685 of the shared table, where null means "not built yet". Any non-null value is
     * returned at once.
     */
    public static String _deserializeSend() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[685];
        if (s != null) {
            return s;
        }
        // Stores whatever aA(10667) returns. If that call gave null, the slot would stay empty and
        // aA would run again on the next call.
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10667);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[685] = s;
        return s;
    }

    /**
     * Builds a 12-character string locally rather than through a call into the other class. The
     * result is cached in slot 706.
     */
    public static String aFindAnchorView() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[706];
        String str2;
        if (str != null) {
            return str;
        }
        // The array is changed in place, so each call that reaches this point starts from a fresh
        // literal copy.
        int[] iArr = new int[]{1037106413, 1037106316, 1037106415, 1037106308, 1037106405, 1037106306, 1037106407, 1037106345, 1037106376, 1037106341, 1037106368, 1037106426};
        // Seed used only for the first element. After that, each element is XOR-ed with the
        // element before it.
        int i = 1037106333;
        int i2 = 0;
        // A do-while is enough here because the array is never empty. With data {d0, d1, d2} and
        // seed s, the results are d0^s, d1^d0 and d2^d1.
        do {
            // Saves the element before it is overwritten, so the next step uses the original value
            // and not the decoded one. Without this, the chain would produce different characters.
            int i3 = iArr[i2];
            iArr[i2] = iArr[i2] ^ i;
            i2++;
            i = i3;
        } while (i2 < iArr.length);
        char[] cArr = new char[iArr.length];
        // The (char) cast keeps only the low 16 bits of each int.
        for (i2 = 0; i2 < iArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        str = new String(cArr);
        // intern() makes the cached reference the pooled instance, so equal strings built anywhere
        // share identity.
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[706] = str2;
        return str2;
    }

    /**
     * Same lazy pattern on slot 660, with argument 10366 passed to aA.
     */
    public static String aGetActionSetPublicVersion() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[660];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10366);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[660] = s;
        return s;
    }

    /**
     * Slot 662 is filled from aA(10376) on first use.
     */
    public static String aGetBlueprintISO8601Format() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[662];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10376);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[662] = s;
        return s;
    }

    /**
     * Unlike the aA-backed accessors, this one fills slot 701 from
     * isVisibleForViewFindSerializationName(10850).
     */
    public static String aGetMetadata() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[701];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10850);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[701] = s;
        return s;
    }

    /**
     * Chained XOR as in aFindAnchorView, here over 11 entries, cached in slot 705.
     */
    public static String aGetTraversalAfter() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[705];
        String str2;
        if (str != null) {
            return str;
        }
        int[] iArr = new int[]{206519539, 206519452, 206519528, 206519425, 206519527, 206519454, 206519498, 206519467, 206519512, 206519475, 206519528};
        // Seed for element 0. Every later element uses the preceding original entry as its key.
        int i = 206519485;
        int i2 = 0;
        do {
            int i3 = iArr[i2];
            iArr[i2] = iArr[i2] ^ i;
            i2++;
            i = i3;
        } while (i2 < iArr.length);
        char[] cArr = new char[iArr.length];
        for (i2 = 0; i2 < iArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        str = new String(cArr);
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[705] = str2;
        return str2;
    }

    /**
     * Slot 695, filled from aA(10805).
     */
    public static String aIsEmpty() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[695];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10805);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[695] = s;
        return s;
    }

    /**
     * Slot 661, filled from aA(10371).
     */
    public static String aObtainBounds() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[661];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10371);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[661] = s;
        return s;
    }

    /**
     * Slot 691, filled from aA(10741).
     */
    public static String aOnClickGetCustomSizePreset() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[691];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10741);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[691] = s;
        return s;
    }

    /**
     * Builds a 2-character string by pairwise XOR and caches it in slot 702.
     */
    public static String aOnClickSkip() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[702];
        String str2;
        if (str != null) {
            return str;
        }
        // Data and key arrays have equal length. Character i is iArr[i]^iArr2[i], and neither
        // array is modified.
        int[] iArr = new int[]{898259801, 1000733447};
        int[] iArr2 = new int[]{898296242, 1000690999};
        char[] cArr = new char[iArr.length];
        for (int i = 0; i < iArr.length; i++) {
            // For inputs {x0, x1} and keys {k0, k1}, the characters are the low 16 bits of x0^k0
            // and x1^k1.
            cArr[i] = (char) (iArr[i] ^ iArr2[i]);
        }
        str = new String(cArr);
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[702] = str2;
        return str2;
    }

    /**
     * Builds a 7-character string by XOR against a repeating key and caches it in slot 704.
     */
    public static String aPutText() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[704];
        String str2;
        if (str != null) {
            return str;
        }
        int[] iArr = new int[]{431796972, 801824513, 963851480, 279976264, 786971421, 742097883, 328626685};
        int[] iArr2 = new int[]{431796920, 801824616, 963851445, 279976237, 786971474, 742097845, 328626631};
        int i = 0;
        int i2 = 0;
        while (i < iArr.length) {
            // Decodes in place, so the literal array holds the results before they are copied into
            // chars.
            iArr[i] = iArr[i] ^ iArr2[i2];
            i2++;
            // Wraps the key index so a shorter key would repeat. Here the key is as long as the
            // data, so the wrap happens only after the final element and has no effect.
            if (iArr2.length == i2) {
                i2 = 0;
            }
            i++;
        }
        char[] cArr = new char[iArr.length];
        for (i2 = 0; i2 < iArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        str = new String(cArr);
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[704] = str2;
        return str2;
    }

    /**
     * Slot 703, filled from aA(10904).
     */
    public static String aReadValueAsTree() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[703];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10904);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[703] = s;
        return s;
    }

    /**
     * Slot 694, filled from aA(10793).
     */
    public static String aWithKeyTypeHandler() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[694];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10793);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[694] = s;
        return s;
    }

    /**
     * Slot 687, filled from isVisibleForViewFindSerializationName(10680).
     */
    public static String asBinderGetChildCount() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[687];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10680);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[687] = s;
        return s;
    }

    /**
     * Chained XOR over 5 entries with its own seed, cached in slot 707.
     */
    public static String bSerialize() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[707];
        String str2;
        if (str != null) {
            return str;
        }
        int[] iArr = new int[]{6584761, 6584729, 6584816, 6584724, 6584750};
        int i = 6584725;
        int i2 = 0;
        do {
            // Keeps the undecoded value as the key for the next element.
            int i3 = iArr[i2];
            iArr[i2] = iArr[i2] ^ i;
            i2++;
            i = i3;
        } while (i2 < iArr.length);
        char[] cArr = new char[iArr.length];
        for (i2 = 0; i2 < iArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        str = new String(cArr);
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[707] = str2;
        return str2;
    }

    /**
     * Slot 696, filled from aA(10811).
     */
    public static String bSetSingleLineAllCaps() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[696];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10811);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[696] = s;
        return s;
    }

    /**
     * Slot 692, filled from aA(10755).
     */
    public static String bSetUri() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[692];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10755);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[692] = s;
        return s;
    }

    /**
     * Slot 697, filled from isVisibleForViewFindSerializationName(10812).
     */
    public static String b_isIncludableMemberMethod() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[697];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10812);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[697] = s;
        return s;
    }

    /**
     * Chained XOR over 6 entries, cached in slot 708.
     */
    public static String cAddAll() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[708];
        String str2;
        if (str != null) {
            return str;
        }
        int[] iArr = new int[]{771268557, 771268589, 771268505, 771268600, 771268511, 771268517};
        // Seed for the first of the 6 entries only.
        int i = 771268577;
        int i2 = 0;
        do {
            int i3 = iArr[i2];
            iArr[i2] = iArr[i2] ^ i;
            i2++;
            i = i3;
        } while (i2 < iArr.length);
        char[] cArr = new char[iArr.length];
        for (i2 = 0; i2 < iArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        str = new String(cArr);
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[708] = str2;
        return str2;
    }

    /**
     * Slot 693, filled from isVisibleForViewFindSerializationName(10756).
     */
    public static String cWith() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[693];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10756);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[693] = s;
        return s;
    }

    /**
     * Slot 709, filled from isVisibleForViewFindSerializationName(10905).
     */
    public static String checkClientTrustedSetKeyboardNavigationCluster() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[709];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10905);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[709] = s;
        return s;
    }

    /**
     * Slot 710 is the highest index this file touches. It is filled from aA(10962).
     */
    public static String checkServerTrustedHashCode() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[710];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10962);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[710] = s;
        return s;
    }

    /**
     * The longest local build in the file: chained XOR over 30 entries, cached in slot 672.
     */
    public static String createDummyIsMapLikeType() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[672];
        String str2;
        if (str != null) {
            return str;
        }
        int[] iArr = new int[]{519391783, 519391860, 519391761, 519391843, 519391754, 519391851, 519391751, 519391854, 519391764, 519391861, 519391745, 519391848, 519391751, 519391849, 519391786, 519391813, 519391787, 519391821, 519391780, 519391811, 519391865, 519391833, 519391807, 519391827, 519391794, 519391829, 519391782, 519391771, 519391787, 519391827};
        int i = 519391868;
        int i2 = 0;
        // Each of the 30 steps depends on the previous original entry, so reordering or editing
        // one literal changes that character and the next one.
        do {
            int i3 = iArr[i2];
            iArr[i2] = iArr[i2] ^ i;
            i2++;
            i = i3;
        } while (i2 < iArr.length);
        char[] cArr = new char[iArr.length];
        for (i2 = 0; i2 < iArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        str = new String(cArr);
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[672] = str2;
        return str2;
    }

    /**
     * Slot 663, filled from aA(10381).
     */
    public static String doInBackgroundPerformResume() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[663];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10381);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[663] = s;
        return s;
    }

    /**
     * Slot 698, filled from aA(10831).
     */
    public static String getTokenSetPageMarginDrawable() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[698];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10831);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[698] = s;
        return s;
    }

    /**
     * Slot 669, filled from isVisibleForViewFindSerializationName(10407).
     */
    public static String onActiveChangedValues() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[669];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10407);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[669] = s;
        return s;
    }

    /**
     * Slot 664, filled from aA(10386).
     */
    public static String onCancelledRun() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[664];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10386);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[664] = s;
        return s;
    }

    /**
     * Slot 670, filled from isVisibleForViewFindSerializationName(10412).
     */
    public static String onClickG() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[670];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10412);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[670] = s;
        return s;
    }

    /**
     * Slot 688, filled from isVisibleForViewFindSerializationName(10693).
     */
    public static String onConnectBuild() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[688];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10693);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[688] = s;
        return s;
    }

    /**
     * Slot 689, filled from aA(10706).
     */
    public static String onConnectFailedOnCancelled() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[689];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10706);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[689] = s;
        return s;
    }

    /**
     * Slot 690, filled from aA(10718).
     */
    public static String onLoadChildrenWithFormat() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[690];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10718);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[690] = s;
        return s;
    }

    /**
     * Slot 665, filled from aA(10391).
     */
    public static String onPostExecuteE() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[665];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10391);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[665] = s;
        return s;
    }

    /**
     * Slot 666, filled from aA(10396).
     */
    public static String onPreExecuteGetMember() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[666];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10396);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[666] = s;
        return s;
    }

    /**
     * Slot 682, filled from isVisibleForViewFindSerializationName(10625).
     */
    public static String onPrepareFromMediaId_parse() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[682];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10625);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[682] = s;
        return s;
    }

    /**
     * Slot 683, filled from aA(10650).
     */
    public static String onPrepareFromSearchReset() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[683];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10650);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[683] = s;
        return s;
    }

    /**
     * Slot 684, filled from isVisibleForViewFindSerializationName(10651).
     */
    public static String onPrepareFromUriA() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[684];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10651);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[684] = s;
        return s;
    }

    /**
     * Slot 681, filled from aA(10624).
     */
    public static String onPrepareNewArray() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[681];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10624);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[681] = s;
        return s;
    }

    /**
     * Slot 686, filled from isVisibleForViewFindSerializationName(10668).
     */
    public static String parseCreateContextual() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[686];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10668);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[686] = s;
        return s;
    }

    /**
     * Slot 671, filled from aA(10421).
     */
    public static String runOnReceiveResult() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[671];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10421);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[671] = s;
        return s;
    }

    /**
     * Slot 674, filled from isVisibleForViewFindSerializationName(10422). Its slot and argument
     * sit next to those of runOnReceiveResult, but the two differ.
     */
    public static String serializeA() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[674];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10422);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[674] = s;
        return s;
    }

    /**
     * Builds an 8-character string by XOR against a same-length key, as in aPutText, and caches it
     * in slot 673.
     */
    public static String serializeWithObjectIdRun() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[673];
        String str2;
        if (str != null) {
            return str;
        }
        int[] iArr = new int[]{31892460, 319799744, 552650998, 536913350, 546806568, 614495582, 18966715, 646209955};
        int[] iArr2 = new int[]{31892379, 319799720, 552650911, 536913317, 546806592, 614495614, 18966657, 646209923};
        int i = 0;
        int i2 = 0;
        while (i < iArr.length) {
            iArr[i] = iArr[i] ^ iArr2[i2];
            i2++;
            // The key has 8 entries like the data, so this reset fires once, after the last
            // element, and changes no result.
            if (iArr2.length == i2) {
                i2 = 0;
            }
            i++;
        }
        char[] cArr = new char[iArr.length];
        for (i2 = 0; i2 < iArr.length; i2++) {
            cArr[i2] = (char) iArr[i2];
        }
        str = new String(cArr);
        str2 = str.intern();
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[673] = str2;
        return str2;
    }

    /**
     * Slot 699, filled from isVisibleForViewFindSerializationName(10832).
     */
    public static String setToken_timestamp() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[699];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10832);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[699] = s;
        return s;
    }

    /**
     * Slot 675, filled from isVisibleForViewFindSerializationName(10466).
     */
    public static String toStringStop() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[675];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10466);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[675] = s;
        return s;
    }

    /**
     * Slot 700, filled from aA(10849).
     */
    public static String toXmlDispatchNestedScroll() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[700];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10849);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[700] = s;
        return s;
    }

    /**
     * Slot 676, filled from aA(10560).
     */
    public static String unwrappingSerializerWriteTypePrefixForObject() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[676];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10560);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[676] = s;
        return s;
    }

    /**
     * Slot 667, filled from aA(10401).
     */
    public static String valueOfOnPreExecute() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[667];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10401);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[667] = s;
        return s;
    }

    /**
     * Slot 668, filled from aA(10406).
     */
    public static String valuesAClearPages() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[668];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10406);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[668] = s;
        return s;
    }

    /**
     * Slot 677, filled from isVisibleForViewFindSerializationName(10561).
     */
    public static String withIgnoralsHasAttribute() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[677];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10561);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[677] = s;
        return s;
    }

    /**
     * Slot 678, filled from isVisibleForViewFindSerializationName(10585).
     */
    public static String withIgnoralsSetInterpolator() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[678];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10585);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[678] = s;
        return s;
    }

    /**
     * Slot 679, filled from aA(10604).
     */
    public static String withObjectIdWriterGetTypeInclusion() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[679];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10604);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[679] = s;
        return s;
    }

    /**
     * Slot 680, filled from isVisibleForViewFindSerializationName(10605). The two callees are used
     * about equally often across the file.
     */
    public static String withObjectIdWriterSetRampDownDuration() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[680];
        if (s != null) {
            return s;
        }
        s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10605);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[680] = s;
        return s;
    }
}
