/*
 * Stand-in for iFlytek MSC's com.iflytek.cloud.SpeechRecognizer. The "cloud" engine the app asks
 * for recognises speech on iFlytek's servers, which cannot be reached here: the recognizer starts
 * up (onInit 0) and keeps its parameters, and every listening session ends at once with
 * onError 20001, no network.
 */
package com.iflytek.cloud;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class SpeechRecognizer {

    /** The SDK's code for a session that cannot reach the recognition service. */
    private static final int ERROR_NO_NETWORK = 20001;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, String> parameters = new HashMap<>();
    private RecognizerListener listening;

    private SpeechRecognizer() {
    }

    public static SpeechRecognizer createRecognizer(Context context, InitListener listener) {
        SpeechRecognizer recognizer = new SpeechRecognizer();
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInit(0));
        }
        return recognizer;
    }

    /** Sets one parameter; "params" with null clears them all. */
    public boolean setParameter(String key, String value) {
        if ("params".equals(key) && value == null) {
            parameters.clear();
        } else if (value == null) {
            parameters.remove(key);
        } else {
            parameters.put(key, value);
        }
        return true;
    }

    /** Starts a session; returns 0, and the session then fails through listener.onError. */
    public int startListening(RecognizerListener listener) {
        listening = listener;
        main.post(() -> {
            if (listening == listener && listener != null) {
                listening = null;
                listener.onError(new SpeechError(ERROR_NO_NETWORK, "No network connection to the speech service"));
            }
        });
        return 0;
    }

    public void stopListening() {
        listening = null;
    }

    public void cancel() {
        listening = null;
    }

    public boolean destroy() {
        listening = null;
        return true;
    }
}
