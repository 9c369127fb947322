/*
 * Each static method returns the string for one fixed slot of the shared array
 * runOffsetChildToAnchor in ViewMatcher$EmptySerializers$Base. A method computes the value only
 * when it finds its slot null, then stores it back, so later calls return the stored reference.
 * Most slots are filled by calling one of two static helpers on
 * MediaBrowserCompat$MediaBrowserImplBase$1R, aA or isVisibleForViewFindSerializationName, with a
 * fixed int argument. Slots 2981 to 2985 are instead rebuilt from an inline int array by a chained
 * XOR and then interned. The methods share no state except that array and need no call order. Two
 * threads that find the same slot null at the same time will both compute the value and both store
 * it.
 */
package com.samsung.cac.jungfrau;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Lazily decodes strings and keeps them in a shared table, indexed by slot.
public final class AirconControlActivity$Strings$style {
    /**
     * Returns slot 2955, filling it on first use from aA(67583); once the slot is non-null the
     * helper is not called again for it.
     */
    public static String loadCachedString2955() {
        // Reading index 2955 needs the shared array to hold more than 2955 entries; a shorter
        // array throws ArrayIndexOutOfBoundsException here before any helper runs.
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2955];
        // Null is the only empty marker, so if the helper itself returns null nothing useful is
        // cached and every later call repeats the helper call.
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67583);
            // Storing is what makes later calls cheap; nothing in this class clears a slot, so the
            // first stored value stays unless other code overwrites that entry.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2955] = cachedValue;
        }
        // Returns the cached reference itself, so after the first store every call hands back the
        // same object.
        return cachedValue;
    }

    /**
     * Slot 2956 is filled from aA(67613). Helper arguments in this class rise strictly with the
     * slot number, from 67583 at slot 2955 to 68291 at slot 3005, which gives a quick check when
     * adding or editing an entry.
     */
    public static String loadCachedString2956() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2956];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67613);
            // The index here must match the one read above; if they differed, one slot would be
            // filled while the checked slot stayed null, and the helper would run on every call.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2956] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2957 is the first one filled through isVisibleForViewFindSerializationName instead of
     * aA. Its argument 67614 is one above slot 2956's aA argument, a pairing that most calls to
     * this helper here repeat.
     */
    public static String loadCachedString2957() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2957];
        if (cachedValue == null) {
            // The caching rule is the same as for aA slots; moving a slot to the other helper
            // changes the value computed but not when it is computed.
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67614);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2957] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2958, filled once from aA(67649).
     */
    public static String loadCachedString2958() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2958];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67649);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2958] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2959, filled once from aA(67665).
     */
    public static String loadCachedString2959() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2959];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67665);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2959] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2960, filled once from aA(67669); the next slot takes 67670 through the other helper.
     */
    public static String loadCachedString2960() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2960];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67669);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2960] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2961, filled once from isVisibleForViewFindSerializationName(67670).
     */
    public static String loadCachedString2961() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2961];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67670);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2961] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2962, filled once from aA(67694), paired with 67695 in slot 2963.
     */
    public static String loadCachedString2962() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2962];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67694);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2962] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2963, filled once from isVisibleForViewFindSerializationName(67695).
     */
    public static String loadCachedString2963() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2963];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67695);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2963] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2964, filled once from aA(67708).
     */
    public static String loadCachedString2964() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2964];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67708);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2964] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2965, filled once from aA(67721).
     */
    public static String loadCachedString2965() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2965];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67721);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2965] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2966, filled once from aA(67735).
     */
    public static String loadCachedString2966() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2966];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67735);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2966] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2967, filled once from aA(67739).
     */
    public static String loadCachedString2967() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2967];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67739);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2967] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2968, filled once from isVisibleForViewFindSerializationName(67740), one above the
     * argument of slot 2967.
     */
    public static String loadCachedString2968() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2968];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67740);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2968] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2969, filled once from aA(67875); the step from 67740 to 67875 is the widest between
     * neighbouring helper arguments in this class.
     */
    public static String loadCachedString2969() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2969];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67875);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2969] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2970, filled once from aA(67883).
     */
    public static String loadCachedString2970() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2970];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67883);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2970] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2971, filled once from aA(67893).
     */
    public static String loadCachedString2971() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2971];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67893);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2971] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2972, filled once from isVisibleForViewFindSerializationName(67894).
     */
    public static String loadCachedString2972() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2972];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67894);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2972] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2973, filled once from aA(67910).
     */
    public static String loadCachedString2973() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2973];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67910);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2973] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2974, filled once from isVisibleForViewFindSerializationName(67911).
     */
    public static String loadCachedString2974() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2974];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67911);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2974] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2975 breaks the pairing: it uses isVisibleForViewFindSerializationName(67923) right
     * after another call to the same helper, with no aA call on 67922 before it.
     */
    public static String loadCachedString2975() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2975];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67923);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2975] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2976, filled once from aA(67954).
     */
    public static String loadCachedString2976() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2976];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67954);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2976] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2977, filled once from isVisibleForViewFindSerializationName(67955).
     */
    public static String loadCachedString2977() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2977];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(67955);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2977] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2978, filled once from aA(67995).
     */
    public static String loadCachedString2978() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2978];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67995);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2978] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2979, filled once from aA(67998).
     */
    public static String loadCachedString2979() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2979];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(67998);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2979] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2980, filled once from aA(68008), the last helper slot before the five inline slots.
     */
    public static String loadCachedString2980() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2980];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68008);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2980] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2981 is built here from inline data rather than by a helper; the null check, store and
     * return follow the same rule as the helper slots.
     */
    public static String loadCachedString2981() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2981];
        if (cachedValue == null) {
            // Decoding overwrites this array in place; since a fresh array is built on every call
            // that reaches this line, the transform never runs twice on the same data.
            int[] methodStrings  = {57219488, 57219525, 57219510, 57219523, 57219503, 57219547, 57219579, 57219472, 57219573, 57219468, 57219500, 57219535, 57219502, 57219520, 57219559, 57219475, 57219507, 57219537, 57219508, 57219476, 57219578, 57219471, 57219555, 57219471};
            // The seed is combined only with the first element; every later element is combined
            // with the value its predecessor held before being overwritten.
            int key = 57219570;
            int i = 0;
            // each value is XORed with the previous encoded value
            do {
                // temp keeps the value before the XOR so that key can take it afterwards. For
                // example, with a made-up array {5, 3} and seed 6, step one stores 5^6 = 3 and
                // sets key to 5, and step two stores 3^5 = 6, giving {3, 6}.
                int temp = methodStrings[i];
                methodStrings[i] = temp ^ key;
                key = temp;
                // The do-while tests only after the first pass, so an empty array would fail at
                // index 0; each of the five inline arrays has at least one element.
                i++;
            } while(i < methodStrings.length);
            // One char per decoded int, so the string length equals the array length, 24 here.
            char[] chars = new char[methodStrings.length];
            for(int j = 0; j < methodStrings.length; j++) {
                // The cast keeps only the low 16 bits of each decoded int, and those bits alone
                // become the character.
                chars[j] = (char) methodStrings[j];
            }
            // intern returns the pool's canonical instance, so the cached string is the same
            // object as any equal interned string or literal elsewhere.
            cachedValue = new String(chars).intern();
            // Caching the interned result means the decode loop runs at most once per slot unless
            // the slot is cleared elsewhere.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2981] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2982 uses the same chained-XOR decoding, with its own array and seed.
     */
    public static String loadCachedString2982() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2982];
        if (cachedValue == null) {
            // Eleven elements produce an eleven-character result.
            int[] methodStrings  = {581597201, 581597310, 581597201, 581597285, 581597198, 581597291, 581597202, 581597244, 581597260, 581597225, 581597252};
            // Each inline slot has its own seed; reusing another slot's seed would change only the
            // first character, since later steps chain from the array itself.
            int key = 581597283;
            int i = 0;
            do {
                int temp = methodStrings[i];
                methodStrings[i] = temp ^ key;
                key = temp;
                i++;
            } while(i < methodStrings.length);
            char[] chars = new char[methodStrings.length];
            for(int j = 0; j < methodStrings.length; j++) {
                chars[j] = (char) methodStrings[j];
            }
            // Interned as in slot 2981, so equal strings from different slots share one instance.
            cachedValue = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2982] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2983, decoded from its own inline array and seed in the same way.
     */
    public static String loadCachedString2983() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2983];
        if (cachedValue == null) {
            // Twelve elements produce a twelve-character result.
            int[] methodStrings  = {622536987, 622537076, 622536987, 622537071, 622536972, 622537065, 622536987, 622537071, 622537025, 622537009, 622537044, 622537017};
            int key = 622537065;
            int i = 0;
            do {
                int temp = methodStrings[i];
                methodStrings[i] = temp ^ key;
                key = temp;
                i++;
            } while(i < methodStrings.length);
            char[] chars = new char[methodStrings.length];
            for(int j = 0; j < methodStrings.length; j++) {
                chars[j] = (char) methodStrings[j];
            }
            // The store below is what stops the array from being rebuilt and decoded on later
            // calls.
            cachedValue = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2983] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2984 has the shortest inline array, so the result is a single character.
     */
    public static String loadCachedString2984() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2984];
        if (cachedValue == null) {
            // With one element the loop runs once, and the character comes from that element XOR
            // the seed alone, since there is no predecessor.
            int[] methodStrings  = {211670452};
            int key = 211670507;
            int i = 0;
            do {
                int temp = methodStrings[i];
                methodStrings[i] = temp ^ key;
                key = temp;
                i++;
            } while(i < methodStrings.length);
            char[] chars = new char[methodStrings.length];
            for(int j = 0; j < methodStrings.length; j++) {
                chars[j] = (char) methodStrings[j];
            }
            // Interning a one-character string still returns the pool instance, keeping identity
            // consistent with the longer slots.
            cachedValue = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2984] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2985 has the longest inline array, 29 elements, so its result is 29 characters.
     */
    public static String loadCachedString2985() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2985];
        if (cachedValue == null) {
            int[] methodStrings  = {419852592, 419852625, 419852607, 419852575, 419852657, 419852574, 419852650, 419852618, 419852602, 419852635, 419852585, 419852634, 419852607, 419852575, 419852659, 419852562, 419852668, 419852571, 419852654, 419852559, 419852648, 419852557, 419852589, 419852633, 419852600, 419852639, 419852645, 419852613, 419852574};
            // Only element 0 uses this seed; elements 1 to 28 each use the element before them, as
            // in the other inline slots.
            int key = 419852659;
            int i = 0;
            do {
                int temp = methodStrings[i];
                methodStrings[i] = temp ^ key;
                key = temp;
                i++;
            } while(i < methodStrings.length);
            char[] chars = new char[methodStrings.length];
            for(int j = 0; j < methodStrings.length; j++) {
                chars[j] = (char) methodStrings[j];
            }
            // After this store the 29-step decode is skipped on every later call.
            cachedValue = new String(chars).intern();
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2985] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2986 returns to the helper pattern with aA(68069), continuing the rising argument
     * sequence past the five inline slots.
     */
    public static String loadCachedString2986() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2986];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68069);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2986] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2987, filled once from isVisibleForViewFindSerializationName(68070).
     */
    public static String loadCachedString2987() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2987];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68070);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2987] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2988, filled once from aA(68081).
     */
    public static String loadCachedString2988() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2988];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68081);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2988] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2989, filled once from isVisibleForViewFindSerializationName(68082).
     */
    public static String loadCachedString2989() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2989];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68082);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2989] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2990, filled once from aA(68096).
     */
    public static String loadCachedString2990() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2990];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68096);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2990] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2991, filled once from aA(68111).
     */
    public static String loadCachedString2991() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2991];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68111);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2991] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2992, filled once from aA(68117).
     */
    public static String loadCachedString2992() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2992];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68117);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2992] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2993, filled once from isVisibleForViewFindSerializationName(68118).
     */
    public static String loadCachedString2993() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2993];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68118);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2993] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2994, filled once from aA(68135).
     */
    public static String loadCachedString2994() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2994];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68135);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2994] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2995, filled once from isVisibleForViewFindSerializationName(68136).
     */
    public static String loadCachedString2995() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2995];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68136);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2995] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2996 is another unpaired call: isVisibleForViewFindSerializationName(68150) directly
     * follows a call to the same helper.
     */
    public static String loadCachedString2996() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2996];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68150);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2996] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2997, filled once from aA(68173).
     */
    public static String loadCachedString2997() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2997];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68173);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2997] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2998, filled once from aA(68183).
     */
    public static String loadCachedString2998() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2998];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68183);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2998] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 2999, filled once from aA(68189).
     */
    public static String loadCachedString2999() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2999];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68189);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2999] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 3000, filled once from aA(68198).
     */
    public static String loadCachedString3000() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3000];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68198);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3000] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 3001, filled once from aA(68209).
     */
    public static String loadCachedString3001() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3001];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68209);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3001] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 3002, filled once from aA(68231).
     */
    public static String loadCachedString3002() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3002];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(68231);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3002] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 3003, filled once from isVisibleForViewFindSerializationName(68232).
     */
    public static String loadCachedString3003() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3003];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68232);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3003] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 3004, filled once from isVisibleForViewFindSerializationName(68249), not paired with an
     * aA argument one below it.
     */
    public static String loadCachedString3004() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3004];
        if (cachedValue == null) {
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68249);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3004] = cachedValue;
        }
        return cachedValue;
    }

    /**
     * Slot 3005 is the highest slot read here, so the shared array must hold at least 3006 entries
     * for every method in this class to work.
     */
    public static String loadCachedString3005() {
        String cachedValue = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3005];
        if (cachedValue == null) {
            // 68291 is the largest helper argument in this class; a new slot added after this one
            // should keep the rising order.
            cachedValue = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(68291);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3005] = cachedValue;
        }
        return cachedValue;
    }
}
