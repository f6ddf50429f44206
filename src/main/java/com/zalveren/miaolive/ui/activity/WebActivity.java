/*
 * Hosts an in-app web page and turns a page-type string from the launching intent into a URL and a
 * title. The static launchers put web_type, web_url and web_title extras on the intent. onCreate
 * calls resolveUrl, appends areaid and appid query parameters, then sets up the WebView with the
 * "android" JavaScript bridge, the inner chrome client and a view client. The view client reports
 * a menu key that drives which options menu is shown. Image picks for web file inputs return
 * through onActivityResult to the chrome client, and onDestroy passes the final URL to the
 * game-cash sync.
 */
package com.zalveren.miaolive.ui.activity;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import com.galravo.jiahuan.R;
import com.tg.base.crypto.HashUtil;
import com.tg.base.util.NetUtils;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.majia.base.TabFragmentFactory;
import com.zalveren.miaolive.manager.ConfigManager;
import com.zalveren.miaolive.manager.GameCenterHelper;
import com.zalveren.miaolive.model.GameCenterInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.event.EventShare;
import com.zalveren.miaolive.model.event.MxGameEvent;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.third.share.QqResultHandler;
import com.zalveren.miaolive.ui.JsInjection;
import com.zalveren.miaolive.ui.fragment.TouristBindDialogFragment;
import com.zalveren.miaolive.ui.view.ShareBottomDialogFragment;
import com.zalveren.miaolive.util.AppLauncher;
import com.zalveren.miaolive.util.AppVariant;
import com.zalveren.miaolive.util.AppWebViewClient;
import com.zalveren.miaolive.util.FileUtils;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.miaolive.util.WebNavigator;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import rxhttp.wrapper.param.RxHttp;

/**
 * 公用H5页面
 */

public class WebActivity extends BaseActivity implements DownloadListener {
    /**
     * Request code for the image picker started by onShowFileChooser; onActivityResult matches it
     * to send the picked image back to the chrome client.
     */
    public static final int REQUEST_PHOTO = 10000;
    /**
     * Kept so onActivityResult can reach the client that holds the pending file-input callback; it
     * is null until onCreate installs the client.
     */
    private FileChooserClient chromeClient;

    /**
     * Page to load. resolveUrl sets it, onCreate extends it with areaid and appid, and sharing and
     * onDestroy read it again later.
     */
    protected String url;
    protected String title;
    protected WebView web;

    /**
     * Page kind from the web_type extra. resolveUrl turns null into "", so the later equals calls
     * in back handling, alert handling and action-bar hiding need no null check.
     */
    private String webType;

    /**
     * -1 means no game. Only the web_ad type reads web_game_id into it, and onBackPressed checks
     * it before telling the page it is closing.
     */
    protected int gameId = -1;
    private ShareBottomDialogFragment shareDialog;
    /**
     * Index whose fans ranking is shown; it stays 0 when show_type is neither 1 nor 2.
     */
    private int rankUserIdx;
    /**
     * Menu selector reported by the web view client. "" inflates no custom menu, and "1" to "4"
     * each pick one menu in onCreateOptionsMenu.
     */
    private String menuKey = "";
    private JsInjection jsInjection;
    /**
     * When true, onDestroy passes the final url to GameCenterHelper.syncGameCash; subclasses can
     * set it to false to skip that call.
     */
    protected boolean needGameAutoCash = true;


    /**
     * Builds an intent for a plain URL page but does not start it. The empty web_type sends
     * resolveUrl down the branch that takes url and title as given.
     */
    public static Intent getIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("web_type", "");
        intent.putExtra("web_url", url);
        intent.putExtra("web_title", title);
        return intent;
    }

    /**
     * Starts a typed page whose URL is built by resolveUrl. An empty type is not put on the
     * intent, so resolveUrl reads null and falls back to the web_url extra, which this intent does
     * not set.
     */
    public static void startWebViewByWebType(Context context, String webType) {
        Intent intent = new Intent(context, WebActivity.class);
        if (!TextUtils.isEmpty(webType)) {
            intent.putExtra("web_type", webType);
        }
        context.startActivity(intent);
    }

    /**
     * Same as the three-argument startIntent with an empty title, so the title the page reports is
     * the one shown.
     */
    public static void startIntent(Context context, String url) {
        startIntent(context, url, "");
    }


    /**
     * 返回按钮重写返回逻辑
     */
    @Override
    public void onBackPressed() {
        // For ad or game pages, calls the page's JavaScript close handler before any history
        // navigation takes place.
        if ("web_ad".equals(webType) && gameId != -1 && web != null) {
            web.loadUrl("javascript:onCloseJsAndroid()");
        }
        // Back first walks the WebView history and only closes the activity when there is no
        // earlier page to return to.
        if (web != null && web.canGoBack()) {
            web.goBack();
            // The 100 ms delay lets goBack take effect, so canGoBack reflects the new history
            // position when reloadIfRoot checks it.
            web.postDelayed(this::reloadIfRoot, 100);
        } else {
            super.onBackPressed();
        }
    }

    private void reloadIfRoot() {
        // When back at the first history entry and the URL contains the host string checked here,
        // reloads the page so it shows fresh content.
        if (!web.canGoBack() && web.getUrl().contains("webhost.example")) {
            web.reload();
        }
    }

    /**
     * Target of the JS bridge's pay callback. It does nothing here, so subclasses override it to
     * act.
     */
    protected void onPay(String uid, String contact) {
    }

    private void showTouristBind() {
        TouristBindDialogFragment.showBindDialog(this);
    }

    /**
     * Subclasses may return another layout, but it must still hold a WebView with id web, because
     * onCreate looks that view up.
     */
    protected int getLayoutRes() {
        return R.layout.web_activity;
    }

    /**
     * 根据web_type解析页面URL和标题
     */
    private void resolveUrl() {
        // Reads the intent on every call, so onRefreshEarn can change web_type on the same intent
        // and call this method again to rebuild the URL.
        Intent intent = getIntent();
        webType = intent.getStringExtra("web_type");
        // No type means a plain URL page opened through startIntent or getIntent, with url and
        // title used exactly as passed.
        if (TextUtils.isEmpty(webType)) {
            webType = "";
            url = intent.getStringExtra("web_url");
            title = intent.getStringExtra("web_title");
            return;
        }

        switch (webType) {
            case "web_recharge":
                url = intent.getStringExtra("web_url");
                break;
            case "web_level":
                // Three URL forms follow, chosen first by app variant and then by channel.
                // userStatus is 1 for a tourist and 0 otherwise.
                int useridx = User.get().getIdx();
                if (AppVariant.isMoreInLive()) {
                    url = UrlConfig.buildBroadcastUrl("/H5/User/VipIndex") + "?useridx=" + useridx +
                            "&menuType=3" + "&inroom=1&areaid=" + AppHolder.getInstance().getAreaId() + "&userStatus=" + (User.get().isTourist() ? 1 : 0);
                } else if (AppVariant.isChannelIn("Unicom")) {
                    url = UrlConfig.buildBroadUrl("/Privilege/Unicomindex?useridx=") + useridx + "&menuType=0&inroom=1&areaid=" + AppHolder.getInstance().getAreaId();
                } else {
                    url = UrlConfig.buildMallUrl("/H5/User/VipIndex") + "?useridx=" + useridx +
                            "&menuType=3" + "&inroom=1&areaid=" + AppHolder.getInstance().getAreaId() + "&userStatus=" + (User.get().isTourist() ? 1 : 0);
                }
                title = getString(R.string.member_privilege);
                break;
            case "web_iron_fans":
                // show_type 2 ranks the anchor given in anchor_idx, and show_type 1 ranks the
                // current user. For example, show_type 1 for user 42 gives
                // UserIdx=42&showtype=1&curuseridx=42.
                Bundle ironParams = intent.getExtras();
                int showtype = ironParams.getInt("show_type");
                int curuseridx = User.get().getIdx();
                if (showtype == 2) {
                    rankUserIdx = ironParams.getInt("anchor_idx");
                } else if (showtype == 1) {
                    rankUserIdx = curuseridx;
                }
                // The photo URL is percent-encoded so its own ?, & and = characters do not split
                // the query string. If encoding throws, the raw value is used.
                String photo1 = User.get().getPhoto();
                try {
                    photo1 = URLEncoder.encode(photo1, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (AppVariant.isMoreInLive()) {
                    url = UrlConfig.buildBroadcastUrl("/H5/Ranking/FansRank") + "?UserIdx=" + rankUserIdx + "&showtype=" + showtype + "&curuseridx=" + curuseridx + "&photo=" + photo1 + "&areaid=" + AppHolder.getInstance().getAreaId();
                } else {
                    url = UrlConfig.buildMallUrl("/H5/Ranking/FansRank") + "?UserIdx=" + rankUserIdx + "&showtype=" + showtype + "&curuseridx=" + curuseridx + "&photo=" + photo1 + "&areaid=" + AppHolder.getInstance().getAreaId();
                }
                title = getString(R.string.iron_fans);
                break;
            case "intimate_rank":
                // The index is read with getString, so callers must pass it as a String extra;
                // Bundle.getString returns null for a value of another type.
                String useridxIntimate = intent.getExtras().getString("intimate_rank_idx");
                if (AppVariant.isMoreInLive()) {
                    url = UrlConfig.buildBroadcastUrl("/H5/Ranking/IntimateRank") + "?UserIdx=" + useridxIntimate + "&areaid=" + AppHolder.getInstance().getAreaId();
                } else {
                    url = UrlConfig.buildBroadUrl("/H5/Ranking/IntimateRank") + "?UserIdx=" + useridxIntimate + "&areaid=" + AppHolder.getInstance().getAreaId();
                }
                title = getString(R.string.intimate_rank);
                break;
            case "web_mount":
                User user = User.get();
                // The query is built before the path. mount_store_type defaults to 1 when the
                // extra is missing.
                String storetype = "?token=" + BaseSocket.getInstance().getToken() + "&" +
                        "useridx=" + user.getIdx() +
                        "&areaid=" + AppHolder.getInstance().getAreaId() +
                        "&storetype=" + intent.getIntExtra("mount_store_type", 1) + "&menuType=4";
                url = UrlConfig.buildBroadUrl("/H5/Mount/index") + storetype;
                break;
            case "web_anchor_specification":
                // Loads a bundled asset page, so no server is needed for this type.
                url = "file:///android_asset/html/about/AnchorAgreeMent.html";
                title = getString(R.string.anchor_specification);
                break;
            case "web_user_agreement":
                if (AppVariant.isMoreInLive()) {
                    url = "file:///android_asset/html/about/UserAgreeMent.html";
                } else {
                    url = UrlConfig.buildMallUrl("/about/UserAgreeMent") + "?menuType=0" + "&appid=" + AppVariant.getMajiaStatus();
                }
                title = getString(R.string.user_agreement);
                break;
            case "web_privacy_protect":
                url = UrlConfig.buildTwUrl("/Privacy.html");
                title = getString(R.string.privacy_protect);
                break;
            case "web_explain":
                url = UrlConfig.buildBroadUrl("/Pages/DrivingExplain.html") + "?menuType=0";
                break;
            case "web_week_star_rank":
            case "web_rank":
                // Both rank types share this branch and differ only in showtype: hall with
                // ranktype=4, or card. isMaJia is "0" when AppLauncher.isPackageListed returns
                // true and "1" otherwise.
                user = User.get();
                int useridx2 = user.getIdx();
                String photo = user.getPhoto();
                try {
                    photo = URLEncoder.encode(photo, "utf-8");
                } catch (UnsupportedEncodingException e) {
                    e.printStackTrace();
                }
                if (webType.equals("web_rank")) {
                    if (AppVariant.isMoreInLive()) {
                        url = UrlConfig.buildBroadcastUrl("/Rank/giftStarRank") + "?showtype=hall&ranktype=4&useridx=" + useridx2 + "&photo=" + photo + "&isMaJia=" + (AppLauncher.isPackageListed() ? "0" : "1");
                    } else {
                        url = UrlConfig.buildMallUrl("/Rank/giftStarRank") + "?showtype=hall&ranktype=4&useridx=" + useridx2 + "&photo=" + photo + "&isMaJia=" + (AppLauncher.isPackageListed() ? "0" : "1");
                    }
                    title = getString(R.string.rank);
                } else {
                    if (AppVariant.isMoreInLive()) {
                        url = UrlConfig.buildBroadcastUrl("/Rank/giftStarRank") + "?showtype=card&useridx=" + useridx2 + "&photo=" + photo + "&isMaJia=" + (AppLauncher.isPackageListed() ? "0" : "1");
                    } else {
                        url = UrlConfig.buildMallUrl("/Rank/giftStarRank") + "?showtype=card&useridx=" + useridx2 + "&photo=" + photo + "&isMaJia=" + (AppLauncher.isPackageListed() ? "0" : "1");
                    }
                    title = getString(R.string.rank);
                }
                break;
            case "room_rank":
                // Room id and user index are read as strings, so an int extra under these keys
                // would come back as null.
                Bundle paramsRank = intent.getExtras();
                String roomIdx = paramsRank.getString("web_room_id");
                String useridxRank = paramsRank.getString("web_idx");
                if (AppVariant.isMoreInLive()) {
                    url = UrlConfig.buildBroadcastUrl("/Rank/RoomRank") + "?roomid=" + roomIdx + "&useridx=" + useridxRank;
                } else {
                    url = UrlConfig.buildMallUrl("/Rank/RoomRank") + "?roomid=" + roomIdx + "&useridx=" + useridxRank;
                }

                title = getString(R.string.room_rank);
                break;
            case "web_ad":
                // The game id is set only for this type, which turns on the close notification in
                // onBackPressed.
                gameId = intent.getIntExtra("web_game_id", -1);
                url = intent.getStringExtra("web_url");
                title = intent.getStringExtra("web_title");
                break;
            case "web_beauty":
                int uididx = User.get().getIdx();
                url = UrlConfig.buildPayServerUrl("/luckyidx/idx.aspx") + "?uid=" + uididx + "&channel=" + AppVariant.getChannel() + "&introducer=" + "com.galravo.jiahuan" + "&ver=1.0.0";
                title = getString(R.string.beauty_center);
                break;
            case "web_active":
                Bundle activeBundle = intent.getExtras();
                String activeUrl = activeBundle.getString("web_url");
                String activeRoomId = activeBundle.getString("web_room_id");
                String activeServerId = activeBundle.getString("web_server_id");
                String activeAnchorId = activeBundle.getString("web_anchor_id");
                // The extra parameters are appended with & rather than ?, so the web_url passed
                // for this type must already contain a query string.
                url = activeUrl + "&bundleid=" + "com.galravo.jiahuan" + "&anchorid="
                        + activeAnchorId + "&roomid=" + activeRoomId + "&serverid=" + activeServerId + "&auto=1&type=4";
                title = getString(R.string.web_activity);
                break;
            case "live_room_manage": // 直播间管理
            case "web_red_deposit": // 礼物兑钻石,礼物兑红钻
            case "web_contribution": // 贡献值,魅力值
            case "web_anchor_level": // 主播等级
            case "web_earn": // 收益提现
            case "web_grade":    // 用户等级
                user = User.get();
                // These six types share a signed query. chkcode is HashUtil.hash of the constant
                // prefix followed by the user's uid, and it is sent along with useridx and the
                // socket token.
                String secondSign = HashUtil.hash("<CHKCODE_SALT>" + user.getUid());
                String firstSignToken = "?useridx=" + user.getIdx() + "&chkcode=" + secondSign + "&token=" + BaseSocket.getInstance().getToken();
                title = "";
                // The title is cleared first, then the inner switch picks the path, the extra
                // parameters and the title for each type.
                switch (webType) {

                    case "web_contribution":
                        if (AppVariant.isMoreInLive()) {
                            url = UrlConfig.buildBroadcastUrl("/Pay/Devote") + firstSignToken;
                        } else {
                            url = UrlConfig.buildMallUrl("/Pay/Devote") + firstSignToken;
                        }
                        title = getString(R.string.contribution);
                        break;
                    case "web_grade":
                        if (AppVariant.isMoreInLive()) {
                            url = UrlConfig.buildBroadcastUrl("/H5/user/MyLevel") + firstSignToken + "&menuType=0";
                        } else {
                            url = UrlConfig.buildMallUrl("/H5/user/MyLevel") + firstSignToken + "&menuType=0";
                        }
                        title = getString(R.string.user_grade);
                        break;
                    case "web_earn":
                        // Earn uses the same ExChange path as the red-deposit default case below,
                        // and differs from it only by apiversion=1.
                        String tokenWithVersion1 = firstSignToken + "&menuType=0&apiversion=1";
                        if (AppVariant.isMoreInLive()) {
                            url = UrlConfig.buildBroadcastUrl("/Pay/ExChange") + tokenWithVersion1;
                        } else {
                            url = UrlConfig.buildMallUrl("/Pay/ExChange") + tokenWithVersion1;
                        }
                        title = getString(R.string.earn);
                        break;
                    case "web_anchor_level":
                        // Anchor level uses its own query without chkcode: only menuType=2,
                        // useridx and the token.
                        String tokenWithMenu = "?menuType=2&useridx=" + user.getIdx() + "&token=" + BaseSocket.getInstance().getToken();
                        if (AppVariant.isMoreInLive()) {
                            url = UrlConfig.buildBroadcastUrl("/H5/User/AnchorLevel") + tokenWithMenu;
                        } else {
                            url = UrlConfig.buildMallUrl("/H5/User/AnchorLevel") + tokenWithMenu;
                        }
                        title = getString(R.string.anchor_level);

                        break;
                    case "live_room_manage":
                        if (AppVariant.isMoreInLive()) {
                            // Room management reuses the AnchorLevel path and is told apart from
                            // the anchor level page by menuType=0&apiversion=2 plus the signed
                            // query.
                            url = UrlConfig.buildBroadcastUrl("/H5/User/AnchorLevel") + firstSignToken + "&menuType=0&apiversion=2";
                        } else {
                            url = UrlConfig.buildMallUrl("/H5/User/AnchorLevel") + firstSignToken + "&menuType=0&apiversion=2";
                        }

                        title = getString(R.string.anchor_live_room_manager);
                        break;
                    default:
                        // Only web_red_deposit reaches this default. It shares the ExChange path
                        // with web_earn but sends apiversion=3.
                        String tokenWithVersion = firstSignToken + "&menuType=0&apiversion=3";
                        if (AppVariant.isMoreInLive()) {

                            url = UrlConfig.buildBroadcastUrl("/Pay/ExChange") + tokenWithVersion;
                        } else {

                            url = UrlConfig.buildMallUrl("/Pay/ExChange") + tokenWithVersion;
                        }
                        title = getString(R.string.red_deposit);
                        break;
                }
                break;
            case "web_props_store":
                // Each add call appends one query parameter to the mall URL in the order written,
                // then getUrl returns the finished string.
                url = ResourceFacade.lookupFirst(UrlConfig.buildMallUrl("/H5/Props/Index"))
                        .add("storetype", 1)
                        .add("useridx", User.get().getIdx())
                        .add("areaid", AppHolder.getInstance().getAreaId())
                        .add("token", BaseSocket.getInstance().getToken())
                        .add("roomid", 0)
                        .add("v", 2)
                        .getUrl();
                break;
            case "web_sub":
                url = "https://billing.example/googleSub.aspx";
                break;
            // Types not listed leave url and title unchanged.
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed to the QQ share result handler first, whatever its request code.
        QqResultHandler.INSTANCE.handleQqResult(requestCode, resultCode, data);
        // Only image-picker results go on to the chrome client, which answers the waiting file
        // input.
        if (requestCode == REQUEST_PHOTO) {
            if (chromeClient != null) {
                chromeClient.deliverResult(resultCode, data);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers with EventBus so onEvent(EventShare) can close the share dialog.
        eventBusRegister();
        // Must run before the WebView setup, because everything below reads url, title and
        // webType.
        resolveUrl();
        setContentView(getLayoutRes());
        web = findViewById(R.id.web);
        // Being offline only shows a toast; loading still goes ahead.
        if (!NetUtils.isNetworkAvailable(this)) {
            ToastHelper.showResId( R.string.network_error);
        }
        // Remote WebView debugging is turned on only for builds flagged debuggable.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if ((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
                WebView.setWebContentsDebuggingEnabled(true);
            }
        }
        // areaid is added only when the URL lacks it. For example,
        // ".../Rank/RoomRank?roomid=5&useridx=9" gains an areaid parameter, while the level pages
        // already carry one and are left as they are.
        if (null != url && url.length() > 0) {
            Uri uri = Uri.parse(url);
            Set<String> keys = uri.getQueryParameterNames();
            if (null == keys || keys.isEmpty() || !keys.contains("areaid")) {
                url = RxHttp.get(url).add("areaid", AppHolder.getInstance().getAreaId()).getUrl();
            }
        }
        // appid, taken from the channel id, is appended to the URL.
        url = RxHttp.get(url).add("appid", TabFragmentFactory.getInstance().getChannelId()).getUrl();
        String msg = " ---> " + url;
        WebNavigator.configureWebView(web);
        web.setDownloadListener(this);
        // Exposes the bridge to pages as window.android and keeps it in jsInjection, because
        // downloads and the callbacks set below go through it.
        web.addJavascriptInterface((jsInjection = new JsInjection(this)), "android");
        web.loadUrl(url);
        web.setWebChromeClient(chromeClient = new FileChooserClient());
        // The view client gets showTouristBind so it can open the bind dialog, and it reports the
        // page's menu key through onMenuType.
        web.setWebViewClient(new AppWebViewClient(this, this::showTouristBind) {
            @Override
            public void onMenuType(String menuKey) {
                // A repeated key is ignored, so the menu is rebuilt only when the key changes.
                // invalidateOptionsMenu makes onCreateOptionsMenu run again with the new key.
                if (WebActivity.this.menuKey.equals(menuKey)) {
                    return;
                }
                WebActivity.this.menuKey = menuKey;
                invalidateOptionsMenu();
            }
        });

        ActionBar actionBar = getSupportActionBar();

        // Both rank page types are shown without the action bar.
        if ((webType.equals("web_rank") || webType.equals("web_week_star_rank")) && actionBar != null) {
            actionBar.hide();
        }
        jsInjection.setCallback(new JsInjection.JsCallback() {
            @Override
            public void onGameClosed() {
                // Closing a game finishes the page and posts MxGameEvent on the default bus for
                // its subscribers.
                finish();
                EventBus.getDefault().post(new MxGameEvent());
            }

            @Override
            public void onLoadUrl(String url) {
                web.loadUrl(url);
            }

            @Override
            public void onFinish() {
                finish();
            }

            @Override
            public void onShare() {
                int currentIdx = User.get().getIdx();
                // For star-rank pages, String.replace swaps every occurrence of the user's index
                // digits in url for 0. For example, index 12 turns useridx=12 into useridx=0. This
                // also changes the url field itself.
                if (url.contains("/Rank/giftStarRank")) {
                    url = url.replace(String.valueOf(currentIdx), "0");
                }
                new ShareBottomDialogFragment(currentIdx, 2, url, title)
                        .showSafely(getSupportFragmentManager());
            }

            @Override
            public void onPay(String uid, String contact) {
                WebActivity.this.onPay(uid, contact);
            }

            @Override
            public void onRefreshEarn(String code) {
                // Sets the earn type on this activity's intent and reruns resolveUrl, so a freshly
                // signed earn URL replaces the current page in the same WebView.
                getIntent().putExtra("web_type", "web_earn");
                resolveUrl();
                web.loadUrl(url);
            }
        });
    }

    /**
     * Delivered on the main thread because it touches the dialog.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventShare eventShare) {
        // Only the dialog opened from the share menu item is stored in shareDialog.
        if (shareDialog != null) {
            shareDialog.dismiss();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true shows the inflated menu. "" or any other key falls back to the base class
        // behaviour.
        switch (menuKey) {
            case "1":
                getMenuInflater().inflate(R.menu.share, menu);
                return true;
            case "2":
                getMenuInflater().inflate(R.menu.anchor_level, menu);
                return true;
            case "3":
                getMenuInflater().inflate(R.menu.menu_help, menu);
                return true;
            case "4":
                getMenuInflater().inflate(R.menu.menu_explain, menu);
                return true;
            default:
                return super.onCreateOptionsMenu(menu);
        }
    }

    @Override
    protected void onDestroy() {
        // Releases the WebView; the null check covers a layout that has no web view.
        super.onDestroy();
        if (web != null) {
            web.destroy();
        }
        if (needGameAutoCash) {
            GameCenterHelper.syncGameCash(url);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Always returns true, so every item counts as handled, including ones not listed here.
        switch (item.getItemId()) {
            // The toolbar up arrow behaves like Back, so it walks the page history first.
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.menu_help:
                startIntent(WebActivity.this, UrlConfig.buildPayServerUrl("/vip/vipcontent.html"), "佳欢VIP");
                break;
            case R.id.menu_share:
                User user = User.get();
                int useridx = user == null ? 0 : user.getIdx();
                // An empty title falls back to the app name, so the share sheet always has a
                // title.
                if (TextUtils.isEmpty(title)) {
                    title = getString(com.xiaomi.R.string.app_name);
                }
                // Shares the page now shown, not the URL the activity opened with. On fans-rank
                // pages the viewer's index is blanked, for example curuseridx=42 becomes
                // curuseridx=0.
                String shareUrl = web.getUrl();
                if (shareUrl.contains("/H5/Ranking/FansRank")) {
                    shareUrl = shareUrl.replace("curuseridx=" + User.get().getIdx(), "curuseridx=0");
                }
                shareDialog = new ShareBottomDialogFragment(useridx, 2, shareUrl, title);
                shareDialog.showSafely(getSupportFragmentManager());
                break;
            case R.id.anchor_level_explicate:
                if (AppVariant.isMoreInLive()) {
                    startIntent(WebActivity.this, UrlConfig.buildBroadcastUrl("/Pages/Anchor/level_explicate.html") + "?menuType=0");
                } else {
                    startIntent(WebActivity.this, UrlConfig.buildBroadUrl("/Pages/Anchor/level_explicate.html") + "?menuType=0");
                }

                break;
            case R.id.menu_explain:
                // Loads the explanation page in the same WebView rather than a new activity, so
                // Back returns to the previous page through goBack.
                String codeUrl = UrlConfig.buildBroadUrl("/Pages/DrivingExplain.html") + "?menuType=0";
                web.loadUrl(codeUrl);
                break;
            default:
                break;
        }
        return true;
    }

    /**
     * Starts a plain URL page with the same extras getIntent builds.
     */
    public static void startIntent(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra("web_type", "");
        intent.putExtra("web_url", url);
        intent.putExtra("web_title", title);
        context.startActivity(intent);
    }


    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        // Takes the file name from the filename query parameter, or "third" when it is missing.
        // For example, ".../get?filename=a.apk" gives a.apk. JsInjection.downFile then handles the
        // download.
        Uri uri = Uri.parse(url);
        String name = uri.getQueryParameter("filename");
        if (TextUtils.isEmpty(name)) {
            name = "third";
        }
        jsInjection.downFile(url, name);
    }

    /**
     * Chrome client that confirms alerts on recharge pages, sets the activity title, and opens an
     * image picker for web file inputs. Between onShowFileChooser and deliverResult it holds the
     * page's pending callback.
     */
    public class FileChooserClient extends WebChromeClient {
        private ValueCallback<Uri> fileCallback;
        private ValueCallback<Uri[]> fileCallbackArray;

        /**
         * Gives null when the pick was cancelled or returned no data. A ClipData yields one Uri
         * per item, and a data string yields a single parsed Uri.
         */
        private void deliverArrayResult(int resultCode, Intent data) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }

                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            // After onShowFileChooser returns true, WebView expects one answer, even null.
            // Clearing the field afterwards stops a stale callback from being answered a second
            // time.
            fileCallbackArray.onReceiveValue(results);
            fileCallbackArray = null;
        }

        @Override
        public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
            // On recharge pages the alert is confirmed at once and shown as a toast instead of a
            // dialog. Returning true tells WebView the alert is handled.
            if (webType.equals("web_recharge")) {
                result.confirm();
                ToastHelper.show(message);
                return true;
            }
            return super.onJsAlert(view, url, message, result);
        }

        @Override
        public void onReceivedTitle(WebView view, String title) {
            // The page's title is used first, and an empty one falls back to the title from the
            // intent or resolveUrl. On a URL containing the configured game-center address, the
            // game name replaces both.
            String currentTitle = WebActivity.this.title;
            if (TextUtils.isEmpty(title)) {
                title = currentTitle;
            }
            GameCenterInfo gameCenterInfo = ConfigManager.getInstance().getGameCenterInfo();
            if (gameCenterInfo != null && view.getUrl().contains(gameCenterInfo.getAndroidurl())) {
                title = gameCenterInfo.getGameName();
            }

            WebActivity.this.setTitle(title);
        }

        @Override
        public boolean onShowFileChooser(
                WebView webView, ValueCallback<Uri[]> filePathCallback,
                FileChooserParams fileChooserParams) {
            // Stores the callback before starting the picker. Returning true commits this client
            // to answer it later through onActivityResult and deliverResult.
            fileCallbackArray = filePathCallback;
            // Always opens the gallery image picker, whatever accept types the page's file input
            // asks for.
            Intent intent = new Intent(Intent.ACTION_PICK);
            intent.setData(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
            startActivityForResult(intent, REQUEST_PHOTO);
            return true;
        }

        /**
         * Called from onActivityResult with the picker's result code and data.
         */
        public void deliverResult(int resultCode, Intent data) {
            if (fileCallback != null) {
                Uri result = data != null && resultCode == RESULT_OK ? data.getData() : null;
                if (result != null) {
                    String path = FileUtils.getPathFromUri(getApplicationContext(), result);
                    if (path == null) {
                        result = null;
                    } else {
                        result = Uri.fromFile(new File(path));
                    }
                    fileCallback.onReceiveValue(result);
                } else {
                    fileCallback.onReceiveValue(null);
                }
                fileCallback = null;
            } else if (fileCallbackArray != null) {
                deliverArrayResult(resultCode, data);
            }
        }
    }

}
