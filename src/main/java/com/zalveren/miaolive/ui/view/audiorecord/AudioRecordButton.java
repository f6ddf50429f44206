/*
 * Press-to-talk button that drives a speech recognizer and shows its progress in a dialog. Touch
 * events move the button between normal, recording and want-to-cancel states, each with its own
 * text and dialog hint. Recognizer callbacks show the dialog, run a countdown that stops
 * recognition, build the text from partial results in a buffer and pass it to the
 * RecognitionCallback. The recognizer is started only by startRecognition, never by the touch
 * itself, and the recording flag is set only when speech begins, so moves and releases act only
 * after that. release cancels the timer, closes the dialog and destroys the recognizer.
 */
package com.zalveren.miaolive.ui.view.audiorecord;

import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.iflytek.cloud.RecognizerListener;
import com.iflytek.cloud.RecognizerResult;
import com.iflytek.cloud.SpeechError;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.util.VoiceRecognizer;
import com.umeng.analytics.MobclickAgent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public class AudioRecordButton extends AppCompatTextView {

    // 几种状态
    private static final int STATE_NORMAL = 1;//正常
    private static final int STATE_RECORDING = 2;//录音中
    private static final int STATE_WANT_TO_CANCEL = 3;//想要取消

    /**
     * The field starts as normal, so an early setState(STATE_NORMAL) does nothing and the first
     * text comes from the layout or setDefaultText.
     */
    private int state = STATE_NORMAL;
    /**
     * Set true only in onBeginOfSpeech and cleared by reset.
     */
    private boolean recording;//是否在录音

    private VoiceRecognizer recognizerHelper;
    /**
     * Holds the partial results of one utterance and is emptied each time speech begins.
     */
    private StringBuffer resultBuffer;
    private RecognitionDialog recognitionDialog;
    private Context context;
    private CountDownTimer countDownTimer;
    private RecognitionCallback recognitionCallback;
    private String defaultText;


    private RecognizerListener recognizerListener = new RecognizerListener() {
        @Override
        public void onVolumeChanged(int volume, byte[] data) {
            // Maps the volume to the dialog's level by integer math: 0 gives 1, 15 gives 135 / 31
            // + 1 = 5, 31 gives 10.
            recognitionDialog.setVolume(volume * 9 / 31 + 1);
        }

        @Override
        public void onBeginOfSpeech() {
            recording = true;
            // The context is cast to FragmentActivity, so the button must be created inside one.
            recognitionDialog.show(((FragmentActivity) context).getSupportFragmentManager());
            // An earlier timer is cancelled first, so only one countdown runs.
            if (countDownTimer != null) {
                countDownTimer.cancel();
                countDownTimer = null;
            }
            // Counts down 12300 ms in 1000 ms ticks; when it ends the dialog closes and
            // recognition is stopped.
            countDownTimer = new CountDownTimer(12300, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    recognitionDialog.updateCountdown(millisUntilFinished);
                }

                @Override
                public void onFinish() {
                    recognitionDialog.dismissAllowingStateLoss();
                    recognizerHelper.stopRecognition();
                }
            };
            countDownTimer.start();

            if (recognitionCallback != null) {
                recognitionCallback.onStart();
            }

            if (resultBuffer != null) {
                resultBuffer.delete(0, resultBuffer.length());
            }
        }

        @Override
        public void onEvent(int i, int i1, int i2, Bundle bundle) {

        }

        @Override
        public void onEndOfSpeech() {
            recognitionDialog.closeDialog();
        }

        @Override
        public void onError(SpeechError speechError) {
            // A failure reaches the caller as a null result, the same as a cancel.
            showToast(speechError.getPlainDescription(false));

            if (recognitionCallback != null) {
                recognitionCallback.onResult(null);
            }
        }

        @Override
        public void onResult(RecognizerResult recognizerResult, boolean isLast) {
            // Each partial result is appended; only the last one sends the whole buffer on.
            resultBuffer.append(parseResult(recognizerResult.getResultString()));
            if (isLast) {
                String result = resultBuffer.toString();
                // A result that is empty or is only the Chinese full stop counts as no speech: the
                // toast shows, but the text is still passed to the callback.
                if (TextUtils.isEmpty(result) || "。".equals(result)) {
                    showToastRes(R.string.no_speak);
                }
                if (recognitionCallback != null) {
                    recognitionCallback.onResult(resultBuffer.toString());
                }
            }
        }
    };

    private void setState(int state) {
        // Repeated states are skipped, so move events inside the button do not redo the text and
        // dialog hint on every event.
        if (this.state != state) {
            switch (state) {
                case STATE_NORMAL:
                    if (TextUtils.isEmpty(defaultText)) {
                        setText(R.string.press_speak);
                    } else {
                        setText(defaultText);
                    }
                    setBackgroundResource(R.drawable.btn_normal);
                    break;
                case STATE_RECORDING:
                    setText(R.string.release_send);
                    // The send hint shows only once speech has begun, because the dialog is shown
                    // in onBeginOfSpeech.
                    if (recording) {
                        recognitionDialog.showSendHint();
                    }
                    break;
                case STATE_WANT_TO_CANCEL:
                    setText(R.string.release_cancel);
                    recognitionDialog.showCancelHint();
                    break;
            }
            this.state = state;
        }
    }

    private void showToast(String msg) {
        ToastHelper.show(msg);
    }

    /**
     * Takes the w of the first cw candidate in each ws entry; on a parse error it keeps the words
     * read so far, and input it cannot parse gives an empty string.
     */
    private String parseResult(String json) {
        StringBuilder result = new StringBuilder();
        try {
            JSONTokener tokener = new JSONTokener(json);
            JSONObject object = new JSONObject(tokener);
            JSONArray words = object.getJSONArray("ws");
            for (int i = 0; i < words.length(); i++) {
                JSONArray w = words.getJSONObject(i).getJSONArray("cw");
                JSONObject index = w.getJSONObject(0);
                result.append(index.getString("w"));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }

    /**
     * Coordinates are relative to the view, so a finger slid just above it, at y = -1, counts as
     * outside.
     */
    private boolean isOutside(int x, int y) {
        // 判断手指是否离开Button的范围
        return x < 0 || x > getWidth() || y < 0 || y > getHeight();
    }

    private void showToastRes(int res) {
        showToast(context.getString(res));
    }

    public AudioRecordButton(Context context) {
        this(context, null);
    }

    public AudioRecordButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        resultBuffer = new StringBuffer();
        recognitionDialog = new RecognitionDialog();
    }

    public boolean isRecording() {
        return recording;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {//正常->按下->手指上滑->录音停止
        //当前没有启用按钮，则直接抛出事件
        if (!isEnabled()) {
            // While disabled, touches get the normal text view handling and change no state.
            return super.onTouchEvent(event);
        }

        final int action = event.getAction();//获取事件
        final int x = (int) event.getX();
        final int y = (int) event.getY();
        switch (action) {//根据event的不同进行控制
            case MotionEvent.ACTION_DOWN:
                MobclickAgent.onEvent(context, "room_voice_click");
                // Stops the parent from taking over the gesture, so sliding up to cancel is not
                // lost to a scrolling parent.
                getParent().requestDisallowInterceptTouchEvent(true);//点击时不让父视图拦截触摸事件

                // Down only changes the look to recording; the recognizer itself is started by
                // startRecognition.
                setState(STATE_RECORDING);//表明正在录音

                // The background is set here because the recording state leaves it unchanged.
                setBackgroundResource(R.drawable.btn_recording);
                break;
            case MotionEvent.ACTION_MOVE:
                if (recording) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                    if (isOutside(x, y)) {
                        setState(STATE_WANT_TO_CANCEL);
                    } else {
                        setState(STATE_RECORDING);
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                if (recording) {
                    // Releasing outside cancels and reports null; releasing inside stops
                    // recognition so the final text arrives through onResult.
                    if (state == STATE_WANT_TO_CANCEL) {
                        recognizerHelper.cancelRecognition();
                        recognitionDialog.closeDialog();
                        if (recognitionCallback != null) {
                            recognitionCallback.onResult(null);
                        }
                    } else if (state == STATE_RECORDING) {
                        recognizerHelper.stopRecognition();
                        recognitionDialog.closeDialog();
                    }
                }
                // Runs on every release, even before speech began, returning the text and
                // background to normal, clearing the flag and cancelling the countdown.
                reset();
                break;
        }
        return super.onTouchEvent(event);
    }

    public void release() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        // The dialog is closed only while it is showing.
        if (recognitionDialog.isShowing()) {
            recognitionDialog.closeDialog();
        }
        if (recognizerHelper != null) {
            // Any recognition in progress is cancelled before the helper is destroyed.
            recognizerHelper.cancelRecognition();
            recognizerHelper.destroy();
        }
    }

    /**
     * 恢复状态及标志位
     */
    public void reset() {
        setState(STATE_NORMAL);
        recording = false;

        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    public void setDefaultText(String text) {
        this.defaultText = text;
        // The text shows at once and is reused each time the button returns to the normal state.
        setText(defaultText);
    }

    public void setOnRecognitionListener(RecognitionCallback listener) {
        this.recognitionCallback = listener;
    }

    /**
     * 开始录音
     */
    public void startRecognition() {
        // The helper is built once and reused with the same listener on later calls.
        if (recognizerHelper == null) {
            recognizerHelper = new VoiceRecognizer(context, recognizerListener);
        }
        recognizerHelper.startRecognition();
    }

    /**
     * 语音识别的回调
     */
    public interface RecognitionCallback {
        void onStart();

        void onResult(String result);
    }

}
