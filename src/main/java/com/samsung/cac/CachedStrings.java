/*
 * Serves a run of String constants, one static getter per slot of the shared array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, covering slots 3822 through 3872. Each
 * getter reads that array, and fills its slot only while the slot is still null. Most getters fill
 * it from MediaBrowserCompat$MediaBrowserImplBase$1R.aA or isVisibleForViewFindSerializationName
 * with a fixed int, but getString3848 builds its String with an inline XOR chain over an int
 * array. After the first fill, later calls return the stored reference without recomputing it. The
 * getters share no state besides that array and need no call order, but the array must exist and
 * hold more than 3872 elements before any of them runs.
 */
package com.samsung.cac;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Decodes each string on first use and keeps it in a shared cache table.
public final class CachedStrings {
    /**
     * Null marks a slot as not yet filled, so the helper runs once per slot as long as it returns
     * a non-null String. A null result would leave the slot empty, and the helper would run again
     * on the next call.
     */
    public static java.lang.String getString3835() {
        // The static reference is read once into a local, so the test, the store and the return
        // all touch the same array object. A null field would throw NullPointerException at the
        // index below, and an array of 3835 elements or fewer would throw
        // ArrayIndexOutOfBoundsException.
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3835] == null) {
            // The int argument is a fixed constant tied to this slot. Changing the slot index here
            // would make this getter fill and return another getter's entry.
            cache[3835] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122831);
        }

        // Returns the slot rather than the helper's result directly, so whatever an earlier call
        // stored is what comes back.
        return cache[3835];
    }

    public static java.lang.String getString3836() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3836] == null) {
            // Same pattern as getString3835. Its argument 122853 is larger than that getter's
            // 122831, and across the getters shown the argument rises as the slot number rises.
            cache[3836] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122853);
        }

        return cache[3836];
    }

    public static java.lang.String getString3837() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3837] == null) {
            cache[3837] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122884);
        }

        return cache[3837];
    }

    public static java.lang.String getString3827() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3827] == null) {
            // Uses aA rather than isVisibleForViewFindSerializationName. Which helper fills a slot
            // is fixed per getter, both take a single int, and the result is stored unchanged.
            cache[3827] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122648);
        }

        return cache[3827];
    }

    public static java.lang.String getString3869() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3869] == null) {
            cache[3869] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123630);
        }

        return cache[3869];
    }

    public static java.lang.String getString3871() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3871] == null) {
            cache[3871] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123654);
        }

        return cache[3871];
    }

    public static java.lang.String getString3872() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3872] == null) {
            cache[3872] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123665);
        }

        return cache[3872];
    }

    public static java.lang.String getString3870() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3870] == null) {
            cache[3870] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123653);
        }

        return cache[3870];
    }

    public static java.lang.String getString3829() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3829] == null) {
            cache[3829] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122709);
        }

        return cache[3829];
    }

    public static java.lang.String getString3828() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3828] == null) {
            cache[3828] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122681);
        }

        return cache[3828];
    }

    public static java.lang.String getString3858() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3858] == null) {
            // Slot 3858 takes 123386 through aA, while getString3859 passes 123387 to the other
            // helper. Adjacent arguments with different helpers recur through this class, and each
            // result stays in its own slot.
            cache[3858] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123386);
        }

        return cache[3858];
    }

    public static java.lang.String getString3859() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3859] == null) {
            cache[3859] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123387);
        }

        return cache[3859];
    }

    public static java.lang.String getString3830() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3830] == null) {
            cache[3830] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122747);
        }

        return cache[3830];
    }

    public static java.lang.String getString3857() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3857] == null) {
            cache[3857] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123344);
        }

        return cache[3857];
    }

    public static java.lang.String getString3838() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3838] == null) {
            cache[3838] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122908);
        }

        return cache[3838];
    }

    public static java.lang.String getString3832() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3832] == null) {
            cache[3832] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122774);
        }

        return cache[3832];
    }

    public static java.lang.String getString3831() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3831] == null) {
            cache[3831] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122773);
        }

        return cache[3831];
    }

    public static java.lang.String getString3860() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3860] == null) {
            cache[3860] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123415);
        }

        return cache[3860];
    }

    public static java.lang.String getString3867() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3867] == null) {
            cache[3867] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123585);
        }

        return cache[3867];
    }

    public static java.lang.String getString3833() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3833] == null) {
            cache[3833] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122820);
        }

        return cache[3833];
    }

    public static java.lang.String getString3834() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3834] == null) {
            cache[3834] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122821);
        }

        return cache[3834];
    }

    public static java.lang.String getString3826() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3826] == null) {
            // Slot 3826 sits between 3825 and 3827, and its argument 122621 likewise falls between
            // their 122577 and 122648.
            cache[3826] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122621);
        }

        return cache[3826];
    }

    public static java.lang.String getString3839() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3839] == null) {
            cache[3839] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122947);
        }

        return cache[3839];
    }

    public static java.lang.String getString3840() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3840] == null) {
            cache[3840] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122992);
        }

        return cache[3840];
    }

    public static java.lang.String getString3861() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3861] == null) {
            cache[3861] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123436);
        }

        return cache[3861];
    }

    public static java.lang.String getString3856() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3856] == null) {
            cache[3856] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123343);
        }

        return cache[3856];
    }

    public static java.lang.String getString3841() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3841] == null) {
            cache[3841] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122993);
        }

        return cache[3841];
    }

    public static java.lang.String getString3866() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3866] == null) {
            cache[3866] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123544);
        }

        return cache[3866];
    }

    public static java.lang.String getString3822() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3822] == null) {
            // Slot 3822 is the lowest index this class touches. Slots below it in the shared array
            // are neither read nor written here.
            cache[3822] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122515);
        }

        return cache[3822];
    }

    public static java.lang.String getString3843() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3843] == null) {
            cache[3843] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123096);
        }

        return cache[3843];
    }

    public static java.lang.String getString3842() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3842] == null) {
            cache[3842] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123026);
        }

        return cache[3842];
    }

    public static java.lang.String getString3862() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3862] == null) {
            cache[3862] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123467);
        }

        return cache[3862];
    }

    public static java.lang.String getString3863() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3863] == null) {
            cache[3863] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123485);
        }

        return cache[3863];
    }

    public static java.lang.String getString3844() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3844] == null) {
            cache[3844] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123097);
        }

        return cache[3844];
    }

    public static java.lang.String getString3845() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3845] == null) {
            cache[3845] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123133);
        }

        return cache[3845];
    }

    public static java.lang.String getString3868() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3868] == null) {
            cache[3868] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123586);
        }

        return cache[3868];
    }

    public static java.lang.String getString3823() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3823] == null) {
            cache[3823] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122525);
        }

        return cache[3823];
    }

    public static java.lang.String getString3824() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3824] == null) {
            // The argument 122526 is one above getString3823's 122525, but it goes to
            // isVisibleForViewFindSerializationName instead of aA and is cached at slot 3824.
            cache[3824] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122526);
        }

        return cache[3824];
    }

    public static java.lang.String getString3851() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3851] == null) {
            cache[3851] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123241);
        }

        return cache[3851];
    }

    public static java.lang.String getString3855() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3855] == null) {
            cache[3855] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123329);
        }

        return cache[3855];
    }

    public static java.lang.String getString3825() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3825] == null) {
            cache[3825] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122577);
        }

        return cache[3825];
    }

    public static java.lang.String getString3852() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3852] == null) {
            cache[3852] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123273);
        }

        return cache[3852];
    }

    public static java.lang.String getString3854() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3854] == null) {
            cache[3854] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123312);
        }

        return cache[3854];
    }

    public static java.lang.String getString3847() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3847] == null) {
            cache[3847] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123206);
        }

        return cache[3847];
    }

    public static java.lang.String getString3846() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3846] == null) {
            cache[3846] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123188);
        }

        return cache[3846];
    }

    /**
     * Unlike every other getter here, builds its String inline instead of calling a helper. It
     * undoes an XOR chain over a fixed int array, narrows each int to a char and interns the
     * result before caching it in slot 3848.
     */
    public static java.lang.String getString3848() {
        String decoded;
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3848] == null) {
            // A fresh array is created on each fill and overwritten in place by the loop below, so
            // no shared data changes. Its seven elements become the seven chars of the result.
            int[] encoded = new int[]{415054561, 415054485, 415054586, 415054481, 415054580, 415054490, 415054496};
            int index = 0;
            // Seed for the first element only. After that the key is the previous encoded element,
            // not the previous decoded one.
            int key = 415054571;
            // Each element is XORed with the previous encoded element, the first with the seed key.
            while(true) {
                // Acts as a for loop bounded by encoded.length. An empty array would break at once
                // and yield an empty String, which would still be cached because it is non-null.
                if(index >= encoded.length) {
                    break;
                }

                // The encoded element is saved before its slot is overwritten because the next
                // step needs it as the key. Reading encoded[index] after the write would chain on
                // decoded values instead and give different chars.
                int value = encoded[index];
                encoded[index] = value ^ key;
                ++index;
                // For example, encoded {5, 6} with seed 3 gives 5^3 = 6, then key 5 and 6^5 = 3,
                // so the array becomes {6, 3}.
                key = value;
            }

            char[] chars = new char[encoded.length];
            int charIndex;
            for(charIndex = 0; charIndex < encoded.length; ++charIndex) {
                // The cast keeps only the low 16 bits of each int, so any higher bits left by the
                // XOR are dropped.
                chars[charIndex] = ((char)encoded[charIndex]);
            }

            // intern returns the JVM's pooled instance for these characters, so the cached
            // reference is identical to any equal literal or other interned String.
            decoded = new String(chars).intern();
            // The slot is written once, after both loops finish. Later calls return it without
            // rebuilding the array.
            cache[3848] = decoded;
        }

        return cache[3848];
    }

    public static java.lang.String getString3849() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3849] == null) {
            // Back to the helper pattern. Slot 3849 follows the inline getter in slot order but
            // takes its value from aA with 123221.
            cache[3849] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123221);
        }

        return cache[3849];
    }

    public static java.lang.String getString3853() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3853] == null) {
            // Slot 3853's 123274 is one above getString3852's 123273 and goes to
            // isVisibleForViewFindSerializationName, keeping the adjacent-argument pairing seen
            // above.
            cache[3853] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123274);
        }

        return cache[3853];
    }

    public static java.lang.String getString3864() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3864] == null) {
            // Slots 3864 and 3865 form another pair: 123524 to aA here, 123525 to the other helper
            // in the next getter.
            cache[3864] = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(123524);
        }

        return cache[3864];
    }

    public static java.lang.String getString3865() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3865] == null) {
            cache[3865] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123525);
        }

        return cache[3865];
    }

    public static java.lang.String getString3850() {
        java.lang.String[] cache = com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        if(cache[3850] == null) {
            // Last in source order but not the highest slot. A static getter's position in the
            // class has no effect; only its index, helper and argument decide what it returns.
            cache[3850] = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(123222);
        }

        return cache[3850];
    }
}
