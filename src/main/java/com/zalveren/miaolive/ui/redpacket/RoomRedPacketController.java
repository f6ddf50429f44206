/*
 * Runs a live room's falling red packet and blessing bag widgets. Each view is inflated once from
 * its ViewStub and then reused. setRedPacketProgress must come before showRedPacketView, because
 * progress is read without a null check. A tap on the packet, or a matching packet message, goes
 * through openRedPacket. That either reopens a held result or shows a cover dialog whose action is
 * stored in the controller and read back when the cover's button fires. Claims, follows and
 * blessing bag grabs go out through BaseSocket or ApiClient.
 */
package com.zalveren.miaolive.ui.redpacket;

import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.FragmentActivity;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.model.BlessingBagInfo;
import com.zalveren.miaolive.model.FollowCode;
import com.zalveren.miaolive.model.RedPacketMessage;
import com.zalveren.miaolive.model.RedPacketOpen;
import com.zalveren.miaolive.model.RedPacketProgress;
import com.zalveren.miaolive.model.RedPacketStatus;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.net.BaseSocket;
import com.zalveren.miaolive.ui.fragment.BlessingBagFailDF;
import com.zalveren.miaolive.ui.fragment.WebDialogFragment;
import com.zalveren.miaolive.ui.fragment.drawlottery.banner.TurnListener;
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketCoverDF;
import com.zalveren.miaolive.ui.fragment.redactive.RedPacketReceiveDF;
import com.zalveren.miaolive.ui.multiplayervideo.VideoChatView;
import com.zalveren.miaolive.ui.view.RoomBlessingBagView;
import com.zalveren.miaolive.ui.view.RoomRedPacketView;
import com.zalveren.miaolive.ui.voiceroom.model.RoomViewModel;
import com.zalveren.miaolive.util.UrlConfig;
import com.zalveren.struct.ByteLimitedString;

public class RoomRedPacketController {

    /**
     * Callers get this same instance from getRedPacketStatus. In the code shown, nStatus 2 reopens
     * the receive dialog with the held cash, and 1 makes the cover open with action 9. It is reset
     * to 0 when the packet view stops turning, is hidden, or a different red id arrives.
     */
    private RedPacketStatus redPacketStatus = new RedPacketStatus();
    /**
     * Chosen in showCover and read later in handleCoverAction. onFollowResult sets it to 9, so the
     * next tap on the same cover claims.
     */
    private int action;

    private RoomViewModel viewModel;
    private View rootView;
    private FragmentActivity activity;
    private RedPacketProgress progress;
    private RoomRedPacketView redPacketView;
    private RoomBlessingBagView blessingBagView;
    /**
     * When this is 1, a tap on the blessing bag only shows the already-got toast.
     */
    private int blessingBagStatus;

    /**
     * Receives actions 2 and 3 from the cover. A null listener just dismisses the cover.
     */
    private VideoChatView listener;

    public RoomRedPacketController(FragmentActivity activity, View rootView, RoomViewModel viewModel, VideoChatView listener) {
        this.rootView = rootView;
        this.activity = activity;
        this.viewModel = viewModel;
        this.listener = listener;
    }

    public RedPacketStatus getRedPacketStatus() {
        return redPacketStatus;
    }

    public RedPacketProgress getRedPacketProgress() {
        return progress;
    }

    public boolean isRedPacketShowing() {
        return redPacketView != null && redPacketView.getVisibility() == View.VISIBLE;
    }


    /**
     * 红包掉落
     */
    public void showRedPacketView() {
        ///如果收到其他主播的红包break掉
        if (progress.getNAnChorIdx() != viewModel.getWatchAnchorId()) {
            return;
        }

        if (redPacketView == null) {
            final ViewStub viewStub = rootView.findViewById(R.id.vs_room_red_packet);
            if (viewStub != null) {
                redPacketView = (RoomRedPacketView) viewStub.inflate();
            }
        }

        // Both listeners are set again on every call, so each packet gets a fresh callback bound
        // to this controller.
        redPacketView.setNotifyViewpagerListener(new TurnListener() {
            @Override
            public void onTurnStart() {

            }

            @Override
            public void onTurnStop() {
                redPacketStatus.setNStatus(0);
            }
        });
        redPacketView.setOnRedPacketClickListener(this::openRedPacket);
        redPacketView.start(progress, viewModel);
    }


    public void hideRedPacketView() {
        if (redPacketView != null) {
            redPacketView.setVisibility(View.GONE);
            redPacketStatus.setNStatus(0);

            // Both view timers are disposed so neither keeps ticking while the view is hidden.
            if (redPacketView.getNotifyViewDisposable() != null) {
                redPacketView.getNotifyViewDisposable().dispose();
            }
            if (redPacketView.getCounterTime() != null) {
                redPacketView.getCounterTime().dispose();
            }
        }
    }

    public void onRedPacketMessage(RedPacketMessage msg) {
        // A message for the packet now falling on screen acts like a tap on it. Any other message
        // opens a receive dialog built only from the message.
        if (msg.getRedId() == progress.getNRedId() && isRedPacketShowing()) {
            openRedPacket();
            return;
        }
        RedPacketOpen redPacketOpen = new RedPacketOpen();
        // The message carries only the id and the sender name, so the dialog gets -1 for the cash.
        redPacketOpen.setNCash(-1);
        redPacketOpen.setNRedId(msg.getRedId());
        RedPacketReceiveDF redPacketDF = RedPacketReceiveDF.newInstance(redPacketOpen, msg.getFromName());
        redPacketDF.showSafely(activity.getSupportFragmentManager());
    }

    /**
     * 红包
     */
    private void openRedPacket() {
        if (redPacketStatus.getNStatus() == 2) {
            RedPacketOpen redPacketOpen = new RedPacketOpen();
            redPacketOpen.setNCash(redPacketStatus.getNCash());
            redPacketOpen.setNRedId(redPacketStatus.getNRedId());
            RedPacketReceiveDF redPacketDF = RedPacketReceiveDF.newInstance(redPacketOpen, redPacketStatus.getSenderName());
            redPacketDF.showSafely(activity.getSupportFragmentManager());
        } else {
            showCover();
        }
    }


    private void showCover() {
        if (progress == null) return;
        // The cover is given the view's remaining time, so this path needs redPacketView already
        // inflated.
        progress.setNTime((int) redPacketView.getLastTime());
        // Example: status 1 gives action 9. Condition 1 with the anchor already in FansManager
        // also gives 9 and sends an attention call. Otherwise the condition is used as is, so
        // condition 2 gives action 2.
        if (redPacketStatus.getNStatus() == 1) {
            action = 9;
        } else if (progress.getNCondition() == 1 && (FansManager.getInstance().containsFan(viewModel.getWatchAnchorId()))) {
            action = 9;
            BaseSocket.getInstance().attentionUser(viewModel.getWatchAnchorId(), true);
        } else {
            action = progress.getNCondition();
        }
        final RedPacketCoverDF redPacketCoverDF = RedPacketCoverDF.newInstance(progress, viewModel.getWatchAnchorId(), action);
        redPacketCoverDF.showSafely(activity.getSupportFragmentManager());

        // The lambda reads action when the button is pressed, not when the cover opens, so a later
        // follow result changes what the button does.
        redPacketCoverDF.setListener(() -> handleCoverAction(redPacketCoverDF));

    }

    private void handleCoverAction(RedPacketCoverDF redPacketCoverDF) {
        // The anchor watching their own room cannot grab, whatever the action is.
        if (viewModel.getWatchAnchorId() == User.get().getIdx()) {
            ToastHelper.showResId(R.string.red_anchor_not_grab);
            return;
        }
        switch (action) {
            case 1:
                /*去关注*/
                ApiClient.followAnchor(viewModel.getWatchAnchorId(), 1)
                        .to(RxLife.toMain(activity))
                        .subscribe(code -> onFollowResult(redPacketCoverDF, code), RoomRedPacketController::onFollowError);
                break;
            case 2:
                redPacketCoverDF.dismissAllowingStateLoss();
                if (listener != null) {
                    listener.onSecondAction();
                }
                break;
            case 3:
                redPacketCoverDF.dismissAllowingStateLoss();
                if (listener != null) {
                    listener.onThirdAction();
                }
                break;
            // Case 9 falls through to case 0, so both claim the same way.
            case 9:
                /*领取*/
            case 0:
                /*默认领取*/
                if (redPacketView.getLastTime() <= 0) {
                    // The nickname is wrapped in a ByteLimitedString with a limit of 64 before it
                    // goes into the socket message, along with the red id, the user and the
                    // anchor.
                    ByteLimitedString user = new ByteLimitedString(User.get().getNickname(), 64);
                    BaseSocket.getInstance().sendMsg(20913, progress.getNRedId(), User.get().getIdx(), viewModel.getWatchAnchorId(), 0, user);
                    /*关掉红包开奖框*/
                    redPacketCoverDF.dismissAllowingStateLoss();
                } else {
                    ToastHelper.show("未到生效时间");
                }
                break;
            default:
                break;
        }
    }

    /**
     * Used as the subscribe error callback, where its boolean result is ignored. Only the toast
     * matters.
     */
    private static boolean onFollowError(Throwable throwable) throws Exception {
        ToastHelper.showResId(R.string.followedError);
        return false;
    }

    /**
     * After a follow succeeds, the cover switches its background and action becomes 9, so pressing
     * the button again claims the packet.
     */
    private void onFollowResult(RedPacketCoverDF redPacketCoverDF, FollowCode followCode) throws Throwable {
        action = 9;
        redPacketCoverDF.showOpenBackground();
    }

    public void disposeBlessingBagTimer() {
        if (blessingBagView != null) {
            blessingBagView.timerDispose();
        }
    }

    public void openBlessingBagInfo() {
        // The info page URL gets the watched anchor's id as the anchoridx parameter.
        WebDialogFragment.newInstance(ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/H5/Luckybag/info"))
                .add("anchoridx", viewModel.getWatchAnchorId())
                .getUrl(), -1).showSafely(activity.getSupportFragmentManager());
    }

    public void setBlessingBagStatus(int nStatus) {
        this.blessingBagStatus = nStatus;
    }

    public void showBlessingBag(final BlessingBagInfo info) {
        if (blessingBagView == null) {
            final ViewStub stub = rootView.findViewById(R.id.vs_blessing_bag);
            if (stub != null) {
                blessingBagView = (RoomBlessingBagView) stub.inflate();
            }
        }

        // The listener is replaced on every call, so a tap always uses the info passed most
        // recently.
        blessingBagView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //领取
                if (blessingBagStatus == 1) {
                    ToastHelper.showResId(R.string.blessing_bag_already_get);
                    return;
                }
                // Only a percent of exactly 1 allows a grab. Users below grade 3 get the fail
                // dialog, and every other percent opens the info page.
                if (info.getPercent() == 1) {
                    if (User.get().getGradeLevel() >= 3) {
                        BaseSocket.getInstance().sendMsg(20921, info.getNLuckBagId(), User.get().getIdx());
                        ToastHelper.showResId(R.string.grab_going);
                    } else {
                        BlessingBagFailDF.newInstance(viewModel.getWatchAnchorId())
                                .showSafely(activity.getSupportFragmentManager());
                    }
                } else {//大厅
                    openBlessingBagInfo();
                }
            }
        });

        blessingBagView.start(info);
    }

    /**
     * If the red id matches the one already held, nStatus is kept, so a tap can still reopen the
     * held result.
     */
    public void setRedPacketProgress(RedPacketProgress progress) {
        // Another packet opens from its own cover, not with the result held for the last one.
        if (this.progress != null && this.progress.getNRedId() != progress.getNRedId()) {
            redPacketStatus.setNStatus(0);
        }
        this.progress = progress;
    }
}
