package android.arch.lifecycle;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

/**
 * Lazily decodes strings and caches them in a shared table by index.
 */
public final class LiveDataJsonDeserializer$None
{
    /**
     * Every getter in this class follows one pattern. It reads one fixed slot of the shared static
     * array, and if that slot is empty it fills it from a producer call with one fixed int
     * argument. The slots used here run from 2394 to 2444 with no gaps and no repeats. The array
     * must therefore hold at least 2445 entries, or the first call throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String aAddAction() {
        // A non-null slot is returned as it stands. Whatever is stored there first is what callers
        // get from then on, whether this method stored it or another writer of index 2410 did.
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2410];
        // Null is the only "not yet filled" marker. If the producer returns null, nothing is
        // cached and every later call runs the producer again.
        if (value == null) {
            // The read, the producer call and the store are not synchronized. Two threads that
            // both see null both call the producer and both store, and the later store stays in
            // the slot.
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54266);
            // Index 2410 must stay unique to this getter. If another getter used it too, whichever
            // ran first would fill it, and the other would return that value instead of its own.
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2410] = value;
        }
        // Once the slot is non-null, this return is reached without calling the producer, so each
        // slot is filled by at most one successful call per thread race.
        return value;
    }
    
    /**
     * File order is by method name, not by slot. This getter owns 2414, while 2411 to 2413 belong
     * to getters further down. Across the class the producer argument rises with the slot index,
     * for example 2410 → 54266, 2411 → 54288, 2414 → 54319. A new getter needs an unused slot, not
     * simply the next number in file order.
     */
    public static String aAddSerializer() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2414];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54319);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2414] = value;
        }
        return value;
    }
    
    public static String aCreateContextual() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2429];
        if (value == null) {
            // This getter fills its slot from isVisibleForViewFindSerializationName rather than
            // aA. Each getter keeps to one producer and one argument, and the cached value comes
            // only from that call. Changing either affects only fills that happen after the
            // change, never a slot already holding a value.
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54452);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2429] = value;
        }
        return value;
    }
    
    public static String aFindTypeMapping() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2431];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54480);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2431] = value;
        }
        return value;
    }
    
    public static String aPerformPrepareOptionsMenu() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2443];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54675);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2443] = value;
        }
        return value;
    }
    
    /**
     * Slot 2430 sits between aCreateContextual (2429) and aFindTypeMapping (2431), although those
     * methods appear on either side of other names in the file.
     */
    public static String aRun() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2430];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54469);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2430] = value;
        }
        return value;
    }
    
    /**
     * 2444 is the highest slot used in this class, paired with argument 54687, the largest
     * argument here.
     */
    public static String bGetLabelFor() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2444];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54687);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2444] = value;
        }
        return value;
    }
    
    public static String bHasMatch() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2432];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54489);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2432] = value;
        }
        return value;
    }
    
    public static String bSerializeWithType() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2433];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54502);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2433] = value;
        }
        return value;
    }
    
    public static String cC() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2416];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54333);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2416] = value;
        }
        return value;
    }
    
    public static String cGetScaledVerticalScrollFactor() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2415];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54328);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2415] = value;
        }
        return value;
    }
    
    public static String cNextToken() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2435];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54511);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2435] = value;
        }
        return value;
    }
    
    public static String cOpenDrawer() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2434];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54510);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2434] = value;
        }
        return value;
    }
    
    /**
     * 2394 is the lowest slot used in this class, paired with argument 54046, the smallest
     * argument here. The next slot, 2395, takes 54047 through the other producer.
     */
    public static String canReadB() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2394];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54046);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2394] = value;
        }
        return value;
    }
    
    /**
     * Neighbouring slots can use different producers, as here. Keep the producer with its slot
     * when moving or copying a getter.
     */
    public static String canWriteGetRemainingInput() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2395];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54047);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2395] = value;
        }
        return value;
    }
    
    public static String closeQuietlyResolveLayoutDirection() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2396];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54078);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2396] = value;
        }
        return value;
    }
    
    public static String dConvertToByteArrayList() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2436];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54523);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2436] = value;
        }
        return value;
    }
    
    public static String dE() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2411];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54288);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2411] = value;
        }
        return value;
    }
    
    public static String existsOnCreate() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2397];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54103);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2397] = value;
        }
        return value;
    }
    
    public static String getFlagsSetIndex() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2398];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54132);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2398] = value;
        }
        return value;
    }
    
    public static String getNameMajorAxisDistanceToFarEdgeRaw() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2399];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54133);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2399] = value;
        }
        return value;
    }
    
    public static String getRawTypeGetSafeInsetRight() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2400];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54136);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2400] = value;
        }
        return value;
    }
    
    public static String getTypeGetNumberType() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2401];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54145);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2401] = value;
        }
        return value;
    }
    
    public static String isDirectoryB() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2402];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54165);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2402] = value;
        }
        return value;
    }
    
    public static String isFileCreateFromParcel() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2403];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54166);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2403] = value;
        }
        return value;
    }
    
    public static String isVirtualGetTextOffset() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2404];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54178);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2404] = value;
        }
        return value;
    }
    
    public static String kAGetMember() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2437];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54547);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2437] = value;
        }
        return value;
    }
    
    /**
     * The slot and argument here (2438, 54548) sit one above kAGetMember's (2437, 54547). Editing
     * either getter's slot or argument without the other's leaves both still valid, since each
     * getter touches only its own slot.
     */
    public static String lB() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2438];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54548);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2438] = value;
        }
        return value;
    }
    
    public static String lDPopulate() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2417];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54334);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2417] = value;
        }
        return value;
    }
    
    public static String lastModifiedSerializeWithType() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2405];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54201);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2405] = value;
        }
        return value;
    }
    
    public static String lengthIsLoadedBitmap() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2406];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54217);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2406] = value;
        }
        return value;
    }
    
    public static String mEnsureInflatedFragmentView() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2439];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54574);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2439] = value;
        }
        return value;
    }
    
    public static String mFlush() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2418];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54340);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2418] = value;
        }
        return value;
    }
    
    public static String nSetBridgeTag() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2440];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54575);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2440] = value;
        }
        return value;
    }
    
    public static String n_verifyValueWrite() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2419];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54363);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2419] = value;
        }
        return value;
    }
    
    /**
     * Like every getter here, this one returns whatever the producer last stored in slot 2441. A
     * caller that needs a fresh value cannot get one from this method once the slot is filled.
     */
    public static String oA() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2441];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54636);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2441] = value;
        }
        return value;
    }
    
    public static String oSetOnDoubleTapListener() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2420];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54364);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2420] = value;
        }
        return value;
    }
    
    public static String onActivityResultBuild() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2421];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54380);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2421] = value;
        }
        return value;
    }
    
    public static String onClickSetValueInstantiators() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2422];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54395);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2422] = value;
        }
        return value;
    }
    
    public static String onCreateGetExtras() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2423];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54410);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2423] = value;
        }
        return value;
    }
    
    public static String onDestroyGetCurrentName() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2424];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54411);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2424] = value;
        }
        return value;
    }
    
    public static String onReceiveI() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2428];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54451);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2428] = value;
        }
        return value;
    }
    
    public static String onRequestPermissionsResultSetType() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2425];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54415);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2425] = value;
        }
        return value;
    }
    
    public static String onResumeUnknownType() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2426];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54429);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2426] = value;
        }
        return value;
    }
    
    public static String pGetShuffleMode() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2442];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54637);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2442] = value;
        }
        return value;
    }
    
    public static String pSmoothScrollTo() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2427];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54430);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2427] = value;
        }
        return value;
    }
    
    /**
     * Slot 2412 is filled through aA, and its neighbour 2413, used by rOnPreparePanel, is filled
     * through isVisibleForViewFindSerializationName. Which producer fills a slot is decided per
     * getter, not by slot range.
     */
    public static String q_createAndCacheUntypedSerializer() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2412];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54299);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2412] = value;
        }
        return value;
    }
    
    public static String queryForIntA() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2407];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54218);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2407] = value;
        }
        return value;
    }
    
    public static String queryForLongSetExact() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2408];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54240);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2408] = value;
        }
        return value;
    }
    
    public static String queryForStringSerializerFor() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2409];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(54245);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2409] = value;
        }
        return value;
    }
    
    public static String rOnPreparePanel() {
        String value = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2413];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(54300);
            ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[2413] = value;
        }
        return value;
    }
}
