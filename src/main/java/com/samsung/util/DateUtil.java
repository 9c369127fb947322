/*
 * Shifts a Date by the default time zone's zone offset plus DST offset at that instant, adding it
 * in convertToGMT and subtracting it in convertToUTC; both write into a new Date, so the argument
 * is left unchanged.
 */
package com.samsung.util;

import java.util.Calendar;
import java.util.Date;

public class DateUtil {
    /**
     * Converts normal date format to GMT date format.
     */
    public static Date convertToGMT(Date date) {
        Date gmtDate = new Date();
        gmtDate.setTime(date.getTime());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(gmtDate);
        // Example: in a zone at UTC+2 with no DST the sum is 7,200,000 ms, so the result is two
        // hours later.
        gmtDate.setTime(gmtDate.getTime() +
                (calendar.get(Calendar.ZONE_OFFSET) +
                        calendar.get(Calendar.DST_OFFSET)));
        return gmtDate;
    }


    /**
     * Converts normal date format to UTC date format.
     */
    public static Date convertToUTC(Date date) {
        Date utcDate = new Date();
        utcDate.setTime(date.getTime());
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(utcDate);
        utcDate.setTime(utcDate.getTime() - (calendar.get(Calendar.ZONE_OFFSET) + calendar.get(Calendar.DST_OFFSET)));
        return utcDate;
    }
}
