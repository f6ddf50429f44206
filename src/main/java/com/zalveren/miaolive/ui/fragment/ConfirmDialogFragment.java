/*
 * Centered 270 by 180 dp confirmation dialog with a message and two buttons. newInstance stores
 * the three texts as arguments, onCreate reads them back into fields, and onViewCreated binds
 * them. Button clicks go to the ConfirmCallback. Neither branch dismisses the dialog, so the
 * callback decides when it closes.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.databinding.FragmentConfirmDialogBinding;
import com.zalveren.miaolive.util.DeviceUtils;

public class ConfirmDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private FragmentConfirmDialogBinding binding;
    private String message;
    private String negativeText;
    private String positiveText;
    private ConfirmCallback callback;

    /**
     * These keys must match those read in onCreate. Arguments survive fragment recreation, while
     * the callback is kept only in a field.
     */
    public static ConfirmDialogFragment newInstance(String message, String negativeText, String positiveText) {
        ConfirmDialogFragment fragment = new ConfirmDialogFragment();
        Bundle args = new Bundle();
        args.putString("message", message);
        args.putString("negativeButton", negativeText);
        args.putString("positiveButton", positiveText);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_negative:
                // With no callback set, a click does nothing.
                if (callback != null) {
                    callback.onNegative();
                }
                break;
            case  R.id.btn_position:
                if (callback != null) {
                    callback.onPositive();
                }
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without arguments, the three texts stay null.
        if (args != null) {
            message = args.getString("message");
            negativeText = args.getString("negativeButton");
            positiveText = args.getString("positiveButton");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_confirm_dialog, container, false);
        // Gives the layout this fragment as its click listener, which routes both buttons to
        // onClick.
        binding.setListener(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Converted from dp so the dialog keeps the same physical size across screen densities.
        int width = DeviceUtils.dpToPx(270.0F);
        int height = DeviceUtils.dpToPx(180.0F);
        setWindowLayout(Gravity.CENTER, width, height);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        bindTexts();
    }

    public void setCallback(ConfirmCallback listener) {
        this.callback = listener;
    }

    public interface ConfirmCallback {
        void onPositive();
        void onNegative();
    }

    /**
     * Uses the binding from onCreateView, so it must be called only after the view exists.
     */
    public void bindTexts() {
        binding.hintText.setText(message);
        binding.cancelButton.setText(negativeText);
        binding.confirmButton.setText(positiveText);
    }
}
