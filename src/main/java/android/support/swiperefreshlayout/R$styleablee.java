/*
 * Supplies fixed strings through fifty-one static accessors, each bound to its own slot of the
 * shared String array ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor, covering slots
 * 1170 through 1220 with no slot used twice. A null slot means its string has not been built yet:
 * the accessor builds the string, stores it in the slot and returns it, and later calls return the
 * stored object without rebuilding. Fifty accessors get their text by passing one fixed int to
 * either MediaBrowserCompat$MediaBrowserImplBase$1R.aA or its
 * isVisibleForViewFindSerializationName method. getTimeZoneWithout instead builds its text inline
 * from an int table. The class keeps no state of its own, and the accessors are independent, so
 * they may be called in any order once the shared array exists.
 */
package android.support.swiperefreshlayout;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1R;

import com.fasterxml.jackson.databind.util.ViewMatcher$EmptySerializers$Base;

// Each accessor decodes its string on first use and caches it in a shared table.
public final class R$styleablee {
  /**
   * Reads and fills only slot 1170, with 22554 as its fixed argument. When adding an accessor,
   * give it both an unused slot and its own argument, because two accessors sharing a slot would
   * both return whichever string was stored there first.
   */
  public static String constructSpecializedTypeWriteRaw() {
    // The array reference is read once into a local, so the check and the store below act on the
    // same array object. The field must already hold an array of at least 1221 entries, or this
    // line or the index below throws.
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1170];
    // Null is the only marker for "not built yet". Any non-null value already in the slot is
    // returned unchanged, whichever code stored it.
    if(string == null) {
      // The int is passed through unchanged and nothing here checks the result. If the helper
      // returned null, the slot would stay null and every call would repeat this step.
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22554);
      // Storing here is what makes every later call skip the helper and return the same String
      // object.
      strings[1170] = string;
    }
    // On the first call this is the freshly built value; afterwards it is the cached one.
    return string;
  }

  /**
   * Same pattern on slot 1171 with argument 22568; only the slot index and the int distinguish
   * this body from the one above.
   */
  public static String constructTypeDefaultImpl() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1171];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22568);
      strings[1171] = string;
    }
    return string;
  }

  /**
   * Slot 1172, argument 22573, built through aA like the two accessors above.
   */
  public static String constructTypeNoTypeInfoBuilder() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1172];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22573);
      strings[1172] = string;
    }
    return string;
  }

  /**
   * Uses the other helper, isVisibleForViewFindSerializationName, on slot 1198. Each accessor's
   * choice of helper is fixed together with its slot and argument, while the cache steps around
   * the call stay the same.
   */
  public static String deserializeAndSetFindParents() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1198];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23139);
      strings[1198] = string;
    }
    return string;
  }

  /**
   * Slot 1199, argument 23211. The slot sits next to the one above even though the helper differs,
   * so adjacent slots do not imply the same helper.
   */
  public static String deserializeSetAndReturnContentsAsDouble() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1199];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23211);
      strings[1199] = string;
    }
    return string;
  }

  /**
   * Owns slot 1217, while fromBundleC just below owns 1216. Methods appear in name order, not slot
   * order, so always read an accessor's slot from its index expression.
   */
  public static String equalsSetColors() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1217];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23633);
      strings[1217] = string;
    }
    return string;
  }

  /**
   * Slot 1216, argument 23599, through aA.
   */
  public static String fromBundleC() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1216];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23599);
      strings[1216] = string;
    }
    return string;
  }

  /**
   * Slot 1173 with the isVisibleForViewFindSerializationName helper. It follows slot 1172 in the
   * number sequence although it sits far from that accessor in the source.
   */
  public static String getActiveViewConstrain() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1173];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22574);
      strings[1173] = string;
    }
    return string;
  }

  public static String getAnnotationDeserialize() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1200];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23244);
      strings[1200] = string;
    }
    return string;
  }

  /**
   * Slot 1174, argument 22585; same cache-then-build steps through the second helper.
   */
  public static String getAnnotationIntrospectorOnServiceConnected() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1174];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22585);
      strings[1174] = string;
    }
    return string;
  }

  public static String getAudioAttributesOnClick() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1218];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23662);
      strings[1218] = string;
    }
    return string;
  }

  public static String getClassIntrospectorFindContentDeserializer() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1175];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22604);
      strings[1175] = string;
    }
    return string;
  }

  /**
   * Slot 1219 is filled through isVisibleForViewFindSerializationName, while its neighbours 1218
   * and 1220 use aA.
   */
  public static String getContentTypeA() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1219];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23663);
      strings[1219] = string;
    }
    return string;
  }

  public static String getDateFormatDispatchTransformedGenericPointerEvent() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1176];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22620);
      strings[1176] = string;
    }
    return string;
  }

  public static String getDefaultTyperSetTextSpacing() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1177];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22685);
      strings[1177] = string;
    }
    return string;
  }

  /**
   * Slot 1178, argument 22772, through aA.
   */
  public static String getDefaultVisibilityCheckerG() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1178];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22772);
      strings[1178] = string;
    }
    return string;
  }

  public static String getFlagsRtalTm() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1220];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23710);
      strings[1220] = string;
    }
    return string;
  }

  public static String getHandlerInstantiatorGetDrawerToggleDelegate() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1179];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22809);
      strings[1179] = string;
    }
    return string;
  }

  /**
   * Slot 1208, argument 23429.
   */
  public static String getLatestTimestampGetParent() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1208];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23429);
      strings[1208] = string;
    }
    return string;
  }

  public static String getLocaleValue() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1180];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22810);
      strings[1180] = string;
    }
    return string;
  }

  public static String getMemberWriteNull() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1201];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23274);
      strings[1201] = string;
    }
    return string;
  }

  /**
   * Slot 1209 pairs with argument 23430 through the second helper.
   */
  public static String getMessagesGetOnScheduleType() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1209];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23430);
      strings[1209] = string;
    }
    return string;
  }

  public static String getParticipantIsAtLeastNMR1() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1210];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23461);
      strings[1210] = string;
    }
    return string;
  }

  public static String getParticipantsProcessUnwrapped() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1211];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23462);
      strings[1211] = string;
    }
    return string;
  }

  /**
   * Slot 1181, argument 22858, second helper.
   */
  public static String getPropertyNamingStrategy_constructArray() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1181];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22858);
      strings[1181] = string;
    }
    return string;
  }

  public static String getReadPendingIntentGetDuid() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1212];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23483);
      strings[1212] = string;
    }
    return string;
  }

  public static String getRemoteInputSetIntents() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1213];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23500);
      strings[1213] = string;
    }
    return string;
  }

  public static String getReplyPendingIntentGetPanelEnum() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1214];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23517);
      strings[1214] = string;
    }
    return string;
  }

  /**
   * Slot 1182, argument 22946, through aA. The next slot, 1183, is filled by the inline builder
   * below rather than by either helper.
   */
  public static String getSubtypeResolverGetTextCharacters() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1182];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22946);
      strings[1182] = string;
    }
    return string;
  }

  /**
   * Unlike every other accessor here, this one builds its string locally from an int table instead
   * of calling a helper. It also reads the shared field directly at both the check and the store
   * rather than through a local.
   */
  public static String getTimeZoneWithout() {
    String string = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1183];
    if(string == null) {
      // A new table is allocated on each build, so overwriting its entries in place below cannot
      // affect a later call. Its 29 entries yield a 29-character string.
      int[] codes = new int[]{1014807766, 1014807735, 1014807769, 1014807735, 1014807768, 1014807724, 1014807692, 1014807791, 1014807709, 1014807800, 1014807705, 1014807789, 1014807688, 1014807720, 1014807753, 1014807719, 1014807687, 1014807790, 1014807680, 1014807795, 1014807687, 1014807782, 1014807688, 1014807787, 1014807694, 1014807726, 1014807745, 1014807719, 1014807687};
      // Each element is XORed with the previous encoded element, the first with a fixed seed.
      int key = 1014807701;
      // The index starts at 0 because decoding must run from the front: each step needs the
      // previous encoded element held in key.
      int index = 0;
      do {
        int code = codes[index];
        // The value saved in code is read before this overwrite. Moving key = code ahead of this
        // line, or carrying the decoded value forward instead, would change every character after
        // the first.
        codes[index] = code ^ key;
        key = code;
        ++index;
      } while(index < codes.length);
      // Both loops are do-while, so their bodies run once before any test. They depend on the
      // table being non-empty, since a zero-length table would throw at index 0.
      char[] chars = new char[codes.length];
      int position = 0;
      do {
        // The cast keeps only the low 16 bits of each decoded int as one UTF-16 char.
        chars[position] = ((char)codes[position]);
      } while(++position < codes.length);
      // intern returns the pooled instance for this content, so the cached value is the same
      // object as any equal interned string, such as a matching literal elsewhere.
      string = new String(chars).intern();
      // Cached like the helper-built slots, so the table is decoded at most once unless the slot
      // is cleared elsewhere.
      ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor[1183] = string;
    }
    return string;
  }

  /**
   * Slot 1184, argument 22947, through the second helper; back to the same pattern used before the
   * inline builder.
   */
  public static String getTypeFactorySaveAllState() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1184];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(22947);
      strings[1184] = string;
    }
    return string;
  }

  /**
   * Owns slot 1186, while introspectClassAnnotationsToString below owns 1185, another case where
   * source order and slot order differ.
   */
  public static String introspectClassAnnotationsPlayFromMediaId() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1186];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22993);
      strings[1186] = string;
    }
    return string;
  }

  /**
   * Slot 1185, argument 22973, through aA.
   */
  public static String introspectClassAnnotationsToString() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1185];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(22973);
      strings[1185] = string;
    }
    return string;
  }

  public static String introspectDirectClassAnnotationsOnAdjustVolume() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1187];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23009);
      strings[1187] = string;
    }
    return string;
  }

  public static String introspectDirectClassAnnotationsOnClick() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1188];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23020);
      strings[1188] = string;
    }
    return string;
  }

  /**
   * Slot 1189, argument 23034.
   */
  public static String isAnnotationProcessingEnabledReadValue() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1189];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23034);
      strings[1189] = string;
    }
    return string;
  }

  public static String isEnabledGetFont() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1190];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23041);
      strings[1190] = string;
    }
    return string;
  }

  /**
   * Slot 1215 sits between getReplyPendingIntentGetPanelEnum's 1214 and fromBundleC's 1216.
   */
  public static String onClickNewArray() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1215];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23542);
      strings[1215] = string;
    }
    return string;
  }

  /**
   * Slot 1197 is filled through aA, whereas the neighbouring slot 1198 uses the second helper.
   */
  public static String onPlayFromUriNextValue() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1197];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23138);
      strings[1197] = string;
    }
    return string;
  }

  /**
   * Slot 1203, argument 23324, second helper.
   */
  public static String setAndReturnSetAutoSizeTextTypeUniformWithConfiguration() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1203];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23324);
      strings[1203] = string;
    }
    return string;
  }

  public static String setOnAuthenticationFailed() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1202];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23275);
      strings[1202] = string;
    }
    return string;
  }

  /**
   * Slot 1191, argument 23042.
   */
  public static String shouldSortPropertiesAlphabeticallyPerformCreate() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1191];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23042);
      strings[1191] = string;
    }
    return string;
  }

  public static String typeIdResolverInstanceGetSerializationView() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1192];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23055);
      strings[1192] = string;
    }
    return string;
  }

  public static String typeResolverBuilderInstanceContentSchema() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1193];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23056);
      strings[1193] = string;
    }
    return string;
  }

  /**
   * Slot 1194, argument 23086, through aA.
   */
  public static String useRootWrappingGetParent() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1194];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23086);
      strings[1194] = string;
    }
    return string;
  }

  public static String with_writeSegmentedRaw() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1195];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23087);
      strings[1195] = string;
    }
    return string;
  }

  /**
   * Slot 1204, argument 23362, through the second helper.
   */
  public static String withNameEquals() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1204];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.isVisibleForViewFindSerializationName(23362);
      strings[1204] = string;
    }
    return string;
  }

  public static String withNameGetTag() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1205];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23397);
      strings[1205] = string;
    }
    return string;
  }

  /**
   * Owns slot 1207, while withValueDeserializerIsSetterVisible below owns 1206.
   */
  public static String withValueDeserializerGetBrowserRootHints() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1207];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23418);
      strings[1207] = string;
    }
    return string;
  }

  public static String withValueDeserializerIsSetterVisible() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1206];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23408);
      strings[1206] = string;
    }
    return string;
  }

  /**
   * Last in the source but owns slot 1196. The highest slot, 1220, belongs to getFlagsRtalTm.
   */
  public static String withoutWithContentTypeHandler() {
    String[] strings = ViewMatcher$EmptySerializers$Base.runOffsetChildToAnchor;
    String string = strings[1196];
    if(string == null) {
      string = MediaBrowserCompat$MediaBrowserImplBase$1R.aA(23124);
      strings[1196] = string;
    }
    return string;
  }
}
