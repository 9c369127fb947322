/*
 * Supplies string constants on demand, each kept in its own slot of the shared String array
 * runOffsetChildToAnchor on ViewMatcher$EmptySerializers$Base. Every accessor reads its slot
 * first. Only while that slot is null does it produce the value, store it back and return it, so
 * later calls cost one array read. Six accessors rebuild their text locally from an int array with
 * a chained XOR and intern the result. The others pass a fixed int to aA or to
 * isVisibleForViewFindSerializationName on MediaBrowserCompat$MediaBrowserImplBase$1R. The array
 * must hold at least 2292 entries, or the last accessors throw ArrayIndexOutOfBoundsException.
 */
package com.samsung.cac.appliance.request;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decoded strings, cached by slot in a shared string table.
 */
public final class RequestStrings {
    /**
     * Builds the slot 918 value from eight ints and a seed. Only the first call decodes; each
     * later call returns the stored, interned reference.
     */
    public static String getCachedString918() {
        // The table is read into a local once, so the lookup and the later store both use the same
        // array object even if the static field were reassigned in between.
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[918];
        // Null marks a slot that has not been filled yet. Any non-null value is returned as is and
        // is never recomputed.
        if (s == null) {
            // A fresh array is built on every decode, so the in-place rewrite below never touches
            // data shared between calls or threads.
            int[] encoded = new int[8];
            encoded[0] = 293137518;
            encoded[1] = 293137423;
            encoded[2] = 293137532;
            encoded[3] = 293137423;
            encoded[4] = 293137528;
            encoded[5] = 293137431;
            encoded[6] = 293137509;
            encoded[7] = 293137409;
            // The seed is used only for entry 0. From then on the key is the raw value of the
            // entry just before, taken before that entry was overwritten.
            int key = 293137470;
            int index = 0;
            // Each entry is XORed with the previous raw entry, starting from the seed key.
            while (true) {
                // The raw value is saved before the overwrite because the next entry is XORed with
                // this raw value, not with the decoded result. With small numbers: seed 7 and raw
                // {5, 6} give 7^5=2, then 5^6=3, so the output is {2, 3}.
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
                index++;
                // The bound is tested only after the first pass, so the loop reads entry 0
                // unconditionally and needs a non-empty array; every array in these accessors has
                // at least eight entries.
                if (index >= encoded.length) {
                    break;
                }
            }
            // Each decoded int becomes one UTF-16 char. The (char) cast keeps only the low 16
            // bits, so the string length always equals encoded.length.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // intern() returns the JVM's canonical instance for this content. The cached value is
            // therefore the same reference as any other interned string with equal text.
            s = new String(chars).intern();
            // Nothing is locked here, so two threads that both see null will both decode. Because
            // of interning, both store and return the same object.
            runAnchorChildToOffset[918] = s;
        }
        return s;
    }
    /**
     * Slot 919 gets its value from isVisibleForViewFindSerializationName. If that call ever
     * returned null, the slot would stay empty and the next call would invoke it again.
     */
    public static String getCachedString919() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[919];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17356);
            runAnchorChildToOffset[919] = s;
        }
        return s;
    }
    /**
     * Slot 920 uses aA rather than the other helper. Neighbouring slots switch between the two, so
     * check which helper a slot calls before changing it.
     */
    public static String getCachedString920() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[920];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17375);
            runAnchorChildToOffset[920] = s;
        }
        return s;
    }
    /**
     * Slot 935 is filled through aA with 17785, and only on the first call that finds the slot
     * null.
     */
    public static String getCachedString935() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[935];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17785);
            runAnchorChildToOffset[935] = s;
        }
        return s;
    }
    /**
     * Slot 941 is filled through isVisibleForViewFindSerializationName. Its argument, 17972, is
     * one more than the 17971 used for slot 940.
     */
    public static String getCachedString941() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[941];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17972);
            runAnchorChildToOffset[941] = s;
        }
        return s;
    }
    /**
     * Decodes the slot 942 value locally from nine ints, using the same chained XOR as slot 918.
     */
    public static String getCachedString942() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[942];
        if (s == null) {
            // Nine entries give a nine-character result; only the array length sets the length of
            // the string.
            int[] encoded = new int[9];
            encoded[0] = 544135852;
            encoded[1] = 544135835;
            encoded[2] = 544135852;
            encoded[3] = 544135836;
            encoded[4] = 544135852;
            encoded[5] = 544135836;
            encoded[6] = 544135852;
            encoded[7] = 544135836;
            encoded[8] = 544135852;
            // This seed is XORed with entry 0. All later entries use their raw predecessor
            // instead.
            int key = 544135823;
            int index = 0;
            // Each entry is XORed with the previous raw entry, starting from the seed key.
            while (true) {
                // Here too the raw entry must be captured before the overwrite, or entry 1 would
                // be XORed with a decoded value and give different text.
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // One char per int, with the same low-16-bit cast as the other local decoders.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // Interning makes the cached reference the canonical instance, so reference
            // comparisons against other interned copies of this text hold.
            s = new String(chars).intern();
            runAnchorChildToOffset[942] = s;
        }
        return s;
    }
    /**
     * Slot 921 is filled through aA with 17382 and returned from the table on every later call.
     */
    public static String getCachedString921() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[921];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17382);
            runAnchorChildToOffset[921] = s;
        }
        return s;
    }
    /**
     * Slot 956 uses aA with 18359, one below the argument used for slot 957.
     */
    public static String getCachedString956() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[956];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18359);
            runAnchorChildToOffset[956] = s;
        }
        return s;
    }
    /**
     * Slot 957 uses isVisibleForViewFindSerializationName with 18360. It shares no state with slot
     * 956 beyond the table itself.
     */
    public static String getCachedString957() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[957];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18360);
            runAnchorChildToOffset[957] = s;
        }
        return s;
    }
    /**
     * Slot 963 is filled through isVisibleForViewFindSerializationName with 18510 when first
     * requested.
     */
    public static String getCachedString963() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[963];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18510);
            runAnchorChildToOffset[963] = s;
        }
        return s;
    }
    /**
     * Slot 943 is filled through isVisibleForViewFindSerializationName with 18007, once, while the
     * slot reads null.
     */
    public static String getCachedString943() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[943];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18007);
            runAnchorChildToOffset[943] = s;
        }
        return s;
    }
    /**
     * Slot 955 uses isVisibleForViewFindSerializationName with 18325; slot 954 uses aA with 18324.
     */
    public static String getCachedString955() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[955];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18325);
            runAnchorChildToOffset[955] = s;
        }
        return s;
    }
    /**
     * Slot 954 is filled through aA with 18324 and cached for later calls.
     */
    public static String getCachedString954() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[954];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18324);
            runAnchorChildToOffset[954] = s;
        }
        return s;
    }
    /**
     * Slot 944 is filled through isVisibleForViewFindSerializationName with 18074.
     */
    public static String getCachedString944() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[944];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18074);
            runAnchorChildToOffset[944] = s;
        }
        return s;
    }
    /**
     * Decodes the longest local value, slot 915, from 45 ints. The first call pays for the whole
     * loop; later calls only read the slot.
     */
    public static String getCachedString915() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[915];
        if (s == null) {
            // Forty-five entries produce a 45-character string. Adding or removing an entry
            // changes the text, and every entry after the change decodes differently because each
            // one depends on its predecessor.
            int[] encoded = new int[45];
            encoded[0] = 965233438;
            encoded[1] = 965233535;
            encoded[2] = 965233427;
            encoded[3] = 965233510;
            encoded[4] = 965233411;
            encoded[5] = 965233443;
            encoded[6] = 965233485;
            encoded[7] = 965233442;
            encoded[8] = 965233494;
            encoded[9] = 965233526;
            encoded[10] = 965233433;
            encoded[11] = 965233527;
            encoded[12] = 965233426;
            encoded[13] = 965233458;
            encoded[14] = 965233501;
            encoded[15] = 965233467;
            encoded[16] = 965233435;
            encoded[17] = 965233535;
            encoded[18] = 965233434;
            encoded[19] = 965233529;
            encoded[20] = 965233429;
            encoded[21] = 965233524;
            encoded[22] = 965233414;
            encoded[23] = 965233507;
            encoded[24] = 965233415;
            encoded[25] = 965233447;
            encoded[26] = 965233506;
            encoded[27] = 965233420;
            encoded[28] = 965233529;
            encoded[29] = 965233428;
            encoded[30] = 965233460;
            encoded[31] = 965233501;
            encoded[32] = 965233459;
            encoded[33] = 965233472;
            encoded[34] = 965233460;
            encoded[35] = 965233493;
            encoded[36] = 965233467;
            encoded[37] = 965233496;
            encoded[38] = 965233469;
            encoded[39] = 965233437;
            encoded[40] = 965233523;
            encoded[41] = 965233426;
            encoded[42] = 965233535;
            encoded[43] = 965233434;
            encoded[44] = 965233513;
            // The seed only affects the first character. The rest of the chain depends only on
            // adjacent raw entries.
            int key = 965233512;
            int index = 0;
            // Each entry is XORed with the previous raw entry, starting from the seed key.
            while (true) {
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // The char array is sized from encoded.length, so the result stays in step with the
            // table above without a separate count.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // The interned reference is the value that is both stored and returned.
            s = new String(chars).intern();
            runAnchorChildToOffset[915] = s;
        }
        return s;
    }
    /**
     * Slot 964 is filled through aA with 18527; slot 965 uses the other helper with the next
     * argument.
     */
    public static String getCachedString964() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[964];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18527);
            runAnchorChildToOffset[964] = s;
        }
        return s;
    }
    /**
     * Slot 958 is filled through isVisibleForViewFindSerializationName with 18429.
     */
    public static String getCachedString958() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[958];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18429);
            runAnchorChildToOffset[958] = s;
        }
        return s;
    }
    /**
     * Slot 940 is filled through aA with 17971, one below the argument used for slot 941.
     */
    public static String getCachedString940() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[940];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17971);
            runAnchorChildToOffset[940] = s;
        }
        return s;
    }
    /**
     * Slot 960 uses aA with 18478 and is cached in the shared table after the first call.
     */
    public static String getCachedString960() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[960];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18478);
            runAnchorChildToOffset[960] = s;
        }
        return s;
    }
    /**
     * Slot 959 is filled through isVisibleForViewFindSerializationName with 18450.
     */
    public static String getCachedString959() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[959];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18450);
            runAnchorChildToOffset[959] = s;
        }
        return s;
    }
    /**
     * Slot 965 is filled through isVisibleForViewFindSerializationName with 18528. Only the first
     * call with a null slot reaches the helper.
     */
    public static String getCachedString965() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[965];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18528);
            runAnchorChildToOffset[965] = s;
        }
        return s;
    }
    /**
     * Slot 961 uses aA with 18492.
     */
    public static String getCachedString961() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[961];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18492);
            runAnchorChildToOffset[961] = s;
        }
        return s;
    }
    /**
     * Slot 953 uses aA with 18290.
     */
    public static String getCachedString953() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[953];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18290);
            runAnchorChildToOffset[953] = s;
        }
        return s;
    }
    /**
     * Decodes slot 945 locally from thirteen ints, producing a thirteen-character interned string.
     */
    public static String getCachedString945() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[945];
        if (s == null) {
            // Thirteen entries give thirteen chars. The chain means entry i decodes as entry i-1
            // XOR entry i, both taken raw.
            int[] encoded = new int[13];
            encoded[0] = 346498059;
            encoded[1] = 346498091;
            encoded[2] = 346498114;
            encoded[3] = 346498086;
            encoded[4] = 346498059;
            encoded[5] = 346498175;
            encoded[6] = 346498064;
            encoded[7] = 346498109;
            encoded[8] = 346498121;
            encoded[9] = 346498096;
            encoded[10] = 346498112;
            encoded[11] = 346498085;
            encoded[12] = 346498072;
            // This seed is XORed with entry 0 only.
            int key = 346498096;
            int index = 0;
            // Each entry is XORed with the previous raw entry, starting from the seed key.
            while (true) {
                // The same capture-then-overwrite order as the other local decoders. The key
                // always trails one raw entry behind the index.
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // Each int becomes one char through a narrowing cast, so only the low 16 bits matter.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // The interned string is what later calls receive from slot 945.
            s = new String(chars).intern();
            runAnchorChildToOffset[945] = s;
        }
        return s;
    }
    /**
     * Slot 922 uses aA with 17418; slot 923 uses the other helper with 17419.
     */
    public static String getCachedString922() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[922];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17418);
            runAnchorChildToOffset[922] = s;
        }
        return s;
    }
    /**
     * Slot 923 is filled through isVisibleForViewFindSerializationName with 17419.
     */
    public static String getCachedString923() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[923];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17419);
            runAnchorChildToOffset[923] = s;
        }
        return s;
    }
    /**
     * Slot 924 is filled through isVisibleForViewFindSerializationName with 17426.
     */
    public static String getCachedString924() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[924];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17426);
            runAnchorChildToOffset[924] = s;
        }
        return s;
    }
    /**
     * Slot 925 is filled through isVisibleForViewFindSerializationName with 17452.
     */
    public static String getCachedString925() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[925];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17452);
            runAnchorChildToOffset[925] = s;
        }
        return s;
    }
    /**
     * Slot 926 is filled through isVisibleForViewFindSerializationName with 17470, then served
     * from the table.
     */
    public static String getCachedString926() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[926];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17470);
            runAnchorChildToOffset[926] = s;
        }
        return s;
    }
    /**
     * Slot 927 uses aA with 17517.
     */
    public static String getCachedString927() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[927];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17517);
            runAnchorChildToOffset[927] = s;
        }
        return s;
    }
    /**
     * Slot 962 uses aA with 18509; slot 963 uses the other helper with 18510.
     */
    public static String getCachedString962() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[962];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18509);
            runAnchorChildToOffset[962] = s;
        }
        return s;
    }
    /**
     * Slot 928 uses aA with 17534.
     */
    public static String getCachedString928() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[928];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17534);
            runAnchorChildToOffset[928] = s;
        }
        return s;
    }
    /**
     * Slot 929 uses aA with 17563; slot 930 uses the other helper with 17564.
     */
    public static String getCachedString929() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[929];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17563);
            runAnchorChildToOffset[929] = s;
        }
        return s;
    }
    /**
     * Slot 930 is filled through isVisibleForViewFindSerializationName with 17564.
     */
    public static String getCachedString930() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[930];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17564);
            runAnchorChildToOffset[930] = s;
        }
        return s;
    }
    /**
     * Slot 931 uses aA with 17639; slot 932 uses the other helper with 17640.
     */
    public static String getCachedString931() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[931];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17639);
            runAnchorChildToOffset[931] = s;
        }
        return s;
    }
    /**
     * Slot 932 is filled through isVisibleForViewFindSerializationName with 17640.
     */
    public static String getCachedString932() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[932];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17640);
            runAnchorChildToOffset[932] = s;
        }
        return s;
    }
    /**
     * Decodes slot 936 locally from seventeen ints into a seventeen-character interned string.
     */
    public static String getCachedString936() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[936];
        if (s == null) {
            // Seventeen entries, one char each. Reordering entries changes the text, because each
            // one is decoded against its raw predecessor.
            int[] encoded = new int[17];
            encoded[0] = 853800579;
            encoded[1] = 853800611;
            encoded[2] = 853800651;
            encoded[3] = 853800611;
            encoded[4] = 853800683;
            encoded[5] = 853800580;
            encoded[6] = 853800689;
            encoded[7] = 853800579;
            encoded[8] = 853800611;
            encoded[9] = 853800654;
            encoded[10] = 853800611;
            encoded[11] = 853800686;
            encoded[12] = 853800583;
            encoded[13] = 853800681;
            encoded[14] = 853800604;
            encoded[15] = 853800680;
            encoded[16] = 853800589;
            // This seed is XORed with entry 0. Every later entry uses the raw value before it.
            int key = 853800674;
            int index = 0;
            // Each entry is XORed with the previous raw entry, starting from the seed key.
            while (true) {
                // The raw value is captured first because it becomes the key for the next index.
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // The char count follows encoded.length, so no separate length has to be kept in sync.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // Interning keeps one canonical instance for this text, and that instance is what gets
            // cached.
            s = new String(chars).intern();
            runAnchorChildToOffset[936] = s;
        }
        return s;
    }
    /**
     * Slot 933 uses aA with 17733; slot 934 uses the other helper with 17734.
     */
    public static String getCachedString933() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[933];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17733);
            runAnchorChildToOffset[933] = s;
        }
        return s;
    }
    /**
     * Decodes slot 937 locally from eight ints, using the same chained XOR as the other local
     * decoders.
     */
    public static String getCachedString937() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[937];
        if (s == null) {
            // Eight entries give an eight-character string.
            int[] encoded = new int[8];
            encoded[0] = 443300070;
            encoded[1] = 443299987;
            encoded[2] = 443300081;
            encoded[3] = 443300005;
            encoded[4] = 443300044;
            encoded[5] = 443300024;
            encoded[6] = 443300052;
            encoded[7] = 443300017;
            // The seed matters only for the first character.
            int key = 443299989;
            int index = 0;
            // Each entry is XORed with the previous raw entry, starting from the seed key.
            while (true) {
                // The key advances to the raw entry so that the next XOR uses the stored table
                // value.
                int current = encoded[index];
                encoded[index] = key ^ current;
                key = current;
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // The narrowing cast keeps the low 16 bits of each decoded int as one char.
            char[] chars = new char[encoded.length];
            for (int charIndex = 0; charIndex < encoded.length; charIndex++) {
                chars[charIndex] = (char) encoded[charIndex];
            }
            // The interned result is stored in slot 937 and returned unchanged on later calls.
            s = new String(chars).intern();
            runAnchorChildToOffset[937] = s;
        }
        return s;
    }
    /**
     * Slot 938 uses aA with 17834.
     */
    public static String getCachedString938() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[938];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17834);
            runAnchorChildToOffset[938] = s;
        }
        return s;
    }
    /**
     * Slot 916 is filled through isVisibleForViewFindSerializationName with 17294.
     */
    public static String getCachedString916() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[916];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17294);
            runAnchorChildToOffset[916] = s;
        }
        return s;
    }
    /**
     * Slot 947 is filled through isVisibleForViewFindSerializationName with 18167; slot 946 uses
     * aA with 18166.
     */
    public static String getCachedString947() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[947];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18167);
            runAnchorChildToOffset[947] = s;
        }
        return s;
    }
    /**
     * Slot 946 uses aA with 18166.
     */
    public static String getCachedString946() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[946];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18166);
            runAnchorChildToOffset[946] = s;
        }
        return s;
    }
    /**
     * Slot 917 uses aA with 17355, one below the argument used for slot 919.
     */
    public static String getCachedString917() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[917];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17355);
            runAnchorChildToOffset[917] = s;
        }
        return s;
    }
    /**
     * Slot 939 uses aA with 17870.
     */
    public static String getCachedString939() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[939];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(17870);
            runAnchorChildToOffset[939] = s;
        }
        return s;
    }
    /**
     * Slot 934 is filled through isVisibleForViewFindSerializationName with 17734.
     */
    public static String getCachedString934() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[934];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(17734);
            runAnchorChildToOffset[934] = s;
        }
        return s;
    }
    /**
     * Slot 948 uses aA with 18218.
     */
    public static String getCachedString948() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[948];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18218);
            runAnchorChildToOffset[948] = s;
        }
        return s;
    }
    /**
     * Slot 949 uses aA with 18232; slot 950 uses the other helper with 18233.
     */
    public static String getCachedString949() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[949];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18232);
            runAnchorChildToOffset[949] = s;
        }
        return s;
    }
    /**
     * Slot 950 is filled through isVisibleForViewFindSerializationName with 18233.
     */
    public static String getCachedString950() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[950];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(18233);
            runAnchorChildToOffset[950] = s;
        }
        return s;
    }
    /**
     * Slot 951 uses aA with 18260.
     */
    public static String getCachedString951() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[951];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18260);
            runAnchorChildToOffset[951] = s;
        }
        return s;
    }
    /**
     * Slot 952 uses aA with 18278. This is the last of the accessors for the 915–965 range.
     */
    public static String getCachedString952() {
        String[] runAnchorChildToOffset = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
        String s = runAnchorChildToOffset[952];
        if (s == null) {
            s = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(18278);
            runAnchorChildToOffset[952] = s;
        }
        return s;
    }

    /**
     * Serves slot 2288 through aA with 131119. It reads the static field directly instead of
     * through a local, but it follows the same fill-once rule.
     */
    public static String createFromParcelKey() {
        // Slot 2288 sets the minimum table size with its three neighbours. The array must reach
        // index 2291 for all four accessors here to work.
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2288];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131119);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2288] = str;
        }
        return str;
    }

    /**
     * Serves slot 2289 through isVisibleForViewFindSerializationName with 131120, the next
     * argument after the one used for slot 2288.
     */
    public static String nonArrayPrepareKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2289];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131120);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2289] = str;
        }
        return str;
    }

    /**
     * Serves slot 2290 through aA with 131121. As with the other slots, a null from the helper
     * would leave the slot empty, to be retried on the next call.
     */
    public static String primaryKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2290];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(131121);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2290] = str;
        }
        return str;
    }

    /**
     * Serves slot 2291, the highest index any accessor uses, through
     * isVisibleForViewFindSerializationName with 131122. A table shorter than 2292 entries makes
     * this call throw ArrayIndexOutOfBoundsException.
     */
    public static String yKey() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2291];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(131122);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2291] = str;
        }
        return str;
    }
}
