/*
 * Shows a bottom dialog with a WebView holding an anchor's guard or fans group page. onCreate
 * picks the anchor, taking the argument when positive and the watched anchor otherwise, and builds
 * the page URL; which page is chosen depends on whether the room is a voice-five room.
 * onCreateView exposes a JavaScript bridge whose callbacks close the dialog, load URLs, open the
 * member list and send gifts over the socket. onDestroy releases the WebView.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galravo.jiahuan.R;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.manager.GiftManager;
import com.zalveren.miaolive.model.Gift;
import com.zalveren.miaolive.model.RoomUser;
import com.zalveren.miaolive.model.SendGift;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventRoomMessage;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.JsInjection;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.WebNavigator;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.AppWebViewClient;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.struct.ByteLimitedString;

import org.greenrobot.eventbus.EventBus;

public class RoomFansGroupGuardDF extends BaseDialogFragment {

    private static String TAG = RoomFansGroupGuardDF.class.getSimpleName();

    private WebView webView;
    private String url;
    private RoomViewModel roomViewModel;
    /**
     * Notified from the page's close callback after the dismiss; when null, nobody is notified.
     */
    private OnCloseListener closeListener;
    /**
     * Room user matching anchorIdx; it may be null, in which case the member list gets an empty
     * nickname and giftSent posts no event.
     */
    private RoomUser roomUser;

    private int anchorIdx;

    public static RoomFansGroupGuardDF newInstance() {
        return new RoomFansGroupGuardDF();
    }

    public static RoomFansGroupGuardDF newInstanceForAnchor(int anchorIdx) {
        RoomFansGroupGuardDF dialogFragment = new RoomFansGroupGuardDF();
        Bundle bundle = new Bundle();
        bundle.putInt("anchor_idx", anchorIdx);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle saveInstance) {
        super.onCreate(saveInstance);

        roomViewModel = getViewModel(RoomViewModel.class);
        int isOther; //是否查看其他用户
        Bundle arguments = getArguments();
        // A missing or 0 "anchor_idx" falls back to the watched anchor with isother 0, so
        // newInstanceForAnchor(0) behaves like newInstance.
        if (arguments != null && arguments.getInt("anchor_idx") > 0) {
            anchorIdx = arguments.getInt("anchor_idx");
            isOther = 1;
        } else {
            anchorIdx = roomViewModel.getWatchAnchorId();
            isOther = 0;
        }

        roomUser = roomViewModel.findRoomUserById(anchorIdx);

        // The room id comes from the anchor for both page types.
        int roomId = roomViewModel.getAnchor().getRoomId();
        if (roomViewModel.isRoomVoiceFive()) {
            // The host is chosen by the app variant; roomtype is fixed at 2 here, and mbrand is 1
            // for the variant or overseas build, 0 otherwise.
            String path = AppVariant.isMoreInLive() ? UrlConfig.buildVariantUrl("/H5/Guard/IndexV2") : UrlConfig.buildMallUrl("/H5/Guard/IndexV2");
            url = ResourceFacade.lookupFirst(path)
                    .add("useridx", User.get().getIdx())
                    .add("toUseridx", anchorIdx)
                    .add("roomid", roomId)
                    .add("token", BaseSocket.getInstance().getToken())
                    .add("roomtype", 2)
                    .add("mbrand", AppVariant.isMoreInOrOverseas()?1:0)
                    .add("lv", 1)
                    .getUrl();

        } else {
            // Other rooms load the fans group info page, passing the real room type and whether
            // another user's group is viewed.
            url = ResourceFacade.lookupFirst(UrlConfig.buildMallUrl("/H5/FansGr/MyJoinFgInfo"))
                    .add("useridx", User.get().getIdx())
                    .add("anchoridx", anchorIdx)
                    .add("roomid", roomId)
                    .add("token", BaseSocket.getInstance().getToken())
                    .add("roomtype", roomViewModel.roomType)
                    .add("isother", isOther)
                    .getUrl();
        }

    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.web_fans_group_fragment, container, false);
        webView = view.findViewById(R.id.webView);


        JsInjection jsInjection = new JsInjection(getActivity());
        jsInjection.setCallback(new JsInjection.JsCallback() {
            @Override
            public void close() {
                // Dismisses first, then notifies the listener.
                dismiss();
                if (closeListener != null) {
                    closeListener.onClose();
                }
            }

            @Override
            public void loadUrl(String url) {
                webView.loadUrl(url);
            }

            @Override
            public void dismissDialog() {
                // Dismisses even after the fragment's state has been saved, where a plain dismiss
                // would throw.
                dismissAllowingStateLoss();
            }

            @Override
            public void openMember(String idx) {
                // The page passes the member id as a string; a non-numeric value makes parseInt
                // throw NumberFormatException.
                FansGroupMemberDF.newInstance(Integer.parseInt(idx), roomUser != null ? roomUser.getNickname() : "")
                        .showSafely(getChildFragmentManager());
            }

            @Override
            public void sendGift(SendGift sendGift) {
                // An unknown gift id sends nothing, but the dialog still closes below.
                Gift gift = GiftManager.getInstance().findGiftById(sendGift.getGiftid());
                if (gift != null) {
                    // Live rooms send through sendGift, voice rooms send a raw socket message with
                    // the icon capped at 256 bytes, and any other room type sends nothing.
                    if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_LIVE) {
                        BaseSocket.getInstance().sendGift(sendGift.getTouser(), gift.getGiftId(), 1, gift.getGiftType(), 0, 1);
                    } else if (roomViewModel.roomType == RoomActivity.ROOM_TYPE_VOICE) {
                        BaseSocket.getInstance().sendMsg(
                                31023,
                                User.get().getIdx(),
                                sendGift.getTouser(),
                                gift.getGiftId(),
                                1,
                                gift.getGiftType(),
                                1,
                                1,
                                new ByteLimitedString(sendGift.getIcon(), 256)
                        );
                    }
                }
                close();
            }

            @Override
            public void giftSent(SendGift sendGift) {
                // Closes first; only sends of type "gift" with a known room user post a room
                // message event.
                close();
                if (sendGift.getType().equals("gift") && roomUser != null) {
                    EventBus.getDefault().post(new EventRoomMessage(10001, roomUser));
                }
            }

        });
        // Page scripts reach the callbacks above through the global name "android".
        webView.addJavascriptInterface(jsInjection, "android");
        WebNavigator.configureWebView(webView);
        webView.setWebViewClient(new AppWebViewClient(requireContext()){
            @Override
            public boolean defaultShouldOverrideUrl(WebView view, String url) {
                // Explanation links open in a separate WebActivity, and returning true stops the
                // WebView loading them; all other URLs go to the default handling.
                if (url.contains("explain?menutype")) {
                    WebActivity.startIntent(RoomFansGroupGuardDF.this.getActivity(), url);
                    return true;
                }
                return super.defaultShouldOverrideUrl(view, url);
            }
        });
        webView.setWebChromeClient(new WebChromeClient());
        webView.loadUrl(url);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // The WebView is destroyed with the fragment to release its resources; the null check
            // covers a fragment whose view was never created.
            webView.destroy();
        }
    }


    @Override
    public void onStart() {
        super.onStart();

        // Anchored to the bottom at 500 dp tall, applied each time the dialog starts.
        setWindowLayout(Gravity.BOTTOM, width, DeviceUtils.dpToPx(500));
    }

    /**
     * Callback for the page-initiated close.
     */
    public interface OnCloseListener {
        void onClose();
    }
}
