/*
 * Text helpers built on the CharsetStrings charset: reading a whole stream into one string,
 * turning a string into hex of its encoded bytes and back, and rotating a string by one char
 * either way.
 */
package app.strings2;

import com.samsung.cac.jungfrau.dataset.CharsetStrings;
import com.samsung.cac.views.LineStrings;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class StringCodec {

    /**
     * Each line, the last included, gets LineStrings.lineSeparator appended, so mixed line endings
     * come out uniform; any failure is printed and returns null, and closing the reader in finally
     * also closes the given stream.
     */
    public static String readStream(InputStream is) {
        BufferedReader br = null;
        StringBuilder sb = new StringBuilder();
        String line;
        try {
            br = new BufferedReader(new InputStreamReader(is, CharsetStrings.charsetName()), 15 * 1024);
            while ((line = br.readLine()) != null) {
                sb.append(line + LineStrings.lineSeparator());
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (br != null) {
                try {
                    br.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return sb.toString();
    }

    /**
     * Gives two uppercase digits per encoded byte, e.g. bytes 0x41 and 0x0A give "410A"; an
     * unsupported charset gives an empty string and a null value throws.
     */
    public static String toHex(String value) {
        StringBuffer buf = new StringBuffer();
        byte[] byteArray = null;
        try {
            byteArray = value.getBytes(CharsetStrings.charsetName());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        if (byteArray != null) {
            for (int i = 0; i < byteArray.length; ++i) {
                // negative bytes widen to "ffXX" through the char cast; the last two digits are kept,
                // and a byte below 0x10 gets its leading zero
                String tmp = Integer.toHexString((char) byteArray[i]);
                if (tmp.length() > 2) {
                    tmp = tmp.substring(2);
                } else if (tmp.length() < 2) {
                    tmp = "0" + tmp;
                }
                buf.append(tmp);
            }
        }
        return buf.toString().toUpperCase();
    }

    /**
     * Reads two hex digits per byte after trimming, e.g. " 4142 " gives bytes 0x41 0x42; a lone
     * last digit is left out.
     */
    public static String fromHex(String value) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        String result = null;
        value = value.trim();
        try {
            for (int i = 0; i + 1 < value.length(); i += 2) {
                baos.write(Integer.parseInt(value.substring(i, i + 2), 16));
            }
        } catch (NumberFormatException nex) {
        }
        // Reached after a non-hex pair too: that pair ends the loop but the bytes before it are
        // kept, e.g. "41zz42" gives only 0x41.
        try {
            result = new String(baos.toByteArray(), CharsetStrings.charsetName());
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        try {
            baos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Moves the first char to the end, e.g. "abc" gives "bca"; empty and one-char strings come
     * back unchanged.
     */
    public static String rotateLeft(String str) {
        if (str.length() <= 1) {
            return str;
        }
        return str.substring(1, str.length()).concat(str.substring(0, 1));
    }

    /**
     * Moves the last char to the front, e.g. "abc" gives "cab".
     */
    public static String rotateRight(String str) {
        if (str.length() <= 1) {
            return str;
        }
        return str.substring(str.length() - 1, str.length()).concat(str.substring(0, str.length() - 1));
    }

}
