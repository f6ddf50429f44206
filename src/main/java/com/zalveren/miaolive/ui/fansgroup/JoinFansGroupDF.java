/*
 * Shows a centered dialog for joining an anchor's fans group, in one of two modes picked by the
 * "join_type" argument. In mode 1 it loads the room's anchors into a horizontal list, and tapping
 * an entry retargets the join. In any other mode it targets the single anchor id from the
 * arguments and shows that anchor's badge and avatar. anchorUserIdx is the state shared along this
 * path: arguments, the first list entry or a tapped entry set it, and requestJoinFansGroup reads
 * it. The join button's text and enabled state always mirror a joined flag, where 0 means not
 * joined.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.net.callback.OnError;
import com.tg.base.util.ToastHelper;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.databinding.DialogJoinFansGroupBinding;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.model.UserInfo;
import com.zalveren.miaolive.model.VoiceStarAnchorList;
import com.zalveren.miaolive.model.VoiceStarAnchorList.VoiceStarAnchor;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.RoomActivity;
import com.zalveren.miaolive.ui.activity.WebActivity;
import com.zalveren.miaolive.ui.fragment.BaseDialogFragment;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.UrlConfig;

public class JoinFansGroupDF extends BaseDialogFragment implements OnItemClickListener<VoiceStarAnchor> {

    /**
     * Set from arguments in onViewCreated; newInstance stores 1 and newInstanceForAnchor stores 2,
     * and every value other than 1 takes the single-anchor path.
     */
    private int joinType;
    /**
     * Target of the join request; it is read only when the join button is clicked, so it must be
     * set by arguments, the first list entry or a tap before then.
     */
    private int anchorUserIdx;
    private RoomViewModel roomViewModel;
    private DialogJoinFansGroupBinding binding;
    private VoiceStarAnchorAdapter anchorAdapter;
    /**
     * Joined flag used for the button in single-anchor mode; it stays 0 (button enabled) unless
     * joinFansGroup changed it before the dialog was shown.
     */
    private int joinState;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_join_fans_group, container, false);
        // Every click in the layout goes through onClick, which dispatches on the view id.
        binding.setClickListener(this::onClick);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Sizes the window to 320 by 350 dp, centered, each time the dialog starts.
        setWindowLayout(Gravity.CENTER, DeviceUtils.dpToPx(320), DeviceUtils.dpToPx(350));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        roomViewModel = getViewModel(RoomViewModel.class);
        Bundle arguments = getArguments();
        // Without arguments neither branch runs, so no request is made and the layout keeps its
        // default visibility.
        if (arguments != null) {
            joinType = arguments.getInt("join_type");
            if (joinType == 1) {
                binding.titleView.setText(roomViewModel.getRoomName());
                binding.anchorList.setVisibility(View.VISIBLE);
                binding.anchorHint.setVisibility(View.GONE);
                //加载这个直播间所有守候星
                loadVoiceStarAnchors();
            } else {
                anchorUserIdx = arguments.getInt("anchor_user_idx");
                binding.anchorList.setVisibility(View.INVISIBLE);
                binding.anchorHint.setVisibility(View.VISIBLE);
                // Sets the button from joinState before the anchor's info arrives, because the
                // info request below does not touch the button.
                updateJoinButton(joinState);
                fetchAnchorFansGroup();
            }
        }
    }

    /**
     * 获取这个直播间的所有守候星
     */
    private void loadVoiceStarAnchors() {
        // RxLife ties the subscription to this fragment and delivers results on the main thread. A
        // failed request only shows its message, so the list stays empty.
        ApiClient.getVoiceStarAnchors(User.get().getIdx(), roomViewModel.getRoomId())
                .to(RxLife.toMain(this))
                .subscribe(this::showAnchorList, (OnError) e -> false);
    }

    /**
     * Error handling of the two requests here (JoinFansGroupErrorHandler and
     * JoinFansGroupAltErrorHandler): the error is left unhandled, so its message shows.
     */
    static boolean onRequestError(Throwable e) {
        return false;
    }

    private void showAnchorList(VoiceStarAnchorList starAnchorList) {
        // A fresh adapter is built on each result, so the list always reflects the latest
        // response.
        anchorAdapter = new VoiceStarAnchorAdapter(getContext(), starAnchorList.getResult());
        anchorAdapter.setOnItemClickListener(this);
        binding.anchorList.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.anchorList.setAdapter(anchorAdapter);
        // A null or empty result hides the join button; otherwise the first entry becomes the
        // target, e.g. [A joined 1, B joined 0] gives a disabled button aimed at A until B is
        // tapped.
        if (starAnchorList.getResult() == null || starAnchorList.getResult().size() == 0) {
            binding.joinButton.setVisibility(View.GONE);
        } else {
            binding.joinButton.setVisibility(View.VISIBLE);
            updateJoinButton(starAnchorList.getResult().get(0).getIsJoinedFg());
            anchorUserIdx = starAnchorList.getResult().get(0).getUseridx();
        }
    }

    private void updateJoinButton(int joined) {
        // Only 0 enables the button; 1 or any other value shows the already-joined text, disabled.
        if (joined == 0) {
            binding.joinButton.setEnabled(true);
            binding.joinButton.setText(R.string.join_fans_group_2000);
        } else {
            binding.joinButton.setEnabled(false);
            binding.joinButton.setText(R.string.has_join);
        }
    }

    /**
     * 获取到主播的粉丝团信息
     */
    private void fetchAnchorFansGroup() {
        ApiClient.getUserInfo(anchorUserIdx, 1)
                .to(RxLife.toMain(this))
                .subscribe(this::bindFansGroupInfo, (OnError) e -> false);
    }

    private void bindFansGroupInfo(@Nullable UserInfo userInfo) {
        // The badge is set only when the group info is present and the avatar only when a big
        // picture exists; a null userInfo skips both.
        if (userInfo != null && userInfo.getFgBaseInfo() != null) {
            binding.fansGroupBadge.setFansGroupFlag(userInfo.getFgBaseInfo().getFlagtype(), userInfo.getFgBaseInfo().getFgGroupName());
        }
        if (userInfo != null && userInfo.getUserBase().getBigPic() != null) {
            binding.avatarView.setImage(userInfo.getUserBase().getBigPic());
        }
    }

    @Override
    public void onItemClick(ViewGroup parent, View view, VoiceStarAnchor item, int position) {
        // Tapping the already selected entry does nothing; otherwise the selection moves, the
        // whole list redraws, and the target and button follow the tapped anchor.
        if (anchorAdapter.getSelectedPosition() != position) {
            anchorAdapter.setSelectedPosition(position);
            anchorAdapter.notifyDataSetChanged();
            anchorUserIdx = item.getUseridx();
            updateJoinButton(item.getIsJoinedFg());
        }
    }

    private void onClick(View clickView) {
        // Views with other ids are ignored.
        switch (clickView.getId()) {
            case R.id.iv_voice_fans_close:
                dismiss();
                break;
            case R.id.tv_voice_join_fans:
                requestJoinFansGroup();
                break;
            case R.id.tv_voice_fans_medal:
                // The three explanation links share one page and differ only in the anchor
                // fragment.
                WebActivity.startIntent(getContext(), UrlConfig.buildMallUrl("/H5/FansGr/explain#exp01"));
                break;
            case R.id.tv_voice_fans_near:
                WebActivity.startIntent(getContext(), UrlConfig.buildMallUrl("/H5/FansGr/explain#exp03"));
                break;
            case R.id.tv_voice_fans_gift:
                WebActivity.startIntent(getContext(), UrlConfig.buildMallUrl("/H5/FansGr/explain#exp02"));
                break;
        }
    }

    private void requestJoinFansGroup() {
        // Live rooms use the anchor's room id, and other room types use the view model's own room
        // id.
        int roomId = roomViewModel.roomType == RoomActivity.ROOM_TYPE_LIVE ? roomViewModel.getAnchor().getRoomId() : roomViewModel.getRoomId();
        ApiClient.joinFansGroupByRoom(User.get().getIdx(), anchorUserIdx, roomId, roomViewModel.roomType)
                .to(RxLife.toMain(this))
                .subscribe(this::onJoinResult, e -> {
                    // On failure only the message is shown; the button stays enabled, so the user
                    // can try again.
                    ToastHelper.show(e.getMessage());
                });
    }

    private void onJoinResult(String msg) throws Throwable {
        // A null message changes nothing; otherwise the button turns disabled.
        if (msg != null) {
            ToastHelper.show(msg);
            updateJoinButton(1);
            if (joinType == 1) {
                // Marking the selected anchor as joined keeps the state on its list item, so after
                // tapping B and then back to A, A still shows a disabled button.
                anchorAdapter.getSelectedAnchor().setIsJoinedFg(1);
            }
        }
    }


    /**
     * Tries the join first, before this dialog is shown. On success the guard page opens instead
     * and this dialog is never shown. On failure this dialog is shown, with joinState set to 0 for
     * error code 101. joinState is read only in single-anchor mode, so pair this with
     * newInstanceForAnchor.
     */
    public void joinFansGroup(FragmentManager fm, int anchorIdx) {
        ApiClient.joinFansGroup(User.get().getIdx(), anchorIdx)
                .to(RxLife.toMain(this))
                .subscribe(bean -> {
                    joinState = 1;
                    RoomFansGroupGuardDF.newInstanceForAnchor(anchorIdx).showSafely(fm);
                }, e -> {
                    // The error is matched by its message text; for "101" joinState becomes 0, any
                    // other error leaves it unchanged, and the dialog is shown in every failure
                    // case.
                    if ("101".equals(e.getLocalizedMessage())) {
                        joinState = 0;
                    }
                    showSafely(fm);
                });
    }

    /**
     * List mode, with no anchor id.
     */
    public static JoinFansGroupDF newInstance() {
        JoinFansGroupDF dialogFragment = new JoinFansGroupDF();
        Bundle bundle = new Bundle();
        bundle.putInt("join_type", 1);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }


    /**
     * Single-anchor mode, targeting the given anchor.
     */
    public static JoinFansGroupDF newInstanceForAnchor(int anchorUserIdx) {
        JoinFansGroupDF dialogFragment = new JoinFansGroupDF();
        Bundle bundle = new Bundle();
        bundle.putInt("join_type", 2);
        bundle.putInt("anchor_user_idx", anchorUserIdx);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }
}
