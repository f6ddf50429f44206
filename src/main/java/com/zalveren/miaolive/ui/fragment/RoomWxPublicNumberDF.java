/*
 * Shows a fixed-size modal dialog offering to copy a string resource to the clipboard.
 * onCreateDialog turns off cancel on outside touch and sets the window background, onStart sizes
 * the window to 245 by 281 dp, and onCreateView sends every click in the bound layout to onClick.
 * onClick ignores rapid repeat taps and closes the dialog after handling either button.
 */
package com.zalveren.miaolive.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.DialogRoomWxPublicNumberBinding;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;

public class RoomWxPublicNumberDF extends BaseDialogFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogRoomWxPublicNumberBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_room_wx_public_number, container, false);
        // The binding routes both the cancel view and the copy view to this one handler.
        binding.setClickListener(this::onClick);
        return binding.getRoot();
    }

    public void onClick(View v) {
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        switch (v.getId()) {
            case R.id.cancel:
                break;
            case R.id.copy_wx_public_number_tv:
                // With no activity there is no context for the clipboard, so this returns early
                // and the dialog stays open.
                if (getActivity() == null) {
                    return;
                }
                if (DeviceUtils.copyToClipboard(getActivity(), getActivity().getResources().getString(R.string.wx_public_number))) {
                    ToastHelper.showResId(R.string.copy_success);
                }
                break;
        }
        // Reached for cancel, for the copy button and for any other id, so each handled tap closes
        // the dialog.
        dismiss();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizing is done here, after super.onStart, because the dialog window exists by then;
        // getDialog is null when the fragment is not shown as a dialog.
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window != null) {
            //设置弹窗大小
            window.setLayout(DeviceUtils.dpToPx(245), DeviceUtils.dpToPx(281));
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.wx_public_number_bg);
        }
        return dialog;
    }
}
