/*
 * Holds a fixed set of string constants and a static lookup that turns one string key into another
 * string, all taken at run time from static accessors on six other classes. The 83 public
 * constants are filled once, during class initialization, by calling those accessors in
 * declaration order. lookupName compares its argument against 83 pairs of keys, fetching each key
 * again from its accessor on every call, and returns the result tied to the first pair that
 * matches. Every constant comes from the same accessor as the first key of exactly one pair, so
 * passing a constant back into lookupName selects that pair's result, provided the accessor
 * returns equal content each time and no earlier key is equal.
 */
package com.samsung.cac.jungfrau.names;

import android.arch.lifecycle.p$aPrintHelper$PrintUriAdapter$1;
import android.support.v4.media.MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5;
import android.support.v4.util.Pools$SimplePoolJobIntentService$JobWorkEnqueuer;

import app.strings2.StringTable;

import com.fasterxml.jackson.databind.deser.DeserializerFactorySamsungAccountHybridActivity$c;
import com.samsung.cac.bSerializerFactory;

/**
 * Has no instance state and is used only through its static members. Each field's initializer is a
 * method call, not a constant expression, so no field is a compile-time constant. Reading a field
 * from elsewhere is therefore never inlined. It triggers initialization of this class, and so does
 * the first call to lookupName, even though lookupName never reads the fields. Either way all 83
 * accessor calls run before the read or lookup goes on. If any of them throws, initialization
 * fails with ExceptionInInitializerError, and later uses of the class fail with
 * NoClassDefFoundError.
 */
public class MethodNameTable {
    /**
     * Initializers run top to bottom and none reads another, so reordering them changes only the
     * order in which the accessors are invoked. In this first block the source alternates between
     * MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5 and
     * StringTable. Each constant's name is its accessor's name in upper snake case, and that
     * accessor name is what finds the constant's branch in lookupName. This one is the first key
     * of the 75th branch.
     */
    public static final String GET_VIEW_HORIZONTAL_DRAG_RANGE_GET_PARENT_ACTIVITY_INTENT = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getViewHorizontalDragRangeGetParentActivityIntent();
    public static final String SET_RAMP_DOWN_DURATION_GET_ANNOTATED = StringTable.setRampDownDurationGetAnnotated();
    public static final String CLAMP_VIEW_POSITION_HORIZONTAL_CONVERT_NUMBER_TO_BIG_INTEGER = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.clampViewPositionHorizontalConvertNumberToBigInteger();
    public static final String IS_FINISHED_GET_SUPPORT_BACKGROUND_TINT_MODE = StringTable.isFinishedGetSupportBackgroundTintMode();
    /**
     * Example of the mapping: VALUES_A holds whatever valuesA() returns. In lookupName, valuesA()
     * is the first key of a branch whose second key is closeOtherDrawerSetLightingEnum(). An
     * argument equal to either returns getAccessorGetPreviousFocusable()'s value, unless an
     * earlier branch matched first.
     */
    public static final String VALUES_A = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.valuesA();
    public static final String GET_HORIZONTAL_DIRECTION_J = StringTable.getHorizontalDirectionJ();
    public static final String A_ON_PAGE_SELECTED = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.aOnPageSelected();
    public static final String GET_DELTA_X_ON_DISMISS = StringTable.getDeltaXOnDismiss();
    public static final String ENABLED_IN_USE_DEFAULT_PRETTY_PRINTER = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.enabledInUseDefaultPrettyPrinter();
    public static final String INTERPOLATE_VALUE_A = StringTable.interpolateValueA();
    public static final String VALUES_IS_STATE_SAVED = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.valuesIsStateSaved();
    public static final String B_GET_CURRENT = StringTable.bGetCurrent();
    public static final String COLLECT_DEFAULTS_PARSE_SLOW_FLOAT_VALUE = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.collectDefaults_parseSlowFloatValue();
    public static final String NEW_ARRAY_GET_CODEC = StringTable.newArrayGetCodec();
    public static final String ON_ADAPTER_CHANGED_D = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onAdapterChangedD();
    public static final String ON_POST_EXECUTE_D = StringTable.onPostExecuteD();
    public static final String CREATE_VOLUME_PROVIDER_SET_REPEAT_MODE = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.createVolumeProviderSetRepeatMode();
    public static final String ON_CANCELLED_GET_CALLING_PACKAGE = StringTable.onCancelledGetCallingPackage();
    /**
     * RUN_NOTIFY closes the first alternating block. Its accessor is the first key of the first
     * branch in lookupName where both keys come from
     * MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5. That branch
     * follows directly after the cAddTargets branch and returns getSetterUnwrap()'s value.
     */
    public static final String RUN_NOTIFY = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.runNotify();
    /**
     * From here through GET_PARAMETERS_ON_CLICK the sources alternate between
     * Pools$SimplePoolJobIntentService$JobWorkEnqueuer and bSerializerFactory. The Pools constants
     * in this run are the first keys of the opening 17 branches of lookupName. Those branches are
     * tested in reverse of declaration order: ACCESS_400_NAME_FOR_GETTER_METHOD is compared first
     * and this constant, DO_IN_BACKGROUND_ON_KEY_DOWN, last among them.
     */
    public static final String DO_IN_BACKGROUND_ON_KEY_DOWN = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.doInBackgroundOnKeyDown();
    /**
     * The bSerializerFactory constants of this alternating run map to branches that lookupName
     * tests after the nine bSerializerFactory-only constants below. They too go in reverse order:
     * GET_PARAMETERS_ON_CLICK comes before IS_COMPLETE_CREATE_FILE, and this constant,
     * C_ADD_TARGETS, is the last of them.
     */
    public static final String C_ADD_TARGETS = bSerializerFactory.cAddTargets();
    public static final String ON_CLICK_DM_J_I = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onClickDmJI();
    public static final String A_SERIALIZE_ALL_EXCEPT = bSerializerFactory.aSerializeAllExcept();
    public static final String ON_CHILDREN_LOADED_SET_ROTATION = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onChildrenLoadedSetRotation();
    public static final String A_SET_NESTED_SCROLLING_ENABLED = bSerializerFactory.aSetNestedScrollingEnabled();
    public static final String GET_INTENT_GET_MEDIA_CONTROLLER = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getIntentGetMediaController();
    public static final String RUN_GET_OFFSCREEN_PAGE_LIMIT = bSerializerFactory.runGetOffscreenPageLimit();
    public static final String SET_SESSION_TOKEN_A = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.setSessionTokenA();
    public static final String ON_CLICK_I = bSerializerFactory.onClickI();
    public static final String ON_BIND_DECODE_UTF8_4 = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onBind_decodeUtf8_4();
    public static final String SERIALIZE_SET_ACTION_VIEW = bSerializerFactory.serializeSetActionView();
    public static final String NOTIFY_CHILDREN_CHANGED_HASH_CODE = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.notifyChildrenChangedHashCode();
    public static final String GET_ENUM_VALUES_ADD_VALUE = bSerializerFactory.getEnumValuesAddValue();
    public static final String GET_BROWSER_ROOT_HINTS_CREATE_AND_CACHE_UNTYPED_SERIALIZER = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getBrowserRootHints_createAndCacheUntypedSerializer();
    public static final String WITH_VALUE_DESERIALIZER_SET = bSerializerFactory.withValueDeserializerSet();
    public static final String TO_STRING_RUN = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.toStringRun();
    public static final String WITH_NAME_SET_FACTORY = bSerializerFactory.withNameSetFactory();
    public static final String REMOVE_OBSERVERS_GET_INT_VALUE = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.removeObserversGetIntValue();
    public static final String SET_AND_RETURN_SET_BACKGROUND_COLOR_RES = bSerializerFactory.setAndReturnSetBackgroundColorRes();
    public static final String POST_VALUE_BUILD_ACTION_EXTRAS_MAP = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.postValueBuildActionExtrasMap();
    public static final String GET_MEMBER_SIZE = bSerializerFactory.getMemberSize();
    public static final String ON_ACTIVE_REMOVE_ALL = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onActiveRemoveAll();
    public static final String DESERIALIZE_SET_AND_RETURN_DISPATCH_RESUME = bSerializerFactory.deserializeSetAndReturnDispatchResume();
    public static final String OBSERVE_B = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.observeB();
    public static final String ON_DISMISS_SET_PROGRESS_BACKGROUND_COLOR = bSerializerFactory.onDismissSetProgressBackgroundColor();
    public static final String HAS_ACTIVE_OBSERVERS_SEND_MEDIA_BUTTON = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.hasActiveObserversSendMediaButton();
    public static final String GET_DUID_NUMBER_TYPE = bSerializerFactory.getDuidNumberType();
    public static final String GET_VALUE_NEW_INSTANCE = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getValueNewInstance();
    public static final String GET_ALL_GET_SCHEMA = bSerializerFactory.getAllGetSchema();
    public static final String CONSIDER_NOTIFY_GET_PRIMARY_NAVIGATION_FRAGMENT = Pools$SimplePoolJobIntentService$JobWorkEnqueuer.considerNotifyGetPrimaryNavigationFragment();
    public static final String IS_COMPLETE_CREATE_FILE = bSerializerFactory.isCompleteCreateFile();
    /**
     * ACCESS_400_NAME_FOR_GETTER_METHOD comes from the accessor lookupName calls first. An equal
     * argument is therefore resolved with a single key accessor call and one equals, then the
     * p$aPrintHelper$PrintUriAdapter$1 result accessor runs.
     */
    public static final String ACCESS_400_NAME_FOR_GETTER_METHOD = Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$400NameForGetterMethod();
    public static final String GET_PARAMETERS_ON_CLICK = bSerializerFactory.getParametersOnClick();
    /**
     * BUFFER_PROPERTY_CONSTRAIN through ON_EXTRAS_CHANGED_REGISTER_CALLBACK_MESSENGER are nine
     * constants that all come from bSerializerFactory, with no alternation. lookupName reaches
     * them right after its StringTable pairs. It starts from
     * ON_EXTRAS_CHANGED_REGISTER_CALLBACK_MESSENGER and works back to this constant, then goes on
     * to GET_PARAMETERS_ON_CLICK.
     */
    public static final String BUFFER_PROPERTY_CONSTRAIN = bSerializerFactory.bufferPropertyConstrain();
    public static final String BUFFER_ANY_PROPERTY_I = bSerializerFactory.bufferAnyPropertyI();
    public static final String A_SET_SUBTITLE = bSerializerFactory.aSetSubtitle();
    public static final String POST_TO_HANDLER_RUN = bSerializerFactory.postToHandlerRun();
    public static final String ON_SESSION_READY_CONVERT_VALUE = bSerializerFactory.onSessionReadyConvertValue();
    public static final String ON_SESSION_DESTROYED_ON_LOAD_ITEM = bSerializerFactory.onSessionDestroyedOnLoadItem();
    public static final String ON_QUEUE_TITLE_CHANGED_SET_SLIDER_FADE_COLOR = bSerializerFactory.onQueueTitleChangedSetSliderFadeColor();
    public static final String ON_PLAYBACK_STATE_CHANGED_NEW_ARRAY = bSerializerFactory.onPlaybackStateChangedNewArray();
    public static final String ON_EXTRAS_CHANGED_REGISTER_CALLBACK_MESSENGER = bSerializerFactory.onExtrasChangedRegisterCallbackMessenger();
    /**
     * A StringTable-only run starts here and lasts through C_CHECK_CLIENT_TRUSTED. lookupName
     * covers StringTable keys in two descending sweeps. The first runs from
     * ON_CANCELLED_GET_CALLING_PACKAGE back to SET_RAMP_DOWN_DURATION_GET_ANNOTATED in the top
     * block. The second runs from SET_TARGET_VELOCITY_WITH at the end of the field list back to
     * this constant, which is the last StringTable key tested.
     */
    public static final String ON_AUDIO_INFO_CHANGED_GET_FIRST_MATCH = StringTable.onAudioInfoChangedGetFirstMatch();
    public static final String BINDER_DIED_SET_OPTION_CODE = StringTable.binderDiedSetOptionCode();
    public static final String VALUES_C = StringTable.valuesC();
    public static final String PUT_GET_VIEW = StringTable.putGetView();
    public static final String GET_ARRAY_LIST_SET_ACTIVE = StringTable.getArrayListSetActive();
    public static final String ADD_C = StringTable.addC();
    public static final String A_GET_SLIDER_FADE_COLOR = StringTable.aGetSliderFadeColor();
    public static final String SET_TEXT_OFFSET_CHILD_TO_ANCHOR = StringTable.setTextOffsetChildToAnchor();
    public static final String SET_ON_CLICK_LISTENER_FIND_SUPER_CLASS_CHAIN = StringTable.setOnClickListener_findSuperClassChain();
    public static final String ON_DETACHED_FROM_WINDOW_A = StringTable.onDetachedFromWindowA();
    public static final String C_CHECK_CLIENT_TRUSTED = StringTable.cCheckClientTrusted();
    /**
     * The last block alternates
     * MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5 and
     * StringTable again. Its five MediaBrowser constants are the first keys of the final five
     * branches of lookupName. They are tested from ON_EDGE_LOCK_HASH_CODE back to this constant,
     * SET_DRAGGER_B, whose branch is the very last.
     */
    public static final String SET_DRAGGER_B = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.setDraggerB();
    public static final String A_VALUE_OF = StringTable.aValueOf();
    public static final String PEEK_DRAWER_A = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.peekDrawerA();
    public static final String HANDLE_MESSAGE_ON_CLICK = StringTable.handleMessageOnClick();
    public static final String ON_VIEW_POSITION_CHANGED_INFLATE = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onViewPositionChangedInflate();
    public static final String IS_EMPTY_TO_STRING = StringTable.isEmptyToString();
    public static final String ON_VIEW_CAPTURED_TIMESTAMP = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onViewCaptured_timestamp();
    public static final String CONTENT_SCHEMA_GET_SUBTYPE_RESOLVER = StringTable.contentSchemaGetSubtypeResolver();
    public static final String ON_EDGE_LOCK_HASH_CODE = MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onEdgeLockHashCode();
    /**
     * SET_TARGET_VELOCITY_WITH is the last initializer, so its accessor runs last during class
     * initialization. If any earlier accessor throws, this one is never called and the field is
     * never assigned.
     */
    public static final String SET_TARGET_VELOCITY_WITH = StringTable.setTargetVelocityWith();

    // Each pair of keys maps to one value; an unknown key yields an empty string.
    public static String lookupName(String lookupName) {
        // Each branch calls its two key accessors again instead of reading the constants above. A
        // match depends on String.equals, so equal content is enough even when the String objects
        // differ, and case or whitespace differences miss. The argument is the receiver of equals,
        // so a null argument throws NullPointerException here. A null returned by a key accessor
        // just compares false. The || short-circuits, so the second key's accessor runs only when
        // the first key does not match.
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer._access$400NameForGetterMethod())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.assertMainThreadAdd())) {
            // A result accessor is called only inside the branch that matched, so each lookup
            // invokes at most one of them. The first twelve branches all take their result from
            // p$aPrintHelper$PrintUriAdapter$1.
            return p$aPrintHelper$PrintUriAdapter$1.runOnReceiveResult();
        }
        // Branches are tried strictly in order and the first match returns at once. A key equal to
        // one in an earlier branch would therefore never reach this branch or any later one, so a
        // pair added anywhere must differ from every key tested before it.
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.considerNotifyGetPrimaryNavigationFragment())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.dispatchingValueA())) {
            return p$aPrintHelper$PrintUriAdapter$1.onClickG();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getValueNewInstance())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getVersionToArray())) {
            return p$aPrintHelper$PrintUriAdapter$1.onActiveChangedValues();
        }
        // Worked cost: an argument equal to HAS_ACTIVE_OBSERVERS_SEND_MEDIA_BUTTON first fails
        // three branches. Each failure is two key accessor calls and two equals, so this branch's
        // first comparison is the seventh. It returns valuesAClearPages()'s value.
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.hasActiveObserversSendMediaButton())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.hasObserversContainsAllHelper())) {
            return p$aPrintHelper$PrintUriAdapter$1.valuesAClearPages();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.observeB())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.observeForeverInflate())) {
            return p$aPrintHelper$PrintUriAdapter$1.valueOfOnPreExecute();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onActiveRemoveAll())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onInactiveAccess$000())) {
            return p$aPrintHelper$PrintUriAdapter$1.onPreExecuteGetMember();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.postValueBuildActionExtrasMap())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.removeObserverRemoveAllElement())) {
            return p$aPrintHelper$PrintUriAdapter$1.onPostExecuteE();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.removeObserversGetIntValue())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.setValueToString())) {
            return p$aPrintHelper$PrintUriAdapter$1.onCancelledRun();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.toStringRun())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.writeToParcelI())) {
            return p$aPrintHelper$PrintUriAdapter$1.doInBackgroundPerformResume();
        }
        // Only the first key of each pair has a public constant in this class. The second key
        // here, getCurrentBrowserInfoCanUseFor(), can be produced only by calling that accessor
        // directly. Both keys select aGetBlueprintISO8601Format()'s value.
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getBrowserRootHints_createAndCacheUntypedSerializer())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getCurrentBrowserInfoCanUseFor())) {
            return p$aPrintHelper$PrintUriAdapter$1.aGetBlueprintISO8601Format();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.notifyChildrenChangedHashCode())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.notifyChildrenChangedGetReturnTransition())) {
            return p$aPrintHelper$PrintUriAdapter$1.aObtainBounds();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onBind_decodeUtf8_4())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onCreateWithAnnotations())) {
            return p$aPrintHelper$PrintUriAdapter$1.aGetActionSetPublicVersion();
        }
        // Results switch here to DeserializerFactorySamsungAccountHybridActivity$c, which supplies
        // 51 of the 83 results, through the withNameOnAnimationEnd() branch. The keys are still
        // Pools pairs for the next four branches.
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.setSessionTokenA())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.completeA())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.cOnNestedScrollAccepted();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.getIntentGetMediaController())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onShowOnFragmentViewDestroyed())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.bSetAutofillHints();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onChildrenLoadedSetRotation())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onErrorCreateFromParcel())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.bOnReceive();
        }
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.onClickDmJI())
                || lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.doInBackgroundToString())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.bGetCustomContentHeight();
        }
        // This branch and the cAddTargets branch are the only two whose keys come from different
        // classes. Here the first key is a Pools accessor and the second is
        // StringTable.onCancelledGetView(). The branch closes the run of Pools keys.
        if (lookupName.equals(Pools$SimplePoolJobIntentService$JobWorkEnqueuer.doInBackgroundOnKeyDown())
                || lookupName.equals(StringTable.onCancelledGetView())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aGetAnnotations();
        }
        // The next 25 branches take both keys from StringTable. They follow the two descending
        // sweeps over StringTable constants, and this first one is keyed by
        // ON_CANCELLED_GET_CALLING_PACKAGE.
        if (lookupName.equals(StringTable.onCancelledGetCallingPackage())
                || lookupName.equals(StringTable.onPostExecuteA())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aGetInputSource();
        }
        if (lookupName.equals(StringTable.onPostExecuteD())
                || lookupName.equals(StringTable.createFromParcelSetDuid())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.assignSetShadowResource();
        }
        // Example: passing NEW_ARRAY_GET_CODEC fails the 19 earlier branches, which is 38 key
        // accessor calls and comparisons. Its branch then matches on the first key and returns
        // obtainEmptyRectsToString()'s value. An argument equal to aPushBack() reaches the same
        // result one comparison later.
        if (lookupName.equals(StringTable.newArrayGetCodec())
                || lookupName.equals(StringTable.aPushBack())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.obtainEmptyRectsToString();
        }
        if (lookupName.equals(StringTable.bGetCurrent())
                || lookupName.equals(StringTable.getValueAtOnPrepare())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.hasGlyphGetTokenCharacterOffset();
        }
        if (lookupName.equals(StringTable.interpolateValueA())
                || lookupName.equals(StringTable.computeScrollDeltaSetMovementGranularities())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.valueSerializeFields();
        }
        if (lookupName.equals(StringTable.getDeltaXOnDismiss())
                || lookupName.equals(StringTable.getDeltaY_writeCustomEscape())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.nameRun();
        }
        if (lookupName.equals(StringTable.getHorizontalDirectionJ())
                || lookupName.equals(StringTable.getVerticalDirectionRegisterMediaButtonEventReceiver())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.setMediaUriIsNestedScrollingEnabled();
        }
        if (lookupName.equals(StringTable.isFinishedGetSupportBackgroundTintMode())
                || lookupName.equals(StringTable.requestStopValue())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.nameSetAutoCleanEnum();
        }
        if (lookupName.equals(StringTable.setRampDownDurationGetAnnotated())
                || lookupName.equals(StringTable.setRampUpDurationIsItalic())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.enforcementGetAdjustedDefault();
        }
        // The second StringTable sweep starts here, with the constant declared last in the class.
        // For an argument equal to SET_TARGET_VELOCITY_WITH, 26 branches fail first, which is 52
        // accessor calls and equals checks. It then returns aValue()'s value.
        if (lookupName.equals(StringTable.setTargetVelocityWith())
                || lookupName.equals(StringTable.startB())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aValue();
        }
        if (lookupName.equals(StringTable.contentSchemaGetSubtypeResolver())
                || lookupName.equals(StringTable.getSchemaSetData())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aOnResultSent();
        }
        if (lookupName.equals(StringTable.isEmptyToString())
                || lookupName.equals(StringTable.isEmptySetStatusBarBackgroundColor())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.compare_findCustomMapDeserializer();
        }
        if (lookupName.equals(StringTable.handleMessageOnClick())
                || lookupName.equals(StringTable.aInstantiateApplicationCompat())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.compareIsReady();
        }
        if (lookupName.equals(StringTable.aValueOf())
                || lookupName.equals(StringTable.bADestroyItem())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.cGetThemeUpIndicator();
        }
        if (lookupName.equals(StringTable.cCheckClientTrusted())
                || lookupName.equals(StringTable.aCreateArrayNode())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.b_nextAfterName();
        }
        if (lookupName.equals(StringTable.onDetachedFromWindowA())
                || lookupName.equals(StringTable.onTouchEventGetActivity())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aGetFlags();
        }
        if (lookupName.equals(StringTable.setOnClickListener_findSuperClassChain())
                || lookupName.equals(StringTable.setPressedSetContent())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.isVisibleForViewWithSerializerModifier();
        }
        if (lookupName.equals(StringTable.setTextOffsetChildToAnchor())
                || lookupName.equals(StringTable.setTextGetContext())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.onClickGetSupportLoaderManager();
        }
        if (lookupName.equals(StringTable.aGetSliderFadeColor())
                || lookupName.equals(StringTable.onShowIsVisibleForView())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.onErrorReadValue();
        }
        if (lookupName.equals(StringTable.addC())
                || lookupName.equals(StringTable.getCreateContextual())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.onChildrenLoadedOnLoaderReset();
        }
        if (lookupName.equals(StringTable.getArrayListSetActive())
                || lookupName.equals(StringTable.putDequeueWork())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.run_writeFieldName();
        }
        if (lookupName.equals(StringTable.putGetView())
                || lookupName.equals(StringTable.valueOfNumberNode())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.deserializeWriteTypePrefixForArray();
        }
        if (lookupName.equals(StringTable.valuesC())
                || lookupName.equals(StringTable.isVisibleSetRatingType())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.deserializeConstructName();
        }
        if (lookupName.equals(StringTable.binderDiedSetOptionCode())
                || lookupName.equals(StringTable.getIControllerCallbackIsNaturalTypeWithStdHandling())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.cExecute();
        }
        // Last StringTable pair, keyed by ON_AUDIO_INFO_CHANGED_GET_FIRST_MATCH or
        // onCaptioningEnabledChanged_constructArray(). After it every key comes from
        // bSerializerFactory until the mixed cAddTargets branch.
        if (lookupName.equals(StringTable.onAudioInfoChangedGetFirstMatch())
                || lookupName.equals(StringTable.onCaptioningEnabledChanged_constructArray())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.bCheckRtl();
        }
        // Start of 25 branches with both keys from bSerializerFactory. The first nine cover the
        // unalternated constants, last declared first, so
        // ON_EXTRAS_CHANGED_REGISTER_CALLBACK_MESSENGER is tested here and
        // BUFFER_PROPERTY_CONSTRAIN ninth.
        if (lookupName.equals(bSerializerFactory.onExtrasChangedRegisterCallbackMessenger())
                || lookupName.equals(bSerializerFactory.onMetadataChanged_vanillaDeserializeHandleUnknown())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aBAll();
        }
        if (lookupName.equals(bSerializerFactory.onPlaybackStateChangedNewArray())
                || lookupName.equals(bSerializerFactory.onQueueChangedCompare())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aInitTables();
        }
        if (lookupName.equals(bSerializerFactory.onQueueTitleChangedSetSliderFadeColor())
                || lookupName.equals(bSerializerFactory.onRepeatModeChangedGetInstalledAccessibilityServiceList())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aGrowSize();
        }
        if (lookupName.equals(bSerializerFactory.onSessionDestroyedOnLoadItem())
                || lookupName.equals(bSerializerFactory.onSessionEventPrependPath())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.aOnGetLayoutInflater();
        }
        if (lookupName.equals(bSerializerFactory.onSessionReadyConvertValue())
                || lookupName.equals(bSerializerFactory.onShuffleModeChangedToString())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.toXmlSetMaxtemp();
        }
        if (lookupName.equals(bSerializerFactory.postToHandlerRun())
                || lookupName.equals(bSerializerFactory.setHandlerEnsureAnimationInfo())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.setTimeOnTouchEvent();
        }
        if (lookupName.equals(bSerializerFactory.aSetSubtitle())
                || lookupName.equals(bSerializerFactory.assignParameterGetImportance())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.setScheduleTypeOnSessionDestroyed();
        }
        if (lookupName.equals(bSerializerFactory.bufferAnyPropertyI())
                || lookupName.equals(bSerializerFactory.bufferMapPropertyC())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.setDuidGetLayoutInflaterFactory();
        }
        if (lookupName.equals(bSerializerFactory.bufferPropertyConstrain())
                || lookupName.equals(bSerializerFactory.bufferedA())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.setDaySelectionFindDeserializationKeyType();
        }
        // The bSerializerFactory constants from the alternating block take over here, beginning
        // with GET_PARAMETERS_ON_CLICK and stepping back through every other field line.
        if (lookupName.equals(bSerializerFactory.getParametersOnClick())
                || lookupName.equals(bSerializerFactory.injectWriteCustomTypePrefixForArray())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.getScheduleTypeHasSingleElement();
        }
        if (lookupName.equals(bSerializerFactory.isCompleteCreateFile())
                || lookupName.equals(bSerializerFactory.addDoCheck())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.getMinuteCreateQuad();
        }
        if (lookupName.equals(bSerializerFactory.getAllGetSchema())
                || lookupName.equals(bSerializerFactory.deserializeWithTypeGetDataResultsFromIntent())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.getHourGetSupportLoaderManager();
        }
        if (lookupName.equals(bSerializerFactory.getDuidNumberType())
                || lookupName.equals(bSerializerFactory.setDuidOnClick())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.getDuidGetBundleForAction();
        }
        if (lookupName.equals(bSerializerFactory.onDismissSetProgressBackgroundColor())
                || lookupName.equals(bSerializerFactory.deserializeAndSetWriteToParcel())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.getDaySelectionMakeSceneTransitionAnimation();
        }
        if (lookupName.equals(bSerializerFactory.deserializeSetAndReturnDispatchResume())
                || lookupName.equals(bSerializerFactory.getAnnotationColIndexOfValue())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.addAttrGetSterilizeEnum();
        }
        // Example: an argument equal to GET_MEMBER_SIZE fails 57 branches first, which is 114
        // comparisons, each after a fresh accessor call. It then returns _parseRemove()'s value.
        // The same result comes from an argument equal to setOnNestedFling().
        if (lookupName.equals(bSerializerFactory.getMemberSize())
                || lookupName.equals(bSerializerFactory.setOnNestedFling())) {
            return DeserializerFactorySamsungAccountHybridActivity$c._parseRemove();
        }
        if (lookupName.equals(bSerializerFactory.setAndReturnSetBackgroundColorRes())
                || lookupName.equals(bSerializerFactory.withNameA())) {
            return DeserializerFactorySamsungAccountHybridActivity$c._parseShouldSortPropertiesAlphabetically();
        }
        if (lookupName.equals(bSerializerFactory.withNameSetFactory())
                || lookupName.equals(bSerializerFactory.withValueDeserializerRemoveQueueItemAt())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.setCurrentControllerInfoScheduleTargetChange();
        }
        if (lookupName.equals(bSerializerFactory.withValueDeserializerSet())
                || lookupName.equals(bSerializerFactory.constructFindFilter())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.getCurrentControllerInfo_copyTo();
        }
        if (lookupName.equals(bSerializerFactory.getEnumValuesAddValue())
                || lookupName.equals(bSerializerFactory.getSchemaMergeTransitions())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.withNameAA();
        }
        if (lookupName.equals(bSerializerFactory.serializeSetActionView())
                || lookupName.equals(bSerializerFactory.serializeHashCode())) {
            return DeserializerFactorySamsungAccountHybridActivity$c.withNameOnAnimationEnd();
        }
        // From the next return on, results come from
        // MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5, which
        // supplies the last 20 results. From the runNotify branch on, that class also supplies
        // both keys. This branch is still keyed on bSerializerFactory: onClickI() or
        // run_parseFloat().
        if (lookupName.equals(bSerializerFactory.onClickI())
                || lookupName.equals(bSerializerFactory.run_parseFloat())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.isExplicitlyIncludedReadValue();
        }
        if (lookupName.equals(bSerializerFactory.runGetOffscreenPageLimit())
                || lookupName.equals(bSerializerFactory.aBDispatchNestedPreScroll())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.hasSetterIsNestedScrollingEnabled();
        }
        if (lookupName.equals(bSerializerFactory.aSetNestedScrollingEnabled())
                || lookupName.equals(bSerializerFactory.aGetSortOrder())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.hasGetterA();
        }
        if (lookupName.equals(bSerializerFactory.aSerializeAllExcept())
                || lookupName.equals(bSerializerFactory.bReadValues())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.hasFieldParseDate();
        }
        // Second mixed-class branch. Either bSerializerFactory.cAddTargets() or the MediaBrowser
        // accessor dGetIntent() selects hasConstructorParameterB()'s value.
        if (lookupName.equals(bSerializerFactory.cAddTargets())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.dGetIntent())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.hasConstructorParameterB();
        }
        // The final 15 branches take keys and results from the same class. Its keys are tested
        // from RUN_NOTIFY back to GET_VIEW_HORIZONTAL_DRAG_RANGE_GET_PARENT_ACTIVITY_INTENT, then
        // from ON_EDGE_LOCK_HASH_CODE back to SET_DRAGGER_B.
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.runNotify())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onCancelD())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getSetterUnwrap();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.createVolumeProviderSetRepeatMode())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.setCurrentVolumeA())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getNameGetPathReference();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onAdapterChangedD())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.assignHide())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getMutatorOnRejectSharedElements();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.collectDefaults_parseSlowFloatValue())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.valueOfFindClass())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getInternalNameWithValueHandler();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.valuesIsStateSaved())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.enabledByDefaultHasPeekingDrawer())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getGetterGetParentForAccessibility();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.enabledInUseDefaultPrettyPrinter())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getMaskGetCurrentName())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getFieldSetNickname();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.aOnPageSelected())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.valueOfIsCurrent())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getConstructorParameterStartActivity();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.valuesA())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.closeOtherDrawerSetLightingEnum())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getAccessorGetPreviousFocusable();
        }
        // CLAMP_VIEW_POSITION_HORIZONTAL_CONVERT_NUMBER_TO_BIG_INTEGER, or an argument equal to
        // clampViewPositionVerticalIsEmpty(), returns writeToParcelWith()'s value, after 76
        // earlier branches have failed.
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.clampViewPositionHorizontalConvertNumberToBigInteger())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.clampViewPositionVerticalIsEmpty())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.writeToParcelWith();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getViewHorizontalDragRangeGetParentActivityIntent())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onEdgeDragStartedF())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.setDuidScrollListBy();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onEdgeLockHashCode())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onEdgeTouched_mapType())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.putOnSaveInstanceState();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onViewCaptured_timestamp())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onViewDragStateChangedB())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getSizeGetSpanFlags();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onViewPositionChangedInflate())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.onViewReleasedD())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getDuidSetSound();
        }
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.peekDrawerA())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.removeCallbacksPlayFromUri())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.getPrepareFromUri();
        }
        // Last branch. An argument equal to SET_DRAGGER_B is compared against all 164 earlier keys
        // first, so this branch's first comparison is the 165th, each after its own accessor call.
        // It then returns describeContentsOnQueueTitleChanged()'s value.
        if (lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.setDraggerB())
                || lookupName.equals(MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.tryCaptureViewGetDefaultBean())) {
            return MediaBrowserServiceCompat$BrowserRootMediaBrowserCompat$MediaBrowserImplBase$5.describeContentsOnQueueTitleChanged();
        }
        // Reached only after all 83 branches fail. That costs 166 key accessor calls and 166
        // equals checks, and no result accessor runs. A miss throws nothing and logs nothing, and
        // this returned empty string is the only sign of it to the caller.
        return "";
    }
}
