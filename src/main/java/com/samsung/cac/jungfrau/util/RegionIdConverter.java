/*
 * Builds a fixed set of public string constants once, when the class is initialized. A single
 * static initializer handles them in the order they are declared. For each constant it reads one
 * slot of the shared decodedStringCache array. If that slot is still null, it XORs a char array
 * with a key through xorChars, interns the resulting string, stores it in the slot and assigns it
 * to the constant. Every constant uses its own slot, so afterwards the array holds the same
 * references as the fields.
 */
package com.samsung.cac.jungfrau.util;

/**
 * All members are static and the class declares no constructor, so Java supplies a public
 * no-argument one. Nothing here depends on an instance.
 */
public class RegionIdConverter {

    /**
     * Shared table indexed by fixed slot numbers. The nth declared constant (counting from zero)
     * uses slot 246 - 3n, so the 83 constants use 246, 243, down to 0, and all fit under the
     * length of 249 (indices 0 to 248). This initializer comes before the static block in the
     * text, so Java runs it first and the array exists when the blocks read it. The field
     * reference is final, but the elements can be overwritten; doing so after initialization does
     * not change the constants, which already hold their own references.
     */
    public static final String[] decodedStringCache = new String[249];
    
    /**
     * These are blank finals, so Java requires the static block to assign each one exactly once; a
     * missing or doubled assignment fails to compile. Because they are not compile-time constants,
     * other classes read them at run time rather than inlining them. The first such read triggers
     * initialization of this class.
     */
    public static final String WEEK_HEUKSANDO;
	public static final String WEEK_HONGCHEON;
	public final static String WEEK_HAENAM;
	public final static String WEEK_HAPCHEON;
	
	/**
	 * Declaration order matches the order of the assignment blocks, and the slot falls by 3 per
	 * step. WEEK_POHANG is the fifth declared (n = 4), so it takes slot 246 - 12 = 234.
	 */
	public final static String WEEK_POHANG;
	public final static String WEEK_TONGYEONG;
	public final static String WEEK_TAEBAEK;
	public final static String WEEK_CHUNGJU;
	public final static String WEEK_CHUNCHEON;
	public final static String WEEK_CHUPUNGRYEONG;
	public final static String WEEK_CHEONGJU;
	public final static String WEEK_CHULWON;
	public final static String WEEK_CHONAN;
	public final static String WEEK_CHANGWON;
	public final static String WEEK_JINJU;
	public final static String WEEK_JINDO;
	public final static String WEEK_JECHEON;
	public final static String WEEK_JEJU;
	public final static String WEEK_JEONGEUP;
	public final static String WEEK_JEONJU;
	public final static String WEEK_JANGHEUNG;
	public final static String WEEK_JANGSU;
	public final static String WEEK_IMSHIL;
	public final static String WEEK_INCHEON;
	public final static String WEEK_INJE;
	public final static String WEEK_ICHEON;
	public final static String WEEK_EUISEONG;
	public final static String WEEK_WONJU;
	public final static String WEEK_ULJIN;
	public final static String WEEK_ULSAN;
	public final static String WEEK_ULLEUNGDO;
	public final static String WEEK_WANDO;
	public final static String WEEK_YEONGCHEON;
	public final static String WEEK_YEONGJU;
	public final static String WEEK_YEONGWOL;
	public final static String WEEK_YEONGDEOK;
	public final static String WEEK_YEOSU;
	public final static String WEEK_YANGPYEONG;
	public final static String WEEK_YANGSAN;
	public final static String WEEK_ANDONG;
	public final static String WEEK_SUNCHEON;
	public final static String WEEK_SUNCHANG;
	public final static String WEEK_SUWON;
	public final static String WEEK_SOKCHO;
	public final static String WEEK_SEONGSANPO;
	/**
	 * WEEK_SEOUL is declared 46th (n = 45), giving slot 246 - 135 = 111, which is the index its
	 * block reads and writes.
	 */
	public final static String WEEK_SEOUL;
	public final static String WEEK_SEOSAN;
	public final static String WEEK_SEOGUIPO;
	public final static String WEEK_SANGJU;
	public final static String WEEK_SANCHEON;
	public final static String WEEK_BUYEO;
	public final static String WEEK_BUAN;
	public final static String WEEK_BUSAN;
	public final static String WEEK_BONGHWA;
	public final static String WEEK_BOEUN;
	public final static String WEEK_BOSEONG;
	public final static String WEEK_BORYEONG;
	public final static String WEEK_BAEKNYEONGDO;
	public final static String WEEK_MIRYANG;
	public final static String WEEK_MUNSAN;
	public final static String WEEK_MUNGYEONG;
	public final static String WEEK_MOKPO;
	public final static String WEEK_DONGHAE;
	public final static String WEEK_DONGDUCHEON;
	public final static String WEEK_DAEJEON;
	public final static String WEEK_DAEGU;
	public final static String WEEK_DAEKWANRYEONG;
	public final static String WEEK_NAMHAE;
	public final static String WEEK_NAMWON;
	public final static String WEEK_GIMHEA;
	public final static String WEEK_GEUMSAN;
	public final static String WEEK_GUNSAN;
	public final static String WEEK_GUMI;
	public final static String WEEK_GWANGJU;
	public final static String WEEK_GWANGYANG;
	public final static String WEEK_GOHUNG;
	/**
	 * WEEK_JEJUUPPER and WEEK_JEJU are separate constants with separate slots, 18 and 195, so
	 * editing one block leaves the other untouched.
	 */
	public final static String WEEK_JEJUUPPER;
	public final static String WEEK_GYEONGJU;
	public final static String WEEK_GEOCHANG;
	public final static String WEEK_GEOJE;
	public final static String WEEK_GANGHWA;
	public final static String WEEK_GANGJIN;
	/**
	 * WEEK_GANGNEUNG is the 83rd and last constant (n = 82), and 246 - 246 = 0 gives it the lowest
	 * slot.
	 */
	public final static String WEEK_GANGNEUNG;

    static {
        {
            // Each constant gets its own brace-delimited block, which scopes the locals temp, obj
            // and key to that block. This lets the same three names be reused 83 times in one
            // static initializer. The cache slot is read before anything else in the block.
            String temp = decodedStringCache[246];
            // Decoding runs only when the slot holds null. A non-null entry is taken as the
            // finished string and assigned to the field as it is.
            if(temp == null) {
                // toCharArray returns a fresh copy, so xorChars can overwrite obj in place without
                // affecting the string literal. obj and key are declared together as char arrays,
                // and the key's chars are applied cyclically over obj.
                char[] obj = "".toCharArray(), key = new char[]{};
                // xorChars returns the same array it was given, so this reassignment keeps obj
                // pointing at the XORed chars. The length never changes, so the resulting text has
                // exactly as many chars as the literal.
                obj = xorChars(obj, key);
                // new String copies the char array, so later changes to obj cannot alter the text.
                // intern then returns the JVM's canonical instance for this sequence, so the
                // constant is the same object as any equal literal or interned string elsewhere.
                temp = new String(obj).intern();
                // The slot is written before the field is assigned, so the cache and the constant
                // end up holding the identical reference once the block finishes.
                decodedStringCache[246] = temp;
            }
            // This is the single assignment the blank final needs. temp holds either the cached
            // entry or the newly built string.
            WEEK_HEUKSANDO = temp;
        }
        {
            // WEEK_HONGCHEON is declared second (n = 1), so its slot is 246 - 3 = 243. The JVM
            // runs this whole initializer once per class loader while holding the class
            // initialization lock, so a thread reading any constant waits until every block has
            // finished.
            String temp = decodedStringCache[243];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                // If xorChars throws here, the exception escapes the static initializer and the
                // JVM wraps it in ExceptionInInitializerError. Later uses of the class then fail
                // with NoClassDefFoundError, and none of the constants becomes readable.
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[243] = temp;
            }
            WEEK_HONGCHEON = temp;
        }
        {
            String temp = decodedStringCache[240];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[240] = temp;
            }
            WEEK_HAENAM = temp;
        }
        {
            String temp = decodedStringCache[237];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[237] = temp;
            }
            WEEK_HAPCHEON = temp;
        }
        {
            String temp = decodedStringCache[234];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[234] = temp;
            }
            WEEK_POHANG = temp;
        }
        {
            // If two blocks ever shared a slot, the later one would find it non-null, skip its own
            // decoding and copy the earlier constant's text. Keeping every index distinct, here
            // 231, is what keeps each constant independent.
            String temp = decodedStringCache[231];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[231] = temp;
            }
            WEEK_TONGYEONG = temp;
        }
        {
            String temp = decodedStringCache[228];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[228] = temp;
            }
            WEEK_TAEBAEK = temp;
        }
        {
            String temp = decodedStringCache[225];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[225] = temp;
            }
            WEEK_CHUNGJU = temp;
        }
        {
            String temp = decodedStringCache[222];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[222] = temp;
            }
            WEEK_CHUNCHEON = temp;
        }
        {
            String temp = decodedStringCache[219];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[219] = temp;
            }
            WEEK_CHUPUNGRYEONG = temp;
        }
        {
            String temp = decodedStringCache[216];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[216] = temp;
            }
            WEEK_CHEONGJU = temp;
        }
        {
            String temp = decodedStringCache[213];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[213] = temp;
            }
            WEEK_CHULWON = temp;
        }
        {
            String temp = decodedStringCache[210];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[210] = temp;
            }
            WEEK_CHONAN = temp;
        }
        {
            String temp = decodedStringCache[207];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[207] = temp;
            }
            WEEK_CHANGWON = temp;
        }
        {
            // Slot numbers are literals, not derived from the field or its position. WEEK_JINJU at
            // n = 14 matches 246 - 42 = 204 only because this block says 204, and moving the
            // declaration would not change the slot used.
            String temp = decodedStringCache[204];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[204] = temp;
            }
            WEEK_JINJU = temp;
        }
        {
            String temp = decodedStringCache[201];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[201] = temp;
            }
            WEEK_JINDO = temp;
        }
        {
            String temp = decodedStringCache[198];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[198] = temp;
            }
            WEEK_JECHEON = temp;
        }
        {
            String temp = decodedStringCache[195];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[195] = temp;
            }
            WEEK_JEJU = temp;
        }
        {
            String temp = decodedStringCache[192];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[192] = temp;
            }
            WEEK_JEONGEUP = temp;
        }
        {
            String temp = decodedStringCache[189];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[189] = temp;
            }
            WEEK_JEONJU = temp;
        }
        {
            String temp = decodedStringCache[186];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[186] = temp;
            }
            WEEK_JANGHEUNG = temp;
        }
        {
            String temp = decodedStringCache[183];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[183] = temp;
            }
            WEEK_JANGSU = temp;
        }
        {
            String temp = decodedStringCache[180];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[180] = temp;
            }
            WEEK_IMSHIL = temp;
        }
        {
            String temp = decodedStringCache[177];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[177] = temp;
            }
            WEEK_INCHEON = temp;
        }
        {
            String temp = decodedStringCache[174];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[174] = temp;
            }
            WEEK_INJE = temp;
        }
        {
            String temp = decodedStringCache[171];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[171] = temp;
            }
            WEEK_ICHEON = temp;
        }
        {
            // WEEK_EUISEONG is n = 26 and uses slot 246 - 78 = 168. Blocks run strictly top to
            // bottom, so every constant declared above it is already assigned when this block
            // starts.
            String temp = decodedStringCache[168];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[168] = temp;
            }
            WEEK_EUISEONG = temp;
        }
        {
            String temp = decodedStringCache[165];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[165] = temp;
            }
            WEEK_WONJU = temp;
        }
        {
            String temp = decodedStringCache[162];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[162] = temp;
            }
            WEEK_ULJIN = temp;
        }
        {
            String temp = decodedStringCache[159];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[159] = temp;
            }
            WEEK_ULSAN = temp;
        }
        {
            String temp = decodedStringCache[156];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[156] = temp;
            }
            WEEK_ULLEUNGDO = temp;
        }
        {
            String temp = decodedStringCache[153];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[153] = temp;
            }
            WEEK_WANDO = temp;
        }
        {
            String temp = decodedStringCache[150];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[150] = temp;
            }
            WEEK_YEONGCHEON = temp;
        }
        {
            // WEEK_YEONGJU is n = 33 and uses slot 246 - 99 = 147. No block reads another
            // constant, so reordering blocks changes only the order in which cache slots are
            // filled, not any value.
            String temp = decodedStringCache[147];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[147] = temp;
            }
            WEEK_YEONGJU = temp;
        }
        {
            String temp = decodedStringCache[144];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[144] = temp;
            }
            WEEK_YEONGWOL = temp;
        }
        {
            String temp = decodedStringCache[141];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[141] = temp;
            }
            WEEK_YEONGDEOK = temp;
        }
        {
            String temp = decodedStringCache[138];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[138] = temp;
            }
            WEEK_YEOSU = temp;
        }
        {
            String temp = decodedStringCache[135];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[135] = temp;
            }
            WEEK_YANGPYEONG = temp;
        }
        {
            String temp = decodedStringCache[132];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[132] = temp;
            }
            WEEK_YANGSAN = temp;
        }
        {
            String temp = decodedStringCache[129];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[129] = temp;
            }
            WEEK_ANDONG = temp;
        }
        {
            String temp = decodedStringCache[126];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[126] = temp;
            }
            WEEK_SUNCHEON = temp;
        }
        {
            String temp = decodedStringCache[123];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[123] = temp;
            }
            WEEK_SUNCHANG = temp;
        }
        {
            String temp = decodedStringCache[120];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[120] = temp;
            }
            WEEK_SUWON = temp;
        }
        {
            String temp = decodedStringCache[117];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[117] = temp;
            }
            WEEK_SOKCHO = temp;
        }
        {
            String temp = decodedStringCache[114];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[114] = temp;
            }
            WEEK_SEONGSANPO = temp;
        }
        {
            String temp = decodedStringCache[111];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[111] = temp;
            }
            WEEK_SEOUL = temp;
        }
        {
            String temp = decodedStringCache[108];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[108] = temp;
            }
            WEEK_SEOSAN = temp;
        }
        {
            String temp = decodedStringCache[105];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[105] = temp;
            }
            WEEK_SEOGUIPO = temp;
        }
        {
            String temp = decodedStringCache[102];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[102] = temp;
            }
            WEEK_SANGJU = temp;
        }
        {
            String temp = decodedStringCache[99];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[99] = temp;
            }
            WEEK_SANCHEON = temp;
        }
        {
            String temp = decodedStringCache[96];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[96] = temp;
            }
            WEEK_BUYEO = temp;
        }
        {
            String temp = decodedStringCache[93];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[93] = temp;
            }
            WEEK_BUAN = temp;
        }
        {
            String temp = decodedStringCache[90];
            if(temp == null) {
                // Changing the text of a constant means changing the literal and the key of its
                // block together, because the stored text is their char-by-char XOR. Changing only
                // one of them yields different chars.
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[90] = temp;
            }
            WEEK_BUSAN = temp;
        }
        {
            // WEEK_BONGHWA is n = 53 and uses slot 246 - 159 = 87.
            String temp = decodedStringCache[87];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[87] = temp;
            }
            WEEK_BONGHWA = temp;
        }
        {
            String temp = decodedStringCache[84];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[84] = temp;
            }
            WEEK_BOEUN = temp;
        }
        {
            String temp = decodedStringCache[81];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[81] = temp;
            }
            WEEK_BOSEONG = temp;
        }
        {
            String temp = decodedStringCache[78];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[78] = temp;
            }
            WEEK_BORYEONG = temp;
        }
        {
            String temp = decodedStringCache[75];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[75] = temp;
            }
            WEEK_BAEKNYEONGDO = temp;
        }
        {
            String temp = decodedStringCache[72];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[72] = temp;
            }
            WEEK_MIRYANG = temp;
        }
        {
            String temp = decodedStringCache[69];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[69] = temp;
            }
            WEEK_MUNSAN = temp;
        }
        {
            String temp = decodedStringCache[66];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[66] = temp;
            }
            WEEK_MUNGYEONG = temp;
        }
        {
            String temp = decodedStringCache[63];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[63] = temp;
            }
            WEEK_MOKPO = temp;
        }
        {
            String temp = decodedStringCache[60];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[60] = temp;
            }
            WEEK_DONGHAE = temp;
        }
        {
            String temp = decodedStringCache[57];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[57] = temp;
            }
            WEEK_DONGDUCHEON = temp;
        }
        {
            // WEEK_DAEJEON is n = 64 and uses slot 246 - 192 = 54. Any later read of
            // decodedStringCache[54] returns the same object as this field, since the block stores
            // temp in the slot before the field assignment below.
            String temp = decodedStringCache[54];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[54] = temp;
            }
            WEEK_DAEJEON = temp;
        }
        {
            String temp = decodedStringCache[51];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[51] = temp;
            }
            WEEK_DAEGU = temp;
        }
        {
            String temp = decodedStringCache[48];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[48] = temp;
            }
            WEEK_DAEKWANRYEONG = temp;
        }
        {
            String temp = decodedStringCache[45];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[45] = temp;
            }
            WEEK_NAMHAE = temp;
        }
        {
            String temp = decodedStringCache[42];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[42] = temp;
            }
            WEEK_NAMWON = temp;
        }
        {
            String temp = decodedStringCache[39];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[39] = temp;
            }
            WEEK_GIMHEA = temp;
        }
        {
            String temp = decodedStringCache[36];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[36] = temp;
            }
            WEEK_GEUMSAN = temp;
        }
        {
            // WEEK_GUNSAN is n = 71 and uses slot 246 - 213 = 33. A new constant must have its own
            // blank final declared above and a block like this one with a slot below 249 not used
            // by any other block.
            String temp = decodedStringCache[33];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[33] = temp;
            }
            WEEK_GUNSAN = temp;
        }
        {
            String temp = decodedStringCache[30];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[30] = temp;
            }
            WEEK_GUMI = temp;
        }
        {
            String temp = decodedStringCache[27];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[27] = temp;
            }
            WEEK_GWANGJU = temp;
        }
        {
            String temp = decodedStringCache[24];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[24] = temp;
            }
            WEEK_GWANGYANG = temp;
        }
        {
            String temp = decodedStringCache[21];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[21] = temp;
            }
            WEEK_GOHUNG = temp;
        }
        {
            String temp = decodedStringCache[18];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[18] = temp;
            }
            WEEK_JEJUUPPER = temp;
        }
        {
            String temp = decodedStringCache[15];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[15] = temp;
            }
            WEEK_GYEONGJU = temp;
        }
        {
            String temp = decodedStringCache[12];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[12] = temp;
            }
            WEEK_GEOCHANG = temp;
        }
        {
            String temp = decodedStringCache[9];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[9] = temp;
            }
            WEEK_GEOJE = temp;
        }
        {
            String temp = decodedStringCache[6];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[6] = temp;
            }
            WEEK_GANGHWA = temp;
        }
        {
            String temp = decodedStringCache[3];
            if(temp == null) {
                // The key is applied cyclically over the literal's chars by xorChars, so a key
                // shorter than the literal repeats from its first char.
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[3] = temp;
            }
            WEEK_GANGJIN = temp;
        }
        {
            // Initialization of the class completes only after this final block returns. At that
            // point all 83 constants and their 83 cache slots are set.
            String temp = decodedStringCache[0];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[0] = temp;
            }
            WEEK_GANGNEUNG = temp;
        }
    }
    // XORs obj in place with the key, repeating the key as often as needed.
    static char[] xorChars(char[] obj, char[] key) {
        // i walks obj once while k walks the key and wraps. For a 3-char key and a 5-char obj, the
        // key indices used are 0, 1, 2, 0, 1. An empty obj skips the loop and the key is never
        // read. A non-empty obj needs a key of at least one char, or key[0] throws
        // ArrayIndexOutOfBoundsException.
        for(int i = 0, k = 0; i < obj.length; i++) {
            // XOR of two chars is computed as an int in 0 to 65535, so the cast back to char loses
            // nothing. Since x ^ k ^ k equals x, passing the result through again with the same
            // key restores the input.
            obj[i] = (char) (key[k++] ^ obj[i]);
            // Resetting right after the increment keeps k in 0 to key.length - 1 for the next
            // read. With a key of length 3, k goes 1, 2, then 3 is reset to 0.
            if(k >= key.length) k = 0;
        }
        // Returns the argument array itself, not a copy, so the caller's array is changed in
        // place. A caller that still needs its input must pass a copy, as the initializer does
        // through toCharArray.
        return obj;
    }
}
