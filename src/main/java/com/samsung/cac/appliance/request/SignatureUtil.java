/*
 * Builds a signature string from a nonce, a language and an appliance ID. The nonce is joined with
 * a value from a helper and hashed with MessageDigest under an algorithm name from another helper.
 * The formatted digest is then appended to a prefix of language and ID.
 */
package com.samsung.cac.appliance.request;

import com.fasterxml.jackson.databind.jsontype.TypeIdResolverJsonNodeFactory;
import com.samsung.cac.framework.debug.DebugLog;
import com.samsung.cac.jungfrau.ApplianceListWebStrings;
import com.samsung.cac.jungfrau.dataset.AirconStatusStringsOne;

import java.security.MessageDigest;

public class SignatureUtil {

    private static final String secret = TypeIdResolverJsonNodeFactory.serializeWithTypeA();
    private static final String logTag = ApplianceListWebStrings.logTag();


    public static String sign(String nonce, String lang, String applianceID) {
        String glue = AirconStatusStringsOne.separator();

        String txt = nonce.concat(glue)
                .concat(TypeIdResolverJsonNodeFactory.serializeWithTypeA());

        // Result layout is lang, glue, applianceID, glue, digest; for lang "en" and ID "A1" with
        // glue G, the prefix is "enGA1G" before the digest is added.
        String digestKey = lang.concat(glue)
                .concat(applianceID)
                .concat(glue);

        // Only the digest step is guarded; a null nonce, lang or applianceID fails earlier in
        // concat, outside this try, while a failure here is logged and returns the prefix without
        // a digest.
        try {
            MessageDigest md = MessageDigest.getInstance(TypeIdResolverJsonNodeFactory.setAdd());
            byte[] output = md.digest(txt.getBytes());
            digestKey = digestKey.concat(toHex(output));
        } catch (Exception e) {
            DebugLog.debugMessage(logTag, e.getMessage());
        }

        return digestKey;
    }


    /**
     * Formats each byte, boxed, with the pattern from sizeFindStringBasedKeyDeserializer and
     * appends the pieces in order; an empty array gives an empty string.
     */
    public static String toHex(byte[] digest) {
        StringBuffer sb = new StringBuffer();
        int length = digest.length;

        if (length > 0) {

            int count = length;
            for (int index = 0; index < count; ++index) {
                byte aDigest = digest[index];
                Object[] formatArgs = new Object[] { aDigest };
                sb.append(String.format(TypeIdResolverJsonNodeFactory.sizeFindStringBasedKeyDeserializer(), formatArgs));
            }

        }

        return sb.toString();
    }
}
