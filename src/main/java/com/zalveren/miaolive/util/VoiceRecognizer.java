/*
 * Wraps one iFlytek SpeechRecognizer created in the constructor. startRecognition applies a fixed
 * set of parameters and starts listening, and results go to the listener given at construction.
 * stop, cancel and destroy forward to the same recognizer. Init and start failures, reported as
 * non-zero codes, are shown to the user as toasts through showMessage and logResult.
 */
package com.zalveren.miaolive.util;

import android.content.Context;
import android.os.Environment;

import com.galravo.jiahuan.R;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.SpeechRecognizer;
import com.tg.base.util.ToastHelper;

public class VoiceRecognizer {

    private RecognizerListener listener;
    private SpeechRecognizer recognizer;
    private Context context;

    public VoiceRecognizer(Context context, RecognizerListener listener) {
        this.listener = listener;
        this.context = context;
        recognizer = SpeechRecognizer.createRecognizer(context, this::onInitResult);
    }

    private void showMessage(int resId) {
        logResult(context.getString(resId));
    }

    private void onInitResult(int errorCode) {
        if (errorCode != 0) {
            showMessage(R.string.init_fail);
        }
    }

    private void configureParams() {
        // Parameters are set again before each session, with "params" set to null ahead of the
        // individual values.
        recognizer.setParameter("params", null);
        recognizer.setParameter("engine_type", "cloud");
        recognizer.setParameter("result_type", "json");
        recognizer.setParameter("language", "zh_cn");
        recognizer.setParameter("accent", "mandarin");
        recognizer.setParameter("vad_bos", "12000");
        recognizer.setParameter("vad_eos", "12000");
        recognizer.setParameter("asr_ptt", "1");
        recognizer.setParameter("audio_format", "wav");
        // The path under external storage is fixed, so every session targets the same file.
        recognizer.setParameter("asr_audio_path",
                Environment.getExternalStorageDirectory() + "/msc/iat.wav");
    }

    /**
     * Despite the name, this shows a toast rather than writing a log.
     */
    private void logResult(String result) {
        ToastHelper.show(result);
    }

    public void cancelRecognition() {
        recognizer.cancel();
    }

    public void stopRecognition() {
        recognizer.stopListening();
    }

    public void startRecognition() {
        configureParams();
        int executeErrorCode = recognizer.startListening(listener);
        if (executeErrorCode != 0) {
            showMessage(R.string.recognition_fail);
        }
    }

    public void destroy() {
        recognizer.destroy();
    }

}
