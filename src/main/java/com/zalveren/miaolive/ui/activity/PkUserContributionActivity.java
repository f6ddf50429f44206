/*
 * Shows the contribution ranking of one PK session between two anchors. The launch intent carries
 * both anchor indexes and a session id, which requestRankList sends to the PK rank endpoint. The
 * reply fills both anchor headers and is merged into one ten-row list of paired entries that the
 * adapter draws side by side. Pull-to-refresh repeats the same request. The follow button toggles
 * following of the second anchor through ApiClient and asks for confirmation before cancelling.
 */
package com.zalveren.miaolive.ui.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.activity.ActivityTitle;
import com.app.ui.view.StickyLayout;
import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.PkUserContributionActivityBinding;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.model.FollowCode;
import com.zalveren.miaolive.model.PkContributionAllUser;
import com.zalveren.miaolive.model.PkContributionAnchor;
import com.zalveren.miaolive.model.PkContributionList;
import com.zalveren.miaolive.model.PkContributionUser;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.adapter.PkContriDetailAdapter;
import com.zalveren.miaolive.ui.view.DividerItemDecoration;
import com.zalveren.miaolive.util.GeneralUtils;
import com.zalveren.miaolive.util.UrlConfig;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.schedulers.Schedulers;

public class PkUserContributionActivity extends BaseActivity implements View.OnClickListener {

    private PkContriDetailAdapter adapter;
    private AlertDialog followDialog;
    /**
     * User index of the second anchor (anchor1), which requestFollow sends. It is set when rank
     * data loads and is zero until then.
     */
    private int anchorUserIdx;

    private List<PkContributionUser> rankList, rankList1;
    private List<PkContributionAllUser> allUsers;

    private boolean isFollowed;

    private Intent launchIntent;
    private PkUserContributionActivityBinding binding;

    /**
     * The extra keys written here are the ones requestRankList reads; a missing extra falls back
     * to 0 there.
     */
    public static void startActivity(Activity activity, int anchorIdx, int anchorIdx1, long sessionId) {
        Intent intent = new Intent(activity, PkUserContributionActivity.class);

        intent.putExtra("anchorIdx", anchorIdx);
        intent.putExtra("anchorIdx1", anchorIdx1);
        intent.putExtra("sessionId", sessionId);

        activity.startActivity(intent);
    }

    /**
     * Runs on the main thread. allUsers is refilled in place before the adapter is told everything
     * changed.
     */
    private void onRankLoaded(PkContributionList contributionList) throws Throwable {
        bindRankData(contributionList);
        adapter.notifyDataSetChanged();
    }

    private void requestRankList(Intent intent) {
        // doFinally runs stopLoading on success or error, so the refresh spinner clears either
        // way. RxLife delivers the reply on the main thread, tied to this activity's lifecycle.
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Rank/PKRankList"))
                .add("anchoridx", intent.getIntExtra("anchorIdx", 0))
                .add("anchoridx1", intent.getIntExtra("anchorIdx1", 0))
                .add("turnid", intent.getLongExtra("sessionId", 0))
                .asResponse(PkContributionList.class)
                .subscribeOn(Schedulers.io())
                .doFinally(this::stopLoading)
                .to(RxLife.toMain(this))
                .subscribe(this::onRankLoaded);

    }

    private void bindRankData(PkContributionList contributionList) {
        PkContributionAnchor anchor = contributionList.getAnchor();

        if (anchor != null) {
            binding.room.setImage(anchor.getSmallPic());
            binding.atUser.setText(anchor.getMyName());
            binding.anchorLevel.initLevelRes(anchor.getLevel(), anchor.getGrade());
        }

        PkContributionAnchor anchor1 = contributionList.getAnchor1();

        if (anchor1 != null) {
            binding.buttonMode.setImage(anchor1.getSmallPic());
            binding.chatHost.setText(anchor1.getMyName());
            binding.multiplayerFragment.initLevelRes(anchor1.getLevel(), anchor1.getGrade());

            anchorUserIdx = anchor1.getUserIdx();

            // Follow state comes from the FansManager set held in the app, not from this reply.
            isFollowed = FansManager.getInstance().containsFan(anchorUserIdx);

            binding.followButton.setBackgroundResource(isFollowed ? R.drawable.pk_unfollow : R.drawable.pk_follow);
        }


        // Old rows are dropped first so a refresh does not append onto the previous ten.
        GeneralUtils.clearLists(allUsers, rankList, rankList1);

        // Both ranks are padded to ten rows so the two columns line up
        rankList = contributionList.getRank();

        // Real entries are marked as having data, while padding rows are built with false so the
        // adapter can draw them empty.
        int count = rankList.size();

        for (int i = 0; i < count; i++) {
            rankList.get(i).setHaveData(true);
        }

        // With 3 entries this adds 7 placeholders, giving 10 rows; with 10 or more entries it adds
        // none.
        for (int i = 0; i < 10 - count; i++) {
            rankList.add(new PkContributionUser(false));
        }

        rankList1 = contributionList.getRank1();
        count = rankList1.size();

        for (int i = 0; i < count; i++) {
            rankList1.get(i).setHaveData(true);
        }

        for (int i = 0; i < 10 - count; i++) {
            rankList1.add(new PkContributionUser(false));
        }


        // Row i pairs the i-th entry of each side. Only indexes 0 to 9 are read, so entries past
        // the tenth in either rank are not shown.
        for (int i = 0; i < 10; i++) {
            allUsers.add(new PkContributionAllUser(rankList.get(i), rankList1.get(i)));
        }

    }

    /**
     * Any follow failure shows the same toast and leaves isFollowed and the button unchanged.
     */
    private static boolean onFollowError(Throwable throwable) throws Exception {
        ToastHelper.showResId(R.string.followedError);
        return false;
    }

    private void refresh() {
        binding.inputMode.setRefreshing(true);

        if (launchIntent != null) {
            requestRankList(launchIntent);
        }
    }

    private void onCancelFollowConfirmed(DialogInterface dialog, int which) {
        requestFollow(2);
    }


    private void stopLoading() throws Throwable {
        binding.recyclerView.setLoading(false);
        binding.inputMode.setRefreshing(false);
    }

    /**
     * operation is 1 to follow (straight from onClick) or 2 to cancel (after the confirmation
     * dialog).
     */
    private void requestFollow(int operation) {
        addDisposable(ApiClient.followAnchor(anchorUserIdx, operation)
                .to(RxLife.toMain(this))
                .subscribe(this::updateFollowState, throwable -> onFollowError(throwable)));
    }

    /**
     * The FollowCode reply is not read; follow state is reread from FansManager and the button is
     * redrawn from it.
     */
    private void updateFollowState(FollowCode code) throws Throwable {
        isFollowed = FansManager.getInstance().containsFan(anchorUserIdx);

        binding.followButton.setBackgroundResource(isFollowed ? R.drawable.pk_unfollow : R.drawable.pk_follow);
    }


    @Override
    public ActivityTitle initTitle() {
        return new ActivityTitle(R.string.pk_contribution);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.follow_other_anchor_iv:
                // If already following, ask before cancelling. If not following, follow at once
                // with no prompt.
                if (isFollowed) {
                    if (followDialog != null) {
                        if (!followDialog.isShowing()) {
                            followDialog.show();
                        }

                        return;
                    } else {
                        // The dialog is built on first use and kept, so later taps just show it
                        // again. Its negative button has no listener and only dismisses the
                        // dialog.
                        followDialog = new AlertDialog.Builder(this)
                                .setMessage(getString(R.string.cancel_follow_user))
                                .setNegativeButton(R.string.cancel, null)
                                .setPositiveButton(R.string.ok, (dialog, which) -> onCancelFollowConfirmed(dialog, which))
                                .create();

                        // Touching outside does not dismiss it, so the user has to choose a
                        // button.
                        followDialog.setCanceledOnTouchOutside(false);
                        followDialog.show();
                    }
                } else {
                    requestFollow(1);
                }

                break;
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = bindingInflate(R.layout.pk_user_contribution_activity);
        binding.setClickHandler(this);

        rankList = new ArrayList<>();
        rankList1 = new ArrayList<>();
        allUsers = new ArrayList<>();

        // The cast holds because allUsers was just created as an ArrayList. The adapter keeps this
        // same list, which is why bindRankData refills it rather than replacing it.
        adapter = new PkContriDetailAdapter(this, (ArrayList<PkContributionAllUser>) allUsers);

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        binding.recyclerView.addItemDecoration(
                new DividerItemDecoration(this, 1));

        binding.recyclerView.setAdapter(adapter);

        binding.inputMode.setColorSchemeResources(R.color.color_primary);
        binding.inputMode.setOnRefreshListener(() -> refresh());

        // Pull-to-refresh is enabled only while the list is at its very top: item 0 is the first
        // visible item and its top edge is not above the view. With no children it stays disabled.
        binding.hintText.addOnScrollListener(new StickyLayout.StickyScrollListenerAdapter() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dy) {
                boolean isTop = false;
                if (recyclerView != null && recyclerView.getChildCount() > 0) {
                    boolean firstPositionVisible = ((LinearLayoutManager) recyclerView
                            .getLayoutManager()).findFirstVisibleItemPosition() == 0;
                    boolean firstVisayVisible = recyclerView.getChildAt(0).getTop() >= 0;
                    if (firstPositionVisible && firstVisayVisible) {
                        isTop = true;
                    }
                }
                binding.inputMode.setEnabled(isTop);

            }
        });

        // Initial load; refresh() reuses this intent for later loads.
        launchIntent = getIntent();

        if (launchIntent != null) {
            requestRankList(launchIntent);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }
}
