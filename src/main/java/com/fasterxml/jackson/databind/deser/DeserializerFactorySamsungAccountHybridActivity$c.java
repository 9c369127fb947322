/*
 * Holds fifty-one static accessors, one for each slot of the shared array runOffsetChildToAnchor
 * from 609 through 659, each returning the String kept in its own slot. An accessor reads its slot
 * and returns a non-null entry at once. Otherwise it calls one of two producer methods on
 * MediaBrowserCompat$MediaBrowserImplBase$1R with a fixed int, writes the result into the slot and
 * returns it. Because the array is shared, an entry placed there by other code is returned without
 * any producer call. Accessors may be called in any order, and none relies on another having run
 * first.
 */
package com.fasterxml.jackson.databind.deser;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Each accessor decodes its string on first use and caches it in the shared table.
public final class DeserializerFactorySamsungAccountHybridActivity$c {

    /**
     * Returns slot 615. The first call that finds the slot empty pays for the producer call, and
     * later calls cost one array load and one null check.
     */
    public static String addAttrGetSterilizeEnum() {
        // Holds only the producer's result on a miss, while str2 holds what was read from the
        // cache.
        String str;
        // Index 615 must lie within the shared array. The highest index used in this class is 659,
        // so the array needs at least 660 entries for every accessor to run without
        // ArrayIndexOutOfBoundsException.
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[615];
        // Null marks an unfilled slot. If a producer returns null, the slot stays null and each
        // later call asks the producer again.
        if (str2 != null) {
            return str2;
        }
        // Reached only on a cache miss. The argument rises with the slot index, from 10129 for
        // slot 612 to 10144 for slot 615 here.
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10144);
        // Storing before returning makes the next call take the early return. No lock guards the
        // read and the write, so two threads missing at once may each call the producer and each
        // store, and the later write replaces the earlier one.
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[615] = str;
        return str;
    }

    /**
     * Returns slot 612. Like every accessor here it reads and writes only its own slot, so a call
     * never fills or changes another accessor's entry.
     */
    public static String setCurrentControllerInfoScheduleTargetChange() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[612];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10129);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[612] = str;
        return str;
    }

    /**
     * Slot 611 is filled through isVisibleForViewFindSerializationName instead of aA. The check,
     * store and return steps are unchanged, so accessors differ only in slot, producer and
     * argument.
     */
    public static String getCurrentControllerInfo_copyTo() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[611];
        if (str2 != null) {
            return str2;
        }
        // The argument 10120 is used once per miss and is not needed again while the slot stays
        // non-null.
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10120);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[611] = str;
        return str;
    }

    /**
     * Serves slot 609, the lowest index in this class. Accessors are not declared in slot order,
     * so a slot's accessor must be found by its index, not by its position.
     */
    public static String withNameOnAnimationEnd() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[609];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10110);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[609] = str;
        return str;
    }

    /**
     * Slot 610 lies between the slots of withNameOnAnimationEnd and
     * getCurrentControllerInfo_copyTo, and its argument 10115 also falls between theirs, 10110 and
     * 10120.
     */
    public static String withNameAA() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[610];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10115);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[610] = str;
        return str;
    }

    /**
     * Returns slot 616. Any value another part of the program has already stored there is returned
     * as is, with no producer call.
     */
    public static String getDaySelectionMakeSceneTransitionAnimation() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[616];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10145);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[616] = str;
        return str;
    }

    /**
     * Slot 617 takes argument 10150, five above the argument for slot 616.
     */
    public static String getDuidGetBundleForAction() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[617];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10150);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[617] = str;
        return str;
    }

    /**
     * Slot 618. While the slot stays non-null, the early return keeps the producer from running
     * again in single-threaded use.
     */
    public static String getHourGetSupportLoaderManager() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[618];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10155);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[618] = str;
        return str;
    }

    /**
     * Slot 619. Cached calls return the same String reference each time, not a fresh copy.
     */
    public static String getMinuteCreateQuad() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[619];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10160);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[619] = str;
        return str;
    }

    /**
     * Slot 620 goes back to aA with argument 10169, so the choice of producer follows no fixed
     * alternation across slots.
     */
    public static String getScheduleTypeHasSingleElement() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[620];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10169);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[620] = str;
        return str;
    }

    /**
     * Slot 621 uses argument 10170, one above that of slot 620 even though the producer differs.
     */
    public static String setDaySelectionFindDeserializationKeyType() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[621];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10170);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[621] = str;
        return str;
    }

    /**
     * Slot 622 is filled through aA with 10179.
     */
    public static String setDuidGetLayoutInflaterFactory() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[622];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10179);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[622] = str;
        return str;
    }

    /**
     * Slot 623 takes 10180, again one above its neighbour's argument across a producer change.
     */
    public static String setScheduleTypeOnSessionDestroyed() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[623];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10180);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[623] = str;
        return str;
    }

    /**
     * Slot 624, with the argument five above slot 623's.
     */
    public static String setTimeOnTouchEvent() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[624];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10185);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[624] = str;
        return str;
    }

    /**
     * Slot 625 is filled through aA. It is declared before slots 626 and 627, whose accessors come
     * in the order 627, 628, 626.
     */
    public static String toXmlSetMaxtemp() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[625];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10194);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[625] = str;
        return str;
    }

    /**
     * Returns slot 627, not 626. The slot index inside the body, not the method's place in the
     * class, decides which entry is read.
     */
    public static String aGrowSize() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[627];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10204);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[627] = str;
        return str;
    }

    /**
     * Slot 628 is filled through the second producer with 10205, one above slot 627's aA argument.
     */
    public static String aInitTables() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[628];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10205);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[628] = str;
        return str;
    }

    /**
     * Slot 626 is declared after 627 and 628, but its argument 10199 keeps to slot order, below
     * 10204 and 10205.
     */
    public static String aOnGetLayoutInflater() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[626];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10199);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[626] = str;
        return str;
    }

    /**
     * Slot 630. Slot 629's accessor, aBAll, is declared two methods later.
     */
    public static String bCheckRtl() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[630];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10215);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[630] = str;
        return str;
    }

    /**
     * Slot 631, with argument 10220.
     */
    public static String cExecute() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[631];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10220);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[631] = str;
        return str;
    }

    /**
     * Slot 629 completes the run 626 to 631. Its argument 10210 sits between those of slots 628
     * and 630.
     */
    public static String aBAll() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[629];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10210);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[629] = str;
        return str;
    }

    /**
     * Slot 632 switches to aA with 10228, eight above slot 631's argument.
     */
    public static String deserializeConstructName() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[632];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10228);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[632] = str;
        return str;
    }

    /**
     * Slot 633, with the aA argument five above slot 632's.
     */
    public static String deserializeWriteTypePrefixForArray() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[633];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10233);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[633] = str;
        return str;
    }

    /**
     * Slot 634 takes aA(10238), and the next slot's second-producer argument is just one higher.
     */
    public static String run_writeFieldName() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[634];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10238);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[634] = str;
        return str;
    }

    /**
     * Slot 635 takes 10239, one above slot 634's argument.
     */
    public static String onChildrenLoadedOnLoaderReset() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[635];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10239);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[635] = str;
        return str;
    }

    /**
     * Slot 636. A caller receiving null here means the producer returned null, since a stored
     * non-null entry is never cleared by this class.
     */
    public static String onErrorReadValue() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[636];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10244);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[636] = str;
        return str;
    }

    /**
     * Slot 637 is filled through aA.
     */
    public static String onClickGetSupportLoaderManager() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[637];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10253);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[637] = str;
        return str;
    }

    /**
     * Slot 638. Its accessor is declared just before those of slots 640 and 639, which appear in
     * reverse order.
     */
    public static String isVisibleForViewWithSerializerModifier() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[638];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10258);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[638] = str;
        return str;
    }

    /**
     * Returns slot 640 even though it is declared before slot 639's accessor.
     */
    public static String b_nextAfterName() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[640];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10264);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[640] = str;
        return str;
    }

    /**
     * Slot 639 takes aA(10263), one below the 10264 that slot 640 passes to the other producer.
     */
    public static String aGetFlags() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[639];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10263);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[639] = str;
        return str;
    }

    /**
     * Slot 641 goes back to ascending order with argument 10273.
     */
    public static String cGetThemeUpIndicator() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[641];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10273);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[641] = str;
        return str;
    }

    /**
     * Slot 642 takes 10274, one above slot 641's.
     */
    public static String compareIsReady() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[642];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10274);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[642] = str;
        return str;
    }

    /**
     * Slot 643.
     */
    public static String compare_findCustomMapDeserializer() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[643];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10279);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[643] = str;
        return str;
    }

    /**
     * Slot 644, whose argument is five above slot 643's.
     */
    public static String aOnResultSent() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[644];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10284);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[644] = str;
        return str;
    }

    /**
     * Slot 645 is filled through aA with 10293, nine above slot 644's argument.
     */
    public static String aValue() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[645];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10293);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[645] = str;
        return str;
    }

    /**
     * Slot 646.
     */
    public static String enforcementGetAdjustedDefault() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[646];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10298);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[646] = str;
        return str;
    }

    /**
     * Slot 647, with argument 10303.
     */
    public static String nameSetAutoCleanEnum() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[647];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10303);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[647] = str;
        return str;
    }

    /**
     * Slot 648 takes 10307, only four above slot 647's argument.
     */
    public static String setMediaUriIsNestedScrollingEnabled() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[648];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10307);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[648] = str;
        return str;
    }

    /**
     * Slot 649 takes the second producer with 10308.
     */
    public static String nameRun() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[649];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10308);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[649] = str;
        return str;
    }

    /**
     * Slot 650.
     */
    public static String valueSerializeFields() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[650];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10313);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[650] = str;
        return str;
    }

    /**
     * Slot 651, with argument 10318.
     */
    public static String hasGlyphGetTokenCharacterOffset() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[651];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10318);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[651] = str;
        return str;
    }

    /**
     * Slot 652 is filled through aA with 10326.
     */
    public static String obtainEmptyRectsToString() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[652];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10326);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[652] = str;
        return str;
    }

    /**
     * Slot 653 takes 10327, one above slot 652's.
     */
    public static String assignSetShadowResource() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[653];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10327);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[653] = str;
        return str;
    }

    /**
     * Slot 654 is filled through aA.
     */
    public static String aGetInputSource() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[654];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10336);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[654] = str;
        return str;
    }

    /**
     * Slot 655.
     */
    public static String aGetAnnotations() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[655];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10341);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[655] = str;
        return str;
    }

    /**
     * Slot 656 takes 10342, one above slot 655's aA argument.
     */
    public static String bGetCustomContentHeight() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[656];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10342);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[656] = str;
        return str;
    }

    /**
     * Slot 657.
     */
    public static String bOnReceive() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[657];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(10347);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[657] = str;
        return str;
    }

    /**
     * Slot 658 is filled through aA with 10356.
     */
    public static String bSetAutofillHints() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[658];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10356);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[658] = str;
        return str;
    }

    /**
     * Slot 659 is the highest index this class touches, so it sets the minimum array length of
     * 660.
     */
    public static String cOnNestedScrollAccepted() {
        String str;
        String str2 = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[659];
        if (str2 != null) {
            return str2;
        }
        str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10361);
        ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[659] = str;
        return str;
    }

    /**
     * Slot 614 is written with one local and a single return. The behaviour matches the other
     * accessors: read, fill on null, store, return.
     */
    public static String _parseRemove() {
        // Reads slot 614 and keeps the result in the same variable that is returned.
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[614];
        if (str == null) {
            // Replaces the null read with aA's result for 10139, so the shared return below covers
            // both paths.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10139);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[614] = str;
        }
        return str;
    }

    /**
     * Serves slot 613 in the same compact form. Together with the accessor above, it fills the gap
     * between slots 612 and 615.
     */
    public static String _parseShouldSortPropertiesAlphabetically() {
        String str = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[613];
        if (str == null) {
            // The argument 10134 sits between slot 612's 10129 and slot 614's 10139.
            str = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(10134);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[613] = str;
        }
        // Returns the cached or freshly stored entry, which may be null only if aA returned null.
        return str;
    }
}
