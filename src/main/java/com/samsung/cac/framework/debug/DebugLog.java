/*
 * Holds a tag and message pair as a mutable record, plus a static list of such records that
 * getDebutgLogList hands to callers. The list is created in the static initializer, and none of
 * the shown methods add to it. The nested FileLogger appends one timestamped entry to a file: it
 * builds a prefix from a date pattern and a separator string, each decoded once and cached in its
 * own slot, then writes the text in append mode. I/O errors are printed and swallowed, and the
 * stream is closed in a finally block.
 */
package com.samsung.cac.framework.debug;

import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

public class DebugLog
{
    public static final String[] debugLogStringCache = new String[1];
    private static final String TAG;
    /**
     * One list is shared by all callers, and the getter returns this same instance, so any changes
     * a caller makes are seen everywhere.
     */
    private static ArrayList<DebugLog> sAlDebugLog;
    private String tag = null;
    private String message = null;

    static {
        String s = DebugLog.debugLogStringCache[0];
        if (s == null) {
            s = new String(decodeXorDebugLog("".toCharArray(), new char[0])).intern();
            DebugLog.debugLogStringCache[0] = s;
        }
        TAG = s;
        DebugLog.sAlDebugLog = new ArrayList<DebugLog>();
    }

    public DebugLog(final String tag, final String message) {
        this.tag = tag;
        this.message = message;
    }

    // XORs each character with the key, repeating the key as needed.
    static char[] decodeXorDebugLog(final char[] array, final char[] array2) {
        int n = 0;
        for (int i = 0; i < array.length; ++i) {
            array[i] ^= (char)array2[n];
            ++n;
            if (n >= array2.length) {
                n = 0;
            }
        }
        return array;
    }

    public static void debugMessage(final String s, final String s2) {
    }

    public static void errorMessage(final String s, final String s2) {
    }

    /**
     * Returns the shared list itself rather than a copy.
     */
    public static ArrayList<DebugLog> getDebutgLogList() {
        return DebugLog.sAlDebugLog;
    }

    public String getMessage() {
        return this.message;
    }

    public String getTag() {
        return this.tag;
    }

    public void setMessage(final String message) {
        this.message = message;
    }

    public void setTag(final String tag) {
        this.tag = tag;
    }

    static final class FileLogger
    {
        public FileLogger() {
        }

        // XORs each character with the key, repeating the key as needed.
        static char[] decodeXorFileLogger(final char[] array, final char[] array2) {
            int n = 0;
            for (int i = 0; i < array.length; ++i) {
                array[i] ^= (char)array2[n];
                ++n;
                if (n >= array2.length) {
                    n = 0;
                }
            }
            return array;
        }

        /**
         * s is the target file path and s2 the text. If the path is null, the entry is still built
         * but nothing is opened or written.
         */
        public static void write(final String s, final String s2) {
            FileOutputStream fileOutputStream = null;
            try {
                final Date time = Calendar.getInstance().getTime();
                String dateFormat;
                // Slot 0 holds the date pattern, which is decoded and interned only on the first
                // call and then reused.
                if ((dateFormat = FileLogger.fileLoggerStringCache[0]) == null) {
                    final String intern = new String(decodeXorFileLogger("".toCharArray(), new char[0])).intern();
                    FileLogger.fileLoggerStringCache[0] = intern;
                    dateFormat = intern;
                }
                final StringBuilder sb = new StringBuilder(String.valueOf(new SimpleDateFormat(dateFormat).format(time)));
                String s3;
                // Slot 1 holds the separator placed between the timestamp and the message; it is
                // cached the same way.
                if ((s3 = FileLogger.fileLoggerStringCache[1]) == null) {
                    final String intern = new String(decodeXorFileLogger("".toCharArray(), new char[0])).intern();
                    FileLogger.fileLoggerStringCache[1] = intern;
                    s3 = intern;
                }
                final String string = sb.append(s3).append(s2).toString();
                if (s != null) {
                    // The true flag opens the file in append mode, so earlier entries are kept.
                    fileOutputStream = new FileOutputStream(s, true);
                    // getBytes with no argument uses the platform's default charset.
                    final byte[] bytes = string.getBytes();
                    fileOutputStream.write(bytes, 0, bytes.length);
                }
            }
            catch (FileNotFoundException ex2) {
                ex2.printStackTrace();
            }
            catch (IOException ex) {
                ex.printStackTrace();
            }
            finally {
                // The stream is closed only if it was opened, and a failure to close is printed
                // like the other I/O errors.
                if (fileOutputStream != null) {
                    try {
                        fileOutputStream.close();
                    }
                    catch (IOException ex3) {
                        ex3.printStackTrace();
                    }
                }
            }
        }

        /**
         * Two lazily filled slots, the date pattern at index 0 and the separator at index 1,
         * shared by every call to write.
         */
        public static final String[] fileLoggerStringCache = new String[2];
    }
}
