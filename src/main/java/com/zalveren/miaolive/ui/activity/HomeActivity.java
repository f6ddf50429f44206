/*
 * Main tabbed home screen built on AppHomeActivity; it customises that class's binding and its
 * tag-driven tab switching. onCreate chooses which of two third-tab tap targets to hide and labels
 * the remaining tab according to the app variant. For one variant it also asks a pay endpoint
 * whether to store a "need_back_mainland" flag. updateBottomUI clears the selected state on every
 * tab icon and label, selects the tab named by the tag with variant-specific styling, and then
 * refreshes the red dot on the me tab.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.grape.databinding.GrapeModuleHomeActivityBinding;
import com.zalveren.miaolive.majia.base.AppHomeActivity;
import com.zalveren.miaolive.manager.SkinManager;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.UrlConfig;

public class HomeActivity extends AppHomeActivity {

    /**
     * Builds the launch intent carrying the base class's auto-login flag. The Uri is attached only
     * when non-null, so a launch without a link leaves the intent data unset.
     */
    public static void startActivity(Context packageContext, boolean isAutoLogin, Uri data) {
        Intent intent = new Intent(packageContext, HomeActivity.class);
        intent.putExtra(FLAG_AUTO_LOGIN, isAutoLogin);
        if (data != null) {
            intent.setData(data);
        }
        packageContext.startActivity(intent);
    }

    /**
     * Deselects the icon and label of all four tabs, so that only the tab chosen afterwards stays
     * highlighted.
     */
    private void resetBottomTabs() {
        GrapeModuleHomeActivityBinding mainBin = this.mBinding;
        mainBin.multiplayerFragment.setSelected(false);
        mainBin.multiplayerLabel.setSelected(false);
        mainBin.atUser.setSelected(false);
        mainBin.atUserLabel.setSelected(false);
        mainBin.discoverIcon.setSelected(false);
        mainBin.discoverLabel.setSelected(false);
        mainBin.buttonMode.setSelected(false);
        mainBin.buttonModeLabel.setSelected(false);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third tab is "message" in the variants updateBottomUI names so, "discover" in the
        // others; the layout holds a tap target for each.
        boolean messageTab = AppVariant.isMiaoLive() || AppVariant.isMoreInLive();
        // Hides whichever third-tab tap target the current variant does not use.
        findViewById(messageTab ? R.id.rl_bottom_find : R.id.rl_bottom_message).setVisibility(View.GONE);
        mBinding.discoverLabel.setText(messageTab ? R.string.home_tab_message : R.string.home_tab_discover);
        if (AppVariant.isMoreInLive()) {
            // A response body of "0" stores true. Any other body stores false, and so does a
            // failed request, which onErrorReturn maps to an empty string. RxLife.toMain delivers
            // the result on the main thread and ties the subscription to this activity's
            // lifecycle.
            ResourceFacade.lookupFirst(UrlConfig.buildPayMainUrl("/Pay/Active/PayIp.aspx")).asString().onErrorReturn(error -> "")
                    .to(RxLife.toMain(this))
                    .subscribe(s -> {
                        MmkvStore.putBoolean("need_back_mainland", "0".equals(s));
                    });
        }
    }

    @Override
    protected void updateBottomUI(String tag) {
        resetBottomTabs();
        GrapeModuleHomeActivityBinding mainBin = this.mBinding;
        // In these two variants only the label is marked selected, while the icon is animated by
        // startAnimation with the matching skin tab type. The third tab's tag is "message" here.
        if (AppVariant.isMiaoLive() || AppVariant.isMoreInLive()) {
            switch (tag) {
                case "home":
                    mainBin.multiplayerLabel.setSelected(true);
                    startAnimation(mainBin.multiplayerFragment, SkinManager.TabType.HOME);
                    break;
                case "me":
                    // A tourist account opening the me or follow tab is shown the bind dialog, but
                    // the tab is still selected.
                    if (User.get().isTourist()) {
                        TouristBindDialogFragment.showBindDialog(this);
                    }
                    mainBin.buttonModeLabel.setSelected(true);
                    startAnimation(mainBin.buttonMode, SkinManager.TabType.ME);
                    break;
                case "follow":
                    if (User.get().isTourist()) {
                        TouristBindDialogFragment.showBindDialog(this);
                    }
                    mainBin.atUserLabel.setSelected(true);
                    startAnimation(mainBin.atUser, SkinManager.TabType.FOLLOW);
                    break;
                case "message":
                    mainBin.discoverLabel.setSelected(true);
                    startAnimation(mainBin.discoverIcon, SkinManager.TabType.MESSAGE);
                    break;
                default:
            }
        } else {
            // Other variants select both icon and label with no animation and use the tag
            // "discover" for the third tab; a tag matching no case leaves every tab deselected.
            switch (tag) {
                case "home":
                    mainBin.multiplayerFragment.setSelected(true);
                    mainBin.multiplayerLabel.setSelected(true);
                    break;
                case "me":
                    if (User.get().isTourist()) {
                        TouristBindDialogFragment.showBindDialog(this);
                    }
                    mainBin.buttonMode.setSelected(true);
                    mainBin.buttonModeLabel.setSelected(true);
                    break;
                case "follow":
                    if (User.get().isTourist()) {
                        TouristBindDialogFragment.showBindDialog(this);
                    }
                    mainBin.atUser.setSelected(true);
                    mainBin.atUserLabel.setSelected(true);
                    break;
                case "discover":
                    mainBin.discoverIcon.setSelected(true);
                    mainBin.discoverLabel.setSelected(true);
                    break;
                default:
            }
        }
        // Runs for every tag, including ones that matched no case.
        refreshMeRedDotState();
    }
}
