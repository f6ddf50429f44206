/*
 * Dialog driven by a letterIndex argument. With a nonzero index it fetches a CustomContact through
 * ApiClient and fills the body with the index and the WeChat id, adding the Line id and the Line
 * button when a Line id is present. The appeal buttons copy those ids to the clipboard and open
 * WeChat or Line. With index 0 no request is made: the body is hidden and the title shows the
 * "user_block_content" argument in a 100dp-high area. The contact field stays null until the
 * request returns.
 */
package com.zalveren.miaolive.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.CustomContact;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.util.DeviceUtils;

public class AccountFreezeDialogFragment extends BaseDialogFragment implements View.OnClickListener {
    private TextView contentView, titleView;
    private Button appealButton;
    private Button appealLineButton;
    private int letterIndex;
    private CustomContact contact;


    /**
     * The index is stored under "by_letter_idx", the key onViewCreated reads back.
     */
    public static AccountFreezeDialogFragment newFragment(int letterIndex) {
        Bundle bundle = new Bundle();
        bundle.putInt("by_letter_idx", letterIndex);
        AccountFreezeDialogFragment fragment = new AccountFreezeDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void showContent() {
        // Formats bl_content with the index as text and the WeChat id; it needs contact set and
        // the views initialised, which onContactLoaded provides.
        String content = getString(R.string.bl_content, String.valueOf(letterIndex), contact.getWeiXin());
        // The Line button is made visible only here, and only for a non-empty Line id; an empty or
        // null Line id leaves just the WeChat text.
        if (!TextUtils.isEmpty(contact.getLine())) {
            appealLineButton.setVisibility(View.VISIBLE);
            content += getString(R.string.bl_content_line, contact.getLine());
        }
        contentView.setText(content);

    }

    private void initViews(View view) {
        contentView = view.findViewById(R.id.bl_content);
        titleView = view.findViewById(R.id.bl_title);
        Button knowView = view.findViewById(R.id.bl_know);
        appealButton = view.findViewById(R.id.bl_appeal);
        appealLineButton = view.findViewById(R.id.bl_appeal_line);
        knowView.setOnClickListener(this);
        appealButton.setOnClickListener(this);
        appealLineButton.setOnClickListener(this);
    }

    private boolean isWeixinInstalled() {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", true);
        return wxApi.isWXAppInstalled();
    }


    private void loadContact() {
        // Only the first entry of the returned contact list is kept, so an empty list makes get(0)
        // throw inside map and onContactLoaded never runs; RxLife.toMain delivers the result on
        // the main thread, where showContent touches views.
        ApiClient.getCustomContact(letterIndex).map(custom -> custom.getContact().get(0)).to(RxLife.toMain(this)).subscribe(this::onContactLoaded);

    }

    private void openLineAddFriend() {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_VIEW);
        // If no app handles the line URI scheme, startActivity throws ActivityNotFoundException,
        // which is caught and shown as the not_line toast.
        try {
            Uri content_url = Uri.parse("line://nv/addFriends");
            intent.setData(content_url);
            startActivity(intent);
        } catch (Exception e) {
            ToastHelper.showResId(R.string.not_line);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.view_by_letter, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = setWindowLayout(Gravity.CENTER, height, height);
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.shape_white_5dp);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // Without arguments the method returns before initViews, so no button gets a click
        // listener.
        if (arguments == null) return;
        // getInt yields 0 when the key is missing, which leads to the no-request branch below.
        letterIndex = arguments.getInt("by_letter_idx");

        // Views must be looked up before the visibility changes and before loadContact, whose
        // callback writes into contentView.
        initViews(view);
        if (isWeixinInstalled() && letterIndex != 0) {
            appealButton.setVisibility(View.VISIBLE);
        } else {
            appealButton.setVisibility(View.GONE);
        }
        if (letterIndex != 0) {
            loadContact();
        } else {
            contentView.setVisibility(View.GONE);
            titleView.setText(arguments.getString("user_block_content"));
            // The cast assumes the title sits in a LinearLayout; dpToPx turns the 100dp height
            // into pixels for the current display.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
            layoutParams.height = DeviceUtils.dpToPx(100.0F);
            titleView.setLayoutParams(layoutParams);
        }

    }

    private void onContactLoaded(CustomContact contact) throws Throwable {
        this.contact = contact;
        showContent();
    }

    /**
     * Returns false after a toast when WeChat is missing, and otherwise whatever openWXApp
     * reports; onClick ignores the return value.
     */
    private boolean openWeixinApp() {
        IWXAPI wxApi = WXAPIFactory.createWXAPI(getActivity(), "YOUR_WECHAT_APP_ID", true);
        if (!wxApi.isWXAppInstalled()) {
            ToastHelper.showResId(R.string.register_weixin_fail);
            return false;
        } else {
            return wxApi.openWXApp();
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bl_know:
                dismiss();
                break;
            case R.id.bl_appeal:
                // Relies on the loaded contact, so a tap before it has loaded does nothing. This
                // button is only shown for a nonzero letterIndex, which triggers loadContact.
                if (contact == null) break;
                DeviceUtils.copyToClipboard(getActivity(), contact.getWeiXin());
                ToastHelper.showResId(R.string.copy_weixin_success);
                openWeixinApp();
                break;
            case R.id.bl_appeal_line:
                // Reads contact directly; this button is made visible only in showContent, which
                // runs after contact is assigned.
                DeviceUtils.copyToClipboard(getActivity(), contact.getLine());
                ToastHelper.showResId(R.string.copy_line_success);
                openLineAddFriend();
                break;
            default:
                break;
        }
    }
}
