/*
 * Dialog asking the user to renew a guard described by a GuardExpireInfo passed under the
 * "expireInfo" argument. onCreate reads that info, onCreateView builds the price line with an
 * inline coin icon plus the message and avatar, and onStart sizes the window to a centered 300 by
 * 213 dp box. A tap on the open button logs an analytics event, dismisses the dialog and posts a
 * purchase request whose result is shown as a toast; the close icon only dismisses.
 */
package com.zalveren.miaolive.ui.fragment.guard;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.tg.base.view.CircleImageView;
import com.zalveren.miaolive.model.GuardExpireInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class GuardRemindDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    private GuardExpireInfo expireInfo;

    public static GuardRemindDialogFragment newInstance(Bundle bundle) {
        GuardRemindDialogFragment fragment = new GuardRemindDialogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Maps 1 to silver, 2 to gold and 30 to extreme; any other level falls back to silver.
     */
    private String getLevelName(int level) {
        if (level == 1) {
            return getString(R.string.guard_silver);
        } else if (level == 2) {
            return getString(R.string.guard_gold);
        } else if (level == 30) {
            return getString(R.string.guard_extreme);
        } else {
            return getString(R.string.guard_silver);
        }
    }

    /**
     * 守护开通请求
     */
    private void purchaseGuard() {
        // The success text is built before the request, so the response callback needs no
        // resources from this fragment.
        String title = getString(R.string.guard_open_success_title,
                expireInfo.getToUserNickname(), getLevelName(expireInfo.getGuardlevel()));
        // Sends the goods id, day count and guard level taken from the expire info, with the
        // current user's id as buyer.
        ResourceFacade.lookupFourth(UrlConfig.buildBroadUrl("/guard/PurchaseGuard"))
                .add("useridx", User.get().getIdx())
                .add("toUseridx", expireInfo.getToUseridx())
                .add("roomid", 0)
                .add("goodsId", expireInfo.getGoodsid())
                .add("dayNum", expireInfo.getDaynum())
                .add("buylevel", expireInfo.getGuardlevel())
                .asClass(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                // Bound to the activity: this dialog is dismissed before the answer arrives.
                .to(RxLife.toMain(requireActivity()))
                .subscribe(response -> {
                            ToastHelper.show(title);
                        },
                        throwable -> ToastHelper.show(throwable.getMessage()));
    }

    /**
     * 点击事件
     *
     * @param v view
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_close:
                dismiss();
                break;
            case R.id.tv_open_guard:
                // Nothing happens when GeneralUtils.isDoubleClick returns true for this view and
                // 500 ms.
                if (!GeneralUtils.isDoubleClick(v, 500L)) {
                    MobclickAgent.onEvent(getActivity(), "hall_guardPay_click");
                    dismiss();
                    purchaseGuard();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        // Without the argument expireInfo stays null.
        if (args != null && args.getSerializable("expireInfo") != null) {
            expireInfo = (GuardExpireInfo) args.getSerializable("expireInfo");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_guard_remind, container, false);

        TextView remindText = v.findViewById(R.id.tv_remind_message);
        TextView openGuardText = v.findViewById(R.id.tv_open_guard);
        CircleImageView userImage = v.findViewById(R.id.user_head);

        ImageSpan imgSpan = new ImageSpan(getActivity(), R.drawable.icon_miao_money, ImageSpan.ALIGN_BASELINE);
        SpannableString spanString =
                new SpannableString(getString(R.string.guard_open_remind,
                        " " + expireInfo.getPrice() + "/" + expireInfo.getDaynum() + "天"));
        // The single character at index 5 of the formatted text is drawn as the coin image, so its
        // place depends on where guard_open_remind puts the argument and on the leading space.
        spanString.setSpan(imgSpan, 5, 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        openGuardText.setText(spanString);

        openGuardText.setOnClickListener(this);

        if (expireInfo != null) {
            remindText.setText(expireInfo.getInfo());
            userImage.setImage(expireInfo.getPhoto());
        }
        return v;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Sizes are in dp and converted to pixels so the dialog keeps its size across screen
        // densities.
        int width = DeviceUtils.dpToPx(300.0F);
        int height = DeviceUtils.dpToPx(213.0F);
        setWindowLayout(Gravity.CENTER, width, height);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The close button is wired here, while the open button was wired in onCreateView.
        ImageView closeImg = view.findViewById(R.id.iv_close);
        closeImg.setOnClickListener(this);
    }
}
