package com.samsung.cac.jungfrau.util;

// Holds the cache of decoded region strings and the static constants that are filled
// from that cache, one per region name.
public class RegionIdConverter {
    public static final String[] decodedStringCache = new String[249];

    public static final String WEEK_GANGNEUNG;
    public static final String WEEK_GANGJIN;
    public static final String WEEK_GANGHWA;
    public static final String WEEK_GEOJE;
    public static final String WEEK_GEOCHANG;
    public static final String WEEK_GYEONGJU;
    public static final String WEEK_JEJUUPPER;
    public static final String WEEK_GOHUNG;
    public static final String WEEK_GWANGYANG;
    public static final String WEEK_GWANGJU;
    public static final String WEEK_GUMI;
    public static final String WEEK_GUNSAN;
    public static final String WEEK_GEUMSAN;
    public static final String WEEK_GIMHEA;
    public static final String WEEK_NAMWON;
    public static final String WEEK_NAMHAE;
    public static final String WEEK_DAEKWANRYEONG;
    public static final String WEEK_DAEGU;
    public static final String WEEK_DAEJEON;
    public static final String WEEK_DONGDUCHEON;
    public static final String WEEK_DONGHAE;
    public static final String WEEK_MOKPO;
    public static final String WEEK_MUNGYEONG;
    public static final String WEEK_MUNSAN;
    public static final String WEEK_MIRYANG;
    public static final String WEEK_BAEKNYEONGDO;
    public static final String WEEK_BORYEONG;
    public static final String WEEK_BOSEONG;
    public static final String WEEK_BOEUN;
    public static final String WEEK_BONGHWA;
    public static final String WEEK_BUSAN;
    public static final String WEEK_BUAN;
    public static final String WEEK_BUYEO;
    public static final String WEEK_SANCHEON;
    public static final String WEEK_SANGJU;
    public static final String WEEK_SEOGUIPO;
    public static final String WEEK_SEOSAN;
    public static final String WEEK_SEOUL;
    public static final String WEEK_SEONGSANPO;
    public static final String WEEK_SOKCHO;
    public static final String WEEK_SUWON;
    public static final String WEEK_SUNCHANG;
    public static final String WEEK_SUNCHEON;
    public static final String WEEK_ANDONG;
    public static final String WEEK_YANGSAN;
    public static final String WEEK_YANGPYEONG;
    public static final String WEEK_YEOSU;
    public static final String WEEK_YEONGDEOK;
    public static final String WEEK_YEONGWOL;
    public static final String WEEK_YEONGJU;
    public static final String WEEK_YEONGCHEON;
    public static final String WEEK_WANDO;
    public static final String WEEK_ULLEUNGDO;
    public static final String WEEK_ULSAN;
    public static final String WEEK_ULJIN;
    public static final String WEEK_WONJU;
    public static final String WEEK_EUISEONG;
    public static final String WEEK_ICHEON;
    public static final String WEEK_INJE;
    public static final String WEEK_INCHEON;
    public static final String WEEK_IMSHIL;
    public static final String WEEK_JANGSU;
    public static final String WEEK_JANGHEUNG;
    public static final String WEEK_JEONJU;
    public static final String WEEK_JEONGEUP;
    public static final String WEEK_JEJU;
    public static final String WEEK_JECHEON;
    public static final String WEEK_JINDO;
    public static final String WEEK_JINJU;
    public static final String WEEK_CHANGWON;
    public static final String WEEK_CHONAN;
    public static final String WEEK_CHULWON;
    public static final String WEEK_CHEONGJU;
    public static final String WEEK_CHUPUNGRYEONG;
    public static final String WEEK_CHUNCHEON;
    public static final String WEEK_CHUNGJU;
    public static final String WEEK_TAEBAEK;
    public static final String WEEK_TONGYEONG;
    public static final String WEEK_POHANG;
    public static final String WEEK_HAPCHEON;
    public static final String WEEK_HAENAM;
    public static final String WEEK_HONGCHEON;
    public static final String WEEK_HEUKSANDO;
    static {
        {
            String temp = decodedStringCache[246];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[246] = temp;
            }
            WEEK_HEUKSANDO = temp;
        }
        {
            String temp = decodedStringCache[243];
            if(temp == null) {
                char[] obj = "".toCharArray(), key = new char[]{};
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
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[90] = temp;
            }
            WEEK_BUSAN = temp;
        }
        {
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
                char[] obj = "".toCharArray(), key = new char[]{};
                obj = xorChars(obj, key);
                temp = new String(obj).intern();
                decodedStringCache[3] = temp;
            }
            WEEK_GANGJIN = temp;
        }
        {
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
        for(int i = 0, k = 0; i < obj.length; i++) {
            obj[i] = (char) (key[k++] ^ obj[i]);
            if(k >= key.length) k = 0;
        }
        return obj;
    }
}
