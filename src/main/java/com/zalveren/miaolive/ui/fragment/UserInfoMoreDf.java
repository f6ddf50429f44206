/*
 * Shows a bottom action sheet about another user, with options to seal or unseal them, report
 * them, load their login info, or cancel. newInstance packs the user idx and seal state into the
 * arguments, and onViewCreated reads them to label the seal button. Clicks reach onClick through
 * the data-binding listener: seal and report go to ActionListener and then dismiss, while the info
 * action fetches login data and lists it in an in-dialog panel. setListener must be called before
 * a seal or report click, because listener is used without a null check.
 */
package com.zalveren.miaolive.ui.fragment;

import com.tg.base.util.ToastHelper;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.zalveren.miaolive.databinding.DialogUserInfoMoreBinding;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.adapter.UserLoginInfoAdapter;

import java.util.ArrayList;
import java.util.List;

import com.alibaba.fastjson.JSONObject;

public class UserInfoMoreDf extends BaseDialogFragment implements View.OnClickListener {

    private ActionListener listener;
    private int userIdx;
    private boolean isSeal;
    private DialogUserInfoMoreBinding binding;

    public static UserInfoMoreDf newInstance(int userIdx, boolean isSeal) {
        Bundle bundle = new Bundle();
        bundle.putInt("user_idx", userIdx);
        bundle.putBoolean("is_seal", isSeal);
        UserInfoMoreDf df = new UserInfoMoreDf();
        df.setArguments(bundle);
        return df;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_user_info_more, container, false);
        binding.setClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Anchored to the bottom; the inherited width value is passed for both size arguments.
        setWindowLayout(Gravity.BOTTOM, width, width);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            userIdx = bundle.getInt("user_idx");
            isSeal = bundle.getBoolean("is_seal");
        }
        // An already sealed user gets the dispelling label, so the same button lifts the seal.
        binding.sealButton.setText(isSeal ? R.string.dispelling : R.string.seal);
        // Only a viewer whose level equals exactly 130 sees adminSeeInfo; the seal button then
        // gets a plain white background instead of the rounded-top drawable.
        if (User.get().getLevel() == 130) {
            binding.adminSeeInfo.setVisibility(View.VISIBLE);
            binding.sealButton.setBackgroundResource(android.R.color.white);
        } else {
            binding.adminSeeInfo.setVisibility(View.GONE);
            binding.sealButton.setBackgroundResource(R.drawable.bg_top_radius_view);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        // Listener callbacks run before dismiss, so they fire while the fragment is still
        // attached; any id not listed here closes the dialog.
        switch (v.getId()) {
            case R.id.cl_admin_see_info:
                // Clicks on the info panel itself do nothing
                break;
            case R.id.tv_handle_seal:
                listener.onSeal();
                dismiss();
                break;
            case R.id.tv_handle_report:
                listener.onReport();
                dismiss();
                break;
            case R.id.tv_handle_info:
                // Does not dismiss: the result appears inside this dialog.
                loadUserInfo();
                break;
            case R.id.tv_handle_cancel:
                dismiss();
                break;
            case R.id.iv_info_close:
                // Hides only the info panel and leaves the action sheet open.
                binding.infoContainer.setVisibility(View.GONE);
                break;
            default:
                dismiss();
                break;
        }

    }

    public void setListener(ActionListener listener) {
        this.listener = listener;
    }

    /**
     * A failed request is ignored, so the info panel simply does not appear.
     */
    private void loadUserInfo() {
        ApiClient
                .getUserLoginInfo(userIdx)
                .to(RxLife.toMain(this))
                .subscribe(response -> showInfo(response), throwable -> {
                    // errors are ignored
                });
    }

    private void showInfo(String response) throws Throwable {
        JSONObject jsonObject = com.alibaba.fastjson.JSON.parseObject(response);
        List<String> infoList = new ArrayList<>();
        for (String key : jsonObject.keySet()) {
            infoList.add(key + "\uff1a" + jsonObject.get(key));
        }
        showInfoList(infoList);
    }

    private void showInfoList(List<String> infoList) {
        binding.infoContainer.setVisibility(View.VISIBLE);
        // Each load installs a fresh layout manager and adapter, replacing any list shown before.
        binding.infoList.setLayoutManager(new LinearLayoutManager(getActivity()));
        UserLoginInfoAdapter infoAdapter = new UserLoginInfoAdapter(infoList);
        binding.infoList.setAdapter(infoAdapter);
    }

    public interface ActionListener {

        void onSeal();

        void onReport();

    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
