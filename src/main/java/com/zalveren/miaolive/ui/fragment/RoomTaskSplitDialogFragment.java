/*
 * Shows a non-cancelable, translucent dialog with a reward amount and animates a progress bar once
 * OK is tapped. The "reward" and "cashtype" arguments must be set before onCreate. After
 * startSplit, a background thread posts 30 progress steps through the handler, 30 ms apart. When
 * the progress view reports it was dismissed, the fragment dismisses itself and calls the
 * DismissCallback if one is set.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.FragmentSplitRoomTaskBinding;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.NumberUtil;

public class RoomTaskSplitDialogFragment extends DialogFragment implements
        View.OnClickListener {

    private FragmentSplitRoomTaskBinding binding;
    private DismissCallback dismissCallback;
    private int rewardAmount, barWidth;
    private Handler handler = new Handler();
    private int cashType;

    @Override
    public void onClick(View view) {
        // Taps repeated within the throttle's short window are ignored.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_ok:
                startSplit();
                break;
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle arguments = getArguments();
        // getArguments is used without a null check, so arguments must be set; a missing key reads
        // as 0.
        rewardAmount = arguments.getInt("reward");
        cashType = arguments.getInt("cashtype");
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = new Dialog(getActivity(),
                android.R.style.Theme_Translucent_NoTitleBar);
        // The translucent status flag is only added on KitKat and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        return dialog;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater,R.layout.fragment_split_room_task, container, false);
        binding.setClickHandler(this);
        return binding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        binding.progressView.clearAnimation();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        getDialog().setCanceledOnTouchOutside(false);
        binding.progressView.setJinbi(false);
        // cashType 1 shows the amount converted by NumberUtil.toMoney as money; any other value
        // shows the raw coin count.
        if (cashType == 1) {
            float rmb = NumberUtil.toMoney(rewardAmount);
            binding.coinText.setText(getString(R.string.coin_num_money, String.valueOf(rmb)));
        } else {
            binding.coinText.setText(getString(R.string.coin_num, rewardAmount));
        }
    }

    private void startSplit() {
        // The button is disabled first, and progress that is already visible returns early, so the
        // animation starts only once.
        binding.okButton.setEnabled(false);
        if (binding.progressView.getVisibility() == View.VISIBLE) {// 动画已开始
            return;
        }
        binding.progressView.setVisibility(View.VISIBLE);
        // The container width is read once on the click's thread, and every later addAnimator call
        // uses it.
        barWidth = binding.progressContainer.getWidth();
        binding.progressView.setOnDismissListener(dialogInterface -> onProgressDismissed(dialogInterface));
        new Thread(() -> animateProgress()).start();
    }

    private void onProgressDismissed(DialogInterface dialogInterface) {
        dismissAllowingStateLoss();
        if (dismissCallback != null) {
            dismissCallback.onDismiss();
        }
    }

    private void animateProgress() {
        try {
            // 30 steps with a 30 ms sleep between posts take about 900 ms. Each step is posted
            // through handler rather than touching the view from this thread.
            for (int i = 0; i < 30; i++) {
                if (binding.progressView != null) {
                    handler.post(() -> addProgressAnimator());
                    Thread.sleep(30);
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    private void addProgressAnimator() {
        binding.progressView.addAnimator(barWidth);
    }

    /**
     * Called after the dialog has dismissed itself at the end of the progress.
     */
    public interface DismissCallback {
        void onDismiss();
    }

}
