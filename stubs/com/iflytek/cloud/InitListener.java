/*
 * Stand-in for iFlytek MSC's com.iflytek.cloud.InitListener (the SDK is a vendor jar, not on
 * Maven Central): told when a recognizer has started up; 0 is success.
 */
package com.iflytek.cloud;

public interface InitListener {
    void onInit(int code);
}
