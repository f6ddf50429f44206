/*
 * Lists the users guarding the current user in a vertical RecyclerView with an empty state.
 * onViewCreated builds the list and adapter, then fetches guards from ApiClient only when the user
 * is a star anchor with a level above zero, otherwise showing the empty title. Results are
 * appended on the main thread and the empty state is recomputed when the request ends. Tapping a
 * row opens that user's profile; the copy button puts the row's contact on the clipboard.
 */
package com.zalveren.miaolive.ui.fragment.guard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.ui.fragment.BaseFragment;
import com.galravo.jiahuan.R;
import com.tg.base.util.ToastHelper;
import com.zalveren.album.OnItemClickListener;
import com.zalveren.miaolive.base.ItemClickListener;
import com.zalveren.miaolive.databinding.FragmentGuardMeBinding;
import com.zalveren.miaolive.model.GuardBean;
import com.zalveren.miaolive.model.GuardListInfo;
import com.zalveren.miaolive.model.User;
import com.zalveren.miaolive.net.ApiClient;
import com.zalveren.miaolive.ui.activity.MeGuardActivity;
import com.zalveren.miaolive.ui.activity.UserCenterActivity;
import com.zalveren.miaolive.ui.adapter.GuardMeAdapter;
import com.zalveren.miaolive.util.DeviceUtils;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

public class GuardMeFragment extends BaseFragment implements OnItemClickListener<GuardBean>,
        ItemClickListener {

    private FragmentGuardMeBinding binding;
    private GuardMeAdapter adapter;
    private List<GuardBean> guards;


    @Override
    public void onClick(View v, int pos) {
        // pos indexes guards, the list the adapter was built from.
        if (v.getId() == R.id.tv_copy_weixin) {
            String weixin = guards.get(pos).getContact();
            if (DeviceUtils.copyToClipboard(getActivity(), weixin)) {
                ToastHelper.show("微信号复制成功");
            }
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guard_me, container, false);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initList();

        if (User.get().getStarAnchor() != null
                && User.get().getStarAnchor().getStarLevel() > 0) {
            loadGuards();
        } else {
            showEmpty();
        }
    }

    @Override
    public void onItemClick(
            ViewGroup parent, View itemView, GuardBean bean, int position) {
        startActivity(UserCenterActivity.getIntent(getActivity(), bean.getUseridx()));
    }

    private void initList() {
        // A fresh list on each view creation keeps a recreated view from showing earlier results
        // twice.
        guards = new ArrayList<>();
        // Starts as having data so the empty view stays hidden while the request runs.
        binding.setHasData(true);
        adapter = new GuardMeAdapter(getActivity(), guards);
        adapter.setOnItemClickListener(this);
        adapter.setItemClickListener(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(),
                LinearLayoutManager.VERTICAL, false));
        binding.recyclerView.setAdapter(adapter);
    }

    private void loadGuards() {
        ApiClient.getGuardList(User.get().getIdx(), MeGuardActivity.GUARD_ME_TYPE)
                .observeOn(AndroidSchedulers.mainThread())
                .doFinally(this::updateEmptyState)
                .subscribe(guardInfo -> appendGuards(guardInfo),
                        ErrorHandler.DEFAULT);
    }

    private void updateEmptyState() throws Throwable {
        binding.setHasData(guards.size() > 0);
    }

    private void showEmpty() {
        binding.setHasData(false);
        // Only this path sets the empty title, for users who are not star anchors with a level
        // above zero.
        binding.tvEmptyTitle.setText(getString(R.string.guard_me_empty_title));
    }

    private void appendGuards(GuardListInfo guardInfo) throws Throwable {
        // Appends rather than replaces; the list is empty before the single load of each view.
        guards.addAll(guardInfo.getResult());
        adapter.notifyDataSetChanged();
    }
}
