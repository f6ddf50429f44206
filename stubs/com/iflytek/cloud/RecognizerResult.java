/*
 * Stand-in for iFlytek MSC's com.iflytek.cloud.RecognizerResult (the SDK is a vendor jar, not on
 * Maven Central): a piece of recognised text, as the JSON the recognizer was asked for.
 */
package com.iflytek.cloud;

public class RecognizerResult {
    private final String resultString;

    public RecognizerResult(String resultString) {
        this.resultString = resultString;
    }

    public String getResultString() {
        return resultString;
    }
}
