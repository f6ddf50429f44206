/*
 * Shows a bottom-sheet grid of social share targets and sends a link, text or bitmap to the one
 * the user taps. Constructors store their inputs in the arguments bundle, and onCreate reads them
 * back. For some integer share types, onCreate also fetches title, photo, description and link
 * from the server asynchronously, keeping the subscription in one field that dismiss disposes.
 * onViewCreated then builds the target buttons, which relies on onCreate having set hostActivity,
 * and shows a share-task reminder. Each tap runs onClick, which checks throttling, network and the
 * share URL before branching on target and share type to the WeChat, QQ, Weibo, Facebook,
 * clipboard or LINE code.
 */
package com.zalveren.miaolive.ui.view;

import com.tg.base.net.callback.OnError;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.tg.base.model.Anchor;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.BaseBottomSheetDialogFragment;
import com.zalveren.miaolive.login.NoOpLogin;
import com.zalveren.miaolive.manager.ShareTaskManager;
import com.zalveren.miaolive.analytics.EventTracker;
import com.zalveren.miaolive.model.Share;
import com.zalveren.miaolive.model.ShareTask;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.third.share.FacebookShare;
import com.zalveren.miaolive.third.share.QQShareHelper;
import com.zalveren.miaolive.third.share.WeChatShare;
import com.zalveren.miaolive.ui.activity.WeiboShareActivity;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.TimeUtils;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Date;
import java.util.HashMap;

import io.reactivex.rxjava3.disposables.Disposable;

public class ShareBottomDialogFragment extends BaseBottomSheetDialogFragment implements View.OnClickListener {

    /**
     * Share content fields. They are filled from the arguments in onCreate and, for share types 1,
     * 6 and 7, overwritten when the server response arrives; until then they may be null.
     */
    private String photo;
    private String desc;

    /**
     * Base link handed to the share targets, to which buildShareUrl appends tracking parameters.
     * It stays null until arguments or a server response set it, which onClick treats as a share
     * error except for share type 4.
     */
    private String shareUrl;

    /**
     * Captured at the end of onCreate and used as the Context for building buttons, starting
     * activities and reading resources.
     */
    private FragmentActivity hostActivity;

    private View rootView;

    /**
     * Two button rows: setupShareItems puts the first column items into shareLayout1 and the rest
     * into shareLayout2.
     */
    private LinearLayout shareLayout1;
    private LinearLayout shareLayout2;

    private TextView shareTip;

    /**
     * Optional replacement text for the header, applied in initViews only when non-null.
     */
    private String shareTitleText;

    /**
     * shareType decides what onCreate loads and which branch each target takes in onClick: 1 room,
     * 6 user and 7 platform load from the server, 5 uses a fixed description, 2 comes from the URL
     * constructor, and 4 uses the bitmap. A watchAnchorId of -1 means the current user's id is
     * shared; Bundle.getInt yields 0 for missing keys.
     */
    private int shareType, watchAnchorId, roomId;

    /**
     * Image used by the share type 4 branches, read from the arguments under the key bitmap.
     */
    private Bitmap bitmap;
    /**
     * Stored in a field, unlike the WeChat helpers, so the QQ helper created in onClick stays
     * referenced after the call returns.
     */
    private QQShareHelper qqShare;
    private String link;

    /**
     * Reused across clicks. Only the room_sharePanel_click key is written, so each analytics event
     * carries the latest target name.
     */
    private HashMap<String, String> eventParams = new HashMap<>();

    /**
     * Buttons per row; it also divides the screen width to size each button.
     */
    private int column = 4;
    /**
     * Subscription of the server load started in onCreate; at most one load is started per
     * instance.
     */
    private Disposable disposable;

    private String title;

    public ShareBottomDialogFragment() {
    }

    public ShareBottomDialogFragment(int watchAnchorId) {
        // Share type 1, so onCreate loads room share data for this anchor id.
        this(watchAnchorId, 1, null, null);
    }

    public ShareBottomDialogFragment(int shareType, int roomId) {
        // Passes 0 as watchAnchorId and null URL and title, leaving the loader chosen by shareType
        // in onCreate to fill them.
        this(0, shareType, null, null, roomId);
    }


    /**
     * Values live in the arguments bundle so they survive the fragment being recreated through the
     * no-argument constructor; onCreate reads them back.
     */
    public ShareBottomDialogFragment(int watchAnchorId, int event, String shareUrl, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt("watchAnchorId", watchAnchorId);
        bundle.putString("share_url", shareUrl);
        bundle.putString("title", title);
        bundle.putInt("shareType", event);
        setArguments(bundle);
    }

    public ShareBottomDialogFragment(int watchAnchorId, int event, String shareUrl, String title, int roomId) {
        Bundle bundle = new Bundle();
        bundle.putInt("watchAnchorId", watchAnchorId);
        bundle.putString("share_url", shareUrl);
        bundle.putString("title", title);
        bundle.putInt("shareType", event);
        bundle.putInt("roomId", roomId);
        setArguments(bundle);
    }

    /**
     * Fixed share type 2: URL, title, description and photo are used as given and no server load
     * starts.
     */
    public ShareBottomDialogFragment(String url, String title, String desc, String photo) {
        Bundle bundle = new Bundle();
        bundle.putString("share_url", url);
        bundle.putString("title", title);
        bundle.putInt("shareType", 2);
        bundle.putString("desc", desc);
        bundle.putString("photo", photo);
        setArguments(bundle);
    }

    private String buildShareUrl(String shareType) {
        if (shareUrl == null)
            return null;

        // The TimeUtils value for now is divided by 1000, so sharetime is a whole number.
        long time = TimeUtils.getTimeMillis(new Date(System.currentTimeMillis())) / 1000;

        String afterUrl;
        if (shareUrl.contains("?")) {
            afterUrl = shareUrl + "&sharetype=" + shareType;
        } else {
            afterUrl = shareUrl + "?sharetype=" + shareType;
        }

        return afterUrl + "&sharetime=" + time;
    }

    /**
     * Each row holds a drawable, a label and the click code that becomes the button tag onClick
     * switches on. The variant check comes first, so its list wins even if the overseas flag is
     * also set. Only that list has the copy-link code 6, and only the last list has QQ, Qzone and
     * Weibo.
     */
    private void setupShareItems() {
        int[][] sitems;
        if (AppVariant.isMoreInLive()) {
            sitems = new int[][]{
                    {R.drawable.share_weixin, R.string.share_weixin, 0},
                    {R.drawable.share_friend, R.string.share_friend, 1},
                    {R.drawable.share_facebook, R.string.facebook, 5},
                    {R.drawable.share_copylink, R.string.copylink, 6},
                    {R.drawable.line, R.string.line_name, 7}
            };
        } else if (AppHolder.getInstance().isOverseas()) {
            sitems = new int[][]{
                    {R.drawable.share_weixin, R.string.share_weixin, 0},
                    {R.drawable.share_friend, R.string.share_friend, 1},
                    {R.drawable.share_facebook, R.string.facebook, 5},
                    {R.drawable.line, R.string.line_name, 7}
            };
        } else {
            sitems = new int[][]{
                    {R.drawable.share_weixin, R.string.share_weixin, 0},
                    {R.drawable.share_friend, R.string.share_friend, 1},
                    {R.drawable.share_qq, R.string.share_qq, 2},
                    {R.drawable.share_qzone, R.string.share_qzone, 3},
                    {R.drawable.share_weibo, R.string.share_sina, 4},
                    {R.drawable.share_facebook, R.string.facebook, 5},
                    {R.drawable.line, R.string.line_name, 7},
            };

        }

        TextView[] items = new TextView[sitems.length];
        for (int i = 0; i < sitems.length; i++) {
            TextView item = new TextView(hostActivity);
            item.setGravity(Gravity.CENTER);
            item.setTextSize(12);
            item.setTextColor(hostActivity.getResources().getColor(R.color.black_60));
            item.setCompoundDrawablesWithIntrinsicBounds(0, sitems[i][0], 0, 0);
            item.setText(sitems[i][1]);
            item.setTag(sitems[i][2]);
            item.setOnClickListener(this);
            // Width is screen width divided by column, e.g. 1080 / 4 = 270 px, so four buttons
            // fill a row.
            item.setLayoutParams(new ViewGroup.MarginLayoutParams(DeviceUtils.getScreenWidth(hostActivity) / column, ViewGroup.LayoutParams.WRAP_CONTENT));

            items[i] = item;
        }

        // Indices 0 to column-1 go to the first row and the rest to the second: the seven-item
        // list splits 4 and 3, the five-item list 4 and 1.
        for (int i = 0, size = items.length; i < size; i++) {
            if (i < column)
                shareLayout1.addView(items[i]);
            else
                shareLayout2.addView(items[i]);
        }
    }

    /**
     * 直播间分享
     */
    private void loadRoomShare() {

        Anchor anchor = AppHolder.getInstance().getCurrentAnchor();
        // Without a current anchor nothing is loaded and shareUrl keeps its argument value; if
        // that is empty, onClick reports a share error.
        if (anchor == null)
            return;
        final int idx = anchor.getRoomId();
        final int userIdx = User.get().getIdx();

        int shareIdx;
        // -1 means the viewer shares their own id instead of the watched anchor's.
        if (watchAnchorId == -1) {
            shareIdx = userIdx;
        } else {
            shareIdx = watchAnchorId;
        }
        // Effectively final copy so the lambda can capture it.
        int finalShareIdx = shareIdx;
        disposable = ApiClient.getRoomShare(idx, shareIdx).
                subscribe(mediaData -> {
                    title = mediaData.getUser();
                    photo = mediaData.getPhoto();
                    desc = mediaData.getDesc();
                    link = mediaData.getLinkURL();
                    // The link gets ? directly, so later buildShareUrl calls append with &.
                    // Example: link L, room 12, share id 34, user 56, server 2 gives
                    // L?Idx=12&UserIdx=34&shareuseridx=56&serverid=2.
                    shareUrl = link + "?Idx=" + idx + "&UserIdx=" + finalShareIdx
                            + "&shareuseridx=" + userIdx
                            + "&serverid=" + anchor.getServerId();
                }, (OnError) throwable -> false); // errors are ignored
    }

    private void loadUserShare() {
        // Unlike the room load, this uses the server link unchanged, takes roomId from the
        // arguments and reads the title from getTitle rather than getUser.
        disposable = ApiClient.getUserShare(roomId, User.get().getIdx())
                .subscribe(mediaData -> {
                    title = mediaData.getTitle();
                    photo = mediaData.getPhoto();
                    desc = mediaData.getDesc();
                    link = mediaData.getLinkURL();
                    shareUrl = link;
                }, (OnError) throwable -> false);
    }

    private void loadPlatformShare() {
        // Same as loadUserShare but against the platform share endpoint; used for share type 7.
        disposable = ApiClient.getPlatformShare(roomId, User.get().getIdx())
                .subscribe(mediaData -> {
                    title = mediaData.getTitle();
                    photo = mediaData.getPhoto();
                    desc = mediaData.getDesc();
                    link = mediaData.getLinkURL();
                    shareUrl = link;
                }, (OnError) throwable -> false);
    }

    private void shareToLine(String url) {
        EventShare eventShare = new EventShare(EventShare.ShareType.LINE);
        try {
            String encodeMessage = URLEncoder.encode(url, "UTF-8");
            hostActivity.startActivityForResult(new Intent(Intent.ACTION_VIEW, Uri.parse("line://msg/text/" + encodeMessage)), 999);
            eventShare.setSuccess();
            EventBus.getDefault().post(eventShare);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            eventShare.setFail();
            EventBus.getDefault().post(eventShare);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Ends the pending server subscription, if any, when the dialog is closed through this
        // method.
        GeneralUtils.disposeAll(disposable);
    }

    /**
     * Needs hostActivity and rootView already set: setupShareItems uses the former and
     * updateShareTaskRemind the latter, assigned in onCreate and onCreateView, which run first.
     */
    private void initViews(@NonNull View rootView) {
        shareLayout1 = (LinearLayout) rootView.findViewById(R.id.ll_share1);
        shareLayout2 = (LinearLayout) rootView.findViewById(R.id.ll_share2);
        shareTip = (TextView) rootView.findViewById(R.id.tv_share_title);
        setupShareItems();
        updateShareTaskRemind();
        if (shareTitleText != null) {
            shareTip.setText(shareTitleText);
        }
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // A dim amount of 0 leaves the content behind the sheet undimmed.
            dialog.getWindow().setDimAmount(0F);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.share_popup, container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        initViews(view);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            shareUrl = bundle.getString("share_url");
            watchAnchorId = bundle.getInt("watchAnchorId");
            bitmap = bundle.getParcelable("bitmap");
            photo = bundle.getString("photo");
            desc = bundle.getString("desc");
            shareType = bundle.getInt("shareType");
            title = bundle.getString("title");
            roomId = bundle.getInt("roomId");

            // Types 1, 6 and 7 start an asynchronous load that replaces title, photo, desc and
            // shareUrl when it completes; other types keep the argument values.
            if (shareType == 1) {
                loadRoomShare();

            } else if (shareType == 6) {
                loadUserShare();

            } else if (shareType == 5) {
                // Keeps the argument URL but swaps in a fixed description string.
                desc = AppHolder.getInstance().getString(R.string.share_1v1_content);

            } else if (shareType == 7) {
                loadPlatformShare();
            }
        }
        // Nothing above this line uses hostActivity, but onViewCreated relies on it being set
        // here.
        hostActivity = getActivity();
    }

    @Override
    public void onClick(View v) {
        int pos = -1;
        // The tag is the click code from setupShareItems; views without an Integer tag are
        // ignored.
        if (v.getTag() instanceof Integer) {
            pos = (int) v.getTag();
        }
        if (pos == -1) {
            return;
        }

        // Drops taps that come too soon after the previous one, before any network or URL check.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }

        if (!NetUtils.isNetworkAvailable(hostActivity)) {
            ToastHelper.showResId(R.string.network_error);
            return;
        }

        // Type 4 shares a bitmap, so it may go on without a URL. For other types, an empty
        // shareUrl, as while a server load is still running, stops here with a toast.
        if (TextUtils.isEmpty(shareUrl) && shareType != 4) {
            ToastHelper.showResId(R.string.shar_error);
            return;
        }

        switch (pos) {
            case 0:  // 微信朋友圈
                EventTracker.trackShareRoom("weixin");
                // Server-loaded shares and types 3 and 5 get a tagged URL from buildShareUrl; type
                // 2 uses shareUrl untouched; type 4 sends only the bitmap with empty text fields.
                // Other types do nothing beyond the tracking call.
                if (shareType == 7 || shareType == 1 ||
                        shareType == 6 || shareType == 3 || shareType == 5) {

                    eventParams.put("room_sharePanel_click", "moment");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);

                    WeChatShare weChatShare = new WeChatShare(hostActivity, buildShareUrl(hostActivity.getResources().getString(R.string.share_wx)), title, desc, photo);
                    weChatShare.share(0, 1);
                } else if (shareType == 2) {
                    new WeChatShare(hostActivity, shareUrl, title, desc, photo).share(0, 2);
                } else if (shareType == 4) {
                    new WeChatShare(hostActivity, "", "", "", "", bitmap).share(0, 3);
                }
                break;

            case 1: // 微信好友
                EventTracker.trackShareRoom("friend");
                // Unlike the moments case, types 3 and 5 take their own branch here, with a
                // different second argument to share.
                if (shareType == 7 || shareType == 1 || shareType == 6) {
                    eventParams.put("room_sharePanel_click", "weixin");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);
                    WeChatShare weChatShare = new WeChatShare(hostActivity, buildShareUrl(hostActivity.getResources().getString(R.string.share_wx)), title, desc, photo);
                    weChatShare.share(1, 1);
                } else if (shareType == 3 || shareType == 5) {
                    eventParams.put("room_sharePanel_click", "weixin");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);

                    WeChatShare weChatShare = new WeChatShare(hostActivity, buildShareUrl(hostActivity.getResources().getString(R.string.share_wx)), title, desc, photo);
                    weChatShare.share(1, 4);
                } else if (shareType == 2) {
                    new WeChatShare(hostActivity, shareUrl, title, desc, photo).share(1, 2);
                } else if (shareType == 4) {
                    new WeChatShare(hostActivity, "", "", "", "", bitmap).share(1, 3);
                }
                break;

            case 2: // QQ
                EventTracker.trackShareRoom("qq");
                // QQ and Qzone label the URL with the share_q string; type 4 builds the helper
                // from the bitmap alone.
                if (shareType == 7 || shareType == 1 ||
                        shareType == 6 || shareType == 3 || shareType == 5) {
                    eventParams.put("room_sharePanel_click", "qq");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);

                    qqShare = new QQShareHelper(hostActivity, title, photo, buildShareUrl(hostActivity.getResources().getString(R.string.share_q)), desc);
                    qqShare.share(0, 1);
                } else if (shareType == 2) {
                    qqShare = new QQShareHelper(hostActivity, title, photo, shareUrl, desc);
                    qqShare.share(0, 2);
                } else if (shareType == 4) {
                    eventParams.put("room_sharePanel_click", "qq");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);
                    qqShare = new QQShareHelper(hostActivity, bitmap);
                    qqShare.share(3, 0);
                }
                break;

            case 3: // QQ空间
                EventTracker.trackShareRoom("qzone");
                if (shareType == 7 || shareType == 1 ||
                        shareType == 6 || shareType == 3 || shareType == 5) {
                    eventParams.put("room_sharePanel_click", "qzone");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);

                    qqShare = new QQShareHelper(hostActivity, title, photo, buildShareUrl(hostActivity.getResources().getString(R.string.share_q)), desc);
                    qqShare.share(1, 1);
                } else if (shareType == 2) {
                    qqShare = new QQShareHelper(hostActivity, title, photo, shareUrl, desc);
                    qqShare.share(1, 2);
                } else if (shareType == 4) {
                    eventParams.put("room_sharePanel_click", "qzone");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);
                    qqShare = new QQShareHelper(hostActivity, bitmap);
                    qqShare.share(4, 0);
                }
                break;

            case 4: // 微博
                EventTracker.trackShareRoom("sina");
                // Weibo always gets the raw shareUrl rather than buildShareUrl's result; the type
                // only changes the extra fields.
                Intent intent = new Intent(hostActivity, WeiboShareActivity.class);
                intent.putExtra("weibo_url", shareUrl);
                if (shareType == 7 || shareType == 1 || shareType == 6) {
                    intent.putExtra("weibo_type", 1);
                    eventParams.put("room_sharePanel_click", "weibo");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);
                    intent.putExtra("weibo_desc", desc);
                    intent.putExtra("weibo_photo", photo);

                } else if (shareType == 3) {
                    intent.putExtra("weibo_type", 3);
                    eventParams.put("room_sharePanel_click", "weibo");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);
                    intent.putExtra("weibo_desc", desc);
                    intent.putExtra("weibo_title", title);
                } else if (shareType == 4) {
                    // The bitmap is passed through a static field of WeiboShareActivity rather
                    // than the intent.
                    WeiboShareActivity.bitmap = bitmap;
                    intent.putExtra("weibo_type", 4);
                } else {
                    intent.putExtra("weibo_type", 2);
                    intent.putExtra("weibo_title", title);
                }
                hostActivity.startActivity(intent);
                break;

            case 5: // facebook
                EventTracker.trackShareRoom("facebook");
                if (!NetUtils.isNetworkAvailable(hostActivity)) {
                    ToastHelper.showResId(R.string.network_error);
                    return;
                }
                // Every type gets a URL tagged with the share_fb label plus the description. Room,
                // user and platform shares also get title and photo, while types 2 and 4 pass the
                // title as h5_title.
                String content = hostActivity.getResources().getString(R.string.share_fb);
                intent = new Intent(hostActivity, FacebookShare.class);
                intent.putExtra("type", shareType);
                intent.putExtra("share_url", buildShareUrl(content));
                intent.putExtra("desc", desc);
                if (shareType == 6 || shareType == 1 || shareType == 7) {
                    eventParams.put("room_sharePanel_click", "facebook");
                    MobclickAgent.onEvent(hostActivity, "room_sharePanel_click", eventParams);
                    intent.putExtra("title", title);
                    intent.putExtra("photo", photo);
                } else if (shareType == 2) {
                    intent.putExtra("h5_title", title);
                } else if (shareType == 4) {
                    intent.putExtra("h5_title", title);
                }

                hostActivity.startActivity(intent);
                break;
            case 6:
                // Text is the title, or a fixed fallback when the title is null or empty, then the
                // tagged URL and a suffix string. For example, title Room, URL U and suffix S give
                // "Room U  S".
                String shareFormat = (title == null || title.isEmpty() ? "示例应用" : title) + " " + buildShareUrl("copy") + "  " + hostActivity.getString(R.string.copy_from_maolive);
                // The copy is tracked only when the clipboard write reports success.
                if (DeviceUtils.copyToClipboard(hostActivity, shareFormat)) {
                    ToastHelper.showResId(R.string.link_copyed);
                    EventTracker.trackShareRoom("copy");
                }
                break;
            case 7:
                // Checks for LINE by its package name; if it is absent, a toast is shown and
                // nothing is shared.
                if (NoOpLogin.isSupported(hostActivity, "jp.naver.line.android")) {
                    EventTracker.trackShareRoom("line");
                    String text = buildShareUrl(hostActivity.getString(R.string.share_line));
                    shareToLine(text);
                } else {
                    ToastHelper.showResId(R.string.not_line);
                }
                break;
        }
    }

    /**
     * Public so callers can refresh the reminder. It reads rootView and hostActivity, so the view
     * must already be created.
     */
    public void updateShareTaskRemind() {
        RelativeLayout shareRemindView = rootView.findViewById(R.id.rl_share_remind);
        ShareTask shareTask = ShareTaskManager.getInstance().getShareTask();

        // Hidden when there is no task, when the shared count has reached the total, or when this
        // is not a room share (type 1).
        if (shareTask == null || shareTask.getTotalCount() <= shareTask.getSharedCount() || shareType != 1) {
            shareRemindView.setVisibility(View.GONE);

        } else {
            shareRemindView.setVisibility(View.VISIBLE);

            TextView tvTaskTitle = rootView.findViewById(R.id.tv_task_title);
            TextView tvTaskCount = rootView.findViewById(R.id.tv_task_count);
            tvTaskCount.setText(shareTask.getSharedCount() + "/" + shareTask.getTotalCount());

            // Whole seconds until the next share. For example, 125,400 ms ahead gives 125, shown
            // as 2 minutes and 5 seconds through /60 and %60; zero or less shows the plain title
            // instead.
            long remainSeconds = (shareTask.getNextShareTime() - System.currentTimeMillis()) / 1000;
            if (remainSeconds > 0) {
                tvTaskTitle.setText(hostActivity.getResources()
                        .getString(R.string.share_task_time_title, remainSeconds / 60, remainSeconds % 60));
            } else {
                tvTaskTitle.setText(hostActivity.getResources().getString(R.string.share_task_title));
            }
        }
    }

    /**
     * Shows the failed request's message; the error is then handled.
     */
    static boolean onRequestError(Throwable t) {
        ToastHelper.show(t.getMessage());
        return true;
    }
}
