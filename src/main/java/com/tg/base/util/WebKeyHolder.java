/*
 * Holds the current WebKey in a static field and gives access to its AES entries by 1-based
 * number. It also Base64-decodes and AES-decrypts a string into UTF-8 text, returning null if any
 * step fails.
 */
package com.tg.base.util;

import android.util.Base64;

import com.tg.base.net.http.WebKeyResult;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class WebKeyHolder {

    /**
     * Shared by all callers; it is null until setWebKey runs, and getAesInfo checks for that.
     */
    public static WebKeyResult.WebKey currentKey;

    public static void setWebKey(WebKeyResult.WebKey key) {
        WebKeyHolder.currentKey = key;
    }

    public static String getAesInfo(int aesNumber) {
        // aesNumber counts from 1, so aesNumber 2 reads index 1. The method returns an empty
        // string when no key is set or the list is shorter than aesNumber.
        if (currentKey!=null&&currentKey.getAesKeys().size() >= aesNumber) {
            WebKeyResult.AesKey aesKey = currentKey.getAesKeys().get(aesNumber - 1);
            return aesKey.getInfo();
        }
        return "";
    }
    public static String decryptAes(String info, String key) {
        try {
            byte[] input = Base64.decode(info.getBytes(), Base64.NO_WRAP);

            // The key string's bytes in the platform default charset become the raw AES key, so
            // the length of those bytes must be a valid AES key size.
            byte[] keyBytes = key.getBytes();

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "AES");
            // A bare "AES" uses the provider's default mode and padding, so the encrypting side
            // must use the same ones.
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] buffer = cipher.doFinal(input);
            return new String(buffer, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
