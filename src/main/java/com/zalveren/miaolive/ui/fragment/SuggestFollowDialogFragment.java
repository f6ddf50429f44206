/*
 * Shows a centered dialog with recommended anchors in a three-column grid and follows, in one
 * request, every entry the user has not marked. newInstance stores the starting list in the
 * arguments under "followData", and initViews reads it back, binds it to the adapter and then
 * fetches a fresh list from "/Room/GetRecAnchor". The fetched list replaces the contents of
 * followBeans before the adapter is told to redraw. Each entry's select flag drives both the
 * action button label and which user ids the follow button sends to "/Fans/MultiFollow". A failed
 * load or a failed follow just closes the dialog.
 */
package com.zalveren.miaolive.ui.fragment;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galravo.jiahuan.R;
import com.rxjava.rxlife.RxLife;
import com.tg.base.util.ResourceFacade;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.databinding.FragmentSuggestFollowBinding;
import com.zalveren.miaolive.manager.FansManager;
import com.zalveren.miaolive.model.SuggestFollowBean;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.ui.adapter.SuggestFollowAdapter;
import com.zalveren.miaolive.util.ActionThrottle;
import com.zalveren.miaolive.util.DeviceUtils;
import com.zalveren.miaolive.util.MmkvStore;
import com.zalveren.miaolive.util.UrlConfig;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class SuggestFollowDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Refilled in place by onAnchorsLoaded rather than reassigned; its entries' select flags are
     * read by toggleSelect and onClick.
     */
    private List<SuggestFollowBean> followBeans;
    private SuggestFollowAdapter adapter;
    private FragmentSuggestFollowBinding binding;


    public SuggestFollowDialogFragment() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_suggest_follow, container, false);
        // Routes layout clicks to onClick, which tells the refresh and follow buttons apart by
        // view id.
        binding.setClickListener(this);
        return binding.getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }

        // Fixed 300x450dp window centered on screen.
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.gravity = Gravity.CENTER;
        wlp.width = DeviceUtils.dpToPx(300);
        wlp.height = DeviceUtils.dpToPx(450);
        wlp.windowAnimations = R.style.PopupWindowAnimStyle;
        window.setAttributes(wlp);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
    }

    private void initViews() {

        Bundle arguments = getArguments();
        if (arguments != null) {
            // The key must match the one newInstance writes.
            followBeans = arguments.getParcelableArrayList("followData");
        }
        adapter = new SuggestFollowAdapter(followBeans);
        final GridLayoutManager glm = new GridLayoutManager(getContext(), 3, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(glm);
        binding.recyclerView.addItemDecoration(new SpacingDecoration());
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener((parent, view, model, position) -> {
            toggleSelect(parent, view, model, position);

        });

        loadRecommendAnchors();
    }

    @SuppressLint("CheckResult")
    private void loadRecommendAnchors() {
        // Called from initViews and from the refresh button. It sends type 2, parses the reply as
        // a list of SuggestFollowBean, and delivers the result through RxLife.toMain(this), which
        // ties it to this fragment.
        ResourceFacade.lookupFirst(UrlConfig.buildBroadUrl("/Room/GetRecAnchor"))
                .add("type", 2)
                .asList(SuggestFollowBean.class)
                .to(RxLife.toMain(this))
                .subscribe(this::onAnchorsLoaded, this::onLoadError);
    }

    private class SpacingDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            // Same rightmost-column rule as the sticker grid, but with a 10dp gap.
            int position = parent.getChildAdapterPosition(view);
            if (position == 2 || position == 5 || position == 8) {
                outRect.right = 0;
            } else {
                outRect.right = DeviceUtils.dpToPx(10);
            }
        }
    }

    public static SuggestFollowDialogFragment newInstance(List<SuggestFollowBean> followBeans) {
        SuggestFollowDialogFragment followDialogFragment = new SuggestFollowDialogFragment();
        Bundle args = new Bundle();
        // The cast needs the caller's list to be an ArrayList; any other List type throws
        // ClassCastException here.
        args.putParcelableArrayList("followData", (ArrayList<? extends Parcelable>) followBeans);
        followDialogFragment.setArguments(args);
        return followDialogFragment;
    }

    /**
     * Any load failure simply closes the dialog; the subscribe callback discards the returned
     * false.
     */
    boolean onLoadError(Throwable e) throws Exception {
        dismiss();
        return false;
    }

    private void onAnchorsLoaded(List<SuggestFollowBean> suggestFollowBeans) throws Throwable {
        String msg = "code: " + suggestFollowBeans.size();
        // New beans replace the old ones, so select flags set before a refresh are not carried
        // over.
        followBeans.clear();
        followBeans.addAll(suggestFollowBeans);

        adapter.notifyDataSetChanged();
    }

    private void onFollowSuccess(String anchors) throws Throwable {
        // Records a per-user flag that the suggested follow was done, reloads fans, shows a toast
        // and closes. The response text is not read.
        MmkvStore.putBoolean(User.get().getIdx() + "suggest_follow_anchor", true);
        FansManager.getInstance().loadFans();
        ToastHelper.showResId(R.string.follow_success);
        dismiss();
    }

    /**
     * A failed follow closes the dialog without any message.
     */
    private void onFollowError(Throwable e) throws Throwable {
        dismiss();
    }

    private void toggleSelect(ViewGroup parent, View view, SuggestFollowBean model, int position) {
        // A tap flips the flag and redraws only that cell, then counts unmarked entries. When
        // every entry is marked (count 0) the button reads direct_enter; otherwise it reads
        // guide_follow.
        model.setSelect(!model.isSelect());
        adapter.notifyItemChanged(position);
        int unSelectedCount = 0;
        for (SuggestFollowBean entity : followBeans) {
            if (!entity.isSelect()) {
                unSelectedCount++;
            }
        }
        if (unSelectedCount <= 0) {
            binding.actionButton.setText(R.string.direct_enter);
        } else {
            binding.actionButton.setText(R.string.guide_follow);
        }
    }

    @Override
    public void onClick(View v) {
        // Drops clicks that come too soon after the previous one, so a double tap cannot send two
        // follow requests.
        if (ActionThrottle.isRapidRepeatBrief()) {
            return;
        }
        if (v.getId() == R.id.tv_get_new) {
            loadRecommendAnchors();
        } else if (v.getId() == R.id.btn_follow) {
            MobclickAgent.onEvent(getActivity(), "recommendation_follow_click");
            StringBuilder sb = new StringBuilder();
            // Only unmarked entries are followed, so marking an entry opts it out.
            for (SuggestFollowBean entity : followBeans) {
                if (!entity.isSelect()) {
                    sb.append(entity.getUseridx()).append(",");
                }
            }
            // Strips the trailing comma, so ids 11 and 12 become "11,12". If every entry was
            // marked the builder is empty, and the dialog closes without a request.
            if (sb.length() > 0) {
                sb.deleteCharAt(sb.length() - 1);
                ResourceFacade.lookupThird(UrlConfig.buildBroadUrl("/Fans/MultiFollow"))
                        .add("useridx", User.get().getIdx())
                        .add("multi_useridx", sb.toString())
                        .asClass(String.class)
                        .to(RxLife.toMain(this))
                        .subscribe(this::onFollowSuccess, this::onFollowError);
            } else {
                dismiss();
            }
        }
    }
}
