/*
 * Gives callers a fixed set of strings, one per accessor, each produced once from an int argument
 * and then reused from the shared static array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor. Every accessor reads its own index of
 * that array. Only when the slot is null does it call
 * MediaBrowserCompat$MediaBrowserImplBase$1R.aA or isVisibleForViewFindSerializationName with its
 * own constant, then write the result back and return it. The accessors share nothing but that
 * array, so they can be called in any order. The array must already exist and hold at least 201
 * elements before the first call, because indices 150 to 200 are used, one per accessor in order.
 */
package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Each accessor decodes its string on first use and keeps it in the shared cache slot.
public final class StringConstants
{
    /**
     * On the first call slot 150 is null, so isVisibleForViewFindSerializationName(3502) runs and
     * its result is stored. A second call finds the slot filled and returns the same reference
     * without running the producer again. If the producer returns null, the slot stays null and
     * the producer runs again on the next call.
     */
    public static String cachedString150() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[150];
        // Only null marks an empty slot, so any non-null value already in the slot counts as
        // cached, whatever its content and whichever code wrote it.
        if (s == null) {
            // The producer and argument are fixed per accessor, and changing either changes the
            // string this accessor yields. A value already in the slot would hide such a change
            // until the array is reset.
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3502);
            // Writing the slot before returning is what lets later calls skip the producer;
            // without this store every call would recompute.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[150] = s;
        }
        return s;
    }

    /**
     * Slot 151 uses aA(3524) and the next accessor passes 3525 to the other producer. This pairing
     * of aA with n and isVisibleForViewFindSerializationName with n + 1 recurs in many
     * neighbouring accessors below.
     */
    public static String cachedString151() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[151];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3524);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[151] = s;
        }
        return s;
    }

    /**
     * Slot 152, isVisibleForViewFindSerializationName(3525), the second half of the pair begun by
     * slot 151.
     */
    public static String cachedString152() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[152];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3525);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[152] = s;
        }
        return s;
    }

    /**
     * Slot 153 with aA(3582), paired with slot 154 and 3583.
     */
    public static String cachedString153() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[153];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3582);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[153] = s;
        }
        return s;
    }

    /**
     * Slot 154 with the other producer and 3583. Across the file the arguments rise strictly with
     * the slot index, from 3502 at slot 150 to 4803 at slot 200.
     */
    public static String cachedString154() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[154];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3583);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[154] = s;
        }
        return s;
    }

    /**
     * Slot 155 is not paired with a neighbour: isVisibleForViewFindSerializationName(3632).
     */
    public static String cachedString155() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[155];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3632);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[155] = s;
        }
        return s;
    }

    /**
     * Slot 156, aA(3676), paired with slot 157 at 3677.
     */
    public static String cachedString156() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[156];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3676);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[156] = s;
        }
        return s;
    }

    /**
     * Slot 157, isVisibleForViewFindSerializationName(3677).
     */
    public static String cachedString157() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[157];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3677);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[157] = s;
        }
        return s;
    }

    /**
     * Slot 158 runs aA(3700), and the accessors from here through slot 160 all use aA with no
     * paired call.
     */
    public static String cachedString158() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[158];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3700);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[158] = s;
        }
        return s;
    }

    /**
     * Slot 159, aA(3708).
     */
    public static String cachedString159() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[159];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3708);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[159] = s;
        }
        return s;
    }

    /**
     * Slot 160, aA(3715).
     */
    public static String cachedString160() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[160];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3715);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[160] = s;
        }
        return s;
    }

    /**
     * Slot 161, aA(3722), paired with slot 162 at 3723.
     */
    public static String cachedString161() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[161];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3722);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[161] = s;
        }
        return s;
    }

    /**
     * Slot 162, isVisibleForViewFindSerializationName(3723).
     */
    public static String cachedString162() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[162];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3723);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[162] = s;
        }
        return s;
    }

    /**
     * Slot 163, aA(3741), paired with slot 164 at 3742.
     */
    public static String cachedString163() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[163];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3741);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[163] = s;
        }
        return s;
    }

    /**
     * Slot 164, isVisibleForViewFindSerializationName(3742).
     */
    public static String cachedString164() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[164];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3742);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[164] = s;
        }
        return s;
    }

    /**
     * Slot 165, aA(3813), paired with slot 166 at 3814.
     */
    public static String cachedString165() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[165];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3813);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[165] = s;
        }
        return s;
    }

    /**
     * Slot 166, isVisibleForViewFindSerializationName(3814).
     */
    public static String cachedString166() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[166];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3814);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[166] = s;
        }
        return s;
    }

    /**
     * Slot 167 begins a run of four unpaired aA calls, from 3866 here to 3973 at slot 170.
     */
    public static String cachedString167() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[167];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3866);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[167] = s;
        }
        return s;
    }

    /**
     * Slot 168, aA(3906).
     */
    public static String cachedString168() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[168];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3906);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[168] = s;
        }
        return s;
    }

    /**
     * Slot 169, aA(3951).
     */
    public static String cachedString169() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[169];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3951);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[169] = s;
        }
        return s;
    }

    /**
     * Slot 170, aA(3973), the last of the unpaired aA run.
     */
    public static String cachedString170() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[170];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3973);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[170] = s;
        }
        return s;
    }

    /**
     * Slot 171, aA(3984), paired with slot 172 at 3985.
     */
    public static String cachedString171() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[171];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(3984);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[171] = s;
        }
        return s;
    }

    /**
     * Slot 172, isVisibleForViewFindSerializationName(3985).
     */
    public static String cachedString172() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[172];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(3985);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[172] = s;
        }
        return s;
    }

    /**
     * Slot 173, aA(4048), paired with slot 174 at 4049.
     */
    public static String cachedString173() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[173];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4048);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[173] = s;
        }
        return s;
    }

    /**
     * Slot 174, isVisibleForViewFindSerializationName(4049).
     */
    public static String cachedString174() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[174];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4049);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[174] = s;
        }
        return s;
    }

    /**
     * Slot 175, aA(4074), paired with slot 176 at 4075.
     */
    public static String cachedString175() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[175];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4074);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[175] = s;
        }
        return s;
    }

    /**
     * Slot 176, isVisibleForViewFindSerializationName(4075).
     */
    public static String cachedString176() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[176];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4075);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[176] = s;
        }
        return s;
    }

    /**
     * Slot 177 is an unpaired call to isVisibleForViewFindSerializationName with 4078.
     */
    public static String cachedString177() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[177];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4078);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[177] = s;
        }
        return s;
    }

    /**
     * Slot 178, aA(4083), unpaired.
     */
    public static String cachedString178() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[178];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4083);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[178] = s;
        }
        return s;
    }

    /**
     * Slot 179, aA(4086), unpaired.
     */
    public static String cachedString179() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[179];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4086);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[179] = s;
        }
        return s;
    }

    /**
     * Slot 180, aA(4089), paired with slot 181 at 4090.
     */
    public static String cachedString180() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[180];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4089);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[180] = s;
        }
        return s;
    }

    /**
     * Slot 181, isVisibleForViewFindSerializationName(4090).
     */
    public static String cachedString181() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[181];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4090);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[181] = s;
        }
        return s;
    }

    /**
     * Slot 182, aA(4123), paired with slot 183 at 4124.
     */
    public static String cachedString182() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[182];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4123);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[182] = s;
        }
        return s;
    }

    /**
     * Slot 183, isVisibleForViewFindSerializationName(4124).
     */
    public static String cachedString183() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[183];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4124);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[183] = s;
        }
        return s;
    }

    /**
     * Slot 184, aA(4172), paired with slot 185 at 4173.
     */
    public static String cachedString184() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[184];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4172);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[184] = s;
        }
        return s;
    }

    /**
     * Slot 185, isVisibleForViewFindSerializationName(4173).
     */
    public static String cachedString185() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[185];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4173);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[185] = s;
        }
        return s;
    }

    /**
     * Slot 186 starts three unpaired isVisibleForViewFindSerializationName calls: 4199 here, then
     * 4228 and 4249.
     */
    public static String cachedString186() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[186];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4199);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[186] = s;
        }
        return s;
    }

    /**
     * Slot 187, isVisibleForViewFindSerializationName(4228).
     */
    public static String cachedString187() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[187];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4228);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[187] = s;
        }
        return s;
    }

    /**
     * Slot 188, isVisibleForViewFindSerializationName(4249).
     */
    public static String cachedString188() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[188];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4249);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[188] = s;
        }
        return s;
    }

    /**
     * Slot 189, aA(4354), paired with slot 190 at 4355.
     */
    public static String cachedString189() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[189];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4354);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[189] = s;
        }
        return s;
    }

    /**
     * Slot 190, isVisibleForViewFindSerializationName(4355).
     */
    public static String cachedString190() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[190];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4355);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[190] = s;
        }
        return s;
    }

    /**
     * Slot 191, aA(4519), paired with slot 192 at 4520.
     */
    public static String cachedString191() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[191];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4519);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[191] = s;
        }
        return s;
    }

    /**
     * Slot 192, isVisibleForViewFindSerializationName(4520).
     */
    public static String cachedString192() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[192];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4520);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[192] = s;
        }
        return s;
    }

    /**
     * Slot 193, aA(4664), unpaired.
     */
    public static String cachedString193() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[193];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4664);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[193] = s;
        }
        return s;
    }

    /**
     * Slot 194, aA(4686), paired with slot 195 at 4687.
     */
    public static String cachedString194() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[194];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4686);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[194] = s;
        }
        return s;
    }

    /**
     * Slot 195, isVisibleForViewFindSerializationName(4687).
     */
    public static String cachedString195() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[195];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4687);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[195] = s;
        }
        return s;
    }

    /**
     * Slot 196, isVisibleForViewFindSerializationName(4713), unpaired.
     */
    public static String cachedString196() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[196];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4713);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[196] = s;
        }
        return s;
    }

    /**
     * Slot 197, aA(4735), paired with slot 198 at 4736.
     */
    public static String cachedString197() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[197];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4735);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[197] = s;
        }
        return s;
    }

    /**
     * Slot 198, isVisibleForViewFindSerializationName(4736).
     */
    public static String cachedString198() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[198];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4736);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[198] = s;
        }
        return s;
    }

    /**
     * Slot 199, isVisibleForViewFindSerializationName(4742), unpaired.
     */
    public static String cachedString199() {
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[199];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(4742);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[199] = s;
        }
        return s;
    }

    /**
     * Slot 200 is the highest index read or written here, so the array needs at least 201
     * elements. On a shorter array this accessor throws ArrayIndexOutOfBoundsException at the
     * read, before any producer runs.
     */
    public static String cachedString200() {
        // As in every accessor, a null array reference fails here with NullPointerException rather
        // than falling through to the producer.
        String s = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[200];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(4803);
            // No code in this class clears a slot once it is stored, so the first non-null value
            // produced stays in use for the life of the array.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[200] = s;
        }
        return s;
    }
}
