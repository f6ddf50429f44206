/*
 * Holds the base hosts of the app's backend, web, payment and streaming services and builds
 * request URLs by appending a path to one of them. switchDomain rewrites the mutable hosts at
 * runtime and picks which set to rewrite by AppVariant.isMoreInLive. The builders read the fields
 * at call time, so URLs built after a switch use the new domain. buildHostUrl and buildBroadUrl,
 * and the builders that go through them, use the saved test domain instead while the stored
 * isTestDomian flag is on. The other builders always use their own host.
 */
package com.zalveren.miaolive.util;

import com.tg.base.util.BaseConfig;
import com.zalveren.miaolive.net.BaseSocket;

/**
 * UrlConfig defination
 */
public class UrlConfig extends BaseConfig {

    /**
     * Final and outside switchDomain, so buildBroadcastUrl keeps this host whatever domain is
     * switched to, unlike the broadUrl field.
     */
    private static final String broadcastUrl = "https://broad.backend.example";
    public static String customerServiceUrl =
            "https://support.chatdesk.example/client_phone.aspx?type=button&uid=all&all&siteid=YOUR_SITE_ID&style=default&cid=&name=&sex=0";
    public static String liveStreamHdlUrl = "http://pili-live-hdl.media.example";
    public static String publishUrl = "http://pili-publish.media.example";
    public static String publishHost = "pili-publish.media.example";
    public static String pushHost = "push.media.example";
    public static String rtmpPushUrl = "rtmp://push.media.example";
    public static String rtmpPublishUrl="rtmp://pili-publish.media.example";

    public static String senseMeLicenseUrl = "http://img.media.example/SenseME-Android2.lic";
    public static String webUrl = "https://www.portal.example";
    private static String twUrl = "https://tw1.portal.example";
    private static String payUrl = "https://payapp.backend.example";
    private static String broadUrl = "https://broad.backend.example";
    private static String glUrl = "https://gl.backend.example";
    public static String ipLookupUrl = "http://whois.pconline.com.cn/ipJson.jsp?json=true";
    private static String resUrl = "https://res.backend.example";
    private static String payMainUrl = "https://pay.portal.example";
    private static String payServerUrl = "https://pay.backend.example";
    private static String apiUrl = "https://api.backend.example";
    private static String liveApiUrl = "https://appapi.backend.example";
    private static String tgApiUrl = "https://api.gateway.example";
    private static String mallUrl = "https://mall.backend.example";
    private static String catchatApiUrl = "https://chatapi.backend.example";

    /**
     * 礼包兑换页面
     */
    public static String giftPackageUrl = "https://api.giftcenter.example/Active/GiftPackage/index.aspx";

    public static String activityPageUrl = "http://www.portal.example/2019/20190919/index.html";

    public static String gamesUrl = "http://games.gamehub.example/";

    //多人直播排行榜
    public static String multiRoomSongerRankPath = ("/H5/Ranking/MultiRoomSongerRank");
    //语音房间排行榜
    public static String voiceRoomRankPath = ("/H5/Ranking/VoiceRoomRank");
    //多人直播房间的管理员
    public static String roomAdminPath = ("/MultiRoom/GetRoomAdmin");
    //语音房间的管理员
    public static String voiceRoomAdminPath = ("/VoiceRoom/GetVoiceRoomAdmin");
    //多人直播上传图
    public static String roomPicUploadPath = ("/MultiRoom/RoomPicUpload");
    //贴纸
    public static String stickerDataPath = ("/pic/Sticker/data.json");
    public static String multiRoomRankPath = ("/H5/Ranking/MultiRoomRank");

    /**
     * Paths here start with a slash and the hosts end without one, so appending a path to a host
     * gives exactly one separator.
     */
    public static String flotlmPath = ("/flotlm/flotlm");
    public static String vomPath = ("/vom/flotvm");

    /**
     * Read through getRecruitUrl; switchDomain rewrites it only in the MoreInLive variant.
     */
    private static String recruitUrl = "http://www.portal.example/2017/2017recruit/recruit.html";


    //切换域名
    public static void switchDomain(String domain) {
        // In the MoreInLive variant only the web-side hosts containing portal.example change, and
        // the socket domain is left alone. The other variant first passes the domain to BaseSocket
        // and then rewrites the backend hosts.
        if (AppVariant.isMoreInLive()) {
            // Switching to the default web domain changes nothing. Because replace swaps the
            // default domain out, a later call with a different domain finds nothing to replace in
            // these fields.
            if ("portal.example".equals(domain)) {
                return;
            }
            twUrl = twUrl.replace("https","https").replace("portal.example", domain);
            payMainUrl = payMainUrl.replace("https","https").replace("portal.example", domain);
            recruitUrl = recruitUrl.replace("https","https").replace("portal.example", domain);
            activityPageUrl = activityPageUrl.replace("https","https").replace("portal.example",domain);
            webUrl = webUrl.replace("https","https").replace("portal.example", domain);
        } else {
            // Runs before the early return, so the socket gets the domain even when the URLs
            // already use it.
            BaseSocket.getInstance().setDomain(domain);
            // broadUrl acts as the marker of the current domain: a repeated call with the same
            // domain returns here and leaves every host untouched.
            if (broadUrl.contains(domain)) {
                return;
            }
            // A field changes only if it contains backend.example. With domain D, the api host
            // becomes "api." followed by D, and fields under other domains keep their value.
            twUrl = twUrl.replace("https","https").replace("backend.example", domain);
            broadUrl = broadUrl.replace("https","https").replace("backend.example", domain);
            payUrl = payUrl.replace("https","https").replace("backend.example", domain);
            payServerUrl = payServerUrl.replace("https","https").replace("backend.example", domain);
            apiUrl = apiUrl.replace("https","https").replace("backend.example", domain);
            liveApiUrl = liveApiUrl.replace("https","https").replace("backend.example", domain);
            tgApiUrl = tgApiUrl.replace("https","https").replace("backend.example", domain);
            resUrl = resUrl.replace("https","https").replace("backend.example", domain);
            glUrl = glUrl.replace("https","https").replace("backend.example", domain);
            catchatApiUrl = catchatApiUrl.replace("https","https").replace("backend.example", domain);
            liveStreamHdlUrl = liveStreamHdlUrl.replace("backend.example", domain);
            publishUrl = publishUrl.replace("backend.example", domain);
            publishHost = publishHost.replace("backend.example", domain);
            rtmpPublishUrl = rtmpPublishUrl.replace("backend.example", domain);
            pushHost = pushHost.replace("backend.example", domain);
            rtmpPushUrl = rtmpPushUrl.replace("backend.example", domain);
            senseMeLicenseUrl = senseMeLicenseUrl.replace("backend.example", domain);
            mallUrl = mallUrl.replace("backend.example", domain);
            customerServiceUrl = customerServiceUrl.replace("backend.example", domain);
        }
    }

    /**
     * Plain concatenation with no test-domain check, like buildLiveApiUrl, buildPayUrl, buildGlUrl
     * and buildPayServerUrl: path "/x" gives the current tgApiUrl followed by "/x".
     */
    public static String buildTgApiUrl(String url) {
        return tgApiUrl + url;
    }

    public static String getRecruitUrl() {
        return recruitUrl;
    }


    public static String buildLiveApiUrl(String url) {
        return liveApiUrl + url;
    }

    /**
     * Mall, res, tw and pay-main URLs go through buildHostUrl, so they follow the test domain
     * while the flag is on.
     */
    public static String buildMallUrl(String url) {
        return buildHostUrl(mallUrl, url);
    }

    public static String buildResUrl(String url) {
        return buildHostUrl(resUrl, url);
    }

    public static String buildPayUrl(String url) {
        return payUrl + url;
    }

    public static String buildTwUrl(String url) {
        return buildHostUrl(twUrl, url);
    }

    public static String buildPayMainUrl(String url) {
        return buildHostUrl(payMainUrl, url);
    }

    /**
     * host + url, or the saved test domain + url while the stored test flag is set, as
     * buildBroadUrl does; also for the fixed log and signing hosts.
     */
    public static String buildHostUrl(String host, String url) {
        // The flag and the test domain are read from storage on each call, so toggling them takes
        // effect on the next URL built.
        if (MmkvStore.getBoolean("isTestDomian", false)) {
            return buildTestUrl(url);
        }
        return host + url;
    }

    public static String buildBroadUrl(String url) {
        if(MmkvStore.getBoolean("isTestDomian", false)){
            return buildTestUrl(url);
        }
        return broadUrl + url;
    }

    /**
     * Same as buildBroadUrl, test domain included.
     */
    public static String getUrl(String url) {
        return buildBroadUrl(url);
    }

    public static String broadUrl(String url) {
        return buildBroadUrl(url);
    }

    /**
     * The variant's own web host, which switchDomain rewrites for MoreInLive.
     */
    public static String buildVariantUrl(String url) {
        return webUrl + url;
    }

    public static String buildGlUrl(String url) {
        return glUrl + url;
    }

    public static String buildBroadcastUrl(String url) {
        return broadcastUrl + url;
    }

    /**
     * 用于测试环境，以Http方式拼接保存的测试域名
     * @return testDomain + url
     */
    public static String buildTestUrl(String url){
        String testDomain = MmkvStore.getString("test_doamin", "");
        if(!testDomain.startsWith("http://")){ //不以 http:// 开头
            testDomain = "http://" + testDomain; //动态加上请求前缀
        }
        return testDomain + url;
    }

    public static String buildPayServerUrl(String url) {
        return payServerUrl + url;
    }

    public static final String[] allowedDomains = new String[]{
            "partner-one.example",
            "partner-two.example"
    };

    public static final String[] appPackages = new String[]{
            "com.zalveren.miaolive",
            "com.zalveren.miaolive.huawei",
            "com.acfantastic.moreinlive"
    };
}
