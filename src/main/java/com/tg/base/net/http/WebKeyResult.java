package com.tg.base.net.http;

import java.util.List;

/**
 * The web key handed out at sign-in: a token for web requests and the AES keys, numbered from 1,
 * that web answers are encrypted with.
 */
public class WebKeyResult {

    public static class WebKey {

        private List<AesKey> aesKeys;
        private String jToken;

        public List<AesKey> getAesKeys() {
            return aesKeys;
        }

        public String getJToken() {
            return jToken;
        }
    }

    public static class AesKey {

        private String info;

        public String getInfo() {
            return info;
        }
    }
}
