package com.samsung.cac.jungfrau.util;

/**
 * Holds only static state. The first access to any field triggers the one-time class
 * initialization that sets the fields below.
 */
public class RegionIdConverter {

    /**
     * The final array reference cannot be reassigned, but any caller can still overwrite its
     * slots. Valid indices are 0 to 248, and every slot starts as null.
     */
    public static final String[] decodedStringCache = new String[249];
    
    /**
     * These are blank finals, so each must be assigned exactly once during class initialization.
     * None has an initializer, so none is a compile-time constant. Callers therefore read the
     * value at run time instead of inlining it, and these fields cannot be used as switch case
     * labels.
     */
    public static final String WEEK_HEUKSANDO;
	public static final String WEEK_HONGCHEON;
	public final static String WEEK_HAENAM;
	public final static String WEEK_HAPCHEON;
	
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
	public final static String WEEK_JEJUUPPER;
	public final static String WEEK_GYEONGJU;
	public final static String WEEK_GEOCHANG;
	public final static String WEEK_GEOJE;
	public final static String WEEK_GANGHWA;
	public final static String WEEK_GANGJIN;
	public final static String WEEK_GANGNEUNG;
}
