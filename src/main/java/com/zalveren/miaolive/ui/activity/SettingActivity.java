/*
 * Runs the settings screen: row taps open other screens, check for updates, clear the cache, open
 * the store page, or toggle the switches in the rows. Each switch persists its state somewhere
 * different. The message filter is stored locally in MmkvStore. Auto-send is read by an HTTP GET
 * and written by a form POST. The secondary switch sends socket message 10047. Live notify goes
 * through ApiClient.setLiveNotify. The autoSendState field and the listener guards keep
 * programmatic setChecked calls from being sent back as requests. Every request is bound to this
 * activity through RxLife.toMain, so results arrive on the main thread.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.app.ui.activity.ActivityTitle;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ToastHelper;
import com.zalveren.kid.KidModeManager;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.databinding.ActivitySettingBinding;
import com.zalveren.miaolive.manager.CacheCleaner;
import com.zalveren.miaolive.model.Update;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.fragment.LogoutDialogFragment;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.fragment.UpdateDF;
import com.zalveren.miaolive.ui.fragment.UpdateTipDF;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import rxhttp.wrapper.param.RxHttp;

import java.io.IOException;
import java.util.HashMap;

/**
 * 设置
 */
public class SettingActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Inflated in onCreate; every view in this screen is reached through it, so it must be set
     * before any other method touches views.
     */
    private ActivitySettingBinding binding;
    /**
     * Last auto-send state known to match the server; onAutoSendChecked compares the switch
     * against it to decide whether a request is needed.
     */
    private boolean autoSendState;
    /**
     * Reused for every message filter event; its single key is overwritten each time, so only the
     * current on/off value is reported.
     */
    private HashMap<String, String> eventParams = new HashMap<>();
    private int pendingState = 1;

    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.setting);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Looks up the fragment whose tag is the simple class name of TouristBindDialogFragment
        // and forwards the result to it.
        Fragment f = getSupportFragmentManager().findFragmentByTag(TouristBindDialogFragment.class.getSimpleName());
        f.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.font_size:
                startActivity(new Intent(this, FontAdjustActivity.class));
                break;
            case R.id.check_update_layout:
                checkUpdate();
                break;
            case R.id.about_layout:
                startActivity(new Intent(this, AboutActivity.class));
                break;
            case R.id.logout:
                // Tourist accounts are offered the bind dialog in place of the logout
                // confirmation.
                if (User.get().isTourist()) {
                    TouristBindDialogFragment.showBindDialog(this);
                } else {
                    LogoutDialogFragment dialogFragment = new LogoutDialogFragment();
                    dialogFragment.show(getSupportFragmentManager(), "logoutDialogFragment");
                }
                break;
            case R.id.clear_cache_layout:
                CacheCleaner.getInstance(this).clearCache();
                break;
            case R.id.vote_layout:
                // Opens this app's store listing through a market URI; when resolveActivity finds
                // no app that can handle it, a toast is shown instead.
                Uri uri = Uri.parse("market://details?id=com.galravo.jiahuan");
                MobclickAgent.onEvent(this, "personal_setting_scoring_click");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (intent.resolveActivity(getPackageManager()) != null) {
                    startActivity(intent);
                } else {
                    ToastHelper.showResId(R.string.no_app_store);
                }
                break;
            case R.id.account_safe:
                // 青少年模式下提示并返回
                if (KidModeManager.INSTANCE.isProtected()) {
                    ToastHelper.show("青少年模式暂不支持该功能哦");
                    return;
                }
                startActivity(new Intent(this, AccountSafeActivity.class));
                break;
            case R.id.tv_switch_account:
                startActivity(new Intent(this, SwitchAccountActivity.class));
                break;
            case R.id.security_layout:
                startActivity(new Intent(this, SecurityPrivacyActivity.class));
                break;
            case R.id.hide_setting:
                startActivity(new Intent(this, UserHideSettingActivity.class));
                break;
            case R.id.tv_kid:
                KidModeManager.INSTANCE.startDefaultKid(this);
                break;
            case R.id.rl_auto_send:
                // The row tap only toggles the switch; the switch's change listener then does the
                // work, so a tap on the row and a tap on the switch take the same path.
                binding.switchPrimary.toggle();
                break;
            case R.id.rl_cat_house:
                binding.switchSecondary.toggle();
                break;
            case R.id.rl_message_filter:
                binding.switchThird.toggle();
                break;
            case R.id.rl_notify_live:
                // Same kid-mode guard as the account safe row; return leaves onClick without
                // opening the push settings.
                if (KidModeManager.INSTANCE.isProtected()) {
                    ToastHelper.show("青少年模式暂不支持该功能哦");
                    return;
                }
                startActivity(new Intent(this, LivePushSettingActivity.class));
                break;

        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = bindingInflate(R.layout.activity_setting);
        binding.setClickListener(this);
        //读取消息过滤设置
        boolean bSetFilter = MmkvStore.getBoolean("message_filter", false);
        //如果关闭则不勾选
        binding.switchThird.setChecked(bSetFilter);

        // In the MoreInLive variant the ninth text row is hidden.
        if (AppVariant.isMoreInLive()) {
            binding.textNinth.setVisibility(View.GONE);
        }
        // Attached after the saved value is restored, so that restore records no analytics event
        // and rewrites nothing.
        binding.switchThird.setOnCheckedChangeListener(this::onMessageFilterChanged);
        // The request is asynchronous; initUIDiffByVariant runs first, and setAutoSendState
        // applies the server value when the response arrives.
        loadAutoSendState();
        initUIDiffByVariant();
    }

    private void initUIDiffByVariant() {
        // MoreInLive builds hide these views unless the channel is "alpha".
        if (AppVariant.isMoreInLive() && !AppVariant.isChannelIn("alpha")) {
            binding.textThird.setVisibility(View.GONE);
            binding.viewLast.setVisibility(View.GONE);
        }

        binding.textPrimary.setText(getString(R.string.about));

        // These views are shown only when the user's level is exactly 39.
        if (User.get().getLevel() == 39) {
            binding.textSixth.setVisibility(View.VISIBLE);
            binding.divider.setVisibility(View.VISIBLE);
        }

        // The cached status is used only when it belongs to the logged-in user; status 0 means
        // checked and any other value unchecked, otherwise the switch keeps its layout state.
        if (User.get().getUid() != null) {
            if (User.get().getIdx() == AppHolder.getInstance().catHouseVisibility.getNUserIdx()) {
                if (AppHolder.getInstance().catHouseVisibility.getNStatus() == 0) {
                    binding.switchSecondary.setChecked(true);
                } else {
                    binding.switchSecondary.setChecked(false);
                }

            }
        }

        // Checked sends 0 and unchecked sends 1 with the user idx, the same mapping used when
        // reading the status above. Set after the initial setChecked, so restoring the state sends
        // nothing.
        binding.switchSecondary.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                BaseSocket.getInstance().sendMsg(10047, User.get().getIdx(), 0);
            } else {
                BaseSocket.getInstance().sendMsg(10047, User.get().getIdx(), 1);
            }
        });
        binding.switchFourth.setOnCheckedChangeListener(this::onNotifyLiveChecked);
        binding.switchPrimary.setOnCheckedChangeListener(this::onAutoSendChecked);
        // The field usually still holds false here because the load has not returned; since the
        // switch then matches the field, onAutoSendChecked sends nothing.
        binding.switchPrimary.setChecked(autoSendState);
    }

    private void onNotifyLiveChecked(CompoundButton buttonView, boolean isChecked) {
        // isPressed is used to tell a user touch from a setChecked call in code, such as the
        // revert in onNotifyLiveError, which must not send a new request.
        if (buttonView.isPressed()) {
            setNotifyLiveState(isChecked ? 1 : 0);
        }
    }

    private void onAutoSendChecked(CompoundButton buttonView, boolean isChecked) {
        // Skipped when the switch already matches the field; setAutoSendState sets the field
        // before the switch, so a server value is never posted back.
        if (autoSendState != isChecked) {
            sendAutoSendState(isChecked);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Checked in onStart so that returning from the kid mode screens reapplies the visibility.
        binding.containerLinear.setVisibility(KidModeManager.INSTANCE.isProtected() ? View.GONE : View.VISIBLE);
    }

    private void showUpdateDialog(Update update) {
        UpdateDF df = UpdateDF.newInstance(update);
        // The tip dialog appears only when the update dialog reports success.
        df.setListener(this::showUpdateTip);
        df.showSafely(getSupportFragmentManager());
    }

    private void showUpdateTip(boolean success) {
        if (success) {
            new UpdateTipDF().showSafely(getSupportFragmentManager());
        }
    }

    //检查更新
    private void checkUpdate() {
        ApiClient.checkUpdate(true)
                .doOnNext(update -> {
                    // Throwing turns the no-update case into the error path, so the same toast
                    // handler shows this message as well as network errors.
                    if (!update.isNeedUpdate()) {// 是最新版本
                        throw new IOException("已经是最新版本");
                    }
                })
                .to(RxLife.toMain(this))
                .subscribe(update -> {
                    showUpdateDialog(update);
                }, e -> {
                    ToastHelper.show(e.getMessage());
                });
    }

    private void loadAutoSendState() {
        RxHttp.get(UrlConfig.buildBroadUrl("/mxlv/getPcgAutoState"))
                .add("useridx", User.get().getIdx())
                .asClass(Integer.class).to(RxLife.toMain(this))
                .subscribe(state -> {
                    setAutoSendState(state);
                });
    }

    private void setAutoSendState(Integer state) throws Throwable {
        // 1 means on and any other value off; the field is set first so the listener sees no
        // change and does not post.
        autoSendState = state == 1;
        binding.switchPrimary.setChecked(autoSendState);
    }

    private void sendAutoSendState(boolean isChecked) {
        // On success the field takes the new value; on failure only a toast is shown.
        RxHttp.postForm(UrlConfig.buildBroadUrl("/mxlv/ChangePcgAtoState"))
                .add("Useridx", String.valueOf(User.get().getIdx()))
                .add("Autostate", isChecked ? "1" : "0")
                .asClass(String.class).to(RxLife.toMain(this))
                .subscribe(
                        result -> applyAutoSendState(isChecked, result),
                        e -> ToastHelper.show("设置失败"));
    }

    private void applyAutoSendState(boolean isChecked, String result) throws Throwable {
        // Only the field is updated; the response body is not read.
        autoSendState = isChecked;
    }

    private void onMessageFilterChanged(CompoundButton buttonView, boolean isChecked) {
        // The event carries "on" or "off", and the value is then cached under "message_filter",
        // which onCreate reads back.
        eventParams.put("personal_setting_talkMessageFilter", isChecked ? "on" : "off");
        MobclickAgent.onEvent(this, "personal_setting_talkMessageFilter", eventParams);
        //缓存设置参数
        MmkvStore.putBoolean("message_filter", isChecked);
    }


    /**
     * On success a toast confirms; on failure onNotifyLiveError shows the message and reverts the
     * switch.
     */
    private void setNotifyLiveState(int state) {
        ApiClient.setLiveNotify(User.get().getIdx(), state)
                .to(RxLife.toMain(this))
                .subscribe(
                        response -> {
                            ToastHelper.showResId(R.string.mutli_set_ok);
                        },
                        error -> onNotifyLiveError(state, error));
    }

    private void onNotifyLiveError(int state, Throwable error) throws Throwable {
        ToastHelper.show(error.getMessage());
        // Reverts the switch: a failed enable (1) unchecks it and a failed disable (0) checks it
        // again; the isPressed guard stops this from sending another request.
        binding.switchFourth.setChecked(state != 1);
    }
}
