/*
 * Encrypts and decrypts bytes with AES in ECB mode with PKCS7 padding from the "BC" provider,
 * through one Cipher shared by every caller. getInstance lazily creates the singleton. Each call
 * creates the cipher on first use, re-initialises it with the given key and mode, and runs
 * doFinal, all while holding the class lock, so encrypt and decrypt calls run one at a time. A key
 * that is null or not exactly 32 bytes gives null, and so does a caught crypto exception, after
 * its stack trace is printed.
 */
package com.tg.base.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
    private static AesCipher instance;
    /**
     * Shared by both directions and only touched under the AesCipher.class lock.
     */
    private static volatile Cipher cipher;
    private AesCipher (){}

    public static AesCipher getInstance() {
        if (instance == null) {
            synchronized (AesCipher.class) {
                if (instance == null) {
                    instance = new AesCipher();
                }
            }
        }
        return instance;
    }

      public String decryptToString(byte[] key,byte[] content) {
         // A null key, or a key of any length other than 32 bytes, skips decryption and returns
         // null.
         if (key != null && key.length == 32) {
            try {
                // Creation, init and doFinal sit in one lock because a concurrent init would
                // change the shared cipher's key or mode between this init and doFinal.
                synchronized (AesCipher.class) {
                if (cipher == null) {
                    cipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
                }
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
                // Decodes with the platform default charset, and encryptString encodes with the
                // same default, so a round trip depends on both sides sharing that charset.
                return new String(cipher.doFinal(content));
                }
            } catch (NoSuchAlgorithmException | InvalidKeyException | NoSuchPaddingException |
                    BadPaddingException | NoSuchProviderException | IllegalBlockSizeException e) {
                e.printStackTrace();
            }
        }
        return null;
    }


    public byte[] encryptString(byte[] key, String content) {
        // A null content throws NullPointerException here, before the key is checked.
        return encrypt(key, content.getBytes());
    }

    public byte[] encrypt(byte[] key, byte[] data) {
        byte[] toReturn = null;
        if (key != null && key.length == 32) {
            try {
                synchronized (AesCipher.class) {
                if (cipher == null) {
                    cipher = Cipher.getInstance("AES/ECB/PKCS7Padding", "BC");
                }
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec);
                toReturn = cipher.doFinal(data);
                }
            } catch (IllegalArgumentException | NoSuchAlgorithmException | NoSuchPaddingException |
                    InvalidKeyException | BadPaddingException | NoSuchProviderException | IllegalBlockSizeException e) {
                e.printStackTrace();
            }
        }
        return toReturn;
    }
}
