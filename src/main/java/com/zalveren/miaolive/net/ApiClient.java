/*
 * Wraps backend endpoints in static methods. Each method builds a request with the private get or
 * post helper, adds parameters and returns an RxJava Observable or Single of the parsed model.
 * When a method needs the signed-in user's id, it reads it through myIdx at the moment the method
 * runs. Many public methods are aliases that delegate to another method and send the same request.
 * follow updates FansManager on success before results reach the main thread, and reportError
 * subscribes to its own request. download and fetch take full URLs instead of paths on the main
 * host.
 */
package com.zalveren.miaolive.net;

import com.android.billingclient.api.Purchase;
import com.tg.base.crypto.HashUtil;
import com.tg.base.model.PageList;
import com.tg.base.util.ResourceFacade;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.manager.SkinManager;
import com.zalveren.miaolive.model.AppConfig;
import com.zalveren.miaolive.model.BlindBox;
import com.zalveren.miaolive.model.BlindBoxNewPreViewData;
import com.zalveren.miaolive.model.ChatRoomFollowInfo;
import com.zalveren.miaolive.model.CheckRoom;
import com.zalveren.miaolive.model.CustomContact;
import com.zalveren.miaolive.model.EmojiBean;
import com.zalveren.miaolive.model.FamilyAnchorInfo;
import com.zalveren.miaolive.model.Fans;
import com.zalveren.miaolive.model.FansGroupList;
import com.zalveren.miaolive.model.FollowCode;
import com.zalveren.miaolive.model.GameCenterInfo;
import com.zalveren.miaolive.model.NewGame;
import com.zalveren.miaolive.model.GiftList;
import com.zalveren.miaolive.model.Guard;
import com.zalveren.miaolive.model.GuardListInfo;
import com.zalveren.miaolive.model.LevelReward;
import com.zalveren.miaolive.model.LiveRoomManage;
import com.zalveren.miaolive.model.LotteryParamsModel;
import com.zalveren.miaolive.model.Online;
import com.zalveren.miaolive.model.PageFollowPushList;
import com.zalveren.miaolive.model.Popup;
import com.zalveren.miaolive.model.PropsInfoList;
import com.zalveren.miaolive.model.PwdRoomGiftTime;
import com.zalveren.miaolive.model.RecommendedAnchor;
import com.zalveren.miaolive.model.RedPacketLuck;
import com.zalveren.miaolive.model.RoomPictureInfo;
import com.zalveren.miaolive.model.Share;
import com.zalveren.miaolive.model.TaskActiveListData;
import com.zalveren.miaolive.model.ThirdUser;
import com.zalveren.miaolive.model.TwAppConfig;
import com.zalveren.miaolive.model.Update;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.VoiceStarAnchorList;
import com.zalveren.miaolive.model.im.ActiveCenterData;
import com.zalveren.miaolive.third.pay.PayType;
import com.zalveren.miaolive.ui.multiplayervideo.model.ChatRoomManagerInfo;
import com.zalveren.miaolive.util.UrlConfig;

import java.io.File;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import rxhttp.wrapper.param.RxHttpFormParam;
import rxhttp.wrapper.param.RxHttpNoBodyParam;

/**
 * The backend calls of the app. Each builds its request on the main API host (UrlConfig, test
 * domain included) and is parsed by ResponseParser: code 100 gives data, any other code fails with
 * the code and msg. Results and errors arrive on the main thread, where the callers touch views.
 */
public class ApiClient {

    /**
     * Builds a request without a body for the path. Every read call below starts here and adds its
     * parameters to it.
     */
    private static RxHttpNoBodyParam get(String path) {
        return ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl(path));
    }

    /**
     * Builds a form request for the path. Parameters added afterwards go into the form, and
     * addFile attaches a file to it.
     */
    private static RxHttpFormParam post(String path) {
        return ResourceFacade.lookupThird(UrlConfig.buildBroadUrl(path));
    }

    /**
     * Reads the signed-in user's id from User on each call. A request therefore carries the id
     * current when the builder method ran, not when the result is subscribed; an Observable built
     * before the user changes keeps the old id.
     */
    private static int myIdx() {
        return User.get().getIdx();
    }

    // ---- users, follows, online state

    /**
     * The signed-in user's own profile.
     */
    public static Observable<UserInfo> getUserInfo() {
        // Uses the signed-in id both as the user looked up and, inside the overload, as myidx,
        // with platform 1.
        return getUserInfo(myIdx(), 1);
    }

    /**
     * Sends the target as useridx and the signed-in user as myidx, so one endpoint serves both
     * one's own and others' profiles.
     */
    public static Observable<UserInfo> getUserInfo(int userIdx, int platform) {
        return get("/UserInfo/GetUserInfo").add("useridx", userIdx).add("platform", platform)
                .add("myidx", myIdx()).asResponse(UserInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same parameters as getUserInfo plus roomType, sent to the card endpoint and parsed into the
     * same UserInfo model.
     */
    public static Observable<UserInfo> getUserCard(int userIdx, int platform, int roomType) {
        return get("/UserInfo/GetUserCard").add("useridx", userIdx).add("platform", platform)
                .add("roomType", roomType).add("myidx", myIdx()).asResponse(UserInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The user's sign-in details as one JSON object, each field a row of the info panel.
     */
    public static Observable<String> getUserLoginInfo(int userIdx) {
        // Parsed as a plain String, so the caller reads the JSON fields itself.
        return get("/UserInfo/GetUserLoginInfo").add("useridx", userIdx).add("myidx", myIdx())
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @param type 1 follows, any other value unfollows
     */
    public static Observable<FollowCode> follow(int userIdx, int type) {
        // The signed-in user goes as useridx and the other user as touseridx, and type passes
        // through unchanged. doOnNext runs only when a result arrives, so a failed request leaves
        // FansManager as it was. It sits before observeOn, so FansManager has changed before the
        // main-thread subscriber sees the code.
        return post("/Fans/Follow").add("useridx", myIdx()).add("touseridx", userIdx)
                .add("type", type).asResponse(FollowCode.class)
                .doOnNext(code -> {
                    // FansManager keeps whom the user follows; callers read it back on the result.
                    if (type == 1) {
                        FansManager.getInstance().addFanPair(userIdx, userIdx);
                    } else {
                        FansManager.getInstance().removeFan(userIdx);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same request as follow, FansManager update included.
     */
    public static Observable<FollowCode> followAnchor(int anchorIdx, int type) {
        return follow(anchorIdx, type);
    }

    /**
     * Sends the same request as follow, FansManager update included.
     */
    public static Observable<FollowCode> followUser(int userIdx, int type) {
        return follow(userIdx, type);
    }

    /**
     * Posts the same follow or unfollow request as follow, so calling it changes the follow state
     * and FansManager rather than only reading a code.
     */
    public static Observable<FollowCode> getFollowCode(int userIdx, int type) {
        return follow(userIdx, type);
    }

    /**
     * The users the signed-in user follows, the list MeFollowActivity and FansManager show.
     */
    public static Observable<PageList<Fans>> getFollowList() {
        // Always asks for page 1; this method never requests later pages.
        return get("/Fans/GetFollowList").add("useridx", myIdx()).add("page", 1).asResponsePageList(Fans.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the same request as getFollowList, to the follow-list endpoint.
     */
    public static Observable<PageList<Fans>> getFansApi() {
        return getFollowList();
    }

    /**
     * The fans of the signed-in user (MeFansActivity).
     */
    public static Observable<PageList<Fans>> getFansList() {
        // Also fixed to page 1, for the signed-in user only.
        return get("/Fans/GetFansList").add("useridx", myIdx()).add("page", 1).asResponsePageList(Fans.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fails with code 106 when the user is not live.
     */
    public static Observable<Online> getOnline(int userIdx) {
        return get("/Room/GetOnline").add("useridx", userIdx).asResponse(Online.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Where the user is (room, stream, position), live or not.
     */
    public static Observable<Online> getOnlineInfo(int userIdx) {
        return get("/Room/GetOnlineInfo").add("useridx", userIdx).asResponse(Online.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Delegates to getOnline, so it fails in the same way for a user who is not live.
     */
    public static Observable<Online> getUserOnline(int userIdx) {
        return getOnline(userIdx);
    }

    /**
     * Same endpoint as getOnline, with roomid added to the query.
     */
    public static Observable<Online> getRoomOnline(int userIdx, int roomId) {
        return get("/Room/GetOnline").add("useridx", userIdx).add("roomid", roomId).asResponse(Online.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<ChatRoomFollowInfo> getFollowInfo(int roomId, int roomType) {
        // Adds the signed-in user as useridx next to the room id and room type.
        return get("/Room/GetFollowInfo").add("roomid", roomId).add("roomType", roomType)
                .add("useridx", myIdx()).asResponse(ChatRoomFollowInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<FollowCode> pokeAnchor(int anchorIdx, int type, int count) {
        // The signed-in user goes as useridx and the anchor as anchoridx; type and count are sent
        // as given.
        return post("/Fans/PokeAnchor").add("useridx", myIdx()).add("anchoridx", anchorIdx)
                .add("type", type).add("count", count).asResponse(FollowCode.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<PageFollowPushList> getFollowPushList(int page) {
        // Unlike the follow and fans lists, this one takes the page number from the caller.
        return get("/Fans/GetFollowPushList").add("useridx", myIdx()).add("page", page)
                .asResponse(PageFollowPushList.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> setFollowPushAnchor(int anchorIdx, int status) {
        // The signed-in user goes as useridx, the anchor as touseridx; status is passed through
        // unchanged.
        return post("/Fans/SetFollowPush").add("useridx", myIdx()).add("touseridx", anchorIdx)
                .add("status", status).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> setLiveNotify(int userIdx, int state) {
        // Takes the user id from the caller rather than from myIdx.
        return post("/UserInfo/SetLiveNotify").add("useridx", userIdx).add("state", state)
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    // ---- guards, fans groups, medals

    public static Observable<List<Guard>> getGuardList(int userIdx) {
        // Parsed as a JSON list of Guard for the given user.
        return get("/Guard/GetGuardList").add("useridx", userIdx).asResponseList(Guard.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<List<Guard>> getGuards(int userIdx) {
        // Delegates to the one-argument getGuardList, sending the same request.
        return getGuardList(userIdx);
    }

    /**
     * @param type 1 whom the user guards, 2 the guards of the user, 3 the anchor's guard seats
     */
    public static Observable<GuardListInfo> getGuardList(int userIdx, int type) {
        // A different endpoint from the one-argument getGuardList, parsed into a single
        // GuardListInfo rather than a list.
        return get("/Guard/GetGuardInfo").add("useridx", userIdx).add("type", type)
                .asResponse(GuardListInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<GuardListInfo> getStarLevel(int userIdx, int type) {
        // Sends the same guard-info request as getGuardList(userIdx, type).
        return getGuardList(userIdx, type);
    }

    public static Observable<GuardListInfo> getAnchorInfo(int anchorIdx, int type) {
        // Sends the same guard-info request as getGuardList(anchorIdx, type), with the anchor as
        // useridx.
        return getGuardList(anchorIdx, type);
    }

    public static Observable<FansGroupList> getFansGroups(int userIdx) {
        // Takes the user id from the caller rather than from myIdx.
        return get("/FansGroup/GetMyGroups").add("useridx", userIdx).asResponse(FansGroupList.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The medal switch comes back through the error channel: its code is the state.
     */
    public static Observable<String> getMedalStatus(int userIdx) {
        return get("/FansGroup/GetMedalStatus").add("useridx", userIdx).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> toggleMedal(int userIdx) {
        // Posts only the given user id; no state is sent, the backend flips it.
        return post("/FansGroup/ToggleMedal").add("useridx", userIdx).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> wearMedal(int userIdx, int anchorIdx) {
        // Both ids come from the caller; neither is read from myIdx.
        return post("/FansGroup/WearMedal").add("useridx", userIdx).add("anchoridx", anchorIdx)
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> joinFansGroup(int userIdx, int anchorIdx) {
        // Both ids come from the caller, sent to the same join endpoint as joinFansGroupByRoom.
        return post("/FansGroup/Join").add("useridx", userIdx).add("anchoridx", anchorIdx)
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> joinFansGroupByRoom(int userIdx, int anchorIdx, int roomId, int roomType) {
        // Same endpoint as joinFansGroup, with roomid and roomType added to the form.
        return post("/FansGroup/Join").add("useridx", userIdx).add("anchoridx", anchorIdx)
                .add("roomid", roomId).add("roomType", roomType).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<VoiceStarAnchorList> getVoiceStarAnchors(int userIdx, int roomId) {
        // Sends the given user and room, parsed into VoiceStarAnchorList.
        return get("/FansGroup/GetVoiceStarAnchors").add("useridx", userIdx).add("roomid", roomId)
                .asResponse(VoiceStarAnchorList.class).observeOn(AndroidSchedulers.mainThread());
    }

    // ---- home lists

    public static Observable<List<RecommendedAnchor>> getRecommendedAnchors() {
        // Parsed as a JSON list for the signed-in user, with no paging.
        return get("/Room/GetRecAnchor").add("useridx", myIdx()).asResponseList(RecommendedAnchor.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<PageList<FamilyAnchorInfo>> getFamilyAnchors(int page) {
        // The page comes from the caller, and the result is parsed as a page list.
        return get("/Room/GetFamilyAnchor").add("useridx", myIdx()).add("page", page)
                .asResponsePageList(FamilyAnchorInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The home advertisements, parsed as type.
     */
    public static <T> Observable<T> create(Class<T> type) {
        // The caller chooses the model class, so the one endpoint can be read into any type.
        // Nothing at compile time checks that the class matches the JSON.
        return get("/Room/GetAdList").add("useridx", myIdx()).asResponse(type).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Popup> getHomePopup() {
        return get("/UserInfo/GetHomePopup").add("useridx", myIdx()).asResponse(Popup.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<PageList<ActiveCenterData>> getActiveCenterList(int page) {
        return get("/Active/GetActiveList").add("useridx", myIdx()).add("page", page)
                .asResponsePageList(ActiveCenterData.class).observeOn(AndroidSchedulers.mainThread());
    }

    // ---- config

    public static Observable<AppConfig> getAppConfig() {
        // Sends the signed-in id along with the config request.
        return get("/Config/GetAppConfig").add("useridx", myIdx()).asResponse(AppConfig.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<AppConfig> getConfig() {
        // Delegates to getAppConfig, sending the same request.
        return getAppConfig();
    }

    public static Observable<AppConfig> fetchAppConfig() {
        // Delegates to getAppConfig, sending the same request.
        return getAppConfig();
    }

    public static Observable<TwAppConfig> fetchTwAppConfig() {
        // Sends no user id, unlike getAppConfig.
        return get("/Config/GetTwConfig").asResponse(TwAppConfig.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The address of the socket host, as text.
     */
    public static Observable<String> fetchServerAddress() {
        // Sends no parameters; the address arrives as an unparsed String.
        return get("/Config/GetServerAddress").asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<GameCenterInfo> fetchGameCenterInfo() {
        // Sends the signed-in id, parsed into GameCenterInfo.
        return get("/Config/GetGameCenter").add("useridx", myIdx()).asResponse(GameCenterInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<SkinManager.Tab> getSkin() {
        // singleOrError turns the stream into a Single that fails if no item arrives and also if
        // more than one does. The Single is built before the hop to the main thread.
        return get("/Config/GetSkin").asResponse(SkinManager.Tab.class).singleOrError().observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<List<EmojiBean>> getVoiceExpression() {
        return get("/Config/GetVoiceExpression").asResponseList(EmojiBean.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Update> checkUpdate(boolean manual) {
        // devicetype is always android; manual is sent as 1 for true and 0 for false.
        return get("/Config/CheckUpdate").add("devicetype", "android").add("manual", manual ? 1 : 0)
                .asResponse(Update.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The games a room offers: room games (isVoiceGame 0) and voice room games.
     */
    public static Observable<List<NewGame>> getRoomGames() {
        // Sends the signed-in id and parses one list holding both kinds of game.
        return get("/Game/GetGameList").add("useridx", myIdx()).asResponseList(NewGame.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> queryGameGuideFlag(int userIdx) {
        return get("/Game/GetGuideFlag").add("useridx", userIdx).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<CustomContact> getCustomContact(int letterIndex) {
        // letterIndex is sent under the name index.
        return get("/Config/GetCustomContact").add("index", letterIndex).asResponse(CustomContact.class).observeOn(AndroidSchedulers.mainThread());
    }

    // ---- gifts, props, blind boxes, red packets

    public static Observable<GiftList> getGiftList() {
        // Sends the signed-in id, parsed into GiftList.
        return get("/Gift/GetGiftList").add("useridx", myIdx()).asResponse(GiftList.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<GiftList> getApi() {
        // Delegates to getGiftList, sending the same request.
        return getGiftList();
    }

    public static Observable<GiftList> getPackageList() {
        // Parsed into the same GiftList model as getGiftList, but from the package endpoint.
        return get("/Gift/GetPackageList").add("useridx", myIdx()).asResponse(GiftList.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<PropsInfoList> getPropsInfo() {
        return get("/Props/GetPropsInfo").add("useridx", myIdx()).asResponse(PropsInfoList.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<PwdRoomGiftTime> getPwdRoomGiftTime() {
        // Sends no parameters at all.
        return get("/Gift/GetPwdRoomGiftTime").asResponse(PwdRoomGiftTime.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BlindBox> getBlindBox(int type) {
        // Sends the signed-in id with the box type.
        return get("/BlindBox/GetBlindBox").add("useridx", myIdx()).add("type", type).asResponse(BlindBox.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<BlindBoxNewPreViewData> getBlindBoxPreview(int type) {
        // Sends only the type, without a user id.
        return get("/BlindBox/GetPreview").add("type", type).asResponse(BlindBoxNewPreViewData.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<RedPacketLuck> getRedPacketLuck(Integer redId) {
        // redId is sent as redid.
        return get("/RedPacket/GetLuck").add("redid", redId).asResponse(RedPacketLuck.class).observeOn(AndroidSchedulers.mainThread());
    }

    // ---- rooms, lotteries, tasks

    public static Observable<CheckRoom> checkRoom(int userIdx) {
        // Takes the user id from the caller.
        return get("/Room/CheckRoom").add("useridx", userIdx).asResponse(CheckRoom.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<LotteryParamsModel> getLotteryParams(int roomId) {
        // Sends the room together with the signed-in id.
        return get("/Prize/GetLotteryParams").add("roomid", roomId).add("useridx", myIdx())
                .asResponse(LotteryParamsModel.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<LiveRoomManage> fetchManage() {
        // Asks for the rooms of the signed-in user.
        return get("/Room/GetMyRooms").add("useridx", myIdx()).asResponse(LiveRoomManage.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<LiveRoomManage> getMyLiveRoom() {
        // Delegates to fetchManage, sending the same request.
        return fetchManage();
    }

    public static Single<List<ChatRoomManagerInfo>> getRoomAdmin(int roomId, int operateType) {
        // The path comes from UrlConfig.roomAdminPath rather than a literal. singleOrError gives a
        // Single of one list, and it fails if no item or more than one arrives.
        return get(UrlConfig.roomAdminPath).add("roomid", roomId).add("type", operateType)
                .asResponseList(ChatRoomManagerInfo.class).singleOrError().observeOn(AndroidSchedulers.mainThread());
    }

    public static Single<String> uploadChatRoomHead(int roomId, File file) {
        // The path comes from UrlConfig.roomPicUploadPath; the file goes under the name file with
        // the room and the signed-in id. The result is a Single holding one String.
        return post(UrlConfig.roomPicUploadPath).add("roomid", roomId).add("useridx", myIdx())
                .addFile("file", file).asResponse(String.class).singleOrError().observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<RoomPictureInfo> uploadRoomPicture(File file, int roomId, int roomType, String roomName) {
        // Sends the room fields and the signed-in id with the file under the name file, parsed
        // into RoomPictureInfo.
        return post("/Room/UploadPicture").add("roomid", roomId).add("roomType", roomType)
                .add("roomName", roomName).add("useridx", myIdx()).addFile("file", file)
                .asResponse(RoomPictureInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> deleteRoomPicture(int roomId, String albumIds, int roomType) {
        // albumIds is sent as one string under albumid, together with the room and its type.
        return post("/Room/DeletePicture").add("roomid", roomId).add("albumid", albumIds)
                .add("roomType", roomType).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<List<RoomPictureInfo>> getRoomPictureList(int flag, int roomId, int roomType) {
        // flag, room id and room type are passed through unchanged; the result is parsed as a
        // list.
        return get("/Room/GetPictureList").add("flag", flag).add("roomid", roomId)
                .add("roomType", roomType).asResponseList(RoomPictureInfo.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<TaskActiveListData> getTaskActiveList(int userIdx) {
        // Takes the user id from the caller, parsed into TaskActiveListData.
        return get("/Task/GetActiveList").add("useridx", userIdx).asResponse(TaskActiveListData.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * @param day the 1-based day signed
     */
    public static Observable<String> signTask(int day) {
        return post("/Task/Sign").add("useridx", myIdx()).add("day", day).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<List<LevelReward>> getLevelRewards(int userIdx, int level) {
        // Reads a list of rewards for the given level.
        return get("/Task/GetLevelRewards").add("useridx", userIdx).add("level", level)
                .asResponseList(LevelReward.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<LevelReward> getUpLevelReward(int userIdx, int level) {
        // Posts the level and gets back one LevelReward, unlike the list from getLevelRewards.
        return post("/Task/GetUpLevelReward").add("useridx", userIdx).add("level", level)
                .asResponse(LevelReward.class).observeOn(AndroidSchedulers.mainThread());
    }

    // ---- share

    public static Observable<Share> getRoomShare(int roomIdx, int shareIdx) {
        // roomIdx is sent as idx and shareIdx as shareidx.
        return get("/Share/GetRoomShare").add("idx", roomIdx).add("shareidx", shareIdx).asResponse(Share.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Share> getUserShare(int roomId, int userIdx) {
        // Sends the room and the given user, parsed into Share.
        return get("/Share/GetUserShare").add("roomid", roomId).add("useridx", userIdx).asResponse(Share.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<Share> getPlatformShare(int roomId, int userIdx) {
        // Same parameters as getUserShare, sent to the platform endpoint.
        return get("/Share/GetPlatformShare").add("roomid", roomId).add("useridx", userIdx).asResponse(Share.class).observeOn(AndroidSchedulers.mainThread());
    }

    // ---- sign-in and account

    public static Observable<ThirdUser> loginByCode(String code, String phone) {
        // Sends only the code and the phone, with no password; a result arrives as ThirdUser.
        return post("/Account/LoginByCode").add("code", code).add("phone", phone).asResponse(ThirdUser.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Registers the phone as a new account with the SMS code it was sent; the password travels as
     * the MD5 the account signs in with.
     */
    public static Observable<String> register(String phone, String code, String password) {
        // Only the hashed password is added to the form; the plain text never is.
        return post("/Account/Register").add("phone", phone).add("code", code).add("password", HashUtil.hash(password))
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<ThirdUser> requestTokenLogin(String processId, String token, String authCode) {
        // processId, token and authCode are passed through unchanged and parsed into ThirdUser,
        // like loginByCode.
        return post("/Account/OneLogin").add("processId", processId).add("token", token)
                .add("authcode", authCode).asResponse(ThirdUser.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> getTokenAuthorize() {
        // Sends whatever token the socket singleton holds when this method runs, next to the
        // signed-in id.
        return post("/Account/TokenAuthorize").add("useridx", myIdx())
                .add("token", BaseSocket.getInstance().getToken()).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> requestAccountLogout(int step, String reason) {
        // step and reason are sent as given, with the signed-in id.
        return post("/Account/Logout").add("useridx", myIdx()).add("step", step).add("reason", reason)
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the text to the backend's error log; the answer is not read.
     */
    public static void reportError(String content) {
        // Subscribes here and ignores both the result and any failure. The empty error handler
        // keeps a failed report from going to RxJava's global error handler. There is no
        // observeOn, because nothing here touches views. The Disposable is dropped, so the call
        // cannot be cancelled.
        post("/Log/ReportError").add("useridx", myIdx()).add("content", content).asResponse(String.class)
                .subscribe(s -> { }, e -> { });
    }

    // ---- pay

    public static <T> Observable<T> createOrder(int moneyType, int money, PayType payType, Class<T> type) {
        // payType is sent by its enum constant name, so renaming a PayType constant changes the
        // value the backend receives. The caller chooses the model class.
        return post("/Pay/CreateOrder").add("useridx", myIdx()).add("moneyType", moneyType).add("money", money)
                .add("payType", payType.name()).asResponse(type).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> initGoogleOrder(int userIdx, int cash, String productId) {
        // cash and productId are sent with the given user id.
        return post("/Pay/GoogleOrder").add("useridx", userIdx).add("cash", cash).add("productId", productId)
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> googlePayVerify(int userIdx, Purchase purchase, int orderId) {
        // Sends the purchase's original JSON and its signature as Play Billing gives them, along
        // with the order id.
        return post("/Pay/GoogleVerify").add("useridx", userIdx).add("orderId", orderId)
                .add("purchaseData", purchase.getOriginalJson()).add("signature", purchase.getSignature())
                .asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> verifyPurchase(int userIdx, Purchase purchase) {
        // Delegates to googlePayVerify with order id 0.
        return googlePayVerify(userIdx, purchase, 0);
    }

    public static Observable<String> verifySubscribe(Purchase purchase) {
        // Sends the same purchase fields as googlePayVerify, with no order id, to the subscribe
        // endpoint for the signed-in user.
        return post("/Pay/GoogleSubscribe").add("useridx", myIdx())
                .add("purchaseData", purchase.getOriginalJson()).add("signature", purchase.getSignature()).asResponse(String.class).observeOn(AndroidSchedulers.mainThread());
    }

    public static Observable<String> submitPurchase(Purchase purchase) {
        // Delegates to verifySubscribe, sending the same request.
        return verifySubscribe(purchase);
    }

    // ---- files

    /**
     * Saves url to path and gives path.
     */
    public static Observable<String> download(String url, String path) {
        // Goes to the url as given rather than through get or post, so neither the main host nor a
        // path is added.
        return ResourceFacade.get(url).asDownload(path).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The list the push-address interface at url gives.
     */
    public static Observable<List<String>> fetch(String url) {
        // Uses the full url as given, and the response is parsed into a list of strings with
        // asResponseList, as the API list calls are.
        return ResourceFacade.get(url).asResponseList(String.class).observeOn(AndroidSchedulers.mainThread());
    }
}
