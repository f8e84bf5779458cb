/*
 * Computes MD5 digests of streams and HMAC-SHA256 digests of strings, as raw bytes or as text. The
 * text forms wrap the byte methods: md5HexString hex-encodes md5Bytes, and hmacSha256Base64String
 * Base64-encodes hmacSha256Bytes. A missing algorithm or a rejected key is rethrown as an
 * unchecked UnsupportedOperationException.
 */
package com.vungle.publisher.security;

import android.util.Base64;

import com.vungle.publisher.log.Logger;
import com.vungle.publisher.util.StringUtils;

import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
* Digest utilities
*/
public final class DigestUtils {

    private static final String TAG = "Vungle";

    private DigestUtils() {
    }

    private static final int BUFFER_SIZE = 8192;

    /**
     * Returns null for a null stream. Otherwise it reads to the end and closes the stream in the
     * finally block, even when reading throws, so the stream must not be used after this call.
     * Read errors propagate, while close errors are only logged.
     */
    public static byte[] md5Bytes(InputStream inputStream) throws IOException {
        byte[] md5Bytes = null;

        if (inputStream != null) {
            try {
                MessageDigest digest = MessageDigest.getInstance("MD5");
                byte[] buffer = new byte[BUFFER_SIZE];
                int numBytes;
                while ((numBytes = inputStream.read(buffer)) > 0) {
                    digest.update(buffer, 0, numBytes);
                }
                md5Bytes = digest.digest();
            } catch (NoSuchAlgorithmException e) {
                throw new UnsupportedOperationException(e);
            } finally {
                try {
                    inputStream.close();
                } catch (IOException closeException) {
                    Logger.d(TAG, "error closing input stream", closeException);
                }
            }
        }

        return md5Bytes;
    }

    public static String md5HexString(InputStream inputStream) throws IOException {
        return StringUtils.toHexString(md5Bytes(inputStream));
    }

    /**
     * A 32-byte HMAC encodes to 43 characters. URL_SAFE uses '-' and '_' in place of '+' and '/',
     * NO_WRAP leaves out line breaks, and NO_PADDING drops the trailing '='.
     */
    public static String hmacSha256Base64String(String data, String key) {
        byte[] hmacSha256Bytes = hmacSha256Bytes(data, key);
        return Base64.encodeToString(hmacSha256Bytes,
                Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static byte[] hmacSha256Bytes(String data, String key) {
        byte[] hmacSha256Bytes;
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            // getBytes() turns the key and the data into bytes with the platform default charset.
            SecretKeySpec secret = new SecretKeySpec(key.getBytes(), mac.getAlgorithm());
            mac.init(secret);
            hmacSha256Bytes = mac.doFinal(data.getBytes());
        } catch (NoSuchAlgorithmException e) {
            throw new UnsupportedOperationException(e);
        } catch (InvalidKeyException e) {
            throw new UnsupportedOperationException(e);
        }
        return hmacSha256Bytes;
    }
}
