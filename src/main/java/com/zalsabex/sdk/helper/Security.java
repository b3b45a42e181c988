/*
 * Computes the MD5 digest of a string's UTF-8 bytes as a hex string.
 */
package com.zalsabex.sdk.helper;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Security {
    /** Lower-case hex, 32 characters. */
    public static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // Signum 1 keeps the digest positive; the %032x padding restores leading zero bytes
            // that BigInteger drops.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            // The checked error becomes unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }
}
