/*
 * Helpers for testing a string for emptiness and taking its MD5 hex digest.
 */
package com.rendario.galabasesdk.utils.dataProcessing;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class StringUtil {
    /** Null or "". */
    public static boolean checkIsEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** The 32-digit hex MD5 of the UTF-8 text, in capitals when upperCase is set. */
    public static String md5Decode32(String text, boolean upperCase) {
        try {
            // String.valueOf turns a null text into "null", so null hashes as that word instead of
            // throwing.
            byte[] digest = MessageDigest.getInstance("MD5").digest(String.valueOf(text).getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(32);
            for (byte b : digest) {
                // Masking with 0xff gives 0..255, so byte -1 prints ff rather than a sign-extended
                // value, and %02 pads 10 to 0a.
                hex.append(String.format(upperCase ? "%02X" : "%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
