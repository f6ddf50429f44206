/*
 * Fetches the current user's followed rooms from the server and publishes them through a LiveData
 * as a FollowAnchorData. Both initData and refresh run requestFollowList, which cancels earlier
 * subscriptions, subscribes on the main thread, fills a fresh FollowAnchorData on each emission
 * and posts it on completion or error. The list puts plain anchors first, then converted
 * multi-rooms, then a placeholder if nothing is followed. When recommendations exist and the
 * stored switch allows them, it then adds a divider item and the converted recommendations.
 * getAnchorsAroundDivider later splits that list at the divider.
 */
package com.zalveren.miaolive.ui.vm;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.tg.base.model.Anchor;
import com.tg.base.model.Multiplay;
import com.tg.base.model.VoiceItem;
import com.zalveren.miaolive.AppHolder;
import com.zalveren.miaolive.base.ListViewModel;
import com.zalveren.miaolive.model.FollowAnchorData;
import com.zalveren.miaolive.model.FollowModel;
import com.zalveren.miaolive.model.OrderMultiplay;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;

public class FollowAnchorVM extends ListViewModel {

    /**
     * Holds the last posted result; getFollowAnchorData reads it back, so it is null until the
     * first request finishes or fails.
     */
    private final MutableLiveData<FollowAnchorData> followData;

    public FollowAnchorVM(@NonNull Application application) {
        super(application);
        followData = new MutableLiveData<>();
    }

    private void requestFollowList() {
        // A new data object per request means a late emission from an older request never writes
        // into this one.
        FollowAnchorData followAnchorData = new FollowAnchorData(2);
        // Runs before subscribing so a refresh drops the callbacks of any request still in flight.
        clearDisposable();
        Observable<?> rxNet = Observable
                .wrap(buildFollowRequest())
                .observeOn(AndroidSchedulers.mainThread());
        // Emissions only fill followAnchorData; observers are notified once, from the completion
        // or error callback.
        addDisposable(rxNet.subscribe(o -> onRequestSuccess(followAnchorData, o), e -> onRequestError(followAnchorData, e), () -> onRequestComplete(followAnchorData)));
    }

    private Observable<FollowModel> buildFollowRequest() {
        // Queries with the current user's index as userIdx and maps the response to FollowModel.
        return com.tg.base.util.ResourceFacade.get(UrlConfig.buildBroadUrl("/mxyh/onfoll"))
                .add("userIdx", String.valueOf(User.get().getIdx()))
                .asClass(FollowModel.class)
                .subscribeWith(new com.tg.base.net.callback.ResultCallback<>());
    }

    private void onRequestSuccess(FollowAnchorData followAnchorData, Object o) throws Throwable {
        fillFollowData(o, followAnchorData);
    }

    private boolean onRequestError(FollowAnchorData followAnchorData, Throwable throwable) throws Exception {
        // On failure whatever was filled so far, possibly nothing, is still posted so observers
        // get a value.
        postData(true, followAnchorData);
        return false;
    }

    private void postData(boolean isError, FollowAnchorData data) {
        // postValue lets this run from any thread; observers receive the value on the main thread.
        followData.postValue(data);
    }

    /**
     * Accepts a FollowModel or an OrderMultiplay and ignores any other type. The model's own list
     * is extended in place.
     */
    private void fillFollowData(@NonNull Object o, FollowAnchorData followAnchorData) {
        if (o instanceof FollowModel) {
            FollowModel followModel = (FollowModel) o;

            ArrayList<Anchor> anchors = followModel.getList();
            if (followModel.getMultiRooms() != null && followModel.getMultiRooms().size() > 0) {
                convertAnchors(anchors, followModel.getMultiRooms());
            }

            // With no followed or multi rooms, a single item marked with empty type 1 stands in
            // for the list, ahead of any recommendations.
            if (anchors.size() == 0) {
                Anchor anchor = new Anchor();
                anchor.setLocalEmptyType(1);
                anchors.add(anchor);
            }

            SharedPreferences sp = AppHolder.getInstance().getSharedPreferences("mb_data", Activity.MODE_PRIVATE);
            // Recommendations are shown unless the switch was stored as false; it defaults to
            // true.
            boolean recommendSwitch = sp.getBoolean("recommend_switch", true);
            if (followModel.getRecommends() != null && followModel.getRecommends().size() > 0 && recommendSwitch) {
                Anchor anchor = new Anchor();
                // Divider item marked with string type -1; getAnchorsAroundDivider finds it with
                // isLocalStringType, and recommendations follow it.
                anchor.setLocalStringType(-1);
                anchors.add(anchor);

                convertAnchors(anchors, followModel.getRecommends());
            }

            followAnchorData.setFollowList(anchors);
        } else if (o instanceof OrderMultiplay) {
            followAnchorData.setMultiplay(((OrderMultiplay) o).getResult());
        }
    }

    /**
     * Maps room type 0 to a plain Anchor, 1 to an Anchor wrapping a Multiplay and 2 to one
     * wrapping a VoiceItem. Other types are skipped, so the types [0, 5, 2] add two items.
     */
    private void convertAnchors(List<Anchor> anchors, List<FollowModel.AnyAnchor> anyAnchors) {
        for (FollowModel.AnyAnchor anyAnchor : anyAnchors) {
            Anchor anchor = null;
            int roomType = anyAnchor.getRoomType();
            switch (roomType) {
                case 0:
                    anchor = new Anchor();
                    anchor.setRoomId(anyAnchor.getRoomid());
                    anchor.setUserIdx(anyAnchor.getUseridx());
                    anchor.setFlv(anyAnchor.getFlv());
                    anchor.setServerId(anyAnchor.getServerid());
                    anchor.setBigPic(anyAnchor.getPhoto());
                    anchor.setTotalNum(anyAnchor.getAllNum());
                    anchor.setAnchorName(anyAnchor.getRoomName());
                    break;
                case 1:
                    Multiplay multiplay = new Multiplay();
                    multiplay.setRoomid(anyAnchor.getRoomid());
                    multiplay.setFlv(anyAnchor.getFlv());
                    multiplay.setServerid(anyAnchor.getServerid());
                    multiplay.setRoomPic(anyAnchor.getPhoto());
                    multiplay.setAllNum(anyAnchor.getAllNum());
                    multiplay.setRoomName(anyAnchor.getRoomName());
                    multiplay.setOnlineUser(anyAnchor.getOnlineUser());
                    anchor = new Anchor(multiplay);
                    break;
                case 2:
                    VoiceItem voiceItem = new VoiceItem();
                    voiceItem.setRoomId(anyAnchor.getRoomid());
                    voiceItem.setFlv(anyAnchor.getFlv());
                    voiceItem.setServerId(anyAnchor.getServerid());
                    voiceItem.setRoomPic(anyAnchor.getPhoto());
                    voiceItem.setAllNum(anyAnchor.getAllNum());
                    voiceItem.setRoomName(anyAnchor.getRoomName());
                    anchor = new Anchor(voiceItem);
                    break;
            }
            if (anchor != null)
                anchors.add(anchor);
        }
    }

    private void onRequestComplete(FollowAnchorData followAnchorData) throws Throwable {
        postData(false, followAnchorData);
    }

    @Override
    public void initData() {
        requestFollowList();
    }

    @Override
    public void refresh() {
        requestFollowList();
    }

    /**
     * Despite the annotation this returns null before anything has been posted.
     */
    @NonNull
    public FollowAnchorData getFollowAnchorData() {
        return followData.getValue();
    }

    // Returns the anchors on the same side of the recommendation divider as the given position.
    public ArrayList<Anchor> getAnchorsAroundDivider(int divider) {
        FollowAnchorData followAnchorData = getFollowAnchorData();
        ArrayList<Anchor> followList = followAnchorData.getFollowList();

        // Keeps the index of the last divider; it stays -1 when the list has none.
        int fansIndex = -1;
        for (int i = 0; i < followList.size(); i++) {
            Anchor anchor = followList.get(i);
            if (anchor.isLocalStringType()) fansIndex = i;
        }

        List<Anchor> subList = new ArrayList<>();
        // With [A, B, divider, C, D], fansIndex is 2: position 4 gives [C, D], 0 gives [A, B], and
        // 2 itself gives an empty list. With no divider, any position of 0 or more gives the whole
        // list.
        if (divider > fansIndex) {
            subList = followList.subList(fansIndex + 1, followList.size());
        } else if (divider < fansIndex) {
            subList = followList.subList(0, fansIndex);
        }
        // Copies the subList view, so callers can change their list without touching followList.
        return new ArrayList<>(subList);
    }

    public MutableLiveData<FollowAnchorData> getFollowLiveData() {
        return followData;
    }

    @Override
    public boolean loadMore() {
        // The follow list is not paged, so no further request is made.
        return false;
    }

}
