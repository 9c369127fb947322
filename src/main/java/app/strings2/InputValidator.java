/*
 * Static string checks: most run a whole-string regular expression fetched from ValidationStrings
 * through one helper that turns any exception into false, and some first gate on a char or byte
 * length. Byte lengths use the charset named by CharsetStrings, and one helper strips six fixed
 * substrings.
 */
package app.strings2;

import com.samsung.cac.ValidationStrings;
import com.samsung.cac.framework.service.IgnoredStrings;
import com.samsung.cac.jungfrau.dataset.CharsetStrings;

import java.io.UnsupportedEncodingException;

public class InputValidator {

    private static final String longCodePattern = ValidationStrings.longCodePattern();
    private static final String fixedFormatPattern = ValidationStrings.fixedFormatPattern();
    private static final String fieldPattern = ValidationStrings.fieldPattern();
    private static final String codePattern = ValidationStrings.codePattern();
    private static final String additionalPattern = ValidationStrings.additionalPattern();
    private static final String supplementaryPattern = ValidationStrings.supplementaryPattern();
    private static final String auxiliaryPattern = ValidationStrings.auxiliaryPattern();
    private static final String lengthCheckedPattern = ValidationStrings.lengthCheckedPattern();
    private static final String valuePattern = ValidationStrings.valuePattern();
    private static final String textPattern = ValidationStrings.textPattern();
    private static final String entryPattern = ValidationStrings.entryPattern();
    private static final String inputPattern = ValidationStrings.inputPattern();

    /**
     * Counts bytes in the CharsetStrings charset, so a character that encodes to several bytes
     * counts as several; an unsupported charset gives 0, and a null value throws.
     */
    public static int byteLength(String value) {
        byte[] byteArray = null;
        try {
            byteArray = value.getBytes(CharsetStrings.charsetName());
        } catch (UnsupportedEncodingException e) {
        }
        return byteArray != null ? byteArray.length : 0;
    }

    /**
     * Both bounds are inclusive, e.g. min 1 and max 5 accept 1 and 5; when min exceeds max nothing
     * passes.
     */
    public static boolean isIntInRange(int min, int max, int value) {
        return (min <= value && value <= max);
    }

    public static boolean isLongInRange(long min, long max, long value) {
        return (min <= value && value <= max);
    }

    /**
     * String.matches must cover the whole value, not just a part; a null value or malformed
     * pattern throws inside, is printed and yields false, so the isValid methods return false for
     * null.
     */
    private static boolean matchesPattern(String value, String pattern) {
        boolean result = false;
        try {
            result = value.matches(pattern);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The pattern is fetched from ValidationStrings on each call, not taken from the static
     * fields.
     */
    public static boolean isValidInput(String value) {
        return matchesPattern(value, ValidationStrings.inputPattern());
    }

    public static boolean isValidEntry(String value) {
        return matchesPattern(value, ValidationStrings.entryPattern());
    }

    public static boolean isValidField(String value) {
        return matchesPattern(value, ValidationStrings.fieldPattern());
    }

    public static boolean isValidValue(String value) {
        return matchesPattern(value, ValidationStrings.valuePattern());
    }

    /**
     * The pattern test comes first, so null returns false before byteLength could throw; then the
     * encoded size must be 4 to 16 bytes, so a match encoding to 17 bytes fails.
     */
    public static boolean isLengthValid(String value) {
        if (!matchesPattern(value, ValidationStrings.lengthCheckedPattern())) {
            return false;
        }
        int len = byteLength(value);
        return len >= 4 && len <= 16;
    }

    public static boolean isValidText(String value) {
        return matchesPattern(value, ValidationStrings.textPattern());
    }

    public static boolean isFixedFormat(String value) {
        return matchesPattern(value, ValidationStrings.fixedFormatPattern());
    }

    // lengths 10 and 26 use one pattern, lengths 5 and 13 the other; any other length fails
    public static boolean isCodeValid(String value) {
        // Lengths here count chars, not bytes as in isLengthValid.
        if (value == null) {
            return false;
        } else if (value.length() < 5) {
            return false;
        } else if (value.length() == 10 || value.length() == 26) {
            return matchesPattern(value, ValidationStrings.codePattern());
        } else if (value.length() == 5 || value.length() == 13) {
            return matchesPattern(value, ValidationStrings.longCodePattern());
        }
        return false;
    }

    /**
     * Null and values shorter than 8 chars fail without reaching the pattern.
     */
    public static boolean isLongCodeValid(String value) {
        if (value == null) {
            return false;
        } else if (value.length() < 8) {
            return false;
        } else {
            return matchesPattern(value, ValidationStrings.longCodePattern());
        }
    }

    /**
     * Only the first 9 chars are matched, so anything after them is ignored; value must not be
     * null, since its length is read outside matchesPattern.
     */
    public static boolean hasPrefix9(String value) {
        if (value.length() < 9) {
            return false;
        } else {
            return matchesPattern(value.substring(0, 9), ValidationStrings.prefix9Pattern());
        }
    }

    public static boolean hasPrefix11(String value) {
        if (value.length() < 11) {
            return false;
        } else {
            return matchesPattern(value.substring(0, 11), ValidationStrings.prefix11Pattern());
        }
    }

    /**
     * Each replace removes every occurrence and runs on the previous result, so removing one part
     * can join text into a later part, which is then removed too, but never into an earlier one.
     */
    public static String stripIgnoredParts(String value) {
        return value.replace(ValidationStrings.firstIgnoredPart(), "")
                .replace(ValidationStrings.secondIgnoredPart(), "")
                .replace(ValidationStrings.thirdIgnoredPart(), "")
                .replace(ValidationStrings.fourthIgnoredPart(), "")
                .replace(ValidationStrings.fifthIgnoredPart(), "")
                .replace(IgnoredStrings.sixthIgnoredPart(), "");
    }

}
