/*
 * Shows the current user's joined fan groups in a list built in code, and lets a tap wear the
 * tapped group's medal. The groups list belongs to this fragment and is shared with the adapter,
 * so the view must exist before results arrive. onCreateView makes the adapter, onViewCreated
 * starts the request, and showGroups refills the shared list and then notifies the adapter. Both
 * requests pass the user's idx and are registered through addDisposables.
 */
package com.zalveren.miaolive.ui.fansgroup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.miaolive.model.FansGroupBean;
import com.zalveren.miaolive.model.FansGroupList;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;

import java.util.ArrayList;
import java.util.List;

/**
 * The fan groups the user joined; a tap on one wears its medal. Errors of the list
 * (FansGroupJoinedErrorHandler) and of wearing (FansGroupJoinedOtherErrorHandler) show their
 * message.
 */
public class FansGroupJoinedFragment extends BaseFragment {

    /**
     * The same list instance the adapter holds; it is final, so it is cleared and refilled in
     * place and the adapter keeps seeing it.
     */
    private final List<FansGroupBean> groups = new ArrayList<>();
    private FansMemberAdapter adapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        adapter = new FansMemberAdapter(requireContext(), groups);
        // Only the group is used; the wear request sends that group's anchor idx.
        adapter.setOnItemClickListener((parent, view, group, position) -> wearMedal(group));
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        addDisposables(ApiClient.getFansGroups(User.get().getIdx())
                .subscribe(this::showGroups, FansGroupJoinedErrorHandler.INSTANCE));
    }

    private void showGroups(FansGroupList list) {
        groups.clear();
        // A null response or a null inner list leaves the list empty instead of failing.
        if (list != null && list.getList() != null) {
            groups.addAll(list.getList());
        }
        adapter.notifyDataSetChanged();
    }

    private void wearMedal(FansGroupBean group) {
        addDisposables(ApiClient.wearMedal(User.get().getIdx(), group.getAnchoridx())
                .subscribe(s -> ToastHelper.showResId(R.string.wear_success), FansGroupJoinedOtherErrorHandler.INSTANCE));
    }

    /**
     * Shows the throwable's message as a toast and returns true.
     */
    static boolean onLoadError(Throwable th) {
        ToastHelper.show(th.getMessage());
        return true;
    }

    /**
     * Shows the throwable's message as a toast and returns true.
     */
    static boolean onWearError(Throwable th) {
        ToastHelper.show(th.getMessage());
        return true;
    }
}
