/*
 * Shows a dialog after a VIP charge, in a centered square window. The popup data is read from the
 * arguments under "vip_charge_success", and its type chooses the title and whether the message or
 * the VIP link appears. Close dismisses the dialog, and the link opens the VIP page in
 * WebActivity.
 */
package com.zalveren.miaolive.ui.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.zalveren.miaolive.model.VipChargePopup;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.UrlConfig;

public class VipChargeSuccessDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    public static VipChargeSuccessDialogFragment newInstance(Bundle bundle) {
        VipChargeSuccessDialogFragment fragment = new VipChargeSuccessDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_vip_charge_success, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width and height are both 65% of the screen width; for example, 1080px gives a 702 × 702
        // window.
        setWindowLayout(Gravity.CENTER, (int) (DeviceUtils.getScreenWidth(getActivity()) * 0.65), (int) (DeviceUtils.getScreenWidth(getActivity()) * 0.65));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Bundle args = getArguments();
        TextView tvClose = view.findViewById(R.id.tv_close);
        TextView tvMessage = view.findViewById(R.id.tv_message);
        TextView tvTitle = view.findViewById(R.id.tv_title);
        TextView tvVipLink = view.findViewById(R.id.tv_vip_link);
        if (null != args) {
            // Type 1 shows a fixed day-info message, type 2 shows the popup's own charge info,
            // type 3 shows the link, and any other type keeps the layout's defaults. The popup is
            // used without a null check.
            VipChargePopup vip = (VipChargePopup) args.getSerializable("vip_charge_success");
            // 成为vip的弹框样式
            if (vip.getType() == 1) {
                tvTitle.setText(R.string.vip_level_charge_suc);
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText(R.string.vip_level_info_day);
            } else if (vip.getType() == 2) {
                tvTitle.setText(R.string.vip_level_pay_suc);
                tvMessage.setVisibility(View.VISIBLE);
                tvMessage.setText(vip.getChargeinfo());
            } else if (vip.getType() == 3) {
                tvTitle.setText(R.string.vip_level_pay_suc);
                tvVipLink.setVisibility(View.VISIBLE);
            }
        }
        // Both views go to onClick, which decides the action by view id.
        tvVipLink.setOnClickListener(this::onClick);
        tvClose.setOnClickListener(this::onClick);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_close:
                dismiss();
                break;
            case R.id.tv_vip_link:
                // Opens the VIP content page on the pay server with a fixed page title.
                WebActivity.startIntent(getActivity(),
                        UrlConfig.buildPayServerUrl("/vip/vipcontent.html"),
                        "乐享VIP");
                break;
        }
    }
}
