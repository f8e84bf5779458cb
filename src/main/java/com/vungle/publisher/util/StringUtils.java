/*
 * String helpers for joining values, hex-encoding bytes and decoding base64 text, each returning
 * null for a null input.
 */
package com.vungle.publisher.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

public final class StringUtils {

    private static final char[] HEX_DIGITS = "0123456789abcdef".toCharArray();

    private StringUtils() {
    }

    /**
     * Joins the parts with the delimiter; a null part is written as an empty string.
     */
    public static String join(String delimiter, Object... parts) {
        // A null array comes only from an explicit null argument; join(",") with no parts gives an
        // empty string.
        if (parts == null) {
            return null;
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < parts.length; i++) {
            if (i > 0) {
                // The delimiter goes before every part but the first, so parts a, null, b with ","
                // give "a,,b".
                builder.append(delimiter);
            }
            if (parts[i] != null) {
                builder.append(parts[i]);
            }
        }
        return builder.toString();
    }

    /**
     * Lower-case hex of the bytes, or null for null.
     */
    public static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        char[] chars = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking to 0..255 keeps negative bytes from indexing outside the table; e.g. byte -1
            // becomes 255, high nibble 15 and low nibble 15, giving "ff".
            int value = bytes[i] & 0xff;
            chars[i * 2] = HEX_DIGITS[value >>> 4];
            chars[i * 2 + 1] = HEX_DIGITS[value & 0x0f];
        }
        return new String(chars);
    }

    /**
     * Decodes base64 text to a UTF-8 string, or null for null or invalid input.
     */
    public static String decodeBase64(String encoded) {
        if (encoded == null) {
            return null;
        }
        try {
            return new String(Base64.decode(encoded, Base64.DEFAULT), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
