/*
 * Lazily fills slots 3771 through 3821 of the shared static array
 * ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, with one public static accessor per
 * slot. Every accessor follows the same path: it reads its slot, and only when the slot is null it
 * passes a fixed int key to either
 * MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName or aA. It then
 * writes the result back into the slot and returns it. The keys rise as the slot numbers rise. The
 * class holds no state of its own, so the accessors can be called in any order. No locking is
 * used, so concurrent first calls may each compute the value, and the last write stays in the
 * slot.
 */
package com.samsung.cac.dataset;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Each accessor decodes its string on first use and keeps it in the shared
 * cache slot named in the method.
 */
public final class SetScheduleResponseObjectIdGenerator {
    /**
     * Returns the string in slot 3771. The first call that finds the slot empty computes it from
     * key 121380. Later calls return the stored reference without making that call again.
     */
    public static String cachedString3771() {
        // Reads the shared array directly. The array must be non-null and longer than 3771, or
        // this line throws before any call is made.
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3771];
        // Null marks an unfilled slot. If the call below itself returns null, the slot stays null
        // and the next call computes it again.
        if (str == null) {
            // This slot routes its key through isVisibleForViewFindSerializationName rather than
            // aA. Which of the two calls is used is fixed for each slot.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121380);
            // Storing before returning lets later calls take the fast path. Without
            // synchronization, two threads can both reach this line, and the second write replaces
            // the first.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3771] = str;
        }
        // Returns the same reference now held in the slot, whether it was just computed or was
        // already cached.
        return str;
    }

    /**
     * Slot 3772: on a miss, key 121426 goes to aA rather than to the call used by slot 3771.
     */
    public static String cachedString3772() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3772];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121426);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3772] = str;
        }
        return str;
    }

    /**
     * Slot 3773: a miss sends key 121427 to isVisibleForViewFindSerializationName, and the result
     * is then cached.
     */
    public static String cachedString3773() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3773];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121427);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3773] = str;
        }
        return str;
    }

    /**
     * Slot 3774: a miss sends key 121437 to isVisibleForViewFindSerializationName before the
     * result is stored.
     */
    public static String cachedString3774() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3774];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121437);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3774] = str;
        }
        return str;
    }

    /**
     * Slot 3775: a miss sends key 121452 to isVisibleForViewFindSerializationName. A null result
     * is computed again on the next call.
     */
    public static String cachedString3775() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3775];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121452);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3775] = str;
        }
        return str;
    }

    /**
     * Slot 3776: a miss hands key 121477 to aA and stores whatever it returns.
     */
    public static String cachedString3776() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3776];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121477);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3776] = str;
        }
        return str;
    }

    /**
     * Slot 3777: key 121492 goes to aA only while the slot is still null.
     */
    public static String cachedString3777() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3777];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121492);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3777] = str;
        }
        return str;
    }

    /**
     * Slot 3778: a miss hands key 121504 to aA. A hit skips that call entirely.
     */
    public static String cachedString3778() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3778];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121504);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3778] = str;
        }
        return str;
    }

    /**
     * Slot 3779: key 121518 goes to aA on the first empty read, and later calls are served from
     * the slot.
     */
    public static String cachedString3779() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3779];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121518);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3779] = str;
        }
        return str;
    }

    /**
     * Slot 3780: a miss hands key 121542 to aA. The next slot uses the adjacent key, 121543, with
     * the other call.
     */
    public static String cachedString3780() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3780];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121542);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3780] = str;
        }
        return str;
    }

    /**
     * Slot 3781: key 121543 goes to isVisibleForViewFindSerializationName. It is one above slot
     * 3780's key but passes through a different call.
     */
    public static String cachedString3781() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3781];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121543);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3781] = str;
        }
        return str;
    }

    /**
     * Slot 3782: a miss sends key 121570 to isVisibleForViewFindSerializationName and caches the
     * result.
     */
    public static String cachedString3782() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3782];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121570);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3782] = str;
        }
        return str;
    }

    /**
     * Slot 3783: a miss sends key 121599 to isVisibleForViewFindSerializationName. Concurrent
     * misses may both compute it.
     */
    public static String cachedString3783() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3783];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121599);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3783] = str;
        }
        return str;
    }

    /**
     * Slot 3784: key 121626 reaches isVisibleForViewFindSerializationName only while the slot
     * reads null.
     */
    public static String cachedString3784() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3784];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121626);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3784] = str;
        }
        return str;
    }

    /**
     * Slot 3785: a miss sends key 121662 to isVisibleForViewFindSerializationName and then writes
     * the slot.
     */
    public static String cachedString3785() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3785];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121662);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3785] = str;
        }
        return str;
    }

    /**
     * Slot 3786: on a miss, key 121672 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3786() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3786];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121672);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3786] = str;
        }
        return str;
    }

    /**
     * Slot 3787: a miss hands key 121685 to aA and stores the result for later calls.
     */
    public static String cachedString3787() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3787];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121685);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3787] = str;
        }
        return str;
    }

    /**
     * Slot 3788: key 121712 goes to aA, while slot 3789 passes the next key, 121713, to the other
     * call.
     */
    public static String cachedString3788() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3788];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121712);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3788] = str;
        }
        return str;
    }

    /**
     * Slot 3789: a miss sends key 121713 to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3789() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3789];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121713);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3789] = str;
        }
        return str;
    }

    /**
     * Slot 3790: on a miss, key 121750 goes to aA.
     */
    public static String cachedString3790() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3790];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121750);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3790] = str;
        }
        return str;
    }

    /**
     * Slot 3791: key 121751 goes to isVisibleForViewFindSerializationName. It is one above slot
     * 3790's key.
     */
    public static String cachedString3791() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3791];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121751);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3791] = str;
        }
        return str;
    }

    /**
     * Slot 3792: a miss hands key 121796 to aA.
     */
    public static String cachedString3792() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3792];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121796);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3792] = str;
        }
        return str;
    }

    /**
     * Slot 3793: a miss sends key 121797 to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3793() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3793];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121797);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3793] = str;
        }
        return str;
    }

    /**
     * Slot 3794: key 121887 goes to aA. It is 90 above the previous key, the widest gap between
     * neighbouring keys here.
     */
    public static String cachedString3794() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3794];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121887);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3794] = str;
        }
        return str;
    }

    /**
     * Slot 3795: on a miss, key 121888 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3795() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3795];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121888);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3795] = str;
        }
        return str;
    }

    /**
     * Slot 3796: a miss hands key 121939 to aA.
     */
    public static String cachedString3796() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3796];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121939);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3796] = str;
        }
        return str;
    }

    /**
     * Slot 3797: a miss sends key 121940 to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3797() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3797];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(121940);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3797] = str;
        }
        return str;
    }

    /**
     * Slot 3798: key 121998 goes to aA while the slot is empty.
     */
    public static String cachedString3798() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3798];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(121998);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3798] = str;
        }
        return str;
    }

    /**
     * Slot 3799: a miss hands key 122015 to aA.
     */
    public static String cachedString3799() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3799];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122015);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3799] = str;
        }
        return str;
    }

    /**
     * Slot 3800: on a miss, key 122016 goes to isVisibleForViewFindSerializationName, starting a
     * run of five slots that use that call.
     */
    public static String cachedString3800() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3800];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122016);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3800] = str;
        }
        return str;
    }

    /**
     * Slot 3801: a miss sends key 122034 to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3801() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3801];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122034);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3801] = str;
        }
        return str;
    }

    /**
     * Slot 3802: a miss sends key 122052 to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3802() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3802];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122052);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3802] = str;
        }
        return str;
    }

    /**
     * Slot 3803: on a miss, key 122072 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3803() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3803];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122072);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3803] = str;
        }
        return str;
    }

    /**
     * Slot 3804: key 122092 goes to isVisibleForViewFindSerializationName, ending the run that
     * began at slot 3800.
     */
    public static String cachedString3804() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3804];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122092);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3804] = str;
        }
        return str;
    }

    /**
     * Slot 3805: a miss hands key 122140 to aA.
     */
    public static String cachedString3805() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3805];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122140);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3805] = str;
        }
        return str;
    }

    /**
     * Slot 3806: on a miss, key 122174 goes to aA.
     */
    public static String cachedString3806() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3806];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122174);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3806] = str;
        }
        return str;
    }

    /**
     * Slot 3807: a miss hands key 122197 to aA.
     */
    public static String cachedString3807() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3807];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122197);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3807] = str;
        }
        return str;
    }

    /**
     * Slot 3808: key 122198 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3808() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3808];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122198);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3808] = str;
        }
        return str;
    }

    /**
     * Slot 3809: a miss hands key 122223 to aA, starting a run of four aA slots.
     */
    public static String cachedString3809() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3809];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122223);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3809] = str;
        }
        return str;
    }

    /**
     * Slot 3810: on a miss, key 122233 goes to aA.
     */
    public static String cachedString3810() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3810];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122233);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3810] = str;
        }
        return str;
    }

    /**
     * Slot 3811: a miss hands key 122240 to aA.
     */
    public static String cachedString3811() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3811];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122240);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3811] = str;
        }
        return str;
    }

    /**
     * Slot 3812: key 122321 goes to aA, ending the run of four aA slots that began at 3809.
     */
    public static String cachedString3812() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3812];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122321);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3812] = str;
        }
        return str;
    }

    /**
     * Slot 3813: key 122322 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3813() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3813];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122322);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3813] = str;
        }
        return str;
    }

    /**
     * Slot 3814: a miss hands key 122351 to aA.
     */
    public static String cachedString3814() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3814];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122351);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3814] = str;
        }
        return str;
    }

    /**
     * Slot 3815: key 122352 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3815() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3815];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122352);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3815] = str;
        }
        return str;
    }

    /**
     * Slot 3816: a miss sends key 122364 to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3816() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3816];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122364);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3816] = str;
        }
        return str;
    }

    /**
     * Slot 3817: on a miss, key 122407 goes to aA.
     */
    public static String cachedString3817() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3817];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122407);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3817] = str;
        }
        return str;
    }

    /**
     * Slot 3818: key 122408 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3818() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3818];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122408);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3818] = str;
        }
        return str;
    }

    /**
     * Slot 3819: a miss hands key 122434 to aA.
     */
    public static String cachedString3819() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3819];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(122434);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3819] = str;
        }
        return str;
    }

    /**
     * Slot 3820: key 122435 goes to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3820() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3820];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122435);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3820] = str;
        }
        return str;
    }

    /**
     * Slot 3821 is the highest slot used here, so the shared array needs a length of at least
     * 3822. A miss sends key 122464 to isVisibleForViewFindSerializationName.
     */
    public static String cachedString3821() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3821];
        if (str == null) {
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(122464);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[3821] = str;
        }
        return str;
    }
}
